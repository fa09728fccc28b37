/*
 * A stand-in for the ElleLio API server, which can't be had here: a small HTTP server on loopback,
 * JDK only, for the example and the tests. It takes the POSTs at api/user/pre_regist.xml and
 * api/user/auth.xml, decodes each field of the XML body (Base64, then AES with the key it was
 * started with) and answers in XML with a status and, where there is one, an id:
 * - pre_regist gives the device (its sub_id) an id, the same one again for a device it knows;
 * - auth answers status 0 with that id for a pre-registered device, status 1 and no id otherwise.
 * A body it can't decode gets HTTP 400; a request without the Basic credentials that it was started
 * with gets HTTP 401. Registrations live in memory only.
 */
package ellelio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ElleLioServer {

	private final HttpServer server;
	private final SecretKeySpec key;
	private final String basicCredentials;
	private final Map<String, String> ids = new ConcurrentHashMap<String, String>();

	/**
	 * Starts the server on a free loopback port.
	 *
	 * @param aesKey
	 *            the key that the fields are encrypted with
	 * @param basicCredentials
	 *            the encoded Basic credentials every request must carry, or null for none
	 */
	public ElleLioServer(byte[] aesKey, String basicCredentials) throws IOException {
		this.key = new SecretKeySpec(aesKey, "AES");
		this.basicCredentials = basicCredentials;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/api/user/pre_regist.xml", exchange -> answer(exchange, "pre_regist"));
		server.createContext("/api/user/auth.xml", exchange -> answer(exchange, "auth"));
		server.start();
	}

	/** The root URL that the API paths are appended to. */
	public String getRootUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange, String api) throws IOException {
		try {
			if (basicCredentials != null
					&& !("Basic " + basicCredentials).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				send(exchange, 401, "");
				return;
			}
			Map<String, String> fields;
			try {
				fields = decode(exchange, api);
			} catch (Exception e) {
				send(exchange, 400, "");
				return;
			}
			String subId = fields.get("sub_id");
			String id = null;
			int status = 1;
			if (subId != null && api.equals("pre_regist")) {
				id = ids.computeIfAbsent(subId, s -> String.valueOf(100000 + ids.size()));
				status = 0;
			} else if (subId != null && ids.containsKey(subId)) {
				id = ids.get(subId);
				status = 0;
			}
			send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + api + "><status>" + status
					+ "</status>" + (id == null ? "" : "<id>" + id + "</id>") + "</" + api + ">");
		} finally {
			exchange.close();
		}
	}

	/** The body's fields, each decrypted; the root tag must be the API's. */
	private Map<String, String> decode(HttpExchange exchange, String api) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(exchange.getRequestBody()).getDocumentElement();
		if (!root.getTagName().equals(api)) {
			throw new IllegalArgumentException("root tag " + root.getTagName());
		}
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		Map<String, String> fields = new HashMap<String, String>();
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				byte[] plain = cipher.doFinal(Base64.getDecoder().decode(n.getTextContent().trim()));
				fields.put(n.getNodeName(), new String(plain, StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static void send(HttpExchange exchange, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
