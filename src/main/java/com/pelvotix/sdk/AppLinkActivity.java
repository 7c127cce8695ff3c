/*
 * Receives app-link intents, records each one's data string through AppLinkData, then starts this
 * package's launch activity.
 */
package com.pelvotix.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppLinkActivity extends Activity {
	static final String LOG_TAG = "AppLinks";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		if (intent != null) {
			extractAppLinkData(intent.getDataString());
		}

		// Look up the launch intent of this app
		PackageManager pm = getPackageManager();
		Intent switchToUnity = pm.getLaunchIntentForPackage(getPackageName());

		// Switch to the app's main activity
		startActivity(switchToUnity);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Runs when a new intent reaches an existing instance; it only records the data and does
		// not restart the launch activity.
		extractAppLinkData(intent.getDataString());
	}
	
	/**
	 * The string is null when the intent carries no data URI.
	 */
	private void extractAppLinkData(String s) {
		AppLinkData.set__appLinkData(s);
	}
}
