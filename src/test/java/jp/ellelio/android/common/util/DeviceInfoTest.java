package jp.ellelio.android.common.util;

import jp.ellelio.android.common.ElleLioException;

import org.junit.Test;

/** Outside Robolectric, so that nothing has called DeviceInfo.init in this class loader. */
public class DeviceInfoTest {

	@Test(expected = ElleLioException.class)
	public void gettersBeforeInitThrow() throws Exception {
		DeviceInfo.getSubscriberId();
	}
}
