/*
 * Keeps one style object for each chart part (chart, main title, legend, annotation, horizontal
 * and vertical axis, crosshair), each null until its setter runs. For each of the seven series
 * kinds it keeps a pair of lists, one normal and one selected. Each add method appends to one list
 * of its pair, chosen by the selected flag, and the matching get method reads that same list
 * through the private get helper. The two lists of a pair are filled independently, so their
 * lengths can differ and each wraps by its own size.
 */
package com.rentavan.charts;

import java.util.ArrayList;
import java.util.List;

/**
 * The styles a chart hands to its parts. Series styles are kept per series index,
 * normal and selected; an index past the end wraps around, so styles repeat in turn.
 */
public class ChartTheme {
    private ChartStyle chartStyle;
    private MainTitleStyle mainTitleStyle;
    private LegendStyle legendStyle;
    private AnnotationStyle annotationStyle;
    private AxisStyle horizontalAxisStyle;
    private AxisStyle verticalAxisStyle;
    private CrosshairStyle crosshairStyle;

    /**
     * These lists are package-visible and final: the references never change, but code in the
     * package can read or change their contents without going through the add methods.
     */
    final List<LineSeriesStyle> lineSeriesStyles = new ArrayList<>();
    final List<LineSeriesStyle> selectedLineSeriesStyles = new ArrayList<>();
    final List<ColumnSeriesStyle> columnSeriesStyles = new ArrayList<>();
    final List<ColumnSeriesStyle> selectedColumnSeriesStyles = new ArrayList<>();
    final List<BarSeriesStyle> barSeriesStyles = new ArrayList<>();
    final List<BarSeriesStyle> selectedBarSeriesStyles = new ArrayList<>();
    final List<PieSeriesStyle> pieSeriesStyles = new ArrayList<>();
    final List<PieSeriesStyle> selectedPieSeriesStyles = new ArrayList<>();
    final List<DonutSeriesStyle> donutSeriesStyles = new ArrayList<>();
    final List<DonutSeriesStyle> selectedDonutSeriesStyles = new ArrayList<>();
    final List<BandSeriesStyle> bandSeriesStyles = new ArrayList<>();
    final List<BandSeriesStyle> selectedBandSeriesStyles = new ArrayList<>();
    final List<CandlestickSeriesStyle> candlestickSeriesStyles = new ArrayList<>();
    final List<CandlestickSeriesStyle> selectedCandlestickSeriesStyles = new ArrayList<>();
    final List<OHLCSeriesStyle> ohlcSeriesStyles = new ArrayList<>();
    final List<OHLCSeriesStyle> selectedOhlcSeriesStyles = new ArrayList<>();

    public ChartStyle getChartStyle() {
        return chartStyle;
    }

    /**
     * Stores the reference as given, with no null check; the getter returns the same object, so
     * later edits to that ChartStyle show through the theme.
     */
    public void setChartStyle(ChartStyle chartStyle) {
        this.chartStyle = chartStyle;
    }

    public MainTitleStyle getMainTitleStyle() {
        return mainTitleStyle;
    }

    public void setMainTitleStyle(MainTitleStyle mainTitleStyle) {
        this.mainTitleStyle = mainTitleStyle;
    }

    public LegendStyle getLegendStyle() {
        return legendStyle;
    }

    public void setLegendStyle(LegendStyle legendStyle) {
        this.legendStyle = legendStyle;
    }

    public AnnotationStyle getAnnotationStyle() {
        return annotationStyle;
    }

    public void setAnnotationStyle(AnnotationStyle annotationStyle) {
        this.annotationStyle = annotationStyle;
    }

    public AxisStyle getHorizontalAxisStyle() {
        return horizontalAxisStyle;
    }

    public void setHorizontalAxisStyle(AxisStyle horizontalAxisStyle) {
        this.horizontalAxisStyle = horizontalAxisStyle;
    }

    public AxisStyle getVerticalAxisStyle() {
        return verticalAxisStyle;
    }

