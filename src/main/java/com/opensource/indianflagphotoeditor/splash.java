/*
 * Shows a full-screen splash layout after a StartApp splash ad, then after four seconds opens
 * MainActivity and finishes itself. A Handler held in a static field posts the launch, is cleared
 * when it fires or on destroy, and a flag stops a second launch.
 */
package com.opensource.indianflagphotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class splash extends Activity {
	private static SplashTimer timer;
	private static final int TIMER_INTERVAL = 4000;
	private boolean activityStarted;
	private boolean networkCheck=false;

	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);		
		// Window features must be requested before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,    
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.layout_splash);
		timer = new SplashTimer();
		// The message fires after 4000 ms, and handleMessage ignores its code 1.
		timer.sendEmptyMessageDelayed(1,TIMER_INTERVAL);
		
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dropping pending messages keeps MainActivity from opening after this screen is gone.
		if (timer != null) timer.removeCallbacksAndMessages(null);
		timer = null;
	}

	private void startHomePageActivity() {
		if (!activityStarted) {
			activityStarted = true;
			runOnUiThread(new Runnable() {

				public void run() {
					startActivity(new Intent(splash.this, MainActivity.class));
					finish();
				}
			});
		}
	}

	final class SplashTimer extends Handler {
		public void handleMessage(Message m) {
			post(new Runnable() {
				public void run() {
					timer = null;
					startHomePageActivity();
				}
			});
		}
	}

}
