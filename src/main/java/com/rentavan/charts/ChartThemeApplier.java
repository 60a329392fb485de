/*
 * Builds the styling objects of a chart theme in two stages. First, readThemeAttributes copies
 * colours, sizes and flags into static fields, taking them from an attribute set or a style
 * resource and falling back to a library resource for each missing attribute. Then applyDefaults
 * pushes those values, along with fixed literals, into every style object of a ChartTheme, mostly
 * through setDefault calls. The three entry points differ only in where the attributes come from
 * and in whether the defaults land on a fresh theme from createBaseTheme or on a caller's existing
 * theme. Because applyDefaults reads the static fields, the attribute read must come first in
 * every path. The fields keep the values of the most recent read until the next one.
 */
package com.rentavan.charts;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * Generates an instance of ChartTheme containing chart styling properties.
 */
class ChartThemeApplier {

    /**
     * Default font family at normal style, created once when the class loads and used for every
     * typeface default set in this class.
     */
    private static final Typeface defaultTypeface = Typeface.create((String) null, Typeface.NORMAL);

    /**
     * Passing 0 as the style resource sends readThemeAttributes down its AttributeSet branch. A
     * fresh theme is then built and filled, and the read has to come first because applyDefaults
     * takes its values from the fields that the read sets.
     */
    static ChartTheme createTheme(Context context, AttributeSet attrs) {
        readThemeAttributes(context, attrs, 0);
        return applyDefaults(createBaseTheme());
    }

    /**
     * Same two steps as createTheme, but the values come from a style resource. A styleResId of 0
     * would instead make readThemeAttributes use the AttributeSet branch with null attrs.
     */
    static ChartTheme createThemeFromStyle(Context context, int styleResId) {
        readThemeAttributes(context, null, styleResId);
        return applyDefaults(createBaseTheme());
    }

    /**
     * Gives an existing theme the values of a style instead of building a new one. The theme keeps
     * its own style objects, which receive the same setDefault and setter calls as a fresh theme
     * would, and the same object is returned.
     */
    static ChartTheme applyThemeStyle(Context context, ChartTheme theme, int styleResId) {
        readThemeAttributes(context, null, styleResId);
        return applyDefaults(theme);
    }

    /**
     * Walks every part of the theme in a fixed order, giving each property a default from a
     * literal or from a static field filled by readThemeAttributes. Line, column and bar lists are
     * walked by index so that entry i takes the i-th colour set, wrapping after six. Pie, donut,
     * band, candlestick and OHLC styles are fetched only at index 0, in normal and selected form,
     * so the theme must already hold those entries.
     */
    private static ChartTheme applyDefaults(ChartTheme newTheme) {
        final ChartStyle chartStyle = newTheme.getChartStyle();

        // Chart and canvas backgrounds both take chartBackgroundColor; only the plot area has a
        // colour of its own.
        chartStyle.backgroundColor.setDefault(chartBackgroundColor);
        chartStyle.canvasBackgroundColor.setDefault(chartBackgroundColor);
        chartStyle.borderColor.setDefault(Color.TRANSPARENT);
        chartStyle.borderWidth.setDefault(1.0f);
        chartStyle.padding.setDefault(0);

        // The plot area border width of 1.6 is the same literal used for the axis line width in
        // both axis helpers.
        chartStyle.plotAreaBackgroundColor.setDefault(plotAreaColor);
        chartStyle.plotAreaBorderColor.setDefault(plotAreaBorderColor);
        chartStyle.plotAreaBorderWidth.setDefault(1.6f);

        final MainTitleStyle mainTitleStyle = newTheme.getMainTitleStyle();

        mainTitleStyle.typeface.setDefault(defaultTypeface);
        mainTitleStyle.textColor.setDefault(chartTitleColor);
        mainTitleStyle.backgroundColor.setDefault(Color.TRANSPARENT);

        // Text size and base text size both start at 16, the literal this class also uses for the
        // base size of axis titles and for legend, tick and slice label sizes.
        mainTitleStyle.textSize.setDefault(16f);
        mainTitleStyle.baseTextSize.setDefault(16f);

        mainTitleStyle.overlapsChart.setDefault(false);
        mainTitleStyle.centersOn.setDefault(Title.CentersOn.PLOTTING_AREA);
        // Padding and margin come from titlePadding and titleMargin, the same fields used for
        // legend and axis titles, so one attribute moves all of them.
        mainTitleStyle.padding.setDefault(titlePadding);
        mainTitleStyle.margin.setDefault(titleMargin);

        final LegendStyle legendStyle = newTheme.getLegendStyle();

        // Legend colours come from attributes; the border width and corner radius below are
        // literals.
        legendStyle.backgroundColor.setDefault(legendBackgroundColor);
        legendStyle.borderColor.setDefault(legendBorderColor);
        legendStyle.borderWidth.setDefault(1.0f);
        legendStyle.cornerRadius.setDefault(0f);
        legendStyle.typeface.setDefault(defaultTypeface);
        legendStyle.textColor.setDefault(legendTextColor);
        legendStyle.textSize.setDefault(16f);

        // Legend spacing values are fixed and have no attribute: padding 20, gap 15 between symbol
        // and label, 15 between rows, symbol width 32.
        legendStyle.padding.setDefault(20f);
        legendStyle.symbolLabelGap.setDefault(15f);
        legendStyle.symbolAlignment.setDefault(Legend.SymbolAlignment.LEFT);
        legendStyle.symbolCornerRadius.setDefault(0f);
        legendStyle.rowVerticalMargin.setDefault(15f);
        legendStyle.symbolsShown.setDefault(true);

        legendStyle.symbolWidth.setDefault(32F);
        legendStyle.textAlignment.setDefault(Gravity.CENTER);
        legendStyle.titleTypeface.setDefault(defaultTypeface);
        // The legend title reuses legendTextColor, so the title and entry text share a colour
        // unless a caller sets them separately.
        legendStyle.titleTextColor.setDefault(legendTextColor);
        legendStyle.titleTextSize.setDefault(16f);
        legendStyle.titleStyle.margin.setDefault(titleMargin);
        legendStyle.titleStyle.padding.setDefault(titlePadding);

        // With the six entries that createBaseTheme adds, each series gets its own colour set. An
        // entry at index 6 would take 6 % 6 = 0 and reuse the first set.
        for (int i = 0; i < newTheme.lineSeriesStyles.size(); i++) {
            final LineSeriesStyle lineSeriesStyle = newTheme.getLineSeriesStyle(i, false );

            // Java evaluates the arguments before the call. So the point styles first pass through
            // applyPointStyle and applySelectedPointStyle with the line colour, and then
            // applyLineSeriesStyle runs both helpers again on the same objects with the area
            // colour.
            applyLineSeriesStyle(
                    lineSeriesStyle,
                    applyPointStyle(lineSeriesStyle.getPointStyle(),
                            getSeriesLineColor(i)),
                    applySelectedPointStyle(lineSeriesStyle.getSelectedPointStyle(),
                            getSeriesLineColor(i)),
                    getSeriesLineColor(i),
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientTransparentColor(i),
                    getSeriesAreaGradientColor(i),
                    defaultLineWidth);
        }
        // Selected line styles keep the per-index area colours but use selectedSeriesColor for the
        // line and four times defaultLineWidth for the width, so a default of 2 gives 8.
        for (int i = 0; i < newTheme.selectedLineSeriesStyles.size(); i++) {
            final LineSeriesStyle lineSeriesStyle = newTheme.getLineSeriesStyle(i, true);

            // Only the plain point style is pre-processed here; the selected point style goes in
            // as stored and gets its defaults inside applyLineSeriesStyle.
            applyLineSeriesStyle(
                    lineSeriesStyle,
                    applyPointStyle(lineSeriesStyle.getPointStyle(), getSeriesLineColor(i)),
                    lineSeriesStyle.getSelectedPointStyle(),
                    selectedSeriesColor,
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientTransparentColor(i),
                    getSeriesAreaGradientColor(i),
                    4.0f * defaultLineWidth);
        }
        // Column series i uses line colour i for its outline, area colour i for the top of its
        // gradient and gradient colour i for the bottom.
        for (int i = 0; i < newTheme.columnSeriesStyles.size(); i++) {
            applyColumnSeriesStyle(
                    newTheme.getColumnSeriesStyle(i , false),
                    getSeriesLineColor(i),
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientColor(i));
        }
        // Selected columns receive the same per-index fill colours; the selected helper replaces
        // the outline colour and width.
        for (int i = 0; i < newTheme.selectedColumnSeriesStyles.size(); i++) {
            applySelectedColumnSeriesStyle(
                    newTheme.getColumnSeriesStyle(i , true),
                    getSeriesLineColor(i),
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientColor(i));
        }
        // Bars take the same three per-index colours as columns, with the width from barLineWidth
        // instead of columnLineWidth.
        for (int i = 0; i < newTheme.barSeriesStyles.size(); i++) {
            applyBarSeriesStyle(
                    newTheme.getBarSeriesStyle( i , false),
                    getSeriesLineColor(i),
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientColor(i));
        }
        for (int i = 0; i < newTheme.selectedBarSeriesStyles.size(); i++) {
            applySelectedBarSeriesStyle(
                    newTheme.getBarSeriesStyle( i , true),
                    getSeriesLineColor(i),
                    getSeriesAreaColor(i),
                    getSeriesAreaGradientColor(i));
        }

        // Pie and donut defaults reach index 0 only; createBaseTheme adds exactly one normal and
        // one selected entry for each.
        applyPieSeriesStyle(newTheme.getPieSeriesStyle( 0 , false));
        applySelectedPieSeriesStyle(newTheme.getPieSeriesStyle( 0 , true));

        applyDonutSeriesStyle(newTheme.getDonutSeriesStyle( 0 , false));
        applySelectedDonutSeriesStyle(newTheme.getDonutSeriesStyle( 0 , true));

        // Each axis gets title, tick, gridline and stripe defaults here. applyHorizontalAxisStyle
        // then runs the title and tick helpers again and stores the same objects back on the axis.
        final AxisStyle horizontalAxisStyle = newTheme.getHorizontalAxisStyle();
        AxisTitleStyle horizontalTitleStyle = horizontalAxisStyle.getTitleStyle();
        applyHorizontalAxisTitleStyle(horizontalTitleStyle);

        TickStyle horizontalTickStyle = horizontalAxisStyle.getTickStyle();
        setTickStyle(horizontalTickStyle);

        setGridlineStyle(horizontalAxisStyle.getGridlineStyle());
        setGridStripeStyle(horizontalAxisStyle.getGridStripeStyle());
        applyHorizontalAxisStyle(
                horizontalAxisStyle,
                horizontalTitleStyle,
                horizontalTickStyle);

        // The vertical axis follows the same steps; its title orientation and inter-series padding
        // differ inside the vertical helpers.
        final AxisStyle verticalAxisStyle = newTheme.getVerticalAxisStyle();
        AxisTitleStyle verticalAxisTitleStyle = verticalAxisStyle.getTitleStyle();
        applyVerticalAxisTitleStyle(verticalAxisTitleStyle);

        TickStyle verticalTickStyle = verticalAxisStyle.getTickStyle();
        setTickStyle(verticalTickStyle);

        setGridlineStyle(verticalAxisStyle.getGridlineStyle());
        setGridStripeStyle(verticalAxisStyle.getGridStripeStyle());
        applyVerticalAxisStyle(
                verticalAxisStyle,
                verticalAxisTitleStyle,
                verticalTickStyle);

        // The band helper receives the style's own point objects and stores them back after
        // setting their defaults.
        BandSeriesStyle bandSeriesStyle = newTheme.getBandSeriesStyle(0, false);
        applyBandSeriesStyle(
                bandSeriesStyle,
                bandSeriesStyle.getPointStyle(),
                bandSeriesStyle.getSelectedPointStyle());

        // The selected band style goes through the same helper, so normal and selected bands get
        // identical defaults, including the point colour seriesAreaColor1.
        bandSeriesStyle = newTheme.getBandSeriesStyle(0, true);
        applyBandSeriesStyle(
                bandSeriesStyle,
                bandSeriesStyle.getPointStyle(),
                bandSeriesStyle.getSelectedPointStyle());

        // Normal and selected candlestick styles share one helper and so receive identical
        // defaults.
        applyCandlestickStyle(newTheme.getCandlestickSeriesStyle(0, false));
        applyCandlestickStyle(newTheme.getCandlestickSeriesStyle(0, true));

        // Normal and selected OHLC styles share one helper in the same way.
        applyOhlcStyle(newTheme.getOhlcSeriesStyle(0, false));
        applyOhlcStyle(newTheme.getOhlcSeriesStyle(0, true));

        applyAnnotationStyle(newTheme.getAnnotationStyle());

        applyCrosshairStyle(newTheme.getCrosshairStyle());

        return newTheme;
    }

