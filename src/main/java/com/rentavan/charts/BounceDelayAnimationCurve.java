/*
 * Plays the curve at double speed, holding its time-1 value past halfway.
 */
package com.rentavan.charts;

public class BounceDelayAnimationCurve extends AnimationCurve {
    @Override
    public float valueAtTime(float time) {
        return computeValue(time > 0.5f ? 1 : time * 2);
    }
}
