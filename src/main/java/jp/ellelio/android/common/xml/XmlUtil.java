/*
 * Serializes a nested Map into an XML string under a given root tag. setXmlElement recurses: a
 * List repeats the same tag for each item, a Map nests child elements, and any other value becomes
 * text via String.valueOf, with null giving an empty element. Any failure is rethrown as
 * ElleLioException.
 */
package jp.ellelio.android.common.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import jp.ellelio.android.common.ElleLioException;

import org.xmlpull.v1.XmlSerializer;

/**
 * XML変換などの共通処理<br />
 * 
 */
public class XmlUtil {

	/**
	 * ルートをrootTagNameとしたXML文字列に変換</br>
	 * 
	 * @param rootTagName
	 * @param xmlMap
	 * @return
	 * @throws ElleLioException
	 */
	@SuppressWarnings("unchecked")
	public static String toXml(String rootTagName, Map<String, Object> xmlMap)
			throws ElleLioException {
		
		XmlSerializer serializer = Xml.newSerializer();
		StringWriter writer = new StringWriter();

		try {
			serializer.setOutput(writer);
			// The declaration says UTF-8 and standalone, but the StringWriter holds characters, so
			// the encoding only appears in that declaration.
			serializer.startDocument("UTF-8", true);
			serializer.startTag("", rootTagName);

			// Elements follow the map's iteration order, which a LinkedHashMap keeps as insertion
			// order and a HashMap does not.
			for (Map.Entry<String, Object> entry : xmlMap.entrySet()) {

				setXmlElement(serializer, entry.getKey(), entry.getValue());
			}

			serializer.endTag("", rootTagName);
			serializer.endDocument();
			return writer.toString();

		} catch (Exception e) {
			// This catches any exception, including a NullPointerException when xmlMap is null.
			throw new ElleLioException("Xml create error.", e);
		}
	}

	/**
	 * XML生成時の再帰処理<br />
	 * 
	 * @param serializer
	 * @param key
	 * @param valObj
	 * @throws IOException
	 */
	@SuppressWarnings("unchecked")
	private static void setXmlElement(XmlSerializer serializer, String key,
			Object valObj) throws IOException {

		// A List adds no wrapper, so key "item" with [1, 2] gives <item>1</item><item>2</item>,
		// and an empty list writes nothing.
		if (valObj instanceof List) {
			List<Object> valList = (List<Object>) valObj;
			for (Object obj : valList) {

				setXmlElement(serializer, key, obj);
			}

		} else if (valObj instanceof Map) {

			// A nested Map becomes one <key> element holding its entries as children.
			serializer.startTag("", key);

			Map<String, Object> valMap = (Map) valObj;
			for (Map.Entry<String, Object> entry : valMap.entrySet()) {

				setXmlElement(serializer, entry.getKey(), entry.getValue());
			}
			serializer.endTag("", key);
		} else {
			// valObjがnullの場合は空のノードだけ作る
			serializer.startTag("", key);
			if (valObj != null) {
				// For example Integer 5 becomes "5", and the serializer escapes any markup
				// characters in the text.
				serializer.text(String.valueOf(valObj));
			}
			serializer.endTag("", key);
		}
	}


}
