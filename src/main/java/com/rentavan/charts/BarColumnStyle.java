package com.rentavan.charts;

import java.util.List;

/**
 * The values a bar or column series' style is turned into for the renderer; built with a {@link BarColumnStyleBuilder}.
 */
abstract class BarColumnStyle {
    abstract /* PACKAGE */ int[] getAreaColors();

    abstract /* PACKAGE */ int[] getAreaColorsBelowBaseline();

    abstract /* PACKAGE */ int[] getAreaColorGradients();

    abstract /* PACKAGE */ int[] getAreaColorGradientsBelowBaseline();

    abstract /* PACKAGE */ int[] getLineColors();

    abstract /* PACKAGE */ int[] getLineColorsBelowBaseline();

    abstract /* PACKAGE */ float[] getLineWidths();

    abstract /* PACKAGE */ int[] getGradientStopsCounts();

    abstract /* PACKAGE */ List<int[]> getGradientColors();

    abstract /* PACKAGE */ List<float[]> getGradientLocations();

    abstract /* PACKAGE */ int getGradientDirection();

    abstract /* PACKAGE */ boolean shouldDrawLines();

    abstract /* PACKAGE */ boolean shouldDrawArea();
}
