/*
 * Stand-in for the drawing part of the chart's GL renderer, which is not rebuilt here: it puts
 * what a series would be drawn with into the drawing context and applies the callback.
 */
package com.rentavan.charts;

final class SeriesDrawing {
    static final class Helper {
    }

    private SeriesDrawing() {
    }

    static void drawBarSeries(BarSeries series, Callback callback, DrawingContext context, boolean selected, InternalDataPoint[] points) {
        drawCartesianSeries(series, callback, context, selected, points);
    }

    static void drawCartesianSeries(CartesianSeries<?> series, Callback callback, DrawingContext context, boolean selected, InternalDataPoint[] points) {
        context.series = series;
        context.selected = selected;
        context.points = points;
        context.drawable = series.stateHelper.getDrawable();
        callback.apply(context);
    }
}
