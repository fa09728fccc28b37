/*
 * Robolectric tests of PreRegistApi and AuthApi against a local ElleLioServer. setUp grants
 * READ_PHONE_STATE and gives the shadow telephony fixed values. serve starts a server with a
 * chosen key and Basic credentials and points the product or develop root URL property at it.
 * tearDown stops the server and clears both properties, so no test's URL carries into the next.
 * Together the tests cover the normal path, an unknown device, a missing subscriber id, the
 * development settings and a key mismatch.
 */
package jp.ellelio.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;

import java.net.ServerSocket;

import ellelio.ElleLioServer;
import jp.ellelio.android.api.http.AuthResponse;
import jp.ellelio.android.api.http.PreRegistResponse;
import jp.ellelio.android.common.ElleLioConstant;
import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.util.DeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

	private Application app;
	private ShadowTelephonyManager phone;
	private ElleLioServer server;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		phone = shadowOf(app.getSystemService(TelephonyManager.class));
		phone.setSubscriberId("440101234567890");
		phone.setLine1Number("09012345678");
		phone.setDeviceId("356938035643809");
		phone.setSimSerialNumber("8981100000000000000");
	}

	@After
	public void tearDown() {
		// server stays null in a test that never calls serve, such as the one with no subscriber
		// id.
		if (server != null) {
			server.stop();
		}
		System.clearProperty("ellelio.root.product");
		System.clearProperty("ellelio.root.develop");
	}

	private void serve(boolean productFlag, byte[] key, String basic) throws Exception {
		server = new ElleLioServer(key, basic);
		// ElleLioConstant.getRootUrl reads these properties, so the API calls reach this server's
		// port.
		System.setProperty(productFlag ? "ellelio.root.product" : "ellelio.root.develop", server.getRootUrl());
	}

	@Test
	public void preRegisterThenAuthenticateGivesOneId() throws Exception {
		serve(true, ElleLioConstant.getAesKey(true), null);
		PreRegistResponse pre = new PreRegistApi().execute(app, "rpg01", true);
		assertEquals(0, pre.getStatus());
		assertNotNull(pre.getId());
		// After the call, DeviceInfo holds the telephony values set in setUp.
		assertEquals("440101234567890", DeviceInfo.getSubscriberId());
		assertEquals("09012345678", DeviceInfo.getPhoneNumber());
		assertEquals("356938035643809", DeviceInfo.getDeviceId());
		assertEquals("8981100000000000000", DeviceInfo.getIccId());

		AuthResponse auth = new AuthApi().execute(app, "rpg01", true);
		assertEquals(0, auth.getStatus());
		assertEquals(pre.getId(), auth.getId());
		// Registering the same device again gives the same id, because the server reuses the id
		// stored for that sub_id.
		assertEquals(pre.getId(), new PreRegistApi().execute(app, "rpg01", true).getId());
	}

	@Test
	public void aDeviceThatNeverPreRegisteredIsNotAuthenticated() throws Exception {
		serve(true, ElleLioConstant.getAesKey(true), null);
		new PreRegistApi().execute(app, "rpg01", true);
		// Changing the subscriber id after pre-registration makes the auth request carry a sub_id
		// the server has no id for. The answer then has a non-zero status and no id.
		phone.setSubscriberId("440109999999999");
		AuthResponse auth = new AuthApi().execute(app, "rpg01", true);
		assertNotEquals(0, auth.getStatus());
		assertNull(auth.getId());
	}

	@Test
	public void withoutASubscriberIdNoRequestIsSent() throws Exception {
		int closedPort;
		// Binding port 0 and then closing the socket leaves a port that nothing listens on, so any
		// request sent there would fail to connect. The -90 status therefore shows that the call
		// returned without sending.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty("ellelio.root.product", "http://localhost:" + closedPort + "/");
		phone.setSubscriberId(null);
		PreRegistResponse pre = new PreRegistApi().execute(app, "rpg01", true);
		assertEquals(-90, pre.getStatus());
		assertNull(pre.getId());
		assertEquals(-90, new AuthApi().execute(app, "rpg01", true).getStatus());
	}

	@Test
	public void developmentUsesItsOwnRootUrlKeyAndBasicCredentials() throws Exception {
		// Development uses the develop key and property. The server requires this Basic value, so
		// the calls succeed only if the client sends it.
		serve(false, ElleLioConstant.getAesKey(false), "MTIzNDo0MzIx");
		assertEquals(0, new PreRegistApi().execute(app, "rpg01", false).getStatus());
		assertEquals(0, new AuthApi().execute(app, "rpg01", false).getStatus());
	}

	@Test(expected = ElleLioException.class)
	public void aRequestTheServerCannotDecodeFails() throws Exception {
		// The server decrypts with the development key while the client encrypts with the product
		// key. Decoding fails and the server answers 400, which the call surfaces as
		// ElleLioException.
		serve(true, ElleLioConstant.getAesKey(false), null);
		new PreRegistApi().execute(app, "rpg01", true);
	}
}
