// Stand-in for the pdragon SDK.
package com.pdragon.common;

public class UserApp extends android.app.Application {
	private static UserApp app;

	public UserApp() {
		app = this;
	}

	public static UserApp curApp() {
		return app;
	}

	public boolean isRestored() {
		return false;
	}
}
