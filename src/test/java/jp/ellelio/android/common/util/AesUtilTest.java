/*
 * Tests AesUtil without Android. Random keys of each allowed size encrypt to Base64 text that
 * decrypts back to the input. Other sizes are refused with a message naming the size, and
 * decrypting with a different key throws ElleLioException.
 */
package jp.ellelio.android.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.security.Key;

import jp.ellelio.android.common.ElleLioException;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class AesUtilTest {

	@Test
	public void base64EncryptThenDecryptGivesTheInputBack() throws Exception {
		byte[] src = "sub_id=440101234567890".getBytes("UTF-8");
		for (int bits : new int[] { 128, 192, 256 }) {
			Key key = AesUtil.generateRandomKey(bits);
			assertEquals(bits / 8, key.getEncoded().length);
			String sent = AesUtil.encodeBase64(src, key);
			// The plain subscriber digits must not appear in the Base64 output.
			assertFalse(sent.contains("440101234567890"));
			assertArrayEquals(src, AesUtil.decodeBase64(sent, AesUtil.convertKey(key.getEncoded())));
		}
	}

	@Test
	public void keysOtherThan128192Or256BitsAreRefused() {
		// 129 checks that only the exact sizes pass, not any value above 128.
		for (int bits : new int[] { 0, 64, 129, 512 }) {
			try {
				AesUtil.generateRandomKey(bits);
				fail(bits + " bits accepted");
			} catch (ElleLioException e) {
				assertEquals("invalid Key length (" + bits + ")", e.getMessage());
			}
		}
	}

	@Test(expected = ElleLioException.class)
	public void decryptingWithAnotherKeyFails() throws Exception {
		String sent = AesUtil.encodeBase64(new byte[] { 1, 2, 3 }, AesUtil.generateRandomKey(128));
		AesUtil.decodeBase64(sent, AesUtil.generateRandomKey(128));
	}
}
