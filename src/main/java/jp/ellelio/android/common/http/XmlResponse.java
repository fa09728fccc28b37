/*
 * Base for responses read through XmlPullReader. As the handler it receives each text event and
 * keeps the text of a status element as an int; subclasses read their own tags.
 */
package jp.ellelio.android.common.http;

import java.security.Key;

import jp.ellelio.android.common.xml.XmlPullAdapter;

import org.xmlpull.v1.XmlPullParserException;

/**
 * XMLで返るレスポンスの基底クラス.<br />
 * XmlPullReaderのハンドラとして、共通の"status"タグを読む。
 */
public abstract class XmlResponse extends XmlPullAdapter {

	private static final String TAG_STATUS = "status";

	private int mStatus;

	private Key mKey;

	public int getStatus() {
		return mStatus;
	}

	public void setStatus(int status) {
		this.mStatus = status;
	}

	public Key getKey() {
		return mKey;
	}

	public void setKey(Key key) {
		this.mKey = key;
	}

	@Override
	public void apperText(String localname, String text) throws XmlPullParserException {
		if (TAG_STATUS.equals(localname)) {
			try {
				// The text is trimmed first, so " 0 " reads as 0. A non-number such as "ok"
				// becomes an XmlPullParserException, which ends the read.
				mStatus = Integer.parseInt(text.trim());
			} catch (NumberFormatException e) {
				throw new XmlPullParserException("invalid status (" + text + ")");
			}
		}
	}

}
