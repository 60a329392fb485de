package com.rentavan.charts;

/**
 * Gridline settings: a dashed flag, a dash pattern that is null by default, a line color and a
 * shown flag.
 */
public class GridlineStyle {
    final Property<Boolean> dashed = new Property<>(false);
    final Property<float[]> dashPattern = new Property<>(null);
    final Property<Integer> lineColor = new Property<>(0);
    final Property<Boolean> gridlinesShown = new Property<>(false);
}
