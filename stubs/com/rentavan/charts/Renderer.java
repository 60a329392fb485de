/*
 * Stand-in for the chart's GL renderer, which is not rebuilt here. It draws nothing on screen:
 * drawing a series hands the series, whether it is selected, its points and its drawable to a
 * callback, and the renderer keeps each series' last drawing.
 */
package com.rentavan.charts;

import java.util.HashMap;
import java.util.Map;

class Renderer {
    private final ShinobiChart chart;
    final Map<Series<?>, DrawingContext> drawings = new HashMap<>();
    private final SeriesDrawing.Helper helper = new SeriesDrawing.Helper();

    Renderer(ShinobiChart chart) {
        this.chart = chart;
    }

    /**
     * @return where the series grows from: its baseline when that is a number, else 0
     */
    double getDefaultPosition(BarColumnSeries series) {
        return series.getBaselineValue();
    }

    void invalidateRenderer() {
        for (Series<?> series : chart.series) {
            series.drawSeries(drawing -> drawings.put(drawing.series, drawing), new DrawingContext(), series.isSelected(), helper);
        }
    }

    boolean hasDrawing(Series<?> series) {
        return drawings.containsKey(series);
    }
}
