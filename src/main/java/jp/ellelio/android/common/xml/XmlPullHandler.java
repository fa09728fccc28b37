package jp.ellelio.android.common.xml;

import org.xmlpull.v1.XmlPullParserException;

/**
 * <code>XmlPullParser</code>にて読み取ったデータを<br />
 * イベント別に扱うためのHandler.<br />
 * イベント別のハンドリング用メソッドを定義。<br /> 
 * <p>
 * 基本的に、このインターフェースを実装するよりは、<br />
 * 必要なハンドリングだけは実装できる<br />
 * スケルトン実装：{@link jp.ellelio.android.common.xml.XmlPullAdapter}<br />
 * を使うと、<br />
 * 実装するのは、キーとなるタグのみでよい。
 * 
 * 
 */
public interface XmlPullHandler {

	/**
	 * XMLドキュメントの先頭時、呼び出す
	 * 
	 * @exception XmlPullParserException
	 */
	public void startDocument() throws XmlPullParserException;

	/**
	 * XMLドキュメントの末尾時、呼び出す
	 * 
	 * @exception XmlPullParserException
	 */
	public void endDocument() throws XmlPullParserException;

	/**
	 * 開始タグの出現時、呼び出す
	 * 
	 * @param name
	 *            タグ名称
	 * @param depth
	 *            タグの階層
	 * @exception XmlPullParserException
	 */
	public void startTag(String name, int depth) throws XmlPullParserException;

	/**
	 * 終了タグの出現時、呼び出す
	 * 
	 * @param name
	 *            タグ名
	 * @param depth
	 *            タグの階層
	 * @exception XmlPullParserException
	 */
	public void endTag(String name, int depth) throws XmlPullParserException;

	/**
	 * XMLテキスト（タグの属性値）読み取り後呼び出す。
	 * 
	 * @param parent
	 *            属性を持つ親タグ名称
	 * @param name
	 *            属性名称
	 * @param value
	 *            属性の値
	 * @param index
	 *            複数属性持っている時のインデックス
	 * @exception XmlPullParserException
	 */
	public void apperAttribute(String parent, String name, String value, int index) throws XmlPullParserException;
	
	/**
	 * XMLテキスト（タグ間のデータ）読み取り後呼び出す。
	 * @param name
	 *            タグ名
	 * @param value
	 *            タグ内に存在するデータ<br />
	 *            ex. <code><タグ名>データ</タグ名></code>.
	 * 
	 * @exception XmlPullParserException
	 */
	public void apperText(String name, String value) throws XmlPullParserException;
	
	/**
	 * 改行など、タグとは結びつかないテキストの場合に呼び出す。
	 * 通常は、意味がないデータである為、NOP。
	 * @exception XmlPullParserException
	 */
	public void ignoreWhitespace() throws XmlPullParserException;
	
}
