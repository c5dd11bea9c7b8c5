// Stands in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
	public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState) {
	}
}
