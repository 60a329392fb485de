/*
 * Checks that the bounce curve starts at 0, ends at 1 and stays within 0..1 at 1001 evenly spaced
 * times. Also checks that the delay curve is exactly 1 from halfway on.
 */
package com.rentavan.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BounceAnimationCurveTest {
    @Test
    public void bounceGoesFromZeroToOneWithinBoundsAndDelayEndsAtHalfTime() {
        AnimationCurve bounce = new BounceAnimationCurve();
        AnimationCurve delay = new BounceDelayAnimationCurve();
        assertEquals(0f, bounce.valueAtTime(0f), 0f);
        assertEquals(1f, bounce.valueAtTime(1f), 0f);
        // Steps of 0.001 from 0 to 1, both ends included.
        for (int i = 0; i <= 1000; i++) {
            float time = i / 1000f;
            float value = bounce.valueAtTime(time);
            assertTrue("value " + value + " at " + time, value >= 0f && value <= 1f);
            if (time >= 0.5f) {
                assertEquals("delay at " + time, 1f, delay.valueAtTime(time), 0f);
            }
        }
    }
}
