package com.rentavan.charts;

/**
 * The values a line series' style is turned into for the renderer; built with a {@link LineStyleBuilder}.
 */
abstract class LineStyle {
    abstract /* PACKAGE */ int getLineColor();

    abstract /* PACKAGE */ int getLineColorBelowBaseline();

    abstract /* PACKAGE */ int getFillColor();

    abstract /* PACKAGE */ int getFillColorBelowBaseline();

    abstract /* PACKAGE */ int getFillGradientColor();

    abstract /* PACKAGE */ int getFillGradientBelowBaseline();

    abstract /* PACKAGE */ float getLineWidth();

    abstract /* PACKAGE */ int getGradientStopsCount();

    abstract /* PACKAGE */ int[] getGradientColors();

    abstract /* PACKAGE */ float[] getGradientLocations();

    abstract /* PACKAGE */ int getGradientDirection();

    abstract /* PACKAGE */ float[] getLineDashes();

    abstract /* PACKAGE */ boolean shouldDrawLine();

    abstract /* PACKAGE */ boolean shouldDrawArea();

    abstract /* PACKAGE */ int[] getPointColors();

    abstract /* PACKAGE */ int[] getPointInnerColors();

    abstract /* PACKAGE */ float[] getPointRadii();

    abstract /* PACKAGE */ float[] getPointInnerRadii();

    abstract /* PACKAGE */ boolean shouldDrawPoints();

    abstract /* PACKAGE */ boolean shouldDrawInnerPoints();
}
