/*
 * Builds the request parameter maps for server calls and reads the channel id from the
 * application's manifest meta-data. Cid is resolved once, when the class loads, through
 * getMetaDataStringApplication, so ContextHelper must already hold a context by then. getBaseMap
 * carries only the user id. getLoginMap adds the platform, the channel, device identifiers and
 * fixed version fields.
 */
package yz.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import yz.model.UserInfo;

public class MapUtil {

    public static final String platid = "1077";
    /**
     * Falls back to "tgdz_gf" when the manifest has no CARDGAME_CHANNEL entry.
     */
    public static String Cid = getMetaDataStringApplication(
            "CARDGAME_CHANNEL", "tgdz_gf");

    private static Bundle getAppMetaDataBundle(PackageManager pm,
            String pkgName) {
        Bundle metaData = null;
        ApplicationInfo ai = null;
        // An unknown package is swallowed here. ai stays null, so the method returns null and the
        // caller keeps its default.
        try {
            ai = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (null != ai) {
            metaData = ai.metaData;
        }
        return metaData;
    }

    public static Map getBaseMap() {
        Map params = new HashMap();
        // Concatenating with "" turns the uid into a string value.
        params.put("uid", UserInfo.getInstance().getUid() + "");
        return params;
    }

    public static Map getLoginMap() {
        Map params = new HashMap();
        params.put("plat", platid);
        params.put("cid", Cid);
        GameLog.log("Cid="+Cid);
        params.put("deviceid", DeviceInfoHelper.defaultHelper().getDriverId());
        params.put("imsi", DeviceInfoHelper.defaultHelper().getImei());
        params.put("appversion", "1.0");
        params.put("ssid", "1");
        params.put("iszjh", "1");
        return params;
    }

    public static String getMetaDataStringApplication(String key,
            String defaultValue) {
        Context context = ContextHelper.getContext();
        String value = defaultValue;
        Bundle metaData = getAppMetaDataBundle(context.getPackageManager(),
                context.getPackageName());

        if (metaData != null) {
            if (metaData.containsKey(key)) {
                // If the key exists but is not stored as a String, Bundle.getString returns null,
                // so the result is null rather than the default.
                value = metaData.getString(key);
            }
        }

        return value;
    }
}
