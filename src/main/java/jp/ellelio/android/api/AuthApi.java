/*
 * Authentication endpoint for AbstractApi. It builds an AuthRequest from the app key, this app's
 * own package version code and device values. It names "api/user/auth.xml" as its path and
 * "AuthApi" as its name, and its reply is parsed into an AuthResponse.
 */
package jp.ellelio.android.api;

import android.content.Context;
import android.content.pm.PackageManager;

import jp.ellelio.android.api.http.AuthRequest;
import jp.ellelio.android.api.http.AuthResponse;
import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.util.DeviceInfo;

/**
 * 認証API.
 */
public class AuthApi extends AbstractApi<AuthRequest, AuthResponse> {

    /**
     * Constructor
     */
    public AuthApi() {
        super();
    }

    /**
     * リクエストオブジェクトの作成.
     */
    @Override
    protected AuthRequest createRequest(Context context, String appKey)
            throws ElleLioException {
        // Calls DeviceInfo.init itself, so the device getters below are initialised even if this
        // method is reached without execute.
        DeviceInfo.init(context);
        // -1 means "not found": a NameNotFoundException leaves it at -1, and the check below turns
        // that into an ElleLioException instead of sending a bad version.
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_ACTIVITIES).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        if (versionCode < 0) {
            throw new ElleLioException("could not get versionCode.");
        }

        AuthRequest request = new AuthRequest();
        request.setAppId(appKey);
        // For example, versionCode 12 is stored as the string "12" and later sent under
        // app_version.
        request.setAppVersion(String.valueOf(versionCode));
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
    protected AuthResponse createResponse() {
        return new AuthResponse();
    }

    /**
     * 接続先URLの取得.
     * 
     * @return 認証APIのURL
     */
    @Override
    protected String getApiUrl() {
        // Relative path; execute appends it to the root URL selected by productFlag.
        return "api/user/auth.xml";
    }

    /**
     * APIの取得.
     * 
     * @return 認証APIのAPI名
     */
    @Override
    protected String getApiName() {
        // Appears in the user agent as "ElleLio(AuthApi)".
        return "AuthApi";
    }
}
