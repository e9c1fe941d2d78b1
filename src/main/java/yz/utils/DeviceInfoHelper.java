/*
 * Reads device identifiers through the context shared by ContextHelper, so it works only after
 * setContext has run.
 */
package yz.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfoHelper {
	private static DeviceInfoHelper instance;

	/**
	 * One lazily built instance serves all callers.
	 */
	public static DeviceInfoHelper defaultHelper() {
		if (instance == null) {
			instance = new DeviceInfoHelper();
		}
		return instance;
	}

	public String getDriverId() {
		return Settings.Secure.getString(ContextHelper.getContext()
				.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * MapUtilTest expects this value under the login map's imsi key.
	 */
	public String getImei() {
		return ((TelephonyManager) ContextHelper.getContext().getSystemService(
				Context.TELEPHONY_SERVICE)).getDeviceId();
	}
}
