/*
 * Robolectric test that starts the splash activity, advances its main looper by three seconds, and
 * checks that the activity started MainActivity and nothing else.
 */
package com.bellator.allepisode;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterDelay() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // This builds and destroys a second, separate splash instance; the assertions below check
        // only the first one.
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // Idling runs any callbacks posted with delays of up to three seconds.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
