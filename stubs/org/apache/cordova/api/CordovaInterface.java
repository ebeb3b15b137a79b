// Stand-in for Cordova 2.x's Android framework: what a plugin asks of the activity that hosts it.
package org.apache.cordova.api;

import android.content.Intent;

public interface CordovaInterface {

	void startActivityForResult(Plugin command, Intent intent, int requestCode);
}
