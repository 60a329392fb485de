/*
 * Line series style: whether the line shows, its width and color, with a separate color below the
 * baseline; point styles for normal and selected points; and area colors with gradient partners,
 * an area line color and width, a fill style and a shadow flag. By default the line is off, fill
 * is NONE, shadow is off, and colors and widths are zero.
 */
package com.rentavan.charts;

public class LineSeriesStyle extends SeriesStyle {
    final Property<Boolean> lineShown = new Property<>(false);
    final Property<Float> lineWidth = new Property<>(0f);
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Integer> lineColorBelowBaseline = new Property<>(0);
    /**
     * Each LineSeriesStyle makes its own two PointStyle objects, so the getters return an object,
     * not null, before any setter runs.
     */
    final Property<PointStyle> pointStyle = new Property<>(new PointStyle());
    final Property<PointStyle> selectedPointStyle = new Property<>(new PointStyle());

    final Property<Integer> areaColor = new Property<>(0);
    final Property<Integer> areaColorBelowBaseline = new Property<>(0);
    final Property<Integer> areaColorGradient = new Property<>(0);
    final Property<Integer> areaColorGradientBelowBaseline = new Property<>(0);
    final Property<Integer> areaLineColor = new Property<>(0);
    final Property<Integer> areaLineColorBelowBaseline = new Property<>(0);
    final Property<Float> areaLineWidth = new Property<>(0f);
    final Property<FillStyle> fillStyle = new Property<>(FillStyle.NONE);
    final Property<Boolean> shadowShown = new Property<>(false);

    public PointStyle getPointStyle() {
        return pointStyle.value;
    }

    public void setPointStyle(PointStyle pointStyle) {
        this.pointStyle.set(pointStyle);
    }

    public PointStyle getSelectedPointStyle() {
        return selectedPointStyle.value;
    }

    public void setSelectedPointStyle(PointStyle selectedPointStyle) {
        this.selectedPointStyle.set(selectedPointStyle);
    }
}