    /**
     * Builds the empty theme that applyDefaults expects: six normal and six selected entries each
     * for line, column and bar series, and one normal and one selected entry each for pie, donut,
     * band, candlestick and OHLC. It also adds single chart, main title, legend, annotation,
     * crosshair and per-axis styles. Every object is newly created, so no style object is shared
     * with an earlier theme.
     */
    private static ChartTheme createBaseTheme() {

        final ChartTheme newTheme = new ChartTheme();

        newTheme.setChartStyle(new ChartStyle());

        newTheme.setMainTitleStyle(new MainTitleStyle());

        newTheme.setLegendStyle(new LegendStyle());

        // Six rounds match the six colour sets that the index getters cycle through.
        for (int i = 0; i < 6; i++) {
            LineSeriesStyle lineSeriesStyle = new LineSeriesStyle();
            // Line styles need their own point objects because applyDefaults reads them with
            // getPointStyle and getSelectedPointStyle and hands them straight to the point
            // helpers.
            lineSeriesStyle.setPointStyle( new PointStyle() );
            lineSeriesStyle.setSelectedPointStyle( new PointStyle() );
            newTheme.addLineSeriesStyle( lineSeriesStyle, false );

            lineSeriesStyle = new LineSeriesStyle();
            lineSeriesStyle.setPointStyle( new PointStyle() );
            lineSeriesStyle.setSelectedPointStyle( new PointStyle() );
            newTheme.addLineSeriesStyle( lineSeriesStyle, true );

            newTheme.addColumnSeriesStyle( new ColumnSeriesStyle(), false );

            newTheme.addColumnSeriesStyle( new ColumnSeriesStyle(), true );

            newTheme.addBarSeriesStyle( new BarSeriesStyle(), false);

            newTheme.addBarSeriesStyle( new BarSeriesStyle(), true);
        }

        newTheme.addPieSeriesStyle(new PieSeriesStyle(), false);

        newTheme.addPieSeriesStyle(new PieSeriesStyle(), true);

        newTheme.addDonutSeriesStyle(new DonutSeriesStyle(), false);

        newTheme.addDonutSeriesStyle(new DonutSeriesStyle(), true);

        newTheme.setAnnotationStyle(new AnnotationStyle());

        // Each axis gets fresh title, tick, gridline and stripe objects, so the two axes never
        // share a sub-style.
        AxisStyle horizontalAxisStyle = new AxisStyle();
        horizontalAxisStyle.setTitleStyle( new AxisTitleStyle());
        horizontalAxisStyle.setTickStyle( new TickStyle());
        horizontalAxisStyle.setGridlineStyle( new GridlineStyle());
        horizontalAxisStyle.setGridStripeStyle( new GridStripeStyle());
        newTheme.setHorizontalAxisStyle(horizontalAxisStyle);

        AxisStyle verticalAxisStyle = new AxisStyle();
        verticalAxisStyle.setTitleStyle( new AxisTitleStyle());
        verticalAxisStyle.setTickStyle( new TickStyle());
        verticalAxisStyle.setGridlineStyle( new GridlineStyle());
        verticalAxisStyle.setGridStripeStyle( new GridStripeStyle());

        newTheme.setVerticalAxisStyle(verticalAxisStyle);

        // Only the normal band entry gets point objects here; they are read back in applyDefaults.
        BandSeriesStyle bandSeriesStyle = new BandSeriesStyle();
        bandSeriesStyle.setPointStyle(new PointStyle());
        bandSeriesStyle.setSelectedPointStyle(new PointStyle());
        newTheme.addBandSeriesStyle(bandSeriesStyle, false);

        bandSeriesStyle = new BandSeriesStyle();
        newTheme.addBandSeriesStyle(bandSeriesStyle, true);

        // Candlestick and OHLC entries are added bare; their helpers set only fields on the series
        // style itself.
        final CandlestickSeriesStyle candlestickSeriesStyle = new CandlestickSeriesStyle();

        newTheme.addCandlestickSeriesStyle(candlestickSeriesStyle, false);

        newTheme.addCandlestickSeriesStyle(new CandlestickSeriesStyle(), true);

        final OHLCSeriesStyle ohlcSeriesStyle = new OHLCSeriesStyle();

        newTheme.addOhlcSeriesStyle( ohlcSeriesStyle, false );

        newTheme.addOhlcSeriesStyle( new OHLCSeriesStyle(), true );

        newTheme.setCrosshairStyle(new CrosshairStyle());

        return newTheme;
    }

