/*
 * Adds a title orientation and position, both null by default, to TitleStyle.
 */
package com.rentavan.charts;

public class AxisTitleStyle extends TitleStyle {
    final Property<Title.Orientation> orientation = new Property<>(null);
    final Property<Title.Position> position = new Property<>(null);
}
