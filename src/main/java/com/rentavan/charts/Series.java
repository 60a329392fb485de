/*
 * A series is bound to a chart and its renderer by ShinobiChart.addSeries, which sets its normal
 * and selected styles through the style provider. Each style change goes through invalidateState
 * to fireUpdateHandler, which posts a redraw only once a chart is attached. Subclasses supply the
 * style creation, selection, animated positions, drawable and drawing.
 */
package com.rentavan.charts;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

/**
 * A set of data points drawn on a <code>ShinobiChart</code>, styled by a {@link SeriesStyle}.
 */
public abstract class Series<T extends SeriesStyle> {
    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }

    /* PACKAGE */ static final class AnimationValues {
        Float xFraction;
        Float yFraction;
    }

    /**
     * Null until the chart adds the series; while it is null, invalidations do nothing.
     */
    ShinobiChart chart;
    Renderer renderer;
    DataSet dataSet = new DataSet();
    StateHelper stateHelper;

    /**
     * Both styles are filled by addSeries, first the normal style and then the selected one.
     */
    T style;
    T selectedStyle;

    SeriesAnimation animation;
    SeriesAnimation selectedAnimation;
    final AnimationValues animationValues = new AnimationValues();

    Axis<?, ?> xAxis;
    Axis<?, ?> yAxis;

    /**
     * Null until the first getSeriesStyleProvider call or an explicit set.
     */
    private SeriesStyleProvider seriesStyleProvider;

    Series(SeriesHelpersFactory<T> seriesHelpersFactory) {
    }

    public void setStyle(T style) {
        this.style = style;
        invalidateState();
    }

    public void setSelectedStyle(T selectedStyle) {
        this.selectedStyle = selectedStyle;
        invalidateState();
    }

    /**
     * The default provider forwards provide's arguments here, so the third argument receives the
     * selected flag.
     */
    abstract /* PACKAGE */ SeriesStyle createStyle(ChartTheme chartTheme, int dataSeriesIndex, boolean hasLineColorStyle);

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);

    abstract double getAnimatedXPosition();

    abstract double getAnimatedYPosition();

    abstract /* PACKAGE */ Drawable createDrawable(float strokeWidth);

    abstract void drawSeries(Callback callback, DrawingContext context, boolean selected, SeriesDrawing.Helper helper);

    /**
     * @return a provider that takes this series' styles from the chart's theme
     */
    public SeriesStyleProvider createDefaultSeriesStyleProvider() {
        // createStyle takes the same three arguments as provide, so a method reference can act as
        // the provider.
        return (SeriesStyleProvider<SeriesStyle>) this::createStyle;
    }

    /**
     * Creates the default provider lazily on first use and reuses it after that.
     */
    @NonNull
    public SeriesStyleProvider getSeriesStyleProvider() {
        if (seriesStyleProvider == null) {
            seriesStyleProvider = createDefaultSeriesStyleProvider();
        }
        return seriesStyleProvider;
    }

    /**
     * addSeries reads the provider only once, so one set after the series is added does not
     * restyle it.
     */
    public void setSeriesStyleProvider(@NonNull SeriesStyleProvider seriesStyleProvider) {
        this.seriesStyleProvider = seriesStyleProvider;
    }

    void invalidateState() {
        fireUpdateHandler();
    }

    /* PACKAGE */ void onUpdate(SeriesUpdate seriesUpdate) {
        // The update's contents are not read; any update only schedules a redraw.
        fireUpdateHandler();
    }

    /**
     * Uses postInvalidate, so the redraw request may come from any thread.
     */
    void fireUpdateHandler() {
        if (chart != null) {
            chart.postInvalidate();
        }
    }

    public Axis<?, ?> getXAxis() {
        return xAxis;
    }

    public Axis<?, ?> getYAxis() {
        return yAxis;
    }
}
