/*
 * Checked exception for the ElleLio library. Its three constructors keep a message, a cause or
 * both, so a lower-level failure can be wrapped without being lost.
 */
package jp.ellelio.android.common;

/**
 * ElleLioライブラリの例外.<br />
 * 通信・解析・暗号化などの失敗はこの例外で包んで返す。
 */
public class ElleLioException extends Exception {

	private static final long serialVersionUID = 1L;

	public ElleLioException(String message) {
		super(message);
	}

	public ElleLioException(Throwable cause) {
		super(cause);
	}

	public ElleLioException(String message, Throwable cause) {
		super(message, cause);
	}

}
