/*
 * Runs one pre-registration and then one authentication against a local ElleLioServer inside
 * Robolectric, and prints both responses. It first grants READ_PHONE_STATE and sets the shadow
 * telephony values, because the API calls read the device identifiers from there. It then starts
 * the server with the product AES key and no Basic credentials. The server is stopped in finally,
 * so its port is released even when a call throws.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;

import ellelio.ElleLioServer;
import jp.ellelio.android.api.AuthApi;
import jp.ellelio.android.api.PreRegistApi;
import jp.ellelio.android.common.ElleLioConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Pre-registers the device, then authenticates the app, against the stand-in ElleLio server.
 * Robolectric plays the host: the application context and the device's telephony facts.
 * Run: mvn test -Dtest=ElleLioExample
 */
@RunWith(RobolectricTestRunner.class)
public class ElleLioExample {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		ShadowTelephonyManager phone = shadowOf(app.getSystemService(TelephonyManager.class));
		phone.setSubscriberId("440101234567890");
		phone.setLine1Number("09012345678");
		phone.setDeviceId("356938035643809");
		phone.setSimSerialNumber("8981100000000000000");

		ElleLioServer server = new ElleLioServer(ElleLioConstant.getAesKey(true), null);
		// This must be set before the calls. ElleLioConstant.getRootUrl reads this property each
		// time it is asked, and without it falls back to localhost:8080.
		System.setProperty("ellelio.root.product", server.getRootUrl());
		try {
			System.out.println(new PreRegistApi().execute(app, "rpg01-example", true));
			System.out.println(new AuthApi().execute(app, "rpg01-example", true));
		} finally {
			server.stop();
		}
	}
}
