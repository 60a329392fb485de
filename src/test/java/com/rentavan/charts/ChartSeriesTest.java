/*
 * Exercises series on a chart made with the default theme. Covers how bar and candlestick series
 * pick styles, widen or pad their axis ranges and build drawables. Covers how selection, stacking,
 * baseline and theme changes reach the listener, renderer and axis. Ends with the rules for valid
 * and merged ranges. JUnit makes a new instance per test method, so each test gets a fresh chart.
 */
package com.rentavan.charts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChartSeriesTest {
    private final ShinobiChart chart = new ShinobiChart(RuntimeEnvironment.getApplication(), R.style.Theme_Default);

    /**
     * Compares both ends at once within 1e-9, so a padded result such as 2.02 tolerates
     * floating-point error.
     */
    private static void assertRange(double min, double max, NumberRange range) {
        assertArrayEquals(new double[]{min, max}, new double[]{range.min, range.max}, 1e-9);
    }

    /**
     * The primary flag picks which of the series' ranges getRangeForAxis uses; the axis data range
     * is merged into it.
     */
    private static Axis<?, ?> axis(boolean primary, double min, double max) {
        Axis<?, ?> axis = new Axis<>();
        axis.primary = primary;
        axis.dataRange = new NumberRange(min, max);
        return axis;
    }

    @Test
    public void barSeriesTakesThemeStylesByIndexGrowsFromItsBaselineAndHidesWithoutDrawable() {
        // The first bar takes index 0, so the bar under test gets the theme's index-1 styles, both
        // normal and selected.
        chart.addSeries(new BarSeries());
        BarSeries bar = new BarSeries();
        chart.addSeries(bar);

        assertSame(chart.theme.getBarSeriesStyle(1, false), bar.style);
        assertSame(chart.theme.getBarSeriesStyle(1, true), bar.selectedStyle);

        // The ranges are written in place through the getters, and getRangeForAxis then sees these
        // values.
        bar.getPrimaryRange().min = 2;
        bar.getPrimaryRange().max = 5;
        bar.getSecondaryRange().min = 4;
        bar.getSecondaryRange().max = 9;
        // Primary axis: the data range 0..0 is invalid and left out, then baseline 0 widens 2..5
        // to 0..5.
        assertRange(0, 5, bar.getRangeForAxis(axis(true, 0, 0)));
        // Secondary axis: 4..9 merged with the axis data 1..3 gives 1..9; the baseline 0 is not
        // added on this axis.
        assertRange(1, 9, bar.getRangeForAxis(axis(false, 1, 3)));
        bar.setBaseline(-1);
        // After setBaseline(-1), the primary range widens down to -1.
        assertRange(-1, 5, bar.getRangeForAxis(axis(true, 0, 0)));

        BarSeriesStyle style = (BarSeriesStyle) bar.style;
        // With the theme's gradient fill, the drawable carries the area colour, then its gradient
        // colour.
        assertArrayEquals(new int[]{style.areaColor.value, style.areaColorGradient.value},
                ((GradientDrawable) bar.createDrawable(1f)).getColors());
        style.lineShown.set(false);
        style.fillStyle.set(SeriesStyle.FillStyle.NONE);
        // With no line and no fill, createDrawable gives null.
        assertNull(bar.createDrawable(1f));
        bar.setSelected(true);
        // Only the normal style was changed, so selecting switches to the selected style and a
        // drawable comes back.
        assertTrue(bar.createDrawable(1f) instanceof GradientDrawable);
    }

    @Test
    public void candlestickSeriesScalesInvalidRangesDrawsRisingOrEmptyCandlesAndRefusesABaseline() {
        CandlestickSeries candlestick = new CandlestickSeries();
        chart.addSeries(candlestick);

        // A zero-span secondary range 2..2 comes back with both ends at 2.02, which is 2 × 1.01.
        candlestick.getSecondaryRange().min = 2;
        candlestick.getSecondaryRange().max = 2;
        assertRange(2.02, 2.02, candlestick.getRangeForAxis(axis(false, 0, 0)));
        // Candlesticks don't widen a range to a baseline: 1..3 stays 1..3.
        assertRange(1, 3, candlestick.adjustRange(new NumberRange(1, 3)));

        // The default style gives a rising candle; with both colours transparent and no outline,
        // it gives an empty one.
        assertTrue(candlestick.createDrawable(2f) instanceof RisingCandleDrawable);
        CandlestickSeriesStyle style = (CandlestickSeriesStyle) candlestick.style;
        style.risingColor.set(Color.TRANSPARENT);
        style.fallingColor.set(Color.TRANSPARENT);
        style.outlineWidth.set(0f);
        assertTrue(candlestick.createDrawable(2f) instanceof EmptyCandleDrawable);

        // The baseline is refused: it stays null and the refusal is the first message logged under
        // the chart's log tag.
        candlestick.setBaseline(10.0);
        assertNull(candlestick.getBaseline());
        assertEquals("Baseline not applicable for CandlestickSeries.", ShadowLog.getLogsForTag("shinobicharts").get(0).msg);
    }

    @Test
    public void selectionStackingAndBaselineReachTheChartRendererAndAxis() {
        BarSeries bar = new BarSeries();
        chart.addSeries(bar);
        // Two points are given so that selecting the series can be seen to select each point.
        bar.dataSet.points = new InternalDataPoint[]{new InternalDataPoint(0), new InternalDataPoint(1)};
        List<Series> selections = new ArrayList<>();
        chart.setOnSeriesSelectionListener(new ShinobiChart.OnSeriesSelectionListener() {
            @Override
            public void onPointSelectionStateChanged(Series series, int index) {
            }

            @Override
            public void onSeriesSelectionStateChanged(Series series) {
                selections.add(series);
            }
        });

        // One call selects both points, tells the listener exactly once and marks the renderer's
        // drawing selected.
        bar.setSelected(true);
        assertTrue(bar.dataSet.points[0].selected && bar.dataSet.points[1].selected);
        assertEquals(List.of(bar), selections);
        assertTrue(chart.renderer.drawings.get(bar).selected);

        // Changing the stack id replaces both the drawing context and its drawable.
        DrawingContext before = chart.renderer.drawings.get(bar);
        bar.setStackId(1);
        DrawingContext after = chart.renderer.drawings.get(bar);
        assertNotSame(before, after);
        assertNotSame(before.drawable, after.drawable);

        // Applying the dark theme changes the chart background and gives the bar a new drawable
        // again.
        chart.applyTheme(R.style.Theme_Default_Dark);
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.sc_chartDarkBackgroundColor),
                (int) chart.theme.getChartStyle().backgroundColor.value);
        assertNotSame(after.drawable, chart.renderer.drawings.get(bar).drawable);

        // With an x axis attached, setting the baseline marks that axis's layout state invalid.
        bar.xAxis = new Axis<>();
        bar.setBaseline(3.0);
        assertFalse(bar.xAxis.layoutState.valid);
    }

    @Test
    public void rangesAreValidOnlyWithNumberEndsAndPositiveSpanAndMergeLeavesOutAnInvalidSide() {
        // Valid needs both ends to be numbers and max above min: 2..2, 3..2 and the empty NaN
        // range all fail.
        assertTrue(Range.isValid(new NumberRange(1, 2)));
        assertFalse(Range.isValid(new NumberRange(2, 2)));
        assertFalse(Range.isValid(new NumberRange(3, 2)));
        assertFalse(Range.isValid(new NumberRange()));

        BarSeries bar = new BarSeries();
        // An invalid side is left out: the empty range or 5..5 leaves 1..4, while two valid ranges
        // give -2..4.
        assertRange(1, 4, bar.mergeRanges(new NumberRange(), new NumberRange(1, 4)));
        assertRange(1, 4, bar.mergeRanges(new NumberRange(1, 4), new NumberRange(5, 5)));
        assertRange(-2, 4, bar.mergeRanges(new NumberRange(1, 4), new NumberRange(-2, 0)));
    }
}
