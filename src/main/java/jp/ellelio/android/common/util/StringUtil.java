package jp.ellelio.android.common.util;

/**
 * <code>String</code>に対するUtility
 * 
 * 
 */
public class StringUtil {

	/**
	 * 文字列がnull、又は空文字(空白のみを含む)かどうか判定
	 * 
	 * @param str
	 * @return nullか空文字の場合、true
	 */
	public static boolean isEmpty(String str) {
		return ((str == null) || ("".equals(str.trim())));
	}
	
}
