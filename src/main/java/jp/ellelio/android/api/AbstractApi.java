/*
 * Runs one request and reply round trip against the server for an endpoint a subclass chooses.
 * execute checks the device subscriber ID and builds a key from productFlag. It then asks the
 * subclass for a request and a response object, and hands both the same key. The response becomes
 * the handler of an XmlPullReader, and ConnectApiClient is set up through static calls with
 * timeouts and a user agent. Finally the request is posted to the root URL plus the subclass path,
 * and the reader fills the response. Subclasses supply only the four abstract methods.
 */
package jp.ellelio.android.api;

import android.content.Context;

import java.io.IOException;
import java.security.Key;

import javax.xml.parsers.ParserConfigurationException;

import jp.ellelio.android.common.ElleLioConstant;
import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.http.ConnectApiClient;
import jp.ellelio.android.common.http.XmlRequest;
import jp.ellelio.android.common.http.XmlResponse;
import jp.ellelio.android.common.util.AesUtil;
import jp.ellelio.android.common.util.DeviceInfo;
import jp.ellelio.android.common.util.StringUtil;
import jp.ellelio.android.common.xml.XmlPullReader;

import org.apache.http.client.ClientProtocolException;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * APIの抽象クラス.
 * 
 * @param Request
 *            an object of a type extended from XmlRequest
 * @param Response
 *            an object of a type extended from XmlResponse
 */
public abstract class AbstractApi<Request extends XmlRequest, Response extends XmlResponse> {

    /**
     * Constructor
     */
    public AbstractApi() {
        super();
    }

    /**
     * リクエストオブジェクトの作成.
     */
    protected abstract Request createRequest(Context context, String appKey)
            throws ElleLioException;

    /**
     * レスポンスオブジェクトの作成.
     */
    protected abstract Response createResponse();

    /**
     * API名の取得.
     */
    protected abstract String getApiName();

    /**
     * 接続先URLの取得.
     */
    protected abstract String getApiUrl();

    /**
     * APIを実行する.
     */
    public Response execute(Context context, String appKey, boolean productFlag)
            throws ElleLioException {

        Response response = null;
        // DeviceInfo is initialised here, before createRequest runs, so subclass request builders
        // can read device values without initialising it themselves.
        DeviceInfo.init(context);
        // With no subscriber ID the method returns a fresh response with status -90 at once: no
        // key, no request and no network call are made.
        if (StringUtil.isEmpty(DeviceInfo.getSubscriberId())) {
            response = createResponse();
            response.setStatus(-90); 
            return response;
        }
        // The key depends only on productFlag; this one Key object goes both to the request, which
        // encodes its parameters with it, and to the response.
        Key key = AesUtil.convertKey(ElleLioConstant.getAesKey(productFlag));
        Request request = createRequest(context, appKey);
        request.setKey(key);
        XmlPullReader reader = new XmlPullReader();
        response = createResponse();
        response.setKey(key);
        // The response is the parse handler, so it is filled while ConnectApiClient.post reads the
        // reply, and the object returned at the end is this same instance.
        reader.setHandler(response);
        StringBuilder userAgentSb = new StringBuilder();
        // Example user agent: "ElleLio(AuthApi) KEY (Android 4.0 MODEL)".
        userAgentSb.append("ElleLio(").append(getApiName()).append(") ");
        userAgentSb.append(appKey).append(" ");
        userAgentSb.append("(").append("Android ")
                .append(DeviceInfo.getVersionRelease()).append(" ")
                .append(DeviceInfo.getModelName()).append(")");

        // A fixed basic-auth value is applied only when productFlag is false.
        if (!productFlag)
            ConnectApiClient.setBasicCrypt("MTIzNDo0MzIx");
        // タイムアウト
        ConnectApiClient.setConnectionTimeout(sConnectionTimeout);
        ConnectApiClient.setSoTimeout(sSoTimeout);
        // All client settings go through static calls, so each must be made before post runs
        // below.
        ConnectApiClient.setUserAgent(userAgentSb.toString());

        try {
            StringBuilder urlBuilder = new StringBuilder();
            // For example, the root URL chosen by productFlag followed by "api/user/auth.xml" when
            // the subclass is AuthApi.
            urlBuilder.append(ElleLioConstant.getRootUrl(productFlag));
            urlBuilder.append(getApiUrl());
            String url = urlBuilder.toString();
            ConnectApiClient.post(url, request, reader);
        } catch (ClientProtocolException e) {
            // Every transport and parse failure is wrapped in ElleLioException, so callers
            // catch only one type.
            throw new ElleLioException(e);
        } catch (IllegalStateException e) {
            throw new ElleLioException(e);
        } catch (IOException e) {
            throw new ElleLioException(e);
        } catch (SAXException e) {
            throw new ElleLioException(e);
        } catch (ParserConfigurationException e) {
            throw new ElleLioException(e);
        } catch (XmlPullParserException e) {
            throw new ElleLioException(e);
        }

        // Reached only when post finished without one of the caught exceptions; the response holds
        // whatever the reader parsed into it.
        return response;
    }

    /**
     * 60 * 1000 = 60000, passed unchanged to ConnectApiClient as the connection timeout.
     */
    private static final int sConnectionTimeout = 60 * 1000;

    /**
     * Same 60000 value, passed as the socket timeout.
     */
    private static final int sSoTimeout = 60 * 1000;

}
