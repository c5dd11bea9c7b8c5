/*
 * Uses Robolectric to check that the splash activity starts MainActivity exactly once, after
 * roughly four seconds of main-looper time, and then finishes.
 */
package com.opensource.indianflagphotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {
	@Test
	public void opensMainActivityOnceAfterFourSeconds() {
		Robolectric.buildActivity(splash.class).setup().destroy();
		splash activity = Robolectric.setupActivity(splash.class);
		// 3900 ms is just short of four seconds, so no start should be recorded yet.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(3900));
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Another 200 ms brings the total to 4100 ms, past the delay.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// An empty queue shows the launch happened only once.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
