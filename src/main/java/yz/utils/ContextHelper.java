/*
 * Keeps the application context in a static field so other helpers can reach it and look up
 * resource ids by name; every method that uses it throws NullPointerException until
 * GameApplication calls setContext.
 */
package yz.utils;

import android.content.Context;

public class ContextHelper {
	private static Context context;

	public static void setContext(Context c) {
		context = c;
	}

	public static Context getContext() {
		return context;
	}

	public static int getAnim(String name) {
		return context.getResources().getIdentifier(name, "anim", context.getPackageName());
	}

	public static int getDrawable(String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
}
