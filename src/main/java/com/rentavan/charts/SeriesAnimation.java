package com.rentavan.charts;

/**
 * An animation that grows a series from its baseline, along the horizontal or the vertical axis.
 */
public class SeriesAnimation {
    final boolean horizontal;

    private SeriesAnimation(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public static SeriesAnimation createGrowHorizontalAnimation() {
        return new SeriesAnimation(true);
    }

    public static SeriesAnimation createGrowVerticalAnimation() {
        return new SeriesAnimation(false);
    }
}
