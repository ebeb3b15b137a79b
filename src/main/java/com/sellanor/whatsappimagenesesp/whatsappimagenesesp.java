/*
 * Main Cordova activity: it loads the configured start page into the web view, then creates two ad
 * controllers with separate IDs and asks each to load an ad.
 */
package com.sellanor.whatsappimagenesesp;

import android.os.Bundle;

import com.pad.android.iappad.AdController;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class whatsappimagenesesp extends DroidGap {
	
	/**
	 * Held in fields so both controllers stay referenced after onCreate returns.
	 */
	private AdController myController;
	private AdController myController2;
   	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(Config.getStartUrl());
	    myController= new AdController(this, "YOUR_AD_SID_1");
	    myController.loadAd();
	    
	    myController2= new AdController(this, "YOUR_AD_SID_2");
	    myController2.loadAd();
	    
	    
	}
		
}
