/*
 * Checks that Splash's background timer thread opens the Checksym screen and finishes the splash,
 * both when the thread runs to the end and when it is interrupted.
 */
package com.ixsavo.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Finds the timer by scanning live threads for one whose class is nested in Splash; if it has
	 * already ended it is not listed, and the lookup fails.
	 */
	private static Thread timer() {
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getEnclosingClass() == Splash.class)
				return t;
		throw new AssertionError("no splash timer");
	}

	private static void opensMainScreen(Splash splash) {
		// Runs any work queued on the main looper before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The intent names an action rather than a class, so it is resolved through the manifest
		// to get the activity name.
		assertEquals(Checksym.class.getName(),
				splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void opensMainScreenAfterTimer() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		timer().join();
		opensMainScreen(splash);
	}

	@Test
	public void interruptedTimerStillOpensMainScreen() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		Thread timer = timer();
		// Interrupting before the join exercises the interrupted path, which must still open the
		// main screen.
		timer.interrupt();
		timer.join();
		opensMainScreen(splash);
	}
}
