/*
 * Launcher screen: on creation it shows the activity_main layout and nothing more.
 */
package com.bd.techbyte.apps;

import android.app.Activity;
import android.os.Bundle;

/**
 * MainActivity
 *
 * Launcher Activity
 *
 * @package com.bd.techbyte.apps
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
