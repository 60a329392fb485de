/*
 * A View that owns a theme, an ordered list of series and one Renderer. Adding a series appends it
 * and attaches the chart and renderer. The series' style provider then supplies its normal and
 * selected styles from the theme, using its position in the list. applyTheme updates the theme in
 * place and asks every series and the renderer to refresh. When a series' selection changes, the
 * renderer is invalidated and the one registered selection listener is told.
 */
package com.rentavan.charts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart: holds its series and styles them from its {@link ChartTheme}.
 */
public class ShinobiChart extends View {
    /**
     * Of these listener types, this class stores and calls only OnSeriesSelectionListener, and
     * only its series-level callback.
     */
    public interface OnPieDonutSliceUpdateListener {
        void onUpdateSlice(PieDonutSlice slice, PieDonutSeries series);
    }

    public interface OnSeriesAnimationListener {
        void onSeriesAnimationFinished(Series series);
    }

    public interface OnSeriesSelectionListener {
        void onPointSelectionStateChanged(Series series, int index);

        void onSeriesSelectionStateChanged(Series series);
    }

    public interface OnSnapshotDoneListener {
        void onSnapshotDone(Bitmap bitmap);
    }

    public interface OnTickMarkDrawListener {
        void onDrawTickMark(Canvas canvas, TickMark tickMark, Rect tickBounds, Rect previousTickBounds, Axis axis);
    }

    public interface OnTickMarkUpdateListener {
        void onUpdateTickMark(TickMark tickMark, Axis axis);
    }

    public interface OnTrackingInfoChangedForCrosshairListener {
        void onTrackingInfoChanged(Crosshair crosshair, DataPoint dataPoint1, DataPoint dataPoint2, DataPoint dataPoint3);
    }

    public interface OnTrackingInfoChangedForTooltipListener {
        void onTrackingInfoChanged(Tooltip tooltip, DataPoint dataPoint1, DataPoint dataPoint2, DataPoint dataPoint3);
    }

    ChartTheme theme;
    /**
     * The list order gives each series the index used to pick its theme styles.
     */
    final List<Series<?>> series = new ArrayList<>();
    final Renderer renderer = new Renderer(this);
    private OnSeriesSelectionListener onSeriesSelectionListener;

    /**
     * Creates a chart styled from its XML attributes.
     */
    public ShinobiChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The theme is built once here; later theme changes update this same object.
        theme = ChartThemeApplier.createTheme(context, attrs);
    }

    /**
     * Creates a chart styled from a style resource such as {@link R.style#Theme_Default}.
     */
    public ShinobiChart(Context context, int styleResId) {
        super(context);
        theme = ChartThemeApplier.createThemeFromStyle(context, styleResId);
    }

    /**
     * Restyles the chart and its series from a style resource, keeping what the user has set.
     */
    public void applyTheme(int styleResId) {
        // Styles the series already hold are not provided again; each series is only invalidated,
        // which posts a redraw.
        ChartThemeApplier.applyThemeStyle(getContext(), theme, styleResId);
        for (Series<?> chartSeries : series) {
            chartSeries.invalidateState();
        }
        renderer.invalidateRenderer();
    }

    /**
     * Adds a series to the chart, styled from the theme by its index.
     */
    @SuppressWarnings("unchecked")
    public <T extends SeriesStyle> void addSeries(Series<T> newSeries) {
        // The index is read before the add, so the first series gets 0 and a third one gets 2.
        int index = series.size();
        // Nothing prevents duplicates; adding the same series again appends a second entry and
        // restyles it with the new index.
        series.add(newSeries);
        // The chart is attached before the styles are set, so each setStyle call can already post
        // a redraw.
        newSeries.chart = this;
        newSeries.renderer = renderer;

        // The unchecked assignment from the provider's raw type is why the warning is suppressed.
        SeriesStyleProvider<T> seriesStyleProvider = newSeries.getSeriesStyleProvider();
        newSeries.setStyle(seriesStyleProvider.provide(theme, index, false));
        // The provider is called twice: with false for the normal style, then with true for the
        // selected style.
        newSeries.setSelectedStyle(seriesStyleProvider.provide(theme, index, true));
        renderer.invalidateRenderer();
    }

    public void setOnSeriesSelectionListener(OnSeriesSelectionListener onSeriesSelectionListener) {
        // Holds one listener; a new one replaces the old, and null turns notification off.
        this.onSeriesSelectionListener = onSeriesSelectionListener;
    }

    void onSeriesSelectionChanged(Series<?> changedSeries) {
        // The renderer is invalidated first, so the listener runs after the redraw is requested.
        renderer.invalidateRenderer();
        if (onSeriesSelectionListener != null) {
            onSeriesSelectionListener.onSeriesSelectionStateChanged(changedSeries);
        }
    }
}
