/*
 * Feeds fixed XML strings through XmlPullReader into the two response classes to check how status
 * and id are read. The reader is given the response as its handler, then parse and read are called
 * in that order.
 */
package jp.ellelio.android.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import jp.ellelio.android.api.http.AuthResponse;
import jp.ellelio.android.api.http.PreRegistResponse;
import jp.ellelio.android.common.xml.XmlPullReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class XmlResponseTest {

	private static void read(XmlResponse response, String xml) throws Exception {
		XmlPullReader reader = new XmlPullReader();
		reader.setHandler(response);
		reader.parse(xml);
		reader.read();
	}

	@Test
	public void statusAndIdAreReadFromTheAnswer() throws Exception {
		AuthResponse auth = new AuthResponse();
		read(auth, "<auth><status>-3</status><id>u7</id></auth>");
		assertEquals(-3, auth.getStatus());
		assertEquals("u7", auth.getId());

		PreRegistResponse pre = new PreRegistResponse();
		// Whitespace around the status value and between tags is accepted. With no id element,
		// getId stays null.
		read(pre, "<pre_regist>\n  <status> 0 </status>\n</pre_regist>");
		assertEquals(0, pre.getStatus());
		assertNull(pre.getId());
	}

	@Test(expected = XmlPullParserException.class)
	public void aStatusThatIsNoNumberFails() throws Exception {
		// "ok" is no number, so XmlResponse turns the NumberFormatException into an
		// XmlPullParserException.
		read(new PreRegistResponse(), "<pre_regist><status>ok</status></pre_regist>");
	}
}
