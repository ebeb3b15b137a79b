// Stand-in for Cordova 2.x's Android framework: an activity that shows the app's pages in a WebView
// and carries the pages' exec calls to the plugins that config.xml names.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class DroidGap extends Activity implements CordovaInterface {

	protected WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Config.init(this);
		appView = new WebView(this);
		appView.getSettings().setJavaScriptEnabled(true);
		appView.addJavascriptInterface(this, "cordova");
		setContentView(appView);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}

	/** The page's bridge: runs the action of the plugin that config.xml maps to service, and returns its status. */
	@JavascriptInterface
	public int exec(String service, String action, String callbackId, String argsJson) {
		try {
			Plugin plugin = (Plugin) Class.forName(Config.plugins.get(service)).newInstance();
			plugin.ctx = this;
			plugin.cordova = this;
			return plugin.execute(action, new JSONArray(argsJson), callbackId).getStatus();
		} catch (JSONException e) {
			return PluginResult.Status.JSON_EXCEPTION.ordinal();
		} catch (Exception e) {
			return PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION.ordinal();
		}
	}

	@Override
	public void startActivityForResult(Plugin command, Intent intent, int requestCode) {
		startActivityForResult(intent, requestCode);
	}
}
