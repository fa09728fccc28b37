/*
 * Holds the authentication request values as plain strings and turns them into a parameter map
 * under the root tag "auth". toXmlRequestMap passes each non-empty value through encodeParam with
 * the key that execute set. setKey must therefore run before the map is built. toString shows the
 * raw values for logging.
 */
package jp.ellelio.android.api.http;

import java.util.HashMap;
import java.util.Map;

import jp.ellelio.android.common.ElleLioException;
import jp.ellelio.android.common.http.XmlRequest;
import jp.ellelio.android.common.util.StringUtil;

/**
 * 認証API.
 */
public class AuthRequest extends XmlRequest {

    /**
     * Filled from the appKey passed to execute.
     */
    private String mAppId;

    /**
     * Decimal string of the package versionCode, never negative when set by AuthApi.
     */
    private String mAppVersion;

    /**
     * execute returns before building a request when the subscriber ID is empty.
     */
    private String mSubId;

    private String mTel;

    private String mDevId;

    private String mIccId;

    private String mDevName;

    private String mOsVersion;

    /**
     * Constructor
     */
    public AuthRequest() {
        super();
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppId(String appId) {
        this.mAppId = appId;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public void setAppVersion(String appVersion) {
        this.mAppVersion = appVersion;
    }

    public String getSubId() {
        return mSubId;
    }

    public void setSubId(String subId) {
        this.mSubId = subId;
    }

    public String getTel() {
        return mTel;
    }

    public void setTel(String tel) {
        this.mTel = tel;
    }

    public String getDevId() {
        return mDevId;
    }

    public void setDevId(String devId) {
        this.mDevId = devId;
    }

    public String getIccId() {
        return mIccId;
    }

    public void setIccId(String iccId) {
        this.mIccId = iccId;
    }

    public String getDevName() {
        return mDevName;
    }

    public void setDevName(String devName) {
        this.mDevName = devName;
    }

    public String getOsVersion() {
        return mOsVersion;
    }

    public void setOsVersion(String osVersion) {
        this.mOsVersion = osVersion;
    }

    /**
     * @return ルートに指定したいタグ名
     */
    @Override
    public String getRootTag() {
        return "auth";
    }

    /**
     * Builds the parameters sent inside the "auth" element. A value that StringUtil.isEmpty
     * rejects is left out rather than sent empty, so the map holds between zero and eight entries.
     * Each stored value is encodeParam(value, getKey()), so it depends on the key given by setKey.
     */
    @Override
    public Map<String, Object> toXmlRequestMap() throws ElleLioException {
        Map<String, Object> params = new HashMap<String, Object>();
        if (!StringUtil.isEmpty(mAppId)) {
            params.put("app_id", encodeParam(mAppId, getKey()));
        }
        if (!StringUtil.isEmpty(mAppVersion)) {
            // For example, an app version of "12" is stored under "app_version" as
            // encodeParam("12", key), not as the raw string.
            params.put("app_version", encodeParam(mAppVersion, getKey()));
        }
        if (!StringUtil.isEmpty(mSubId)) {
            params.put("sub_id", encodeParam(mSubId, getKey()));
        }
        if (!StringUtil.isEmpty(mTel)) {
            params.put("tel", encodeParam(mTel, getKey()));
        }
        if (!StringUtil.isEmpty(mDevId)) {
            params.put("dev_id", encodeParam(mDevId, getKey()));
        }
        if (!StringUtil.isEmpty(mIccId)) {
            params.put("icc_id", encodeParam(mIccId, getKey()));
        }
        if (!StringUtil.isEmpty(mDevName)) {
            params.put("dev_name", encodeParam(mDevName, getKey()));
        }
        if (!StringUtil.isEmpty(mOsVersion)) {
            params.put("os_version", encodeParam(mOsVersion, getKey()));
        }
        // A HashMap keeps no order, so the parameters carry no fixed sequence.
        return params;
    }

    /**
     * Prints every field unencoded, showing "null" for unset ones, so this text differs from the
     * encoded values actually sent.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("【AuthRequest】\n");
        builder.append("app_id = ").append(mAppId).append("\n");
        builder.append("app_version = ").append(mAppVersion).append("\n");
        builder.append("sub_id = ").append(mSubId).append("\n");
        builder.append("tel = ").append(mTel).append("\n");
        builder.append("dev_id = ").append(mDevId).append("\n");
        builder.append("icc_id = ").append(mIccId).append("\n");
        builder.append("dev_name = ").append(mDevName).append("\n");
        builder.append("os_version = ").append(mOsVersion).append("\n");
        return builder.toString();
    }

}
