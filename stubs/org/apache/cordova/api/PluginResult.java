// Stand-in for Cordova 2.x's Android framework: the outcome of a plugin's action.
package org.apache.cordova.api;

public class PluginResult {

	public enum Status { OK, CLASS_NOT_FOUND_EXCEPTION, JSON_EXCEPTION, ERROR }

	private final Status status;

	public PluginResult(Status status) {
		this.status = status;
	}

	public int getStatus() {
		return status.ordinal();
	}
}
