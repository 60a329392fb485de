package com.rentavan.charts;

/**
 * OHLC style: rising and falling colors, each with a gradient partner, plus arm and trunk widths,
 * all zero by default.
 */
public class OHLCSeriesStyle extends SeriesStyle {
    final Property<Integer> risingColor = new Property<>(0);
    final Property<Integer> fallingColor = new Property<>(0);
    final Property<Integer> risingColorGradient = new Property<>(0);
    final Property<Integer> fallingColorGradient = new Property<>(0);
    final Property<Float> armWidth = new Property<>(0f);
    final Property<Float> trunkWidth = new Property<>(0f);
}
