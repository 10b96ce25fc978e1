// Stand-in for the StartApp ad SDK, which is not rebuilt here: it logs the calls and shows no ads.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	private final Context context;

	/** Built with the activity, before it has a context: keeps the reference, calls nothing on it. */
	public StartAppAd(Context context) {
		this.context = context;
	}

	public void onResume() {
		Log.i("StartAppAd", "onResume");
	}

	public void onPause() {
		Log.i("StartAppAd", "onPause");
	}
}
