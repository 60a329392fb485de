package com.rentavan.charts;

/**
 * Base class for series on x/y axes. It holds stacking, baseline, primary and secondary ranges,
 * selection and crosshair state.
 */
public abstract class CartesianSeries<T extends SeriesStyle> extends Series<T> {

  CartesianSeries(Orientation orientation, SeriesHelpersFactory<T> seriesHelpersFactory) {
    super(seriesHelpersFactory);
    this.orientation = orientation;
    // This runs inside the constructor, so subclass overrides execute before subclass fields and
    // constructor bodies are set up. They must not depend on them.
    crosshairState = createCrosshairState();
  }

  // The stack we are a part of, is at this index, and we have this parent.
  private int stackIndex;
  private CartesianSeries<?> stackParent;

  void setStack(int stackIndex, int stackSize, CartesianSeries<?> stackParent) {
    this.stackIndex = stackIndex;
    this.stackParent = stackParent;
  }

  int getStackIndex() {
    return stackIndex;
  }

  CartesianSeries<?> getStackParent() {
    return stackParent;
  }

  Object baseline = null;

  SeriesHelper seriesHelper;
  Integer stackId = null;

  /* PACKAGE */ boolean inverted = false;

  /**
   * Obtains the baseline value for this filled CartesianSeries
   *
   * @return the baseline value for this filled CartesianSeries.  Can be null if no baseline value has been set
   */
  public Object getBaseline() {
    return baseline;
  }

  /**
   * Sets a baseline value for this filled CartesianSeries.
   *
   * @param baseline The baseline value for this filled CartesianSeries
   */
  public void setBaseline(Object baseline) {
    this.baseline = baseline;

    // A baseline change discards cached state and invalidates the layout of the Y axis for
    // horizontal orientation, otherwise the X axis. The axis is null until one is assigned.
    stateHelper.reset();

    Axis<?, ?> axis = orientation == Orientation.HORIZONTAL ? getYAxis() : getXAxis();
    if (axis != null) {
      axis.layoutState.invalidate();
    }
  }

  @Override
  void invalidateState() {
    super.invalidateState();
    stateHelper.reset();
  }

  @Override
  /* PACKAGE */ void onUpdate(SeriesUpdate seriesUpdate) {
    super.onUpdate(seriesUpdate);

    stateHelper.reset();
  }

  /**
   * Get the current stack identifier assigned to this cartesian series
   * <p>
   * This value will be <code>null</code> by default, unless stacking has been enabled by setting it to a value using {@link CartesianSeries#setStackId(Integer)}
   * </p>
   *
   * @return the current stack identifier assigned to this cartesian series
   */
  public Integer getStackId() {
    return stackId;
  }

  /**
   * Sets the stack identifier of this cartesian series.
   * <p/>
   * When {@code stackId} contains the default <code>null</code> value, no stacking is used and individual series are handled independently.
   *
   * @param stackId the stack identifier that allows cartesian series to be stacked commonly, or <code>null</code> to opt out of stacking
   */
  public void setStackId(Integer stackId) {
    // The reset, renderer invalidation and update notification all happen under the shared chart
    // lock. The renderer may be null before the series is attached.
    synchronized (ChartLock.lock) {
      this.stackId = stackId;

      stateHelper.reset();
      if (renderer != null) {
        renderer.invalidateRenderer();
      }
      fireUpdateHandler();
    }
  }

  boolean hasStackParent() {
    return stackParent != null;
  }

  private NumberRange primaryRange = new NumberRange();
  private NumberRange secondaryRange = new NumberRange();

  /**
   * Returns the live range object, not a copy. getRangeForAxis and getAxisRange hand out copies
   * instead.
   */
  final NumberRange getPrimaryRange() {
    return primaryRange;
  }

  final NumberRange getSecondaryRange() {
    return secondaryRange;
  }

  NumberRange getRangeForAxis(Axis<?, ?> axis) {
    NumberRange range;
    if (axis.isPrimary()) {
      range = primaryRange.copy();
    } else {
      range = secondaryRange.copy();
    }
    return range;
  }