    /**
     * The plain and gradient colours take the same rising and falling values, so both ends of each
     * gradient start equal. Arm and trunk widths start at 2.
     */
    private static void applyOhlcStyle(OHLCSeriesStyle ohlcSeriesStyle) {
        ohlcSeriesStyle.risingColor.setDefault(financialRisingColor);
        ohlcSeriesStyle.fallingColor.setDefault(financialFallingColor);
        ohlcSeriesStyle.risingColorGradient.setDefault(financialRisingColor);
        ohlcSeriesStyle.fallingColorGradient.setDefault(financialFallingColor);
        ohlcSeriesStyle.armWidth.setDefault(2.0f);
        ohlcSeriesStyle.trunkWidth.setDefault(2.0f);
    }

    /**
     * As with OHLC, each gradient end takes the plain rising or falling colour; stick and outline
     * widths start at 2.
     */
    private static void applyCandlestickStyle(CandlestickSeriesStyle candlestickSeriesStyle) {

        candlestickSeriesStyle.risingColor.setDefault(financialRisingColor);
        candlestickSeriesStyle.fallingColor.setDefault(financialFallingColor);

        candlestickSeriesStyle.risingColorGradient.setDefault(financialRisingColor);
        candlestickSeriesStyle.fallingColorGradient.setDefault(financialFallingColor);

        candlestickSeriesStyle.stickWidth.setDefault(2.0f);
        candlestickSeriesStyle.outlineWidth.setDefault(2.0f);
    }

    /**
     * High and low lines fall back to the same resource colour, as do the normal and inverted
     * areas, so they differ only when attributes set them apart. The point styles take
     * seriesAreaColor1 whichever band this is.
     */
    private static void applyBandSeriesStyle(BandSeriesStyle bandSeriesStyle,
                                             PointStyle pointStyle,
                                             PointStyle selectedPointStyle) {

        bandSeriesStyle.areaShown.setDefault(true);

        bandSeriesStyle.highLineColor.setDefault(bandSeriesHighColor);
        bandSeriesStyle.lowLineColor.setDefault(bandSeriesLowColor);

        bandSeriesStyle.lineWidth.setDefault(2.0f);

        bandSeriesStyle.areaColor.setDefault(bandSeriesAreaColor);
        bandSeriesStyle.areaColorInverted.setDefault(bandSeriesAreaInvertedColor);

        applyPointStyle(pointStyle, seriesAreaColor1);
        bandSeriesStyle.setPointStyle(pointStyle);

        applySelectedPointStyle(selectedPointStyle, seriesAreaColor1);
        bandSeriesStyle.setSelectedPointStyle(selectedPointStyle);
    }

    /**
     * Gives a line style its line, area and point defaults from the colours passed in. fillColor
     * serves as the point colour and the solid area colour above and below the baseline,
     * gradientTransparentColor as the far end of the area gradient, and gradientColor as the area
     * outline. The same width applies to the line and the area outline.
     */
    private static void applyLineSeriesStyle(LineSeriesStyle lineSeriesStyle,
                                             PointStyle pointStyle,
                                             PointStyle selectedPointStyle,
                                             int lineColor,
                                             int fillColor,
                                             int gradientTransparentColor,
                                             int gradientColor,
                                             float width) {

        lineSeriesStyle.lineShown.setDefault(true);
        lineSeriesStyle.lineWidth.setDefault(width);
        lineSeriesStyle.lineColor.setDefault(lineColor);

        // Points take fillColor rather than lineColor, and the point objects are then stored back
        // on the series.
        applyPointStyle(pointStyle, fillColor);
        lineSeriesStyle.setPointStyle(pointStyle);

        applySelectedPointStyle(selectedPointStyle, fillColor);
        lineSeriesStyle.setSelectedPointStyle(selectedPointStyle);

        lineSeriesStyle.areaColor.setDefault(fillColor);
        lineSeriesStyle.areaColorBelowBaseline.setDefault(fillColor);

        lineSeriesStyle.areaColorGradient.setDefault(gradientTransparentColor);
        lineSeriesStyle.areaColorGradientBelowBaseline.setDefault(gradientTransparentColor);

        lineSeriesStyle.areaLineColor.setDefault(gradientColor);
        lineSeriesStyle.areaLineColorBelowBaseline.setDefault(gradientColor);

        lineSeriesStyle.areaLineWidth.setDefault(width);

        // The area starts unfilled, so the area colours above only show once a fill style is
        // chosen.
        lineSeriesStyle.fillStyle.setDefault(SeriesStyle.FillStyle.NONE);
        // Below the baseline the line keeps the same colour as above it.
        lineSeriesStyle.lineColorBelowBaseline.setDefault(lineColor);
        lineSeriesStyle.shadowShown.setDefault(false);
    }


    /**
     * Sets point defaults: the given colour above and below the baseline, points hidden, inner
     * colour from plotAreaColor, inner radius 3 and radius 5. It returns the same object so that
     * the call can sit directly in an argument list.
     */
    private static PointStyle applyPointStyle(PointStyle pointStyle, int color) {
        pointStyle.color.setDefault(color);
        pointStyle.colorBelowBaseline.setDefault(color);
        pointStyle.pointsShown.setDefault(false);

        // only apply the default when the value has not been set explicitly
        if (!pointStyle.borderWidth.userSet) {
            // borderWidth is written through its setter rather than setDefault. userSet is cleared
            // straight afterwards so the zero still counts as a default, and a later pass over
            // this style enters this branch again.
            pointStyle.setBorderWidth(0.0f);
            pointStyle.borderWidth.userSet = false;
        }

        pointStyle.innerColor.setDefault(plotAreaColor);
        pointStyle.innerColorBelowBaseline.setDefault(plotAreaColor);

        pointStyle.innerRadius.setDefault(3f);
        pointStyle.radius.setDefault(5f);

        // Textures default to none.
        pointStyle.texture.setDefault(null);

        return pointStyle;
    }

