package com.rentavan.charts;

/**
 * Maps the elapsed fraction of an animation to the fraction of its change.
 */
public abstract class AnimationCurve {
    /**
     * @param time the elapsed fraction of the animation, from 0 to 1
     * @return the fraction of the change at that time
     */
    public abstract float valueAtTime(float time);

    /**
     * The "ease out bounce" curve: 0 at time 0, 1 at time 1, rising to 1 and falling back
     * in four parabolic arcs of diminishing height (falls to 0.75, 0.9375, 0.984375) in between.
     */
    /* PACKAGE */ float computeValue(float time) {
        // With x = 2.75 t, each arc is (x - centre)^2 + floor, touching 1 at its ends.
        float x = 2.75f * time;
        if (x < 1f) {
            return x * x;
        } else if (x < 2f) {
            x -= 1.5f;
            return x * x + 0.75f;
        } else if (x < 2.5f) {
            x -= 2.25f;
            return x * x + 0.9375f;
        } else {
            x -= 2.625f;
            return x * x + 0.984375f;
        }
    }
}
