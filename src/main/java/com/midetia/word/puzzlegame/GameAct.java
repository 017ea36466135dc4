/*
 * Cocos2d-x game activity that, after base creation, hands itself to the ad and payment managers
 * and starts ad requests.
 */
package com.midetia.word.puzzlegame;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// On a restored app, ads are initialized before the request below.
		if (UserApp.curApp().isRestored()) {
			AdsManager.getInstance().initAds(this);
			PayManager.getInstance().init(this);
		}

		AdsManager.getInstance().startRquestAds(this);
		PayManager.getInstance().init(this);
	}

}
