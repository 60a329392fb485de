/*
 * Declares a chaining builder whose setters match BarColumnStyle's getters one for one, so every
 * value a BarColumnStyle exposes has a setter that must be called before build. Each setter
 * returns a builder, so calls can be written as one chain.
 */
package com.rentavan.charts;

import java.util.List;

/**
 * Builds a {@link BarColumnStyle}; {@link #build()} refuses to build while a property is missing.
 */
abstract class BarColumnStyleBuilder {
    public abstract BarColumnStyleBuilder setAreaColors(int[] areaColors);

    public abstract BarColumnStyleBuilder setAreaColorsBelowBaseline(int[] areaColorsBelowBaseline);

    public abstract BarColumnStyleBuilder setAreaColorGradients(int[] areaColorGradients);

    public abstract BarColumnStyleBuilder setAreaColorGradientsBelowBaseline(int[] areaColorGradientsBelowBaseline);

    public abstract BarColumnStyleBuilder setLineColors(int[] lineColors);

    public abstract BarColumnStyleBuilder setLineColorsBelowBaseline(int[] lineColorsBelowBaseline);

    public abstract BarColumnStyleBuilder setLineWidths(float[] lineWidths);

    /**
     * The gradient data comes in three parts: a stop count per entry, then colors and locations as
     * lists of arrays, each set by its own call.
     */
    public abstract BarColumnStyleBuilder setGradientStopsCounts(int[] gradientStopsCounts);

    public abstract BarColumnStyleBuilder setGradientColors(List<int[]> gradientColors);

    public abstract BarColumnStyleBuilder setGradientLocations(List<float[]> gradientLocations);

    /**
     * One int for the whole style, unlike the per-entry arrays above.
     */
    public abstract BarColumnStyleBuilder setGradientDirection(int gradientDirection);

    /**
     * The two draw flags are properties like the rest, so build also needs them to be set.
     */
    public abstract BarColumnStyleBuilder setShouldDrawLines(boolean shouldDrawLines);

    public abstract BarColumnStyleBuilder setShouldDrawArea(boolean shouldDrawArea);

    /**
     * @throws IllegalStateException naming every property not yet set
     */
    public abstract BarColumnStyle build();
}
