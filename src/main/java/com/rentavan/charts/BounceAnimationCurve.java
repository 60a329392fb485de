package com.rentavan.charts;

public class BounceAnimationCurve extends AnimationCurve {
    /**
     * Uses the inherited curve directly, with no remapping of time.
     */
    @Override
    public float valueAtTime(float time) {
        // Compute the value from time.
        return computeValue(time);
    }
}
