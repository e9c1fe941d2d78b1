/*
 * Checks the parameter maps MapUtil builds, after faking the device ids and user id they read.
 */
package yz.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import yz.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class MapUtilTest {
	@Test
	public void loginMapHoldsChannelAndDevice() {
		Context c = RuntimeEnvironment.getApplication();
		Settings.Secure.putString(c.getContentResolver(), Settings.Secure.ANDROID_ID, "a7");
		Shadows.shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("d9");
		// ANDROID_ID comes back as deviceid and the telephony device id as imsi; Map.of equality
		// also rejects any extra key.
		assertEquals(Map.of("plat", "1077", "cid", "tgdz_gf", "deviceid", "a7", "imsi", "d9",
				"appversion", "1.0", "ssid", "1", "iszjh", "1"), MapUtil.getLoginMap());
	}

	@Test
	public void baseMapHoldsTheUserId() {
		UserInfo.getInstance().setUid(4321);
		// The numeric uid is expected back as its decimal string.
		assertEquals("4321", MapUtil.getBaseMap().get("uid"));
	}

	@Test
	public void metaDataFallsBackOnlyWhenTheKeyIsAbsent() {
		// The channel key yields the same value the login map reports as cid; only a missing key
		// returns the default.
		assertEquals("tgdz_gf", MapUtil.getMetaDataStringApplication("CARDGAME_CHANNEL", "x"));
		assertEquals("x", MapUtil.getMetaDataStringApplication("NO_SUCH_KEY", "x"));
	}
}
