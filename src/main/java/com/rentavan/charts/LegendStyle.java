/*
 * Legend appearance: the box's background, border, corner radius and text settings; padding, row
 * margin and symbol layout; and the title's text settings. Typefaces and the symbol alignment
 * default to null, the symbols-shown flag to false and numbers to zero.
 */
package com.rentavan.charts;

import android.graphics.Typeface;

public class LegendStyle {
    final Property<Integer> backgroundColor = new Property<>(0);
    final Property<Integer> borderColor = new Property<>(0);
    final Property<Float> borderWidth = new Property<>(0f);
    final Property<Float> cornerRadius = new Property<>(0f);
    final Property<Typeface> typeface = new Property<>(null);
    final Property<Integer> textColor = new Property<>(0);
    final Property<Float> textSize = new Property<>(0f);

    final Property<Float> padding = new Property<>(0f);
    final Property<Float> symbolLabelGap = new Property<>(0f);
    final Property<Legend.SymbolAlignment> symbolAlignment = new Property<>(null);
    final Property<Float> symbolCornerRadius = new Property<>(0f);
    final Property<Float> rowVerticalMargin = new Property<>(0f);
    final Property<Boolean> symbolsShown = new Property<>(false);

    final Property<Float> symbolWidth = new Property<>(0f);
    /**
     * Text alignment is held as an int, not an enum like the symbol alignment.
     */
    final Property<Integer> textAlignment = new Property<>(0);
    final Property<Typeface> titleTypeface = new Property<>(null);
    final Property<Integer> titleTextColor = new Property<>(0);
    final Property<Float> titleTextSize = new Property<>(0f);
    /**
     * Unlike the other fields, this is a plain TitleStyle made with the legend style, not a
     * Property. It sits beside the separate titleTypeface, titleTextColor and titleTextSize
     * Properties.
     */
    final TitleStyle titleStyle = new TitleStyle();
}
