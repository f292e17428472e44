/*
 * Hosts a React Native screen by naming the JavaScript component "senz" and building the delegate
 * that renders it, with Fabric set as the new-architecture entry point reports.
 */
package com.braberix;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
	@Override
	protected String getMainComponentName() {
		return "senz";
	}

	@Override
	protected ReactActivityDelegate createReactActivityDelegate() {
		// The component name passed here must match the name registered on the JavaScript side.
		return new DefaultReactActivityDelegate(
			this,
			getMainComponentName(),
			DefaultNewArchitectureEntryPoint.getFabricEnabled()
		);
	}
}
