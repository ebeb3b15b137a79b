// Stand-in for Cordova 2.x's Android framework: the base of a plugin that a page calls by service name.
package org.apache.cordova.api;

import android.content.Context;

import org.json.JSONArray;

public abstract class Plugin {

	public Context ctx;
	public CordovaInterface cordova;

	public abstract PluginResult execute(String action, JSONArray args, String callbackId);
}
