package com.rentavan.charts;

/**
 * Adds an overlap flag, off by default, and a centering choice, null by default, to TitleStyle.
 */
public class MainTitleStyle extends TitleStyle {
    final Property<Boolean> overlapsChart = new Property<>(false);
    final Property<Title.CentersOn> centersOn = new Property<>(null);
}