    /**
     * Same shape as applyPointStyle, but the colour above and below the baseline comes from
     * selectedSeriesColor, and the radius is 7.5 instead of 5, with the same inner radius of 3.
     */
    private static PointStyle applySelectedPointStyle(PointStyle pointStyle, int color) {
        pointStyle.color.setDefault(selectedSeriesColor);
        pointStyle.colorBelowBaseline.setDefault(selectedSeriesColor);
        pointStyle.pointsShown.setDefault(false);

        if (!pointStyle.borderWidth.userSet) {
            // Same setter-then-clear step as in applyPointStyle, so the zero width stays marked as
            // not user-set.
            pointStyle.setBorderWidth(0.0f);
            pointStyle.borderWidth.userSet = false;
        }

        pointStyle.innerColor.setDefault(plotAreaColor);
        pointStyle.innerColorBelowBaseline.setDefault(plotAreaColor);

        pointStyle.innerRadius.setDefault(3f);
        pointStyle.radius.setDefault(7.5f);

        pointStyle.texture.setDefault(null);

        return pointStyle;
    }

    /**
     * Sets the outline in lineColor at columnLineWidth and a gradient fill from fillTopColor to
     * fillBottomColor on both sides of the baseline. Returns the same object.
     */
    private static ColumnSeriesStyle applyColumnSeriesStyle(ColumnSeriesStyle columnSeriesStyle,
                                                            int lineColor,
                                                            int fillTopColor,
                                                            int fillBottomColor) {

        columnSeriesStyle.lineShown.setDefault(true);
        columnSeriesStyle.lineWidth.setDefault(columnLineWidth);
        columnSeriesStyle.lineColor.setDefault(lineColor);
        columnSeriesStyle.lineColorBelowBaseline.setDefault(lineColor);
        columnSeriesStyle.fillStyle.setDefault(SeriesStyle.FillStyle.GRADIENT);

        columnSeriesStyle.areaColor.setDefault(fillTopColor);
        columnSeriesStyle.areaColorGradient.setDefault(fillBottomColor);
        columnSeriesStyle.areaColorBelowBaseline.setDefault(fillTopColor);
        columnSeriesStyle.areaColorGradientBelowBaseline.setDefault(fillBottomColor);

        if (!columnSeriesStyle.shadowShown.userSet) {
            // The setter is followed by clearing userSet, so the hidden shadow stays a default
            // that a later pass may set again.
            columnSeriesStyle.setShadowShown(false);
            columnSeriesStyle.shadowShown.userSet = false;
        }

        return columnSeriesStyle;
    }

    /**
     * Same fill as applyColumnSeriesStyle, but the outline takes selectedSeriesColor at four times
     * columnLineWidth; a width of 1 becomes 4.
     */
    private static ColumnSeriesStyle applySelectedColumnSeriesStyle(ColumnSeriesStyle columnSeriesStyle,
                                                                    int lineColor,
                                                                    int fillTopColor,
                                                                    int fillBottomColor) {

        columnSeriesStyle.lineShown.setDefault(true);

        columnSeriesStyle.fillStyle.setDefault(SeriesStyle.FillStyle.GRADIENT);

        columnSeriesStyle.areaColor.setDefault(fillTopColor);
        columnSeriesStyle.areaColorGradient.setDefault(fillBottomColor);
        columnSeriesStyle.areaColorBelowBaseline.setDefault(fillTopColor);
        columnSeriesStyle.areaColorGradientBelowBaseline.setDefault(fillBottomColor);

        if (!columnSeriesStyle.shadowShown.userSet) {
            columnSeriesStyle.setShadowShown(false);
            columnSeriesStyle.shadowShown.userSet = false;
        }

        columnSeriesStyle.lineColor.setDefault(selectedSeriesColor);
        columnSeriesStyle.lineWidth.setDefault(4.0f * columnLineWidth);
        columnSeriesStyle.lineColorBelowBaseline.setDefault(selectedSeriesColor);

        return columnSeriesStyle;
    }

    /**
     * Mirrors applyColumnSeriesStyle for bars, with barLineWidth for the outline and no return
     * value.
     */
    private static void applyBarSeriesStyle(BarSeriesStyle barSeriesStyle,
                                            int lineColor,
                                            int fillTopColor,
                                            int fillBottomColor) {

        barSeriesStyle.lineShown.setDefault(true);
        barSeriesStyle.lineWidth.setDefault(barLineWidth);
        barSeriesStyle.lineColor.setDefault(lineColor);
        barSeriesStyle.lineColorBelowBaseline.setDefault(lineColor);
        barSeriesStyle.fillStyle.setDefault(SeriesStyle.FillStyle.GRADIENT);

        barSeriesStyle.areaColor.setDefault(fillTopColor);
        barSeriesStyle.areaColorGradient.setDefault(fillBottomColor);
        barSeriesStyle.areaColorBelowBaseline.setDefault(fillTopColor);
        barSeriesStyle.areaColorGradientBelowBaseline.setDefault(fillBottomColor);

        if (!barSeriesStyle.shadowShown.userSet) {
            barSeriesStyle.setShadowShown(false);
            barSeriesStyle.shadowShown.userSet = false;
        }
    }

    /**
     * Mirrors the selected column helper: selectedSeriesColor outline at four times barLineWidth,
     * with the per-index gradient fill kept.
     */
    private static void applySelectedBarSeriesStyle(BarSeriesStyle barSeriesStyle,
                                                    int lineColor,
                                                    int fillTopColor,
                                                    int fillBottomColor) {

        barSeriesStyle.lineColor.setDefault(selectedSeriesColor);
        barSeriesStyle.lineWidth.setDefault(4.0f * barLineWidth);
        barSeriesStyle.lineColorBelowBaseline.setDefault(selectedSeriesColor);

        barSeriesStyle.lineShown.setDefault(true);
        barSeriesStyle.fillStyle.setDefault(SeriesStyle.FillStyle.GRADIENT);

        barSeriesStyle.areaColor.setDefault(fillTopColor);
        barSeriesStyle.areaColorGradient.setDefault(fillBottomColor);
        barSeriesStyle.areaColorBelowBaseline.setDefault(fillTopColor);
        barSeriesStyle.areaColorGradientBelowBaseline.setDefault(fillBottomColor);

        if (!barSeriesStyle.shadowShown.userSet) {
            barSeriesStyle.setShadowShown(false);
            barSeriesStyle.shadowShown.userSet = false;
        }
    }

    /**
     * The flavour colours are the six pieDonutFlavorColor fields in order, and the crust colours
     * are a one-element array holding defaultCrustColor. Both go through setters only when not
     * user-set and are then flagged as defaults. Each call builds new arrays.
     */
    private static void applyPieSeriesStyle(PieSeriesStyle pieSeriesStyle) {

        if (!pieSeriesStyle.flavorColors.userSet) {
            pieSeriesStyle.setFlavorColors(new int[]{
                    pieDonutFlavorColor1,
                    pieDonutFlavorColor2,
                    pieDonutFlavorColor3,
                    pieDonutFlavorColor4,
                    pieDonutFlavorColor5,
                    pieDonutFlavorColor6});
            pieSeriesStyle.flavorColors.userSet = false;
        }

        if (!pieSeriesStyle.crustColors.userSet) {
            pieSeriesStyle.setCrustColors(new int[]{defaultCrustColor});
            pieSeriesStyle.crustColors.userSet = false;
        }

        // Crust, flavour and labels all start shown.
        pieSeriesStyle.crustShown.setDefault(true);
        pieSeriesStyle.flavorShown.setDefault(true);
        pieSeriesStyle.labelsShown.setDefault(true);
        pieSeriesStyle.radialEffect.setDefault(PieDonutSeries.RadialEffect.DEFAULT);
        pieSeriesStyle.initialRotation.setDefault(0.0f);

        // Pie crust thickness comes from donutCrustThickness, the same field the donut helpers
        // use.
        pieSeriesStyle.crustThickness.setDefault(donutCrustThickness);

        // Unselected slices start with no protrusion; the selected helper uses 0.1.
        pieSeriesStyle.protrusion.setDefault(0.0f);
        pieSeriesStyle.labelTypeface.setDefault(defaultTypeface);
        pieSeriesStyle.labelTextSize.setDefault(16f);
        pieSeriesStyle.labelTextColor.setDefault(pieDonutLabelColor);
        pieSeriesStyle.labelBackgroundColor.setDefault(Color.TRANSPARENT);
    }

