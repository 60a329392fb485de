/*
 * Whole-chart style: background, canvas background and border colors, border width and integer
 * padding, plus the plot area's background, border color and border width, all zero by default.
 */
package com.rentavan.charts;

public class ChartStyle {
    final Property<Integer> backgroundColor = new Property<>(0);
    final Property<Integer> canvasBackgroundColor = new Property<>(0);
    final Property<Integer> borderColor = new Property<>(0);
    final Property<Float> borderWidth = new Property<>(0f);
    final Property<Integer> padding = new Property<>(0);

    final Property<Integer> plotAreaBackgroundColor = new Property<>(0);
    final Property<Integer> plotAreaBorderColor = new Property<>(0);
    final Property<Float> plotAreaBorderWidth = new Property<>(0f);
}
