/*
 * Candlestick style: rising and falling colors, each with a gradient partner, an outline color and
 * width, and a stick width, all zero by default. isHidden judges visibility from the colors' alpha
 * channels and the outline width.
 */
package com.rentavan.charts;

import android.graphics.Color;

public class CandlestickSeriesStyle extends SeriesStyle {
    final Property<Integer> risingColor = new Property<>(0);
    final Property<Integer> fallingColor = new Property<>(0);
    final Property<Integer> risingColorGradient = new Property<>(0);
    final Property<Integer> fallingColorGradient = new Property<>(0);
    final Property<Integer> outlineColor = new Property<>(0);
    final Property<Float> stickWidth = new Property<>(0f);
    final Property<Float> outlineWidth = new Property<>(0f);

    public int getRisingColor() {
        return risingColor.value;
    }

    public int getOutlineColor() {
        return outlineColor.value;
    }

    /**
     * @return whether this style draws nothing: transparent candles with no outline
     */
    public boolean isHidden() {
        // Example: rising and falling alphas both 0 with outlineWidth 0 give true whatever the
        // outline color is; with outlineWidth 2 the outline alpha must also be 0. Stick width and
        // gradients are not consulted.
        return Color.alpha(risingColor.value) == 0 && Color.alpha(fallingColor.value) == 0
                && (outlineWidth.value <= 0f || Color.alpha(outlineColor.value) == 0);
    }
}
