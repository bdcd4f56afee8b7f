/*
 * Launches MainActivity under Robolectric, checks the laid-out knife size, then taps the knife and
 * checks its sound and animation.
 */
package ua.gardevio.knifesimulator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void knifeIsSizedAndTapPlaysSoundAndHit() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals(399, a.knifeImage.getHeight());
		assertEquals(69, a.knifeImage.getWidth());
		a.knifeImage.performClick();
		assertTrue(shadowOf(a.soundPool).wasResourcePlayed(R.raw.knife));
		// assertSame needs the click to start that exact hitAnimation instance, not merely an
		// equal one.
		assertSame(a.hitAnimation, a.knifeImage.getAnimation());
	}
}
