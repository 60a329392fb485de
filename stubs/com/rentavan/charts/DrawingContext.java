/*
 * Stand-in for the drawing context of the chart's GL renderer, which is not rebuilt here:
 * what a series was last drawn with.
 */
package com.rentavan.charts;

import android.graphics.drawable.Drawable;

class DrawingContext {
    Series<?> series;
    boolean selected;
    InternalDataPoint[] points;
    Drawable drawable;
}
