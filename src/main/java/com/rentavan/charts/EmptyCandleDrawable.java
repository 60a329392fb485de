package com.rentavan.charts;

import android.graphics.drawable.GradientDrawable;

/**
 * A candle that draws nothing.
 */
class EmptyCandleDrawable extends GradientDrawable {
}
