/*
 * Launcher activity on a_2 that keeps the parent's Uri from j, then chooses screen orientation by
 * Android version after the parent's setup.
 */
package com.prilebex.asrar;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
	
	@Override
	protected Uri j() {
		return super.j();
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Releases strictly above O lock to portrait, while O and older leave orientation
		// unspecified.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
