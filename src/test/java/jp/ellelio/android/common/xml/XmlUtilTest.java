/*
 * Checks XmlUtil.toXml and XmlPullReader together by recording every handler event as a short
 * string. The first test writes a nested map, a list and a null and reads the XML back. The second
 * parses a byte stream with attributes and whitespace. The expected lists fix both the order of
 * events and the depth numbers.
 */
package jp.ellelio.android.common.xml;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmlUtilTest {

	/** Writes every event it is handed as one line. */
	private static class Recorder extends XmlPullAdapter {
		final List<String> events = new ArrayList<String>();

		@Override
		public void startDocument() {
			events.add("doc");
		}

		@Override
		public void endDocument() {
			events.add("end");
		}

		@Override
		public void startTag(String name, int depth) {
			// The depth is recorded as the reader passes it, with the root tag at 1.
			events.add("<" + name + " " + depth);
		}

		@Override
		public void endTag(String name, int depth) {
			events.add("/" + name);
		}

		@Override
		public void apperAttribute(String parent, String name, String value, int index) {
			events.add(parent + "@" + name + "=" + value + "#" + index);
		}

		@Override
		public void apperText(String parent, String value) {
			events.add(parent + ":" + value);
		}

		@Override
		public void ignoreWhitespace() {
			events.add("ws");
		}
	}

	@Test
	public void nestedMapListAndNullAreWrittenAndReadBackTagByTag() throws Exception {
		Map<String, Object> inner = new LinkedHashMap<String, Object>();
		inner.put("name", "勇者");
		inner.put("level", 12);
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("user", inner);
		// A list value is written as one element per item under the same tag, so item appears
		// twice at depth 2.
		map.put("item", Arrays.asList("a", "b"));
		// A null value gives an empty element and no text event.
		map.put("empty", null);

		String xml = XmlUtil.toXml("root", map);

		XmlPullReader reader = new XmlPullReader();
		Recorder recorder = new Recorder();
		reader.setHandler(recorder);
		reader.parse(xml);
		reader.read();
		// LinkedHashMap keeps insertion order, so the expected events follow the order of the put
		// calls.
		assertEquals(Arrays.asList("doc", "<root 1", "<user 2", "<name 3", "name:勇者", "/name",
				"<level 3", "level:12", "/level", "/user", "<item 2", "item:a", "/item", "<item 2",
				"item:b", "/item", "<empty 2", "/empty", "/root", "end"), recorder.events);
	}

	@Test
	public void streamInputGivesAttributesAndWhitespaceTheirOwnEvents() throws Exception {
		XmlPullReader reader = new XmlPullReader();
		Recorder recorder = new Recorder();
		reader.setHandler(recorder);
		// Whitespace-only text between tags goes to ignoreWhitespace rather than apperText.
		// Attributes arrive after their start tag with indexes counted from 0. ü takes two bytes
		// in UTF-8, so the "b:ü" event shows that the stream was decoded as UTF-8.
		reader.parse(new java.io.ByteArrayInputStream(
				"<a x=\"1\" y=\"2\">\n <b>ü</b>\n</a>".getBytes("UTF-8")));
		reader.read();
		assertEquals(Arrays.asList("doc", "<a 1", "a@x=1#0", "a@y=2#1", "ws", "<b 2", "b:ü",
				"/b", "ws", "/a", "end"), recorder.events);
	}
}
