// Stand-in for Cordova 2.x's Android framework: reads res/xml/config.xml, its start page and plugins.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads only content and plugin tags; unlike Cordova 2.x, which logs and skips a missing
 * config.xml, this stub throws.
 */
public class Config {

	private static String startUrl;
	static final Map<String, String> plugins = new HashMap<String, String>();

	public static void init(Activity activity) {
		int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
		XmlResourceParser xml = activity.getResources().getXml(id);
		try {
			for (int event = xml.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
				if (event != XmlResourceParser.START_TAG) {
					continue;
				}
				if (xml.getName().equals("content")) {
					startUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
				} else if (xml.getName().equals("plugin")) {
					plugins.put(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("config.xml can't be read", e);
		} finally {
			xml.close();
		}
	}

	public static String getStartUrl() {
		return startUrl;
	}
}
