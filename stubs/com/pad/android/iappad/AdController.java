// Stand-in for the ad SDK: an ad slot that loads no ad and logs the section it stands for.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Activity activity, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadAd() {
		Log.i("AdController", "no ad loaded for section " + sectionId);
	}
}