    /**
     * Identical to applyPieSeriesStyle except for a protrusion of 0.1, so a selected slice starts
     * pushed out while the others stay at 0.
     */
    private static void applySelectedPieSeriesStyle(PieSeriesStyle pieSeriesStyle) {

        if (!pieSeriesStyle.flavorColors.userSet) {
            pieSeriesStyle.setFlavorColors(new int[]{
                    pieDonutFlavorColor1,
                    pieDonutFlavorColor2,
                    pieDonutFlavorColor3,
                    pieDonutFlavorColor4,
                    pieDonutFlavorColor5,
                    pieDonutFlavorColor6});
            pieSeriesStyle.flavorColors.userSet = false;
        }

        if (!pieSeriesStyle.crustColors.userSet) {
            pieSeriesStyle.setCrustColors(new int[]{defaultCrustColor});
            pieSeriesStyle.crustColors.userSet = false;
        }

        pieSeriesStyle.crustShown.setDefault(true);
        pieSeriesStyle.flavorShown.setDefault(true);
        pieSeriesStyle.labelsShown.setDefault(true);
        pieSeriesStyle.radialEffect.setDefault(PieDonutSeries.RadialEffect.DEFAULT);
        pieSeriesStyle.initialRotation.setDefault(0.0f);
        pieSeriesStyle.crustThickness.setDefault(donutCrustThickness);
        pieSeriesStyle.protrusion.setDefault(0.1f);
        pieSeriesStyle.labelTypeface.setDefault(defaultTypeface);
        pieSeriesStyle.labelTextSize.setDefault(16f);
        pieSeriesStyle.labelTextColor.setDefault(pieDonutLabelColor);
        pieSeriesStyle.labelBackgroundColor.setDefault(Color.TRANSPARENT);
    }

    /**
     * Same defaults as the pie helper, applied to a donut style, with the same flavour array order
     * and crust colour.
     */
    private static void applyDonutSeriesStyle(DonutSeriesStyle donutSeriesStyle) {

        if (!donutSeriesStyle.flavorColors.userSet) {
            donutSeriesStyle.setFlavorColors(new int[]{
                    pieDonutFlavorColor1,
                    pieDonutFlavorColor2,
                    pieDonutFlavorColor3,
                    pieDonutFlavorColor4,
                    pieDonutFlavorColor5,
                    pieDonutFlavorColor6});
            donutSeriesStyle.flavorColors.userSet = false;
        }

        if (!donutSeriesStyle.crustColors.userSet) {
            donutSeriesStyle.setCrustColors(new int[]{defaultCrustColor});
            donutSeriesStyle.crustColors.userSet = false;
        }

        donutSeriesStyle.crustShown.setDefault(true);
        donutSeriesStyle.flavorShown.setDefault(true);
        donutSeriesStyle.labelsShown.setDefault(true);
        donutSeriesStyle.radialEffect.setDefault(PieDonutSeries.RadialEffect.DEFAULT);
        donutSeriesStyle.initialRotation.setDefault(0.0f);
        donutSeriesStyle.crustThickness.setDefault(donutCrustThickness);
        donutSeriesStyle.protrusion.setDefault(0.0f);
        donutSeriesStyle.labelTypeface.setDefault(defaultTypeface);
        donutSeriesStyle.labelTextSize.setDefault(16f);
        donutSeriesStyle.labelTextColor.setDefault(pieDonutLabelColor);
        donutSeriesStyle.labelBackgroundColor.setDefault(Color.TRANSPARENT);
    }

    /**
     * Identical to applyDonutSeriesStyle apart from the 0.1 protrusion, matching the selected pie
     * helper.
     */
    private static void applySelectedDonutSeriesStyle(DonutSeriesStyle donutSeriesStyle) {

        if (!donutSeriesStyle.flavorColors.userSet) {
            donutSeriesStyle.setFlavorColors(new int[]{
                    pieDonutFlavorColor1,
                    pieDonutFlavorColor2,
                    pieDonutFlavorColor3,
                    pieDonutFlavorColor4,
                    pieDonutFlavorColor5,
                    pieDonutFlavorColor6});
            donutSeriesStyle.flavorColors.userSet = false;
        }

        if (!donutSeriesStyle.crustColors.userSet) {
            donutSeriesStyle.setCrustColors(new int[]{defaultCrustColor});
            donutSeriesStyle.crustColors.userSet = false;
        }

        donutSeriesStyle.crustShown.setDefault(true);
        donutSeriesStyle.flavorShown.setDefault(true);
        donutSeriesStyle.labelsShown.setDefault(true);
        donutSeriesStyle.radialEffect.setDefault(PieDonutSeries.RadialEffect.DEFAULT);
        donutSeriesStyle.initialRotation.setDefault(0.0f);
        donutSeriesStyle.crustThickness.setDefault(donutCrustThickness);
        donutSeriesStyle.protrusion.setDefault(0.1f);
        donutSeriesStyle.labelTypeface.setDefault(defaultTypeface);
        donutSeriesStyle.labelTextSize.setDefault(16f);
        donutSeriesStyle.labelTextColor.setDefault(pieDonutLabelColor);
        donutSeriesStyle.labelBackgroundColor.setDefault(Color.TRANSPARENT);
    }

    /**
     * Repeats the title and tick defaults already applied in applyDefaults and stores those
     * objects back on the axis. It then sets the axis line width to 1.6 and the colour to
     * axisLineColor.
     */
    private static void applyHorizontalAxisStyle(AxisStyle axisStyle,
                                                 AxisTitleStyle titleStyle,
                                                 TickStyle tickStyle) {

        applyHorizontalAxisTitleStyle(titleStyle);
        axisStyle.setTitleStyle(titleStyle);

        setTickStyle(tickStyle);
        axisStyle.setTickStyle(tickStyle);

        axisStyle.lineWidth.setDefault(1.6f);
        axisStyle.lineColor.setDefault(axisLineColor);

        // The inter-series and inter-set paddings of 0.2 are written through setters with no
        // userSet check, and then each flag is cleared so the value reads as a default.
        axisStyle.setInterSeriesPadding(0.2f);
        axisStyle.interSeriesPadding.userSet = false;

        axisStyle.setInterSeriesSetPadding(0.2f);
        axisStyle.interSeriesSetPadding.userSet = false;
    }

    /**
     * Differs from the horizontal helper in title orientation, which applyVerticalAxisTitleStyle
     * sets, and in inter-series padding, which here is a setDefault of 0 rather than a setter
     * write of 0.2.
     */
    private static void applyVerticalAxisStyle(AxisStyle axisStyle,
                                               AxisTitleStyle titleStyle,
                                               TickStyle tickStyle) {

        applyVerticalAxisTitleStyle(titleStyle);
        axisStyle.setTitleStyle(titleStyle);

        setTickStyle(tickStyle);
        axisStyle.setTickStyle(tickStyle);

        axisStyle.lineWidth.setDefault(1.6f);
        axisStyle.lineColor.setDefault(axisLineColor);

        axisStyle.interSeriesPadding.setDefault(0.0f);

        axisStyle.setInterSeriesSetPadding(0.2f);
        axisStyle.interSeriesSetPadding.userSet = false;
    }

