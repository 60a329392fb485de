/*
 * A GradientDrawable filled with one color and outlined with one stroke color.
 */
package com.rentavan.charts;

import android.graphics.drawable.GradientDrawable;

class RisingCandleDrawable extends GradientDrawable {
    RisingCandleDrawable(int fillColor, int strokeColor, float strokeWidth) {
        setColor(fillColor);
        // The stroke takes whole pixels, so the width is rounded: 1.5f becomes 2 and 1.4f becomes
        // 1.
        setStroke(Math.round(strokeWidth), strokeColor);
    }
}
