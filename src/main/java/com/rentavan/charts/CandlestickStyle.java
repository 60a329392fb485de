package com.rentavan.charts;

/**
 * The values a candlestick series' style is turned into for the renderer; built with a {@link CandlestickStyleBuilder}.
 */
abstract class CandlestickStyle {
    abstract /* PACKAGE */ int[] getColors();

    abstract /* PACKAGE */ int[] getGradientColors();

    abstract /* PACKAGE */ int[] getOutlineColors();

    abstract /* PACKAGE */ int[] getStickColors();

    abstract /* PACKAGE */ float[] getOutlineWidths();

    abstract /* PACKAGE */ float[] getStickWidths();

    abstract /* PACKAGE */ boolean shouldDrawOutlines();

    abstract /* PACKAGE */ boolean shouldDrawSticks();
}
