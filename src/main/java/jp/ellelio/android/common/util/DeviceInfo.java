/*
 * Static accessors for telephony identifiers and build properties. The telephony getters need
 * init(Context) to have run first and otherwise throw ElleLioException; the Build getters read
 * platform constants and need no setup.
 */
package jp.ellelio.android.common.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import jp.ellelio.android.common.ElleLioException;

/**
 * 端末依存情報取得クラス<br />
 * 
 */
public class DeviceInfo {
	
	/**
	 * Cached system service shared by all telephony getters; null until init runs.
	 */
	private static TelephonyManager mTelManager = null;

	private DeviceInfo() {
		// DO NOTHING
	}
	
	public static void init(Context context) {
		// Each call replaces the cached manager with the one from the given context.
		mTelManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
	
	public static TelephonyManager getTelManager() throws ElleLioException {
		// This check lets the telephony getters fail with a clear ElleLioException rather than a
		// NullPointerException before init.
		if (mTelManager == null) {
			throw new ElleLioException("DeviceInfo is not initialized");
		}
		return mTelManager;
	}
	
	/**
	 * 端末識別番号(IMEI)を取得
	 * 
	 * @return
	 */
	public static String getDeviceId() throws ElleLioException {
		// Each telephony getter goes through getTelManager and so shares the same init check.
		return getTelManager().getDeviceId();
	}
	
	/**
	 * 電話番号を取得
	 * 
	 * @return 電話番号
	 */
	public static String getPhoneNumber() throws ElleLioException {
		return getTelManager().getLine1Number();
	}
	
	/**
	 * ICCIDを取得
	 * 
	 * @return
	 */
	public static String getIccId() throws ElleLioException {
		return getTelManager().getSimSerialNumber();
	}
	
	/**
	 * IMSIを取得
	 * 
	 * @return
	 */
	public static String getSubscriberId() throws ElleLioException {
		return getTelManager().getSubscriberId();
	}
	
	/**
	 * 端末の製品名取得.
	 * @return
	 */
	public static String getDeviceName() {
		// Build fields are static platform constants, so this works without init.
		return Build.DEVICE;
	}
	
	/**
	 * 端末モデル取得.
	 * @return
	 */
	public static String getModelName() {
		return Build.MODEL;
	}
	
	public static String getVersionRelease() {
		return Build.VERSION.RELEASE;
	}
	
	/**
	 * SDKのAPIレベルを取得.
	 * @return
	 */
	public static int getVersionSdkInt() {
		return Build.VERSION.SDK_INT;
	}
	
}
