/*
 * Sends debug-level messages to Logcat under the fixed tag GameLog.
 */
package yz.utils;

import android.util.Log;

public class GameLog {
	private static final String TAG = "GameLog";

	public static void log(String msg) {
		Log.d(TAG, msg);
	}
}
