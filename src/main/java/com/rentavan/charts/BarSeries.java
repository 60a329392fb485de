/*
 * Defines a vertically oriented bar series whose defaults come from a SeriesHelpersFactory. The
 * constructor wires bar state and series helpers, default normal and selected styles and grow
 * animations. The overrides pick the theme's bar style, compute axis ranges, build a drawable from
 * the active style, draw through SeriesDrawing and derive the animated x position.
 */
package com.rentavan.charts;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

public final class BarSeries extends BarColumnSeries {
    @Override
    /* PACKAGE */ SeriesStyle createStyle(ChartTheme chartTheme, int dataSeriesIndex, boolean hasLineColorStyle) {
        // Delegates to createBarStyle so the typed theme lookup for bars sits in one
        // package-visible method.
        return createBarStyle(chartTheme, dataSeriesIndex, hasLineColorStyle);
    }

    @Override
    public SeriesStyleProvider createDefaultSeriesStyleProvider() {
        return super.createDefaultSeriesStyleProvider();
    }

    /**
     * Creates an instance of {@link BarSeries}
     */
    public BarSeries() {
        // The public constructor supplies the bar-specific factory; the package constructor lets
        // another factory be injected.
        this(new BarSeriesHelpersFactory());
    }

    /* PACKAGE */ BarSeries(SeriesHelpersFactory<BarSeriesStyle> seriesHelpersFactory) {
        // The CartesianSeries constructor runs first and already calls createCrosshairState, so
        // that override must not depend on anything assigned below.
        super(Orientation.VERTICAL, seriesHelpersFactory);

        verticalAnimation = true;
        stateHelper = new BarStateHelper(this);
        seriesHelper = new BarSeriesHelper(this);

        // Normal and selected styles each come from a separate createDefaultStyle call instead of
        // sharing one reference.
        setStyle(seriesHelpersFactory.createDefaultStyle());
        setSelectedStyle(seriesHelpersFactory.createDefaultStyle());
        animation = SeriesAnimation.createGrowHorizontalAnimation();
        selectedAnimation = SeriesAnimation.createGrowHorizontalAnimation();
    }

    /* PACKAGE */ BarSeriesStyle createBarStyle(ChartTheme chartTheme, int dataSeriesIndex, boolean hasLineColorStyle) {
        return chartTheme.getBarSeriesStyle(dataSeriesIndex, hasLineColorStyle);
    }



    @Override
    /* PACKAGE */ NumberRange getRangeForAxis(Axis<?, ?> axis) {
        NumberRange range;

        // The primary axis range goes through adjustRange; a secondary axis instead merges its own
        // data range with this series' secondary range.
        if (axis.isPrimary()) {
            range = adjustRange(getPrimaryRange());
        } else {
            range = mergeRanges(axis.getDataRange(), getSecondaryRange());
        }

        return range;
    }

    @Override
    /* PACKAGE */ Drawable createDrawable(float strokeWidth) {
        // The selected style is used only when the series is selected and a selected style exists;
        // a hidden style yields null, so no drawable is produced.
        return ((BarSeriesStyle) (isSelected() && selectedStyle != null ? selectedStyle : style)).isHidden() ? null : createBarDrawable(strokeWidth);
    }

    @Override
    /* PACKAGE */ void drawSeries(Callback callback, DrawingContext context, boolean selected, SeriesDrawing.Helper helper) {
        // getDataPoints, as defined in CartesianSeries, returns dataSet.points whatever helper is
        // passed.
        SeriesDrawing.drawBarSeries(this, callback, context, selected, getDataPoints(helper));
    }

    @Override
    /* PACKAGE */ Direction getPrimaryDirection() {
        return Direction.VERTICAL;
    }

    @Override
    /* PACKAGE */ Direction getSecondaryDirection() {
        return Direction.VERTICAL;
    }

    @Override
    /* PACKAGE */ CrosshairState createCrosshairState() {
        return new CrosshairState.Bar();
    }

    @Override
    double getAnimatedXPosition() {
        double animatedXPosition;

        if (animationValues.xFraction != null) {
            // Linear interpolation across the x axis range: with min 0, max 10 and xFraction 0.25
            // this gives 0 * 0.75 + 10 * 0.25 = 2.5.
            animatedXPosition = (getXAxis().range.min * (1.0 - animationValues.xFraction)) + (getXAxis().range.max * (animationValues.xFraction));
        } else {
            // With no x fraction the renderer supplies the position, rather than the axis midpoint
            // used by CartesianSeries.
            animatedXPosition = renderer.getDefaultPosition(this);
        }

        return animatedXPosition;
    }

    @Override
    @NonNull
    public SeriesStyleProvider<BarSeriesStyle> getSeriesStyleProvider() {
        // Overridden to narrow the provider's type to BarSeriesStyle.
        return super.getSeriesStyleProvider();
    }

    @Override
    public void setSeriesStyleProvider(@NonNull SeriesStyleProvider seriesStyleProvider) {
        super.setSeriesStyleProvider(seriesStyleProvider);
    }
}