  /**
   * Marked final, so unlike getRangeForAxis it cannot be adjusted by subclasses. It always copies
   * the raw range.
   */
  final NumberRange getAxisRange(Axis<?, ?> axis) {
    NumberRange range;
    if (axis.isPrimary()) {
      range = primaryRange.copy();
    } else {
      range = secondaryRange.copy();
    }
    return range;
  }

  boolean selected;

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(boolean selected) {
    // Nothing happens when the value is unchanged, so repeated calls neither reset state nor
    // notify the chart.
    if (this.selected != selected) {
      synchronized (ChartLock.lock) {
        this.selected = selected;
        if (dataSet != null) {
          // Every point's selected flag is set to match the series.
          for (int i = 0, length = dataSet.points.length; i < length; i++) {
            InternalDataPoint dataPoint = dataSet.points[i];
            dataSet.setPointSelected(selected, dataPoint.index);
          }
        }
      }
      // The chart is notified outside the lock, and only when the series is attached.
      if (chart != null) {
        stateHelper.reset();
        chart.onSeriesSelectionChanged(this);
      }
    }
  }

  boolean animatingRange = false;
  boolean rangeDirty = false;

  /**
   * CROW_FLIES is the default primary direction; subclasses override both directions.
   */
  enum Direction {
    CROW_FLIES,
    HORIZONTAL,
    VERTICAL
  }

  /*
   * CartesianSeries can be orientated in two ways; horizontally
   * or vertically.
   */
  final Orientation orientation;

  /* PACKAGE */ Direction getPrimaryDirection() {
    return Direction.CROW_FLIES;
  }

  /* PACKAGE */ Direction getSecondaryDirection() {
    return Direction.HORIZONTAL;
  }

  void drawSeries(Callback callback, DrawingContext context, boolean selected, SeriesDrawing.Helper helper) {
    SeriesDrawing.drawCartesianSeries(this, callback, context, selected, getDataPoints(helper));
  }

  /**
   * The helper is ignored here, and all points of the data set are returned.
   */
  InternalDataPoint[] getDataPoints(SeriesDrawing.Helper helper) {
    return dataSet.points;
  }

  void clearHelper(Callback callback, DrawingContext context) {
    callback.apply(null);
  }

  CrosshairState crosshairState;

  /**
   * Called from the constructor, before subclass fields are initialised.
   */
  abstract /* PACKAGE */ CrosshairState createCrosshairState();

  public boolean isCrosshairEnabled() {
    return crosshairState.enabled;
  }

  public void setCrosshairEnabled(boolean crosshairEnabled) {
    crosshairState.enabled = crosshairEnabled;
  }

  public Orientation getOrientation() {
    return orientation;
  }

  @Override
  double getAnimatedXPosition() {
    double animatedXPosition;
    // Fraction 0 gives axis min and 1 gives max. Without a fraction the midpoint is used; for
    // example, 0 to 10 gives 5.
    if (animationValues.xFraction != null) {
      animatedXPosition = (getXAxis().range.min * (1.0 - animationValues.xFraction)) + (getXAxis().range.max * (
          animationValues.xFraction));
    } else {
      animatedXPosition = 0.5 * (getXAxis().range.min + getXAxis().range.max);
    }
    return animatedXPosition;
  }

  @Override
  double getAnimatedYPosition() {
    double animatedYPosition;
    // Same interpolation as for X, applied to the Y axis range.
    if (animationValues.yFraction != null) {
      animatedYPosition = (getYAxis().range.min * (1.0 - animationValues.yFraction)) + (getYAxis().range.max * (
          animationValues.yFraction));
    } else {
      animatedYPosition = 0.5 * (getYAxis().range.min + getYAxis().range.max);
    }
    return animatedYPosition;
  }

  boolean animatedStyle = false;
  boolean verticalAnimation = false;

  /**
   * Stacking is off by default; subclasses override this to enable it.
   */
  boolean supportsStacking() {
    return false;
  }

  boolean hasDrawingState() {
    // Requires the renderer to be set.
    return renderer.hasDrawing(this);
  }
}