    /**
     * Shared by both axes: labels and major ticks shown, minor ticks hidden, horizontal labels,
     * tick length 5, label padding 10, label size 16 and line width 1. Colours come from
     * tickLabelColor and tickLineColor.
     */
    private static void setTickStyle(TickStyle majorTickStyle) {
        majorTickStyle.labelsShown.setDefault(true);
        majorTickStyle.majorTicksShown.setDefault(true);
        majorTickStyle.minorTicksShown.setDefault(false);
        majorTickStyle.labelOrientation.setDefault(TickMark.Orientation.HORIZONTAL);
        majorTickStyle.lineLength.setDefault(5f);
        majorTickStyle.labelPadding.setDefault(10f);
        majorTickStyle.labelTypeface.setDefault(defaultTypeface);
        majorTickStyle.labelTextSize.setDefault(16f);
        majorTickStyle.labelColor.setDefault(tickLabelColor);
        majorTickStyle.labelBackgroundColor.setDefault(Color.TRANSPARENT);
        majorTickStyle.lineColor.setDefault(tickLineColor);
        majorTickStyle.lineWidth.setDefault(1.0f);
    }

    /**
     * The common title defaults come first; only the orientation differs between the two axes.
     */
    private static void applyHorizontalAxisTitleStyle(AxisTitleStyle titleStyle) {
        applyCommonAxisTitleStyle(titleStyle);
        titleStyle.orientation.setDefault(Title.Orientation.HORIZONTAL);
    }

    private static void applyVerticalAxisTitleStyle(AxisTitleStyle titleStyle) {
        applyCommonAxisTitleStyle(titleStyle);
        titleStyle.orientation.setDefault(Title.Orientation.VERTICAL);
    }

    /**
     * Axis titles use axisTitleTextSize for their text size, but their base text size is the
     * literal 16, as for the main title.
     */
    private static void applyCommonAxisTitleStyle(AxisTitleStyle titleStyle) {
        titleStyle.position.setDefault(Title.Position.CENTER);
        titleStyle.typeface.setDefault(defaultTypeface);
        titleStyle.textSize.setDefault(axisTitleTextSize);
        titleStyle.backgroundColor.setDefault(Color.TRANSPARENT);
        titleStyle.baseTextSize.setDefault(16f);
        titleStyle.textColor.setDefault(axisTitleColor);
        titleStyle.padding.setDefault(titlePadding);
        titleStyle.margin.setDefault(titleMargin);
    }

    private static void setGridlineStyle(GridlineStyle gridlineStyle) {
        gridlineStyle.dashed.setDefault(dashedGridLines);
        // Both axes are passed the same gridDashPattern array object from the latest read.
        gridlineStyle.dashPattern.setDefault(gridDashPattern);
        gridlineStyle.lineColor.setDefault(gridLineColor);
        // Whether gridlines show and whether they are dashed both come from boolean attributes
        // with resource fallbacks.
        gridlineStyle.gridlinesShown.setDefault(showGridLines);
    }

    private static void setGridStripeStyle(GridStripeStyle gridStripeStyle) {
        // Stripe colours and visibility come from attributes; both axes receive the same three
        // values.
        gridStripeStyle.stripeColor.setDefault(gridStripeColor);
        gridStripeStyle.alternateStripeColor.setDefault(alternateGridStripeColor);
        gridStripeStyle.stripesShown.setDefault(showGridStripes);
    }

    /**
     * Every crosshair default comes from a field filled by readThemeAttributes, apart from the
     * shared typeface.
     */
    private static void applyCrosshairStyle(CrosshairStyle crosshairStyle) {
        crosshairStyle.lineColor.setDefault(crosshairLineColor);
        crosshairStyle.lineWidth.setDefault(crosshairLineWidth);
        crosshairStyle.padding.setDefault(crosshairPadding);

        crosshairStyle.tooltipTypeface.setDefault(defaultTypeface);
        crosshairStyle.tooltipTextSize.setDefault(crosshairTooltipTextSize);
        crosshairStyle.tooltipTextColor.setDefault(crosshairTooltipTextColor);

        crosshairStyle.tooltipLabelBackgroundColor.setDefault(crosshairTooltipLabelBackgroundColor);
        crosshairStyle.tooltipBackgroundColor.setDefault(crosshairTooltipBackgroundColor);
        crosshairStyle.tooltipCornerRadius.setDefault(crosshairTooltipCornerRadius);
        crosshairStyle.tooltipBorderWidth.setDefault(crosshairTooltipBorderWidth);
        crosshairStyle.tooltipBorderColor.setDefault(crosshairTooltipBorderColor);
    }

    /**
     * Annotation colours and size come from attributes; only the typeface is the shared default.
     */
    private static void applyAnnotationStyle(AnnotationStyle annotationStyle) {
        annotationStyle.backgroundColor.setDefault(annotationBackgroundColor);
        annotationStyle.textColor.setDefault(annotationTextColor);
        annotationStyle.textSize.setDefault(annotationTextSize);
        annotationStyle.typeface.setDefault(defaultTypeface);
    }

    /**
     * The static fields below hold the values of the latest readThemeAttributes call and are read
     * by the apply helpers. Until the first read they hold Java's zero, false or null values,
     * except defaultCrustColor.
     */
    private static int chartTitleColor;
    private static int axisTitleColor;

    private static float axisTitleTextSize;

    private static int tickLineColor;
    private static int tickLabelColor;
    private static int gridLineColor;

    private static boolean showGridLines;
    private static boolean dashedGridLines;
    private static boolean showGridStripes;

    private static int gridStripeColor;
    /**
     * Null until the first read; afterwards a two-element array rebuilt on each read.
     */
    private static float[] gridDashPattern;
    private static int alternateGridStripeColor;

    private static int axisLineColor;


    /**
     * Used by selected lines, columns, bars and points in place of their per-index colours.
     */
    private static int selectedSeriesColor;

    private static int chartBackgroundColor;
    private static int plotAreaColor;
    private static int plotAreaBorderColor;

    private static int legendTextColor;
    private static int legendBorderColor;
    private static int legendBackgroundColor;

    private static int crosshairLineColor;
    private static int crosshairTooltipTextColor;

    private static int crosshairTooltipLabelBackgroundColor;
    private static int crosshairTooltipBackgroundColor;
    private static int crosshairTooltipBorderColor;

    private static int annotationBackgroundColor;
    private static int annotationTextColor;

    /**
     * First of the six per-series colour sets, indexed through getSeriesLineColor.
     */
    private static int seriesLineColor1;
    private static int seriesLineColor2;
    private static int seriesLineColor3;
    private static int seriesLineColor4;
    private static int seriesLineColor5;
    private static int seriesLineColor6;

    /**
     * Maps an index to one of six colours by index % 6; index 8 gives 8 % 6 = 2 and so
     * seriesLineColor3. A negative index gives a negative remainder, which falls to the default
     * branch and returns the sixth colour.
     */
    private static int getSeriesLineColor( int index ) {
        switch( index % 6 ) {
            case 0:
                return seriesLineColor1;
            case 1:
                return seriesLineColor2;
            case 2:
                return seriesLineColor3;
            case 3:
                return seriesLineColor4;
            case 4:
                return seriesLineColor5;
            default:
                return seriesLineColor6;
        }
    }

    private static int seriesAreaColor1;
    private static int seriesAreaColor2;
    private static int seriesAreaColor3;
    private static int seriesAreaColor4;
    private static int seriesAreaColor5;
    private static int seriesAreaColor6;

    /**
     * Same index % 6 mapping for area colours; index 6 returns seriesAreaColor1.
     */
    private static int getSeriesAreaColor(int index) {
        switch( index % 6 ) {
            case 0:
                return seriesAreaColor1;
            case 1:
                return seriesAreaColor2;
            case 2:
                return seriesAreaColor3;
            case 3:
                return seriesAreaColor4;
            case 4:
                return seriesAreaColor5;
            default:
                return seriesAreaColor6;
        }
    }

    private static int seriesAreaGradientTransparentColor1;
    private static int seriesAreaGradientTransparentColor2;
    private static int seriesAreaGradientTransparentColor3;
    private static int seriesAreaGradientTransparentColor4;
    private static int seriesAreaGradientTransparentColor5;
    private static int seriesAreaGradientTransparentColor6;

