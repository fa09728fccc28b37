package jp.ellelio.android.common;

import java.nio.charset.StandardCharsets;

/**
 * ElleLioサーバの接続先と暗号キー.<br />
 * 本番・開発サーバのルートURLはシステムプロパティ ellelio.root.product / ellelio.root.develop で指定する
 * （既定はこの端末のループバック）。ルートURLの後ろにAPIのパスをそのまま付けるので、末尾は"/"で終わる。
 */
public class ElleLioConstant {

	private static final String PRODUCT_AES_KEY = "ElleLioProduct01";

	private static final String DEVELOP_AES_KEY = "ElleLioDevelop01";

	private ElleLioConstant() {
		// DO NOTHING
	}

	/**
	 * AESキー（16byte）を取得
	 * 
	 * @param productFlag
	 *            true:本番 false:開発
	 * @return キーのbyte配列
	 */
	public static byte[] getAesKey(boolean productFlag) {
		return (productFlag ? PRODUCT_AES_KEY : DEVELOP_AES_KEY).getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * ルートURLを取得
	 * 
	 * @param productFlag
	 *            true:本番 false:開発
	 * @return "/"で終わるルートURL
	 */
	public static String getRootUrl(boolean productFlag) {
		if (productFlag) {
			return System.getProperty("ellelio.root.product", "http://localhost:8080/");
		}
		return System.getProperty("ellelio.root.develop", "http://localhost:8081/");
	}

}
