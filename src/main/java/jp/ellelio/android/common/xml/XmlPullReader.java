package jp.ellelio.android.common.xml;

import android.content.res.XmlResourceParser;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * AndroidのXmlPullParserを使用する為のユーティリティ。<br/>
 * 
 * <ol>
 * <li>let "Member Field" be initilized ({@link #setXmlParser},{@link #setHandler})</li>
 * <li>execute {@link #read()} method</li>
 * </ol>
 *
 */
public class XmlPullReader {

	private XmlPullParser xmlParser;
	private XmlPullHandler handler;
	
	/**
	 * XML読込ハンドラをセット
	 * @param handler
	 */
	public void setHandler(XmlPullHandler handler) {
		this.handler = handler;
	}
	
	/**
	 * XMLPullParserをセット
	 * @param xmlParser
	 */
	public void setXmlParser(XmlPullParser xmlParser) {
		this.xmlParser = xmlParser;
	}
	
	/**
	 * XMLデータのセット
	 * {@link #parse(XmlResourceParser)}と排他
	 * @param xml XMLの内容が入った文字列
	 * @throws XmlPullParserException
	 */
	public void parse(String xml) throws XmlPullParserException {
		this.xmlParser = Xml.newPullParser();
		this.xmlParser.setInput(new StringReader(xml));
	}
	
	/**
	 * XMLデータのセット
	 * {@link #parse(XmlResourceParser)}と排他
	 * @param is XML文字列を持ったInputStream
	 */
	public void parse(InputStream is) throws XmlPullParserException {
		this.xmlParser = Xml.newPullParser();
		this.xmlParser.setInput(is, "UTF-8");
	}
	
	/**
	 * XMLデータのセット<br />
	 * Androidのresourceディレクトリからパース用インスタンスを取得後、<br />
	 * セットする場合に使う。<br />
	 * {@link #parse(String)}とは排他
	 * <p>
	 * 例)<br />
	 * <pre>
	 * XmlResourceParser element = getResources().getXml(R.xml.xml);
	 * {@link #parse(XmlResourceParser)}
	 * 
	 * </pre>
	 * @param parser XmlResourceParser
	 */
	public void parse(XmlResourceParser parser) {
		this.xmlParser = parser;
	}
	
	
	/**
	 * XMLを解析し、イベント別にハンドラを呼び出す
	 * 
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	public void read() throws XmlPullParserException, IOException {
		try {
			int eventType = xmlParser.getEventType();
			
			// 属性の表す場合に使用
			String currentTag = null;
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					handler.startDocument();
					break;

				case XmlPullParser.END_DOCUMENT:
					handler.endDocument();
					break;

				case XmlPullParser.START_TAG:
					currentTag = xmlParser.getName();
					handler.startTag(xmlParser.getName(), xmlParser.getDepth());
					for (int i = 0; i < xmlParser.getAttributeCount(); i++) {
						handler.apperAttribute(xmlParser.getName(), xmlParser.getAttributeName(i),
								xmlParser.getAttributeValue(i), i);
					}
					break;

				case XmlPullParser.END_TAG:
					handler.endTag(xmlParser.getName(), xmlParser.getDepth());
					break;

				case XmlPullParser.TEXT:
					if(currentTag != null) {
						// 表記用空白 or 改行は別処理に
						if(xmlParser.isWhitespace()) {
							handler.ignoreWhitespace();
						} else {
							handler.apperText(currentTag, xmlParser.getText());
						}
					}
					break;

				default:
					break;
				}
				eventType = xmlParser.next();
			}
			handler.endDocument();

		} catch (XmlPullParserException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}
}
