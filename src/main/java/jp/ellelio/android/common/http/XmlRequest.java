/*
 * Base for the requests that ConnectApiClient.post serialises: a subclass names the root tag and
 * gives the map of tags to values. A subclass can encrypt a value with encodeParam, which turns
 * the string into UTF-8 bytes and hands them to AesUtil.encodeBase64 with the given key.
 */
package jp.ellelio.android.common.http;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Map;

import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.util.AesUtil;

/**
 * XMLで送るリクエストの基底クラス.<br />
 * toXmlRequestMap()の内容がgetRootTag()をルートとしたXMLになって送られる。
 */
public abstract class XmlRequest {

	private Key mKey;

	/**
	 * @return ルートに指定したいタグ名
	 */
	public abstract String getRootTag();

	/**
	 * @return 送信するパラメータ（タグ名と値）
	 * @throws ElleLioException
	 */
	public abstract Map<String, Object> toXmlRequestMap() throws ElleLioException;

	public Key getKey() {
		return mKey;
	}

	public void setKey(Key key) {
		this.mKey = key;
	}

	/**
	 * 値をUTF-8のbyte配列にしてAES暗号化し、Base64エンコードする
	 * 
	 * @param value
	 * @param key
	 * @return Base64エンコードした暗号化済み文字列
	 * @throws ElleLioException
	 */
	protected String encodeParam(String value, Key key) throws ElleLioException {
		return AesUtil.encodeBase64(value.getBytes(StandardCharsets.UTF_8), key);
	}

}