    /**
     * Same mapping for the transparent gradient ends, which line styles use as their area gradient
     * colour.
     */
    private static int getSeriesAreaGradientTransparentColor(int index) {
        switch( index % 6 ) {
            case 0:
                return seriesAreaGradientTransparentColor1;
            case 1:
                return seriesAreaGradientTransparentColor2;
            case 2:
                return seriesAreaGradientTransparentColor3;
            case 3:
                return seriesAreaGradientTransparentColor4;
            case 4:
                return seriesAreaGradientTransparentColor5;
            default:
                return seriesAreaGradientTransparentColor6;
        }
    }

    private static int seriesAreaGradientColor1;
    private static int seriesAreaGradientColor2;
    private static int seriesAreaGradientColor3;
    private static int seriesAreaGradientColor4;
    private static int seriesAreaGradientColor5;
    private static int seriesAreaGradientColor6;

    /**
     * Same mapping for gradient colours, used as the line area outline and as the bottom of column
     * and bar gradients.
     */
    private static int getSeriesAreaGradientColor(int index) {
        switch( index % 6 ) {
            case 0:
                return seriesAreaGradientColor1;
            case 1:
                return seriesAreaGradientColor2;
            case 2:
                return seriesAreaGradientColor3;
            case 3:
                return seriesAreaGradientColor4;
            case 4:
                return seriesAreaGradientColor5;
            default:
                return seriesAreaGradientColor6;
        }
    }

    /**
     * The six slice colours, copied in this order into each pie and donut flavour array.
     */
    private static int pieDonutFlavorColor1;
    private static int pieDonutFlavorColor2;
    private static int pieDonutFlavorColor3;
    private static int pieDonutFlavorColor4;
    private static int pieDonutFlavorColor5;
    private static int pieDonutFlavorColor6;

    private static int pieDonutLabelColor;

    /**
     * Starts as black, but every readThemeAttributes call replaces it with the attribute or
     * resource colour.
     */
    private static int defaultCrustColor = Color.BLACK;

    /**
     * Widths read as floats; the selected column, bar and line styles use four times these values.
     */
    private static float defaultLineWidth;
    private static float columnLineWidth;
    private static float barLineWidth;
    private static float donutCrustThickness;

    private static int financialRisingColor;
    private static int financialFallingColor;

    private static int bandSeriesHighColor;
    private static int bandSeriesLowColor;
    private static int bandSeriesAreaColor;
    private static int bandSeriesAreaInvertedColor;

    private static float crosshairLineWidth;
    private static float crosshairPadding;
    private static float crosshairTooltipTextSize;
    private static float crosshairTooltipCornerRadius;
    private static float crosshairTooltipBorderWidth;

    private static float annotationTextSize;

    /**
     * Shared by the main title, the legend title and both axis titles.
     */
    private static float titlePadding;
    private static float titleMargin;

