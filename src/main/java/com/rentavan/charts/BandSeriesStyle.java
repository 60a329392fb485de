/*
 * Style of a band series: an area-shown flag, off by default; separate high and low line colors
 * with one shared line width; two area colors, areaColor and areaColorInverted; and point styles
 * for normal and selected points. Colors and width default to zero.
 */
package com.rentavan.charts;

public class BandSeriesStyle extends SeriesStyle {
    final Property<Boolean> areaShown = new Property<>(false);
    final Property<Integer> highLineColor = new Property<>(0);
    final Property<Integer> lowLineColor = new Property<>(0);
    final Property<Float> lineWidth = new Property<>(0f);
    final Property<Integer> areaColor = new Property<>(0);
    final Property<Integer> areaColorInverted = new Property<>(0);
    /**
     * Each point style starts as a new PointStyle made for this instance, not null, so the getters
     * return an object before any setter runs.
     */
    final Property<PointStyle> pointStyle = new Property<>(new PointStyle());
    final Property<PointStyle> selectedPointStyle = new Property<>(new PointStyle());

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
