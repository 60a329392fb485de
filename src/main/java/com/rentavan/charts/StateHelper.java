package com.rentavan.charts;

import android.graphics.drawable.Drawable;

/**
 * Keeps the drawable a series is drawn with until its state is reset.
 */
abstract class StateHelper {
    final Series<?> series;
    private Drawable drawable;

    StateHelper(Series<?> series) {
        this.series = series;
    }

    /**
     * Built on first call and kept until reset(); a null from createDrawable is not kept, so it is
     * retried on every call.
     */
    Drawable getDrawable() {
        if (drawable == null) {
            drawable = series.createDrawable(getStrokeWidth());
        }
        return drawable;
    }

    abstract /* PACKAGE */ float getStrokeWidth();

    /**
     * The next getDrawable call builds a new drawable from the current stroke width and style.
     */
    void reset() {
        drawable = null;
    }
}