    /**
     * Fills every static field from one TypedArray. A non-zero defStyleRes takes the array from
     * that style through the context's theme and ignores attrs; 0 takes it from attrs. Each
     * assignment carries a resource fallback, so a missing attribute never leaves a field at its
     * previous value.
     */
    private static void readThemeAttributes( Context context, AttributeSet attrs, int defStyleRes){

        final TypedArray a;
        if (defStyleRes != 0) {
            a = context.getTheme().obtainStyledAttributes(defStyleRes, R.styleable.ChartTheme );
        } else {
            a = context.obtainStyledAttributes(attrs, R.styleable.ChartTheme);
        }

        // One TypedValue serves every dimension lookup. Each getValue call overwrites it, so each
        // lookup must stay directly before the read that uses its float.
        final Resources r = context.getResources();
        final TypedValue typedValue = new TypedValue();

        chartTitleColor = a.getColor(R.styleable.ChartTheme_sc_chartTitleColor, r.getColor(R.color.sc_chartDefaultTitleColor));
        axisTitleColor = a.getColor(R.styleable.ChartTheme_sc_axisTitleColor, r.getColor(R.color.sc_axisDefaultTitleColor));

        // The resolved resource value supplies the fallback; getFloat returns the attribute's
        // float when the attribute is present and that fallback otherwise.
        r.getValue(R.dimen.sc_axisTitleTextSize, typedValue, true);
        axisTitleTextSize = a.getFloat(R.styleable.ChartTheme_sc_axisTitleTextSize, typedValue.getFloat());

        tickLineColor = a.getColor(R.styleable.ChartTheme_sc_tickLineColor, r.getColor(R.color.sc_tickDefaultLineColor));
        tickLabelColor = a.getColor(R.styleable.ChartTheme_sc_tickLabelColor, r.getColor(R.color.sc_tickDefaultLabelColor));
        gridLineColor = a.getColor(R.styleable.ChartTheme_sc_gridLineColor, r.getColor(R.color.sc_gridDefaultLineColor));

        showGridLines = a.getBoolean(R.styleable.ChartTheme_sc_showGridLines, r.getBoolean(R.bool.sc_defaultShowGridLines));
        dashedGridLines = a.getBoolean(R.styleable.ChartTheme_sc_dashedGridLines, r.getBoolean(R.bool.sc_dashedGridLines));
        showGridStripes = a.getBoolean(R.styleable.ChartTheme_sc_showGridStripes, r.getBoolean(R.bool.sc_showGridStripes));

        gridStripeColor = a.getColor(R.styleable.ChartTheme_sc_gridStripeColor, r.getColor(R.color.sc_defaultGridStripeColor));

        // The dash pattern has no attribute and is always two entries of 10, in a new array on
        // each read.
        gridDashPattern = new float[2];
        gridDashPattern[0] = 10F;
        gridDashPattern[1] = 10F;

        alternateGridStripeColor = a.getColor(R.styleable.ChartTheme_sc_alternateGridStripeColor, r.getColor(R.color.sc_defaultAlternateGridStripeColor));
        axisLineColor = a.getColor(R.styleable.ChartTheme_sc_axisLineColor, r.getColor(R.color.sc_axisDefaultLineColor));
        selectedSeriesColor = a.getColor(R.styleable.ChartTheme_sc_defaultSelectedSeriesColor, r.getColor(R.color.sc_defaultSelectedSeriesColor));

        chartBackgroundColor = a.getColor(R.styleable.ChartTheme_sc_chartBackgroundColor, r.getColor(R.color.sc_chartDefaultBackgroundColor));
        plotAreaColor = a.getColor(R.styleable.ChartTheme_sc_plotAreaColor, r.getColor(R.color.sc_plotDefaultAreaColor));
        pieDonutLabelColor = a.getColor(R.styleable.ChartTheme_sc_pieDonutLabelColor, r.getColor(R.color.sc_pieDonutLabelDefaultColor));

        // The plot area border colour has no attribute and always comes from the resource.
        plotAreaBorderColor = r.getColor(R.color.sc_plotDefaultAreaBorderColor);

        legendTextColor = a.getColor(R.styleable.ChartTheme_sc_legendTextColor, r.getColor(R.color.sc_legendDefaultTextColor));
        legendBorderColor = a.getColor(R.styleable.ChartTheme_sc_legendBorderColor, r.getColor(R.color.sc_legendDefaultBorderColor));
        legendBackgroundColor = a.getColor(R.styleable.ChartTheme_sc_legendBackgroundColor, r.getColor(R.color.sc_legendDefaultBackgroundColor));

        crosshairLineColor = a.getColor(R.styleable.ChartTheme_sc_crosshairLineColor, r.getColor(R.color.sc_crosshairDefaultLineColor));
        crosshairTooltipTextColor = a.getColor(R.styleable.ChartTheme_sc_crosshairTooltipTextColor, r.getColor(R.color.sc_crosshairTooltipDefaultTextColor));

        crosshairTooltipLabelBackgroundColor = a.getColor(R.styleable.ChartTheme_sc_crosshairTooltipLabelBackgroundColor, r.getColor(R.color.sc_crosshairTooltipDefaultLabelBackgroundColor));
        crosshairTooltipBackgroundColor = a.getColor(R.styleable.ChartTheme_sc_crosshairTooltipBackgroundColor, r.getColor(R.color.sc_crosshairTooltipDefaultBackgroundColor));
        crosshairTooltipBorderColor = a.getColor(R.styleable.ChartTheme_sc_crosshairTooltipBorderColor, r.getColor(R.color.sc_crosshairTooltipDefaultBorderColor));

        r.getValue(R.dimen.sc_defaultLineWidth, typedValue, true);
        defaultLineWidth = a.getFloat(R.styleable.ChartTheme_sc_lineWidth, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultColumnLineWidth, typedValue, true);
        columnLineWidth = a.getFloat(R.styleable.ChartTheme_sc_columnLineWidth, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultBarLineWidth, typedValue, true);
        barLineWidth = a.getFloat(R.styleable.ChartTheme_sc_barLineWidth, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultDonutCrustThickness, typedValue, true);
        donutCrustThickness = a.getFloat(R.styleable.ChartTheme_sc_donutCrustThickness, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultCrosshairLineWidth, typedValue, true);
        crosshairLineWidth = a.getFloat(R.styleable.ChartTheme_sc_crosshairLineWidth, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultCrosshairPadding, typedValue, true);
        crosshairPadding = a.getFloat(R.styleable.ChartTheme_sc_crosshairPadding, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultCrosshairTooltipTextSize, typedValue, true);
        crosshairTooltipTextSize = a.getFloat(R.styleable.ChartTheme_sc_crosshairTooltipTextSize, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultCrosshairTooltipCornerRadius, typedValue, true);
        crosshairTooltipCornerRadius = a.getFloat(R.styleable.ChartTheme_sc_crosshairTooltipCornerRadius, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultCrosshairTooltipBorderWidth, typedValue, true);
        crosshairTooltipBorderWidth = a.getFloat(R.styleable.ChartTheme_sc_crosshairTooltipBorderWidth, typedValue.getFloat());

        // Each of the six colour sets reads four colours: line, area, area gradient and
        // transparent gradient end. Set n serves the series whose index % 6 is n - 1.
        seriesLineColor1 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor1, r.getColor(R.color.sc_purpleDark));
        seriesAreaColor1 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor1, r.getColor(R.color.sc_purpleLightFill));
        seriesAreaGradientColor1 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor1, r.getColor(R.color.sc_purpleDarkFill));
        seriesAreaGradientTransparentColor1 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor1, r.getColor(R.color.sc_purpleDarkFillAlpha));

        seriesLineColor2 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor2, r.getColor(R.color.sc_blueDark));
        seriesAreaColor2 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor2, r.getColor(R.color.sc_blueLightFill));
        seriesAreaGradientColor2 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor2, r.getColor(R.color.sc_blueDarkFill));
        seriesAreaGradientTransparentColor2 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor2, r.getColor(R.color.sc_blueDarkFillAlpha));

        seriesLineColor3 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor3, r.getColor(R.color.sc_orangeDark));
        seriesAreaColor3 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor3, r.getColor(R.color.sc_orangeLightFill));
        seriesAreaGradientColor3 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor3, r.getColor(R.color.sc_orangeDarkFill));
        seriesAreaGradientTransparentColor3 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor3, r.getColor(R.color.sc_orangeDarkFillAlpha));

        seriesLineColor4 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor4, r.getColor(R.color.sc_greenDark));
        seriesAreaColor4 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor4, r.getColor(R.color.sc_greenLightFill));
        seriesAreaGradientColor4 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor4, r.getColor(R.color.sc_greenDarkFill));
        seriesAreaGradientTransparentColor4 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor4, r.getColor(R.color.sc_greenDarkFillAlpha));

        seriesLineColor5 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor5, r.getColor(R.color.sc_yellowDark));
        seriesAreaColor5 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor5, r.getColor(R.color.sc_yellowLightFill));
        seriesAreaGradientColor5 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor5, r.getColor(R.color.sc_yellowDarkFill));
        seriesAreaGradientTransparentColor5 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor5, r.getColor(R.color.sc_yellowDarkFillAlpha));

        seriesLineColor6 = a.getColor(R.styleable.ChartTheme_sc_seriesLineColor6, r.getColor(R.color.sc_pinkDark));
        seriesAreaColor6 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaColor6, r.getColor(R.color.sc_pinkLightFill));
        seriesAreaGradientColor6 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientColor6, r.getColor(R.color.sc_pinkDarkFill));
        seriesAreaGradientTransparentColor6 = a.getColor(R.styleable.ChartTheme_sc_seriesAreaGradientTransparentColor6, r.getColor(R.color.sc_pinkDarkFillAlpha));

        // Slice colours fall back to six separate resource colours, one per flavour position.
        pieDonutFlavorColor1 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor1, r.getColor(R.color.sc_radialPurple));
        pieDonutFlavorColor2 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor2, r.getColor(R.color.sc_radialBlue));
        pieDonutFlavorColor3 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor3, r.getColor(R.color.sc_radialOrange));
        pieDonutFlavorColor4 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor4, r.getColor(R.color.sc_radialGreen));
        pieDonutFlavorColor5 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor5, r.getColor(R.color.sc_radialYellow));
        pieDonutFlavorColor6 = a.getColor(R.styleable.ChartTheme_sc_pieDonutFlavorColor6, r.getColor(R.color.sc_radialPink));

        // Replaces the black initial value on every read.
        defaultCrustColor = a.getColor(R.styleable.ChartTheme_sc_defaultCrustColor, r.getColor(R.color.sc_crustColor));

        financialRisingColor = a.getColor(R.styleable.ChartTheme_sc_financialRisingColor, r.getColor(R.color.sc_financialGreen));
        financialFallingColor = a.getColor(R.styleable.ChartTheme_sc_financialFallingColor, r.getColor(R.color.sc_financialRed));

        // High and low band lines share one resource fallback, as do the normal and inverted band
        // areas.
        bandSeriesHighColor = a.getColor(R.styleable.ChartTheme_sc_bandSeriesHighColor, r.getColor(R.color.sc_financialBlue));
        bandSeriesLowColor = a.getColor(R.styleable.ChartTheme_sc_bandSeriesLowColor, r.getColor(R.color.sc_financialBlue));
        bandSeriesAreaColor = a.getColor(R.styleable.ChartTheme_sc_bandSeriesAreaColor, r.getColor(R.color.sc_financialBlueAlpha));
        bandSeriesAreaInvertedColor = a.getColor(R.styleable.ChartTheme_sc_bandSeriesAreaInvertedColor, r.getColor(R.color.sc_financialBlueAlpha));

        // The title padding and margin are read as plain floats with dimension-resource fallbacks,
        // like the other sizes above.
        r.getValue(R.dimen.sc_defaultTitlePadding, typedValue, true);
        titlePadding = a.getFloat(R.styleable.ChartTheme_sc_titlePadding, typedValue.getFloat());

        r.getValue(R.dimen.sc_defaultTitleMargin, typedValue, true);
        titleMargin = a.getFloat(R.styleable.ChartTheme_sc_titleMargin, typedValue.getFloat());

        annotationBackgroundColor = a.getColor(R.styleable.ChartTheme_sc_annotationBackgroundColor, r.getColor(R.color.sc_annotationDefaultBackgroundColor));
        annotationTextColor = a.getColor(R.styleable.ChartTheme_sc_annotationTextColor, r.getColor(R.color.sc_annotationDefaultTextColor));

        r.getValue(R.dimen.sc_defaultAnnotationTextSize, typedValue, true);
        annotationTextSize = a.getFloat(R.styleable.ChartTheme_sc_annotationTextSize, typedValue.getFloat());

        // Returns the TypedArray to the platform; it must not be used after this, so every read
        // from it has to come before this call.
        a.recycle();
    }
}
