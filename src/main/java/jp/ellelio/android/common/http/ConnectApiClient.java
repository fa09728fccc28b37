/*
 * Sends a request as XML by HTTP POST and feeds the answer to an XmlPullReader. post() turns the
 * XmlRequest's root tag and map into XML with XmlUtil, and builds a fresh DefaultHttpClient from
 * the static timeouts and user agent. It adds a Basic Authorization header when credentials are
 * set, and rejects any status outside 2xx before parsing. The setters write static fields, so a
 * value applies to every later post from any caller until it is changed, and it must be set before
 * the post it is meant for.
 */
package jp.ellelio.android.common.http;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.xml.XmlPullReader;
import jp.ellelio.android.common.xml.XmlUtil;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * APIサーバへXMLをPOSTし、返ってきたXMLをハンドラに読ませる.<br />
 * 設定値はstaticなので、次の設定まで全ての呼び出しに効く。
 */
public class ConnectApiClient {

	/**
	 * Holds credentials that are already encoded. Null means no Authorization header is sent.
	 */
	private static String sBasicCrypt = null;
	/**
	 * Both timeouts start at 0 and are passed unchanged to HttpConnectionParams, where 0 means
	 * waiting without limit.
	 */
	private static int sConnectionTimeout = 0;
	private static int sSoTimeout = 0;
	private static String sUserAgent = null;

	private ConnectApiClient() {
		// DO NOTHING
	}

	/**
	 * Basic認証の資格情報（エンコード済み）をセット
	 * 
	 * @param basicCrypt
	 */
	public static void setBasicCrypt(String basicCrypt) {
		sBasicCrypt = basicCrypt;
	}

	public static void setConnectionTimeout(int connectionTimeout) {
		sConnectionTimeout = connectionTimeout;
	}

	public static void setSoTimeout(int soTimeout) {
		sSoTimeout = soTimeout;
	}

	public static void setUserAgent(String userAgent) {
		sUserAgent = userAgent;
	}

	/**
	 * リクエストをXMLにしてPOSTし、レスポンスのXMLを解析する
	 * 
	 * @param url
	 * @param request
	 * @param reader
	 *            レスポンスを読むXmlPullReader
	 * @throws ClientProtocolException
	 *             2xx以外の応答
	 */
	public static void post(String url, XmlRequest request, XmlPullReader reader)
			throws ElleLioException, ClientProtocolException, IOException, SAXException,
			ParserConfigurationException, XmlPullParserException {
		String xml = XmlUtil.toXml(request.getRootTag(), request.toXmlRequestMap());

		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, sConnectionTimeout);
		HttpConnectionParams.setSoTimeout(params, sSoTimeout);
		HttpProtocolParams.setUserAgent(params, sUserAgent);
		DefaultHttpClient client = new DefaultHttpClient(params);
		try {
			HttpPost post = new HttpPost(url);
			if (sBasicCrypt != null) {
				post.setHeader("Authorization", "Basic " + sBasicCrypt);
			}
			StringEntity entity = new StringEntity(xml, "UTF-8");
			entity.setContentType("text/xml; charset=UTF-8");
			post.setEntity(entity);
			HttpResponse response = client.execute(post);
			int code = response.getStatusLine().getStatusCode();
			// For example, 200 goes on to parsing, while 302 or 500 throws with the status line
			// and the body is never read.
			if (code < 200 || code >= 300) {
				throw new ClientProtocolException(response.getStatusLine().toString());
			}
			reader.parse(response.getEntity().getContent());
			// parse and then read are called in that order, as in the tests, and both run inside
			// try, so the response stream is consumed before the connection manager is shut down
			// in finally.
			reader.read();
		} finally {
			// Each post creates and shuts down its own client, so no connection is kept between
			// calls.
			client.getConnectionManager().shutdown();
		}
	}

}
