/*
 * Generates AES keys or wraps raw bytes as one, and encrypts or decrypts byte arrays with
 * AES/ECB/PKCS5Padding, with Base64 variants that wrap the byte methods. Every checked JCE
 * exception is rethrown as ElleLioException. One static key slot is written by setKey and read by
 * getKey and is shared by the whole process; the cipher methods take their key as an argument and
 * never read that slot.
 */
package jp.ellelio.android.common.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import jp.ellelio.android.common.ElleLioException;

import org.apache.commons.codec.binary.Base64;

public class AesUtil {
	
	/**
	 * The bare algorithm name serves KeyGenerator and SecretKeySpec, while the cipher methods use
	 * a full transformation string instead.
	 */
	private static final String CIPHER_ALGORITHM = "AES";
	private static final String RANDOM_ALGORITHM = "SHA1PRNG";
	
	/**
	 * Starts null, so getKey returns null until setKey has been called.
	 */
	private static Key sKey = null;
	
	/**
	 * キー生成<br />
	 * 
	 * @param keyLength<br />
	 *            128/192/256ビット長
	 * @return キー
	 * @throws ElleLioException
	 */
	public static Key generateRandomKey(int keyLength) throws ElleLioException {
		// Any length other than 128, 192 or 256 is rejected before JCE is touched, e.g. 100 throws
		// "invalid Key length (100)".
		verifyKeyLength(keyLength);
		
		KeyGenerator kgen = null;
		try {
			kgen = KeyGenerator.getInstance(CIPHER_ALGORITHM);
			// If the provider has no SHA1PRNG, the NoSuchAlgorithmException is wrapped below like
			// the KeyGenerator one.
			SecureRandom random = SecureRandom.getInstance(RANDOM_ALGORITHM);
			kgen.init(keyLength, random);
		} catch (NoSuchAlgorithmException e) {
			throw new ElleLioException(e);
		}
		SecretKey skey = kgen.generateKey();
		byte[] raw = skey.getEncoded();
		// The encoded bytes are re-wrapped as a plain SecretKeySpec, for example a 32-byte array
		// for a 256-bit key.
		return new SecretKeySpec(raw, CIPHER_ALGORITHM);
	}
	
	/**
	 * byte配列からキーに変換<br />
	 * 
	 * @param keys
	 * @return キー
	 * @throws ElleLioException
	 */
	public static Key convertKey(byte[] keys) throws ElleLioException {
		// No length check happens here; bytes of a length AES cannot use only fail later, when
		// encode or decode initialise the cipher.
		return new SecretKeySpec(keys, CIPHER_ALGORITHM);
	}
	
	/**
	 * byte配列暗号化
	 * 
	 * @param src
	 * @param skey
	 * @return 暗号化後のbyte配列
	 * @throws ElleLioException
	 */
	public static byte[] encode(byte[] src, Key skey) throws ElleLioException {
		try {
			// ElleLioサーバはリクエストの各項目をこのモードで復号する（モードを変えるとサーバが読めない）
			final String CIPHER_MODE_PADDING = "AES/ECB/PKCS5Padding";
			Cipher cipher = Cipher.getInstance(CIPHER_MODE_PADDING);
			cipher.init(Cipher.ENCRYPT_MODE, skey);
			// PKCS5 padding always adds 1 to 16 bytes, so 20 input bytes give 32 output bytes and
			// 16 input bytes also give 32.
			return cipher.doFinal(src);
		} catch (NoSuchAlgorithmException e) {
			throw new ElleLioException(e);
		} catch (NoSuchPaddingException e) {
			throw new ElleLioException(e);
		} catch (InvalidKeyException e) {
			throw new ElleLioException(e);
		} catch (IllegalBlockSizeException e) {
			throw new ElleLioException(e);
		} catch (BadPaddingException e) {
			throw new ElleLioException(e);
		}
	}
	
	/**
	 * byte配列を暗号化してBase64エンコードした文字列に変換
	 * @param src
	 * @param skey
	 * @return Base64エンコードした暗号化済み文字列
	 * @throws ElleLioException
	 */
	public static String encodeBase64(byte[] src, Key skey) throws ElleLioException {
		// Base64 output is pure ASCII, so reading it as UTF-8 is lossless; 32 cipher bytes become
		// 44 characters.
		byte[] encodeBytes = encode(src, skey);
		String s = null;
		try {
			s = new String(Base64.encodeBase64(encodeBytes), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return s;
	}

	/**
	 * byte配列を復号化
	 * 
	 * @param src
	 * @param skey
	 * @return 復号後のbyte配列
	 * @throws ElleLioException
	 */
	@Deprecated
	public static byte[] decode(byte[] src, Key skey) throws ElleLioException {
		try {
			final String CIPHER_MODE_PADDING = "AES/ECB/PKCS5Padding";
			Cipher cipher = Cipher.getInstance(CIPHER_MODE_PADDING);
			cipher.init(Cipher.DECRYPT_MODE, skey);
			// Input whose length is not a multiple of 16 raises IllegalBlockSizeException, and a
			// wrong key usually raises BadPaddingException; both are wrapped.
			return cipher.doFinal(src);
		} catch (NoSuchAlgorithmException e) {
			throw new ElleLioException(e);
		} catch (NoSuchPaddingException e) {
			throw new ElleLioException(e);
		} catch (InvalidKeyException e) {
			throw new ElleLioException(e);
		} catch (IllegalBlockSizeException e) {
			throw new ElleLioException(e);
		} catch (BadPaddingException e) {
			throw new ElleLioException(e);
		}
	}

	/**
	 * 
	 * @param base64src Base64エンコードした文字列
	 * @param skey
	 * @return 復号したbyte配列
	 * @throws ElleLioException
	 */
	@Deprecated
	public static byte[] decodeBase64(String base64src, Key skey) throws ElleLioException {
		byte[] src = null;
		try {
			// This reverses encodeBase64: text to bytes, Base64 decode, then decode with the same
			// key.
			src = Base64.decodeBase64(base64src.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return decode(src, skey);
	}
	
	public static Key getKey() {
		return sKey;
	}

	public static void setKey(Key key) {
		AesUtil.sKey = key;
	}
	
	private static void verifyKeyLength(int keyLength) throws ElleLioException {
		switch (keyLength) {
		case 128:
		case 192:
		case 256:
			break;
		default:
			throw new ElleLioException("invalid Key length (" + keyLength + ")");
		}
	}

	private static void verifyKeyLength(String keyStr) throws ElleLioException, UnsupportedEncodingException {
		// isEmpty trims first, so a string of only spaces is reported as length 0 as well.
		if (StringUtil.isEmpty(keyStr)) {
			throw new ElleLioException("invalid Key length (0)");
		}
		
		// Bit長に変換
		int keyLength = keyStr.getBytes("UTF-8").length * 8;
		// The length is in UTF-8 bytes times 8, so 16 ASCII characters give 128 bits, and 8
		// characters of two bytes each also give 128.
		verifyKeyLength(keyLength);
	}
	
}
