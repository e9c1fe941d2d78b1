/*
 * Registers the application instance with ContextHelper as soon as the process starts.
 */
package yz;

import android.app.Application;

import yz.utils.ContextHelper;

public class GameApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		ContextHelper.setContext(this);
	}
}
