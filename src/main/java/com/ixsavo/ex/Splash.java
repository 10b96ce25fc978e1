/*
 * Shows a splash layout, then a background thread waits four seconds, opens the next screen by its
 * action string and closes the splash.
 */
package com.ixsavo.ex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class Splash extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "103926083", "204204081", true);

		setContentView(R.layout.splashcase);
		Thread timer = new Thread (){
			public void run()
			{
				try
				{
					sleep(4000);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}
				finally
				{
					// Because this runs in finally, the app still moves to the next screen even if
					// the sleep is interrupted.
					Intent openmainactivity = new Intent("com.example.ex.MAINACTIVITY");
					startActivity(openmainactivity);
					// finish removes the splash, so pressing back does not return to it.
					finish();

				}
			}
		};
		timer.start();
	}

}
