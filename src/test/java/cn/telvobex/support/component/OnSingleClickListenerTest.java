/*
 * Checks that OnSingleClickListener drops a click that comes 500 ms after the last passed one and
 * lets one through 2000 ms after it, using Robolectric's shadow system clock so no real waiting
 * happens.
 */
package cn.telvobex.support.component;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OnSingleClickListenerTest {

    private int clicks;

    @Test
    public void clicksWithinASecondCountOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks++;
            }
        });
        // The clock is moved ahead first, so the first click is not judged against a last-click
        // time close to the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));

        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        view.performClick();
        assertEquals(1, clicks);

        // The third click comes 2000 ms after the first passed one, beyond one second, so it
        // counts.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        view.performClick();
        assertEquals(2, clicks);
    }
}
