/*
 * Supplies the default style instance for a series whose style type is T.
 */
package com.rentavan.charts;

interface SeriesHelpersFactory<T extends SeriesStyle> {
    T createDefaultStyle();
}
