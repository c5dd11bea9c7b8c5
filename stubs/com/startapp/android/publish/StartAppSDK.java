// Stands in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
	public static void init(android.content.Context context, String appId, boolean returnAds) {
	}
}