    public void setVerticalAxisStyle(AxisStyle verticalAxisStyle) {
        this.verticalAxisStyle = verticalAxisStyle;
    }

    public CrosshairStyle getCrosshairStyle() {
        return crosshairStyle;
    }

    public void setCrosshairStyle(CrosshairStyle crosshairStyle) {
        this.crosshairStyle = crosshairStyle;
    }

    /**
     * Appends to the end, so styles cycle in the order they were added; adding one style twice
     * makes it come up twice per cycle.
     */
    public void addLineSeriesStyle(LineSeriesStyle style, boolean selected) {
        (selected ? selectedLineSeriesStyles : lineSeriesStyles).add(style);
    }

    /**
     * Example: with three normal line styles added, index 4 gives the second one, since 4 % 3 = 1;
     * index 3 gives the first again.
     */
    public LineSeriesStyle getLineSeriesStyle(int index, boolean selected) {
        // With selected true the index wraps by the selected list's size alone: with two selected
        // styles, index 2 gives the first selected style, however many normal ones exist.
        return get(selected ? selectedLineSeriesStyles : lineSeriesStyles, index);
    }

    /**
     * Column styles are kept apart from bar styles, so a style added here comes back from
     * getColumnSeriesStyle, not getBarSeriesStyle.
     */
    public void addColumnSeriesStyle(ColumnSeriesStyle style, boolean selected) {
        (selected ? selectedColumnSeriesStyles : columnSeriesStyles).add(style);
    }

    public ColumnSeriesStyle getColumnSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedColumnSeriesStyles : columnSeriesStyles, index);
    }

    public void addBarSeriesStyle(BarSeriesStyle style, boolean selected) {
        (selected ? selectedBarSeriesStyles : barSeriesStyles).add(style);
    }

    public BarSeriesStyle getBarSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedBarSeriesStyles : barSeriesStyles, index);
    }

    public void addPieSeriesStyle(PieSeriesStyle style, boolean selected) {
        (selected ? selectedPieSeriesStyles : pieSeriesStyles).add(style);
    }

    public PieSeriesStyle getPieSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedPieSeriesStyles : pieSeriesStyles, index);
    }

    public void addDonutSeriesStyle(DonutSeriesStyle style, boolean selected) {
        (selected ? selectedDonutSeriesStyles : donutSeriesStyles).add(style);
    }

    public DonutSeriesStyle getDonutSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedDonutSeriesStyles : donutSeriesStyles, index);
    }

    public void addBandSeriesStyle(BandSeriesStyle style, boolean selected) {
        (selected ? selectedBandSeriesStyles : bandSeriesStyles).add(style);
    }

    public BandSeriesStyle getBandSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedBandSeriesStyles : bandSeriesStyles, index);
    }

    public void addCandlestickSeriesStyle(CandlestickSeriesStyle style, boolean selected) {
        (selected ? selectedCandlestickSeriesStyles : candlestickSeriesStyles).add(style);
    }

    public CandlestickSeriesStyle getCandlestickSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedCandlestickSeriesStyles : candlestickSeriesStyles, index);
    }

    public void addOhlcSeriesStyle(OHLCSeriesStyle style, boolean selected) {
        (selected ? selectedOhlcSeriesStyles : ohlcSeriesStyles).add(style);
    }

    public OHLCSeriesStyle getOhlcSeriesStyle(int index, boolean selected) {
        return get(selected ? selectedOhlcSeriesStyles : ohlcSeriesStyles, index);
    }

    /**
     * Wraps the index with the remainder operator: for size 3, indexes 0 to 5 map to 0, 1, 2, 0,
     * 1, 2. An empty list has size 0, and the remainder then throws ArithmeticException, so each
     * kind and flag that is looked up needs at least one added style. A negative index leaves a
     * negative remainder, which List.get rejects with IndexOutOfBoundsException.
     */
    private static <T> T get(List<T> styles, int index) {
        return styles.get(index % styles.size());
    }
}
