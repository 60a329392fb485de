/*
 * Checks how themes are built from Android styles and attributes. Covers the dark style's colours
 * and resource defaults, series styles cycling by index and selected styles. Also covers values
 * the user set surviving a new style, and a chart taking its theme from XML attributes. Expected
 * values are read from the same resources rather than written as numbers.
 */
package com.rentavan.charts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartThemeApplierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads a dimension resource stored as a plain float, resolving references, so it can be
     * compared with style widths.
     */
    private float dimen(int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        return value.getFloat();
    }

    @Test
    public void darkStyleGivesDarkColoursResourceDefaultsAndCyclingSeriesStyles() {
        ChartTheme theme = ChartThemeApplier.createThemeFromStyle(context, R.style.Theme_Default_Dark);

        assertEquals(resources.getColor(R.color.sc_chartDarkBackgroundColor), (int) theme.getChartStyle().backgroundColor.value);
        assertEquals(resources.getColor(R.color.sc_tickDarkLabelColor), (int) theme.getVerticalAxisStyle().getTickStyle().labelColor.value);
        assertEquals(resources.getColor(R.color.sc_axisDefaultLineColor), (int) theme.getHorizontalAxisStyle().lineColor.value);
        assertEquals(dimen(R.dimen.sc_defaultLineWidth), theme.getLineSeriesStyle(0, false).lineWidth.value, 0f);

        // The six dark series colours, in order, for indexes 0 to 5.
        int[] lineColors = {R.color.sc_purpleDark, R.color.sc_blueDark, R.color.sc_orangeDark,
                R.color.sc_greenDark, R.color.sc_yellowDark, R.color.sc_pinkDark};
        for (int i = 0; i < 6; i++) {
            assertEquals(resources.getColor(lineColors[i]), (int) theme.getBarSeriesStyle(i, false).lineColor.value);
        }
        // Index 6 gives the very object of index 0, so bar styles repeat every six series.
        assertSame(theme.getBarSeriesStyle(0, false), theme.getBarSeriesStyle(6, false));
        assertEquals(resources.getColor(R.color.sc_purpleLightFill), (int) theme.getBarSeriesStyle(6, false).areaColor.value);

        // Selected styles use the shared selected colour and four times the resource line width,
        // for both bar and column.
        BarSeriesStyle selectedBar = theme.getBarSeriesStyle(0, true);
        assertEquals(resources.getColor(R.color.sc_defaultSelectedSeriesColor), (int) selectedBar.lineColor.value);
        assertEquals(4 * dimen(R.dimen.sc_defaultBarLineWidth), selectedBar.lineWidth.value, 0f);
        assertEquals(4 * dimen(R.dimen.sc_defaultColumnLineWidth), theme.getColumnSeriesStyle(0, true).lineWidth.value, 0f);
    }

    @Test
    public void valuesTheUserSetSurviveApplyThemeStyleAndDefaultsFollowTheNewStyle() {
        ChartTheme theme = ChartThemeApplier.createThemeFromStyle(context, R.style.Theme_Default_Light);
        // The user sets three values at different depths: the chart background, pie flavour
        // colours and a line point border width.
        theme.getChartStyle().backgroundColor.set(Color.MAGENTA);
        theme.getPieSeriesStyle(0, false).setFlavorColors(new int[]{Color.RED, Color.BLUE});
        theme.getLineSeriesStyle(0, false).getPointStyle().setBorderWidth(3f);

        // Reapplying a style keeps those three values but replaces the defaults: the legend text
        // turns dark, and the selected bar width still follows the resource.
        ChartThemeApplier.applyThemeStyle(context, theme, R.style.Theme_Default_Dark);

        assertEquals(Color.MAGENTA, (int) theme.getChartStyle().backgroundColor.value);
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, theme.getPieSeriesStyle(0, false).flavorColors.value);
        assertEquals(3f, theme.getLineSeriesStyle(0, false).getPointStyle().borderWidth.value, 0f);
        assertEquals(resources.getColor(R.color.sc_legendDarkTextColor), (int) theme.getLegendStyle().textColor.value);
        assertEquals(4 * dimen(R.dimen.sc_defaultBarLineWidth), theme.getBarSeriesStyle(0, true).lineWidth.value, 0f);
    }

    @Test
    public void chartInflatedWithAttributesTakesItsThemeFromThem() {
        // Only series line colour 1 and the bar line width are given; the background falls back to
        // the default resource colour.
        ShinobiChart chart = new ShinobiChart(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sc_seriesLineColor1, "#FF00FF00")
                .addAttribute(R.attr.sc_barLineWidth, "3.0")
                .build());

        BarSeriesStyle style = chart.theme.getBarSeriesStyle(0, false);
        // sc_seriesLineColor1 lands on the index-0 bar style's line colour.
        assertEquals(0xFF00FF00, (int) style.lineColor.value);
        assertEquals(3f, style.lineWidth.value, 0f);
        assertEquals(resources.getColor(R.color.sc_chartDefaultBackgroundColor), (int) chart.theme.getChartStyle().backgroundColor.value);
    }
}
