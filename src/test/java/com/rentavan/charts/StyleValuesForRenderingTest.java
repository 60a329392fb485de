/*
 * Checks the three builders of renderer style values. Build throws an IllegalStateException whose
 * message lists every property not yet set, in declaration order and each after a space. Built
 * values with equal contents are equal and have equal hash codes, and changing one input makes
 * them differ.
 */
package com.rentavan.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class StyleValuesForRenderingTest {
    // Lists of arrays compare their elements by identity, so the built values share these.
    private static final List<int[]> GRADIENT_COLORS = Collections.singletonList(new int[] {1, 2});
    private static final List<float[]> GRADIENT_LOCATIONS = Collections.singletonList(new float[] {0f, 1f});

    @Test
    public void buildNamesEveryMissingProperty() {
        // Only lineColor and shouldDrawPoints are set, so they are the only names absent from the
        // list.
        assertMissing(new LineStyleValuesForRendering.LineStyleValuesBuilder().setLineColor(1).setShouldDrawPoints(true)::build,
                " lineColorBelowBaseline fillColor fillColorBelowBaseline fillGradientColor fillGradientBelowBaseline"
                + " lineWidth gradientStopsCount gradientColors gradientLocations gradientDirection lineDashes"
                + " shouldDrawLine shouldDrawArea pointColors pointInnerColors pointRadii pointInnerRadii"
                + " shouldDrawInnerPoints");
        // Only gradientDirection is set, so it is the one name left out.
        assertMissing(new BarColumnStyleValuesForRendering.BarColumnStyleValuesBuilder().setGradientDirection(0)::build,
                " areaColors areaColorsBelowBaseline areaColorGradients areaColorGradientsBelowBaseline lineColors"
                + " lineColorsBelowBaseline lineWidths gradientStopsCounts gradientColors gradientLocations"
                + " shouldDrawLines shouldDrawArea");
        // With nothing set, every candlestick property is named.
        assertMissing(new CandlestickStyleValuesForRendering.CandlestickStyleValuesBuilder()::build,
                " colors gradientColors outlineColors stickColors outlineWidths stickWidths shouldDrawOutlines"
                + " shouldDrawSticks");
    }

    @Test
    public void valuesWithEqualContentsAreEqual() {
        // Each triple changes one input: line colour 1 to 2, first area colour 1 to 2, first stick
        // width 1 to 2.
        assertEqualUnlessChanged(line(1), line(1), line(2));
        assertEqualUnlessChanged(barColumn(1), barColumn(1), barColumn(2));
        assertEqualUnlessChanged(candlestick(1f), candlestick(1f), candlestick(2f));
    }

    /**
     * The message prefix ends without a space because each name brings its own leading one.
     */
    private static void assertMissing(ThrowingRunnable build, String names) {
        assertEquals("Missing required properties:" + names,
                assertThrows(IllegalStateException.class, build).getMessage());
    }

    /**
     * Equal values must also share a hash code, and one changed input must break equality.
     */
    private static void assertEqualUnlessChanged(Object value, Object same, Object changed) {
        assertEquals(value, same);
        assertEquals(value.hashCode(), same.hashCode());
        assertNotEquals(value, changed);
    }

    /**
     * The arrays are fresh on every call, so line(1) equals line(1) only if the arrays are
     * compared by their contents.
     */
    private static LineStyle line(int color) {
        return new LineStyleValuesForRendering.LineStyleValuesBuilder()
                .setLineColor(color).setLineColorBelowBaseline(2).setFillColor(3).setFillColorBelowBaseline(4)
                .setFillGradientColor(5).setFillGradientBelowBaseline(6).setLineWidth(1.5f).setGradientStopsCount(2)
                .setGradientColors(new int[] {7, 8}).setGradientLocations(new float[] {0f, 1f}).setGradientDirection(0)
                .setLineDashes(new float[] {4f, 2f}).setShouldDrawLine(true).setShouldDrawArea(false)
                .setPointColors(new int[] {9}).setPointInnerColors(new int[] {10}).setPointRadii(new float[] {3f})
                .setPointInnerRadii(new float[] {1f}).setShouldDrawPoints(true).setShouldDrawInnerPoints(false)
                .build();
    }

    /**
     * The area and line arrays are fresh on every call, while the gradient lists are the shared
     * constants.
     */
    private static BarColumnStyle barColumn(int areaColor) {
        return new BarColumnStyleValuesForRendering.BarColumnStyleValuesBuilder()
                .setAreaColors(new int[] {areaColor}).setAreaColorsBelowBaseline(new int[] {2})
                .setAreaColorGradients(new int[] {3}).setAreaColorGradientsBelowBaseline(new int[] {4})
                .setLineColors(new int[] {5}).setLineColorsBelowBaseline(new int[] {6}).setLineWidths(new float[] {1f})
                .setGradientStopsCounts(new int[] {2}).setGradientColors(GRADIENT_COLORS)
                .setGradientLocations(GRADIENT_LOCATIONS).setGradientDirection(1).setShouldDrawLines(true)
                .setShouldDrawArea(true).build();
    }

    /**
     * Two entries per array; only the first stick width varies between calls.
     */
    private static CandlestickStyle candlestick(float stickWidth) {
        return new CandlestickStyleValuesForRendering.CandlestickStyleValuesBuilder()
                .setColors(new int[] {1, 2}).setGradientColors(new int[] {3, 4}).setOutlineColors(new int[] {5, 6})
                .setStickColors(new int[] {7, 8}).setOutlineWidths(new float[] {1f, 1f})
                .setStickWidths(new float[] {stickWidth, 1f}).setShouldDrawOutlines(true).setShouldDrawSticks(false)
                .build();
    }
}
