// Stand-in for the pdragon SDK.
package com.pdragon.ad;

import android.app.Activity;

public class AdsManager {
	private static final AdsManager instance = new AdsManager();

	public static AdsManager getInstance() {
		return instance;
	}

	public void initAds(Activity act) {
	}

	public void startRquestAds(Activity act) {
	}
}
