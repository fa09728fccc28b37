/*
 * Pre-registration endpoint for AbstractApi. The request carries only device values, with no app
 * key or version. It is posted to "api/user/pre_regist.xml", and the reply is parsed into a
 * PreRegistResponse.
 */
package jp.ellelio.android.api;

import android.content.Context;

import jp.ellelio.android.api.http.PreRegistRequest;
import jp.ellelio.android.api.http.PreRegistResponse;
import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.util.DeviceInfo;

public class PreRegistApi extends AbstractApi<PreRegistRequest, PreRegistResponse> {

    /**
     * Constructor
     */
    public PreRegistApi() {
        super();
    }

    /**
     * リクエストオブジェクトの作成.
     */
    @Override
    protected PreRegistRequest createRequest(Context context, String appKey)
            throws ElleLioException {

        // Unlike AuthApi this does not call DeviceInfo.init; it relies on execute having
        // initialised DeviceInfo before calling it. The appKey argument is not used.
        PreRegistRequest request = new PreRegistRequest();
        request.setSubId(DeviceInfo.getSubscriberId());
        request.setTel(DeviceInfo.getPhoneNumber());
        request.setDevId(DeviceInfo.getDeviceId());
        request.setIccId(DeviceInfo.getIccId());
        request.setDevName(DeviceInfo.getModelName());
        request.setOsVersion(DeviceInfo.getVersionRelease());
        return request;
    }

    /**
     * レスポンスオブジェクトの作成.
     */
    @Override
    protected PreRegistResponse createResponse() {
        return new PreRegistResponse();
    }

    /**
     * 接続先URLの取得.
     * 
     * @return 仮登録APIのURL
     */
    @Override
    protected String getApiUrl() {
        // Relative path; execute appends it to the root URL selected by productFlag.
        return "api/user/pre_regist.xml";
    }

    /**
     * APIの取得.
     * 
     * @return 仮登録APIのAPI名
     */
    @Override
    protected String getApiName() {
        // Appears in the user agent as "ElleLio(PreRegistApi)".
        return "PreRegistApi";
    }
}
