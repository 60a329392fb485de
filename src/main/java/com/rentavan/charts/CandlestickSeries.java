/*
 * Defines a horizontally oriented candlestick series built from a SeriesHelpersFactory. The
 * constructor wires candlestick state and series helpers, default normal and selected styles and
 * vertical grow animations. The overrides choose the theme's candlestick style, build a candle
 * drawable from the active style, compute axis ranges and derive the animated y position.
 * Baselines are not accepted: setting one only logs a warning.
 */
package com.rentavan.charts;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;

/**
 * A type of {@link Series} which can be added to a <code>ShinobiChart</code>.
 */
public class CandlestickSeries extends BarColumnSeries {
  @Override
  /* PACKAGE */ SeriesStyle createStyle(ChartTheme chartTheme, int dataSeriesIndex, boolean hasLineColorStyle) {
    return createCandlestickStyle(chartTheme, dataSeriesIndex, hasLineColorStyle);
  }

  @Override
  public SeriesStyleProvider createDefaultSeriesStyleProvider() {
    return super.createDefaultSeriesStyleProvider();
  }

  /**
   * Create {@link CandlestickSeries} object
   */
  public CandlestickSeries() {
    // The public constructor supplies the candlestick factory; the package constructor accepts any
    // factory of candlestick styles.
    this(new CandlestickSeriesHelpersFactory());
  }

  /* PACKAGE */ CandlestickSeries(SeriesHelpersFactory<CandlestickSeriesStyle> seriesHelpersFactory) {
    // The CartesianSeries constructor runs first and calls createCrosshairState, so that override
    // cannot rely on fields assigned below.
    super(Orientation.HORIZONTAL, seriesHelpersFactory);
    stateHelper = new CandlestickStateHelper(this);
    seriesHelper = new CandlestickSeriesHelper(this);

    // Normal and selected styles come from two separate createDefaultStyle calls rather than one
    // shared reference.
    setStyle(seriesHelpersFactory.createDefaultStyle());
    setSelectedStyle(seriesHelpersFactory.createDefaultStyle());
    animation = SeriesAnimation.createGrowVerticalAnimation();
    selectedAnimation = SeriesAnimation.createGrowVerticalAnimation();
  }

  /* PACKAGE */ CandlestickSeriesStyle createCandlestickStyle(ChartTheme chartTheme, int dataSeriesIndex, boolean hasLineColorStyle) {
    return chartTheme.getCandlestickSeriesStyle(dataSeriesIndex, hasLineColorStyle);
  }

  @Override
  /* PACKAGE */ Drawable createDrawable(float strokeWidth) {
    CandlestickSeriesStyle mergedStyle;

    // The selected style wins only while the series is selected and a selected style has been set;
    // otherwise the normal style is used.
    if (isSelected() && selectedStyle != null) {
      mergedStyle = (CandlestickSeriesStyle)selectedStyle;
    } else {
      mergedStyle = (CandlestickSeriesStyle)style;
    }

    GradientDrawable candleDrawable;
    // Unlike the bar series, a hidden style still returns a drawable, an EmptyCandleDrawable, so
    // callers never get null here.
    if (mergedStyle.isHidden()) {
      candleDrawable = new EmptyCandleDrawable();
    } else {
      int fillColour = mergedStyle.getRisingColor();
      int strokeColour = mergedStyle.getOutlineColor();
      // Fill comes from the rising colour and the outline from the outline colour, with the
      // caller's stroke width passed through.
      candleDrawable = new RisingCandleDrawable(fillColour, strokeColour, strokeWidth);
    }

    return candleDrawable;
  }

  @Override
  /* PACKAGE */ NumberRange getRangeForAxis(Axis<?, ?> axis) {
    NumberRange range;
    if (axis.isPrimary()) {
      // Axis roles are the reverse of the bar series: the primary axis merges its data range with
      // this series' primary range, while the secondary range goes through adjustRange.
      range = mergeRanges(axis.getDataRange(), getPrimaryRange());
    } else {
      range = adjustRange(getSecondaryRange());
    }
    return range;
  }

  @Override
  NumberRange adjustRange(NumberRange rangeToAdjust) {
    // Scale both ends of the range by 1%.
    if (!Range.isValid(rangeToAdjust)) {
      return new NumberRange(rangeToAdjust.min * 1.01, rangeToAdjust.max * 1.01);
    } else {
      return rangeToAdjust;
    }
  }

  @Override
  /* PACKAGE */ Direction getPrimaryDirection() {
    return Direction.HORIZONTAL;
  }

  @Override
  /* PACKAGE */ Direction getSecondaryDirection() {
    return Direction.HORIZONTAL;
  }

  @Override
  public void setBaseline(Object baseline) {
    // This fixed English text is the fallback; once attached to a chart, the localized resource
    // string replaces it.
    String message = "Baseline not applicable for CandlestickSeries.";

    if (chart != null) {
      Context context = chart.getContext();
      message = context.getString(R.string.CandlestickSeriesBaselineNotApplicable);
    }

    // The argument is never stored and stateHelper is not reset, unlike
    // CartesianSeries.setBaseline, so this call changes no series state.
    Logger.warn(message);
  }

  @Override
  CrosshairState createCrosshairState() {
    return new CrosshairState.Candlestick();
  }

  @Override
  double getAnimatedYPosition() {
    double animatedYPosition;
    if (animationValues.yFraction != null) {
      // Linear interpolation across the y axis range: with min 100, max 200 and yFraction 0.3 this
      // gives 100 * 0.7 + 200 * 0.3 = 130.
      animatedYPosition = (getYAxis().range.min * (1.0 - animationValues.yFraction)) +
                          (getYAxis().range.max * (animationValues.yFraction));
    } else {
      // With no y fraction the renderer's default position is used instead of the axis midpoint.
      animatedYPosition = renderer.getDefaultPosition(this);
    }
    return animatedYPosition;
  }

  @Override
  @NonNull
  public SeriesStyleProvider<CandlestickSeriesStyle> getSeriesStyleProvider() {
    // Overridden to narrow the provider's type to CandlestickSeriesStyle.
    return super.getSeriesStyleProvider();
  }

  @Override
  public void setSeriesStyleProvider(@NonNull SeriesStyleProvider seriesStyleProvider) {
    super.setSeriesStyleProvider(seriesStyleProvider);
  }
}
