/*
 * Keeps one shared static string, overwritten by every setter call.
 */
package com.pelvotix.sdk;

public class AppLinkData {
	public static String _appLinkData;

	public static void set__appLinkData(String s) {
		_appLinkData = s;
	}
}
