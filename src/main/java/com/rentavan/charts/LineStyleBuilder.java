/*
 * Declares chaining setters for a LineStyle, one for each of its twenty getters, so every value
 * must be supplied before build. Each setter returns a builder, so calls can be written as one
 * chain.
 */
package com.rentavan.charts;

/**
 * Builds a {@link LineStyle}; {@link #build()} refuses to build while a property is missing.
 */
abstract class LineStyleBuilder {
    /**
     * Line and fill colors and the line width are single values for the whole series, whereas the
     * bar and column builder takes arrays of them.
     */
    public abstract LineStyleBuilder setLineColor(int lineColor);

    public abstract LineStyleBuilder setLineColorBelowBaseline(int lineColorBelowBaseline);

    public abstract LineStyleBuilder setFillColor(int fillColor);

    public abstract LineStyleBuilder setFillColorBelowBaseline(int fillColorBelowBaseline);

    public abstract LineStyleBuilder setFillGradientColor(int fillGradientColor);

    public abstract LineStyleBuilder setFillGradientBelowBaseline(int fillGradientBelowBaseline);

    public abstract LineStyleBuilder setLineWidth(float lineWidth);

    /**
     * Gradient stops come as a count plus separate color and location arrays, each set by its own
     * call.
     */
    public abstract LineStyleBuilder setGradientStopsCount(int gradientStopsCount);

    public abstract LineStyleBuilder setGradientColors(int[] gradientColors);

    public abstract LineStyleBuilder setGradientLocations(float[] gradientLocations);

    public abstract LineStyleBuilder setGradientDirection(int gradientDirection);

    public abstract LineStyleBuilder setLineDashes(float[] lineDashes);

    public abstract LineStyleBuilder setShouldDrawLine(boolean shouldDrawLine);

    public abstract LineStyleBuilder setShouldDrawArea(boolean shouldDrawArea);

    /**
     * Point colors and radii are arrays, unlike the single line values above; inner points have
     * their own colors and radii.
     */
    public abstract LineStyleBuilder setPointColors(int[] pointColors);

    public abstract LineStyleBuilder setPointInnerColors(int[] pointInnerColors);

    public abstract LineStyleBuilder setPointRadii(float[] pointRadii);

    public abstract LineStyleBuilder setPointInnerRadii(float[] pointInnerRadii);

    /**
     * Outer and inner points have separate draw flags, each set by its own call.
     */
    public abstract LineStyleBuilder setShouldDrawPoints(boolean shouldDrawPoints);

    public abstract LineStyleBuilder setShouldDrawInnerPoints(boolean shouldDrawInnerPoints);

    /**
     * @throws IllegalStateException naming every property not yet set
     */
    public abstract LineStyle build();
}
