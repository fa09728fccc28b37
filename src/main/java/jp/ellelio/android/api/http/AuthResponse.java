/*
 * Acts as the parse handler for the authentication reply: for each tag's text it lets XmlResponse
 * handle the tag first, then keeps the text of an "id" element. toString reports the status and
 * that id.
 */
package jp.ellelio.android.api.http;

import jp.ellelio.android.common.http.XmlResponse;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 認証API.
 */
public class AuthResponse extends XmlResponse {

    private static final String TAG_ID = "id";

    private String mId;

    /**
     * Constructor
     */
    public AuthResponse() {
        super();
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    /**
     * 指定されたタグの文字列を取得する.
     * 
     * @param localname
     *            タグ名
     * @param text
     *            内容
     */
    @Override
    public void apperText(String localname, String text) throws XmlPullParserException {
        // The base class runs first for every callback, even one with a null tag name, before this
        // class checks the tag.
        super.apperText(localname, text);
        if (localname == null)
            return;

        // 各パラメータごとの処理
        if (localname.equals(TAG_ID)) {
            // If the reply holds more than one "id" element, the last one seen wins.
            mId = text;
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("【AuthResponse】\n");
        builder.append("status = ").append(getStatus()).append("\n");
        builder.append("id = ").append(mId).append("\n");
        return builder.toString();
    }
}
