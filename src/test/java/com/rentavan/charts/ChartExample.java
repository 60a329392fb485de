/*
 * Builds a chart with the dark default theme, adds a bar and then a candlestick series, and
 * selects the bar. It prints what the listener heard, the style values each series got and whether
 * the renderer holds a drawing for each. It asserts nothing; the printed lines are for reading.
 */
package com.rentavan.charts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dark-themed chart with a bar and a candlestick series; prints what each got and what was drawn. */
@RunWith(RobolectricTestRunner.class)
public class ChartExample {
    @Test
    public void run() {
        ShinobiChart chart = new ShinobiChart(RuntimeEnvironment.getApplication(), R.style.Theme_Default_Dark);
        BarSeries bar = new BarSeries();
        CandlestickSeries candlestick = new CandlestickSeries();
        // Adding attaches each series to the chart, where it takes its normal and selected styles
        // from the chart's theme.
        chart.addSeries(bar);
        chart.addSeries(candlestick);
        chart.setOnSeriesSelectionListener(new ShinobiChart.OnSeriesSelectionListener() {
            @Override
            public void onPointSelectionStateChanged(Series series, int index) {
                System.out.println("listener: point " + index + " of " + series.getClass().getSimpleName());
            }

            @Override
            public void onSeriesSelectionStateChanged(Series series) {
                System.out.println("listener: " + series.getClass().getSimpleName() + " selected=" + series.isSelected());
            }
        });
        // The listener is set first, so this selection is printed by
        // onSeriesSelectionStateChanged, and the bar's drawing is then marked selected.
        bar.setSelected(true);

        // The styles are read straight off the series fields, so these are the theme's objects and
        // show the dark theme's values.
        BarSeriesStyle barStyle = (BarSeriesStyle) bar.style;
        BarSeriesStyle selectedBarStyle = (BarSeriesStyle) bar.selectedStyle;
        System.out.printf("bar: line #%08X width %.1f, area #%08X to #%08X; selected line #%08X width %.1f%n",
                barStyle.lineColor.value, barStyle.lineWidth.value, barStyle.areaColor.value, barStyle.areaColorGradient.value,
                selectedBarStyle.lineColor.value, selectedBarStyle.lineWidth.value);
        CandlestickSeriesStyle candleStyle = (CandlestickSeriesStyle) candlestick.style;
        System.out.printf("candlestick: rising #%08X, falling #%08X, stick width %.1f, outline width %.1f%n",
                candleStyle.risingColor.value, candleStyle.fallingColor.value, candleStyle.stickWidth.value, candleStyle.outlineWidth.value);
        // Reading selected from drawings.get(bar) needs the renderer to already hold a drawing for
        // the bar.
        System.out.println("renderer drew bar: " + chart.renderer.hasDrawing(bar) + " (selected=" + chart.renderer.drawings.get(bar).selected
                + "), candlestick: " + chart.renderer.hasDrawing(candlestick));
    }
}
