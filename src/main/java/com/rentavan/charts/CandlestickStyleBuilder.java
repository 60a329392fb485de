package com.rentavan.charts;

/**
 * Builds a {@link CandlestickStyle}; {@link #build()} refuses to build while a property is missing.
 */
abstract class CandlestickStyleBuilder {
    public abstract CandlestickStyleBuilder setColors(int[] colors);

    public abstract CandlestickStyleBuilder setGradientColors(int[] gradientColors);

    public abstract CandlestickStyleBuilder setOutlineColors(int[] outlineColors);

    public abstract CandlestickStyleBuilder setStickColors(int[] stickColors);

    public abstract CandlestickStyleBuilder setOutlineWidths(float[] outlineWidths);

    public abstract CandlestickStyleBuilder setStickWidths(float[] stickWidths);

    public abstract CandlestickStyleBuilder setShouldDrawOutlines(boolean shouldDrawOutlines);

    public abstract CandlestickStyleBuilder setShouldDrawSticks(boolean shouldDrawSticks);

    /**
     * @throws IllegalStateException naming every property not yet set
     */
    public abstract CandlestickStyle build();
}
