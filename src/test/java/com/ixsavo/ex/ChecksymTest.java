/*
 * Drives the Checksym screen under Robolectric by clicking its buttons and reading the next intent
 * it started. It checks that six buttons open the app's own screens and that two buttons open the
 * Maps app. It also checks that one button starts nothing and that pausing and resuming passes
 * through to the ad object.
 */
package com.ixsavo.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ChecksymTest {
	private ActivityController<Checksym> controller;
	private Checksym checksym;

	/**
	 * Runs before each test, so every test gets a newly created, started and resumed Checksym.
	 */
	@Before
	public void start() {
		// as Splash opens it
		controller = Robolectric.buildActivity(Checksym.class, new Intent("com.example.ex.MAINACTIVITY")).setup();
		checksym = controller.get();
	}

	/**
	 * Returns null when the click started no activity.
	 */
	private Intent click(int id) {
		checksym.findViewById(id).performClick();
		return shadowOf(checksym).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenTheAppsScreens() {
		// Both arrays pair by index, so ids[k] must open screens[k]; for example, butt2 opens
		// Emailintent.
		int[] ids = {R.id.butte1, R.id.button1, R.id.butt2, R.id.sigu, R.id.button, R.id.butt8};
		Class<?>[] screens = {Menu.class, BaseActivity.class, Emailintent.class, Signup.class, Info.class, MainActivity2.class};
		for (int k = 0; k < ids.length; k++) {
			Intent started = click(ids[k]);
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			// registered in the manifest, so the screen can open
			assertNotNull(checksym.getPackageManager().resolveActivity(started, 0));
		}
	}

	@Test
	public void mapsButtonsOpenTheMapsApp() {
		// Robolectric's package manager knows no Maps app by default, so this registers one with a
		// launcher filter to let Maps intents resolve.
		ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
		ShadowPackageManager pm = shadowOf(checksym.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = maps.getPackageName();
		pm.installPackage(info);
		pm.addActivityIfNotPresent(maps);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(maps, launcher);

		// Both map buttons must target the same registered Maps activity.
		assertEquals(maps, click(R.id.butt3).getComponent());
		assertEquals(maps, click(R.id.bmapactual).getComponent());
	}

	@Test
	public void callWithoutTalkAppDoesNothing() {
		// No app that handles this button's intent is registered here, so the click must start
		// nothing.
		assertNull(click(R.id.bmap));
	}

	@Test
	public void adFollowsPauseAndResume() {
		// setup() has already resumed the activity, which can log onResume, so the log is cleared
		// and only this pause and resume pair is counted.
		ShadowLog.clear();
		controller.pause().resume();
		List<ShadowLog.LogItem> ad = ShadowLog.getLogsForTag("StartAppAd");
		assertEquals(2, ad.size());
		assertEquals("onPause", ad.get(0).msg);
		assertEquals("onResume", ad.get(1).msg);
	}
}
