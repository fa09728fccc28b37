/*
 * Implements every XmlPullHandler callback as a no-op, so a subclass overrides only the events it
 * needs.
 */
package jp.ellelio.android.common.xml;

import org.xmlpull.v1.XmlPullParserException;

/**
 * <code>XmlPullHandler</code>のSkeletalImplementation.<br />
 * 
 * <code>XmlPullHandler</code>はイベント別に必要なメソッド群を持っているが、<br />
 * 対応するイベント毎に空メソッドとして定義されている。<br />
 * 基本的に、<code>XmlPullReader</code>で実装したいイベントのメソッドだけをオーバーライドすればよい。
 * 
 * 
 */
public abstract class XmlPullAdapter implements XmlPullHandler {

	@Override
	public void startDocument() throws XmlPullParserException {
		// DO NOTHING
	}

	@Override
	public void endDocument() throws XmlPullParserException {
		// DO NOTHING
	}

	@Override
	public void startTag(String name, int depth) throws XmlPullParserException {
		// DO NOTHING
	}

	@Override
	public void endTag(String name, int depth) throws XmlPullParserException {
		// DO NOTHING
	}

	/**
	 * XmlPullReader calls this once per attribute, right after startTag, with the index counting
	 * from 0.
	 */
	@Override
	public void apperAttribute(String parent, String name, String value, int index) throws XmlPullParserException {
		// DO NOTHING
	}

	@Override
	public void apperText(String parent, String value) throws XmlPullParserException {
		// DO NOTHING
	}

	/**
	 * XmlPullReader calls this for whitespace-only text inside a tag, in place of apperText.
	 */
	@Override
	public void ignoreWhitespace() throws XmlPullParserException {
		// DO NOTHING
	}

}
