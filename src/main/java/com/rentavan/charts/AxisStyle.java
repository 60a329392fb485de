/*
 * Bundles the style of one axis. The title, tick, gridline and stripe sub-styles are plain
 * references that stay null until their setters run. Line width, line color and the two padding
 * values are Property-held, default to zero, and only the paddings have public setters. The
 * sub-style setters keep the object they are given, so later edits to that object show through
 * this style.
 */
package com.rentavan.charts;

public class AxisStyle {
    private AxisTitleStyle titleStyle;
    private TickStyle tickStyle;
    private GridlineStyle gridlineStyle;
    private GridStripeStyle gridStripeStyle;

    /**
     * These final fields always keep the same Property object; setters pass a new value to set
     * rather than replacing the Property.
     */
    final Property<Float> lineWidth = new Property<>(0f);
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Float> interSeriesPadding = new Property<>(0f);
    final Property<Float> interSeriesSetPadding = new Property<>(0f);

    public AxisTitleStyle getTitleStyle() {
        return titleStyle;
    }

    public void setTitleStyle(AxisTitleStyle titleStyle) {
        this.titleStyle = titleStyle;
    }

    public TickStyle getTickStyle() {
        return tickStyle;
    }

    public void setTickStyle(TickStyle tickStyle) {
        this.tickStyle = tickStyle;
    }

    public GridlineStyle getGridlineStyle() {
        return gridlineStyle;
    }

    public void setGridlineStyle(GridlineStyle gridlineStyle) {
        this.gridlineStyle = gridlineStyle;
    }

    public GridStripeStyle getGridStripeStyle() {
        return gridStripeStyle;
    }

    public void setGridStripeStyle(GridStripeStyle gridStripeStyle) {
        this.gridStripeStyle = gridStripeStyle;
    }

    public void setInterSeriesPadding(float interSeriesPadding) {
        this.interSeriesPadding.set(interSeriesPadding);
    }

    public void setInterSeriesSetPadding(float interSeriesSetPadding) {
        this.interSeriesSetPadding.set(interSeriesSetPadding);
    }
}
