package com.rentavan.charts;

public final class R {

	// Supply our own theme attributes for customization:
	public static final class attr {
		public static final int sc_chartBackgroundColor = 0x7f030187;
		public static final int sc_chartTitleColor = 0x7f030188;
		public static final int sc_titlePadding = 0x7f0301c5;
		public static final int sc_titleMargin = 0x7f0301c4;
		
		public static final int sc_annotationBackgroundColor = 0x7f03017c;
		public static final int sc_annotationTextColor = 0x7f03017d;
		public static final int sc_annotationTextSize = 0x7f03017e;
		
		public static final int sc_axisLineColor = 0x7f03017f;
		public static final int sc_axisTitleColor = 0x7f030180;
		public static final int sc_axisTitleTextSize = 0x7f030181;
		public static final int sc_tickLineColor = 0x7f0301c3;
		public static final int sc_tickLabelColor = 0x7f0301c2;
		
		public static final int sc_gridLineColor = 0x7f03019a;
		public static final int sc_dashedGridLines = 0x7f030194;
		public static final int sc_showGridLines = 0x7f0301c0;
		public static final int sc_showGridStripes = 0x7f0301c1;
		public static final int sc_gridStripeColor = 0x7f03019b;
		public static final int sc_alternateGridStripeColor = 0x7f03017b;
			
		public static final int sc_crosshairLineColor = 0x7f03018a;
		public static final int sc_crosshairLineWidth = 0x7f03018b;
		public static final int sc_crosshairTooltipBackgroundColor = 0x7f03018d;
		public static final int sc_crosshairTooltipBorderColor = 0x7f03018e;
		public static final int sc_crosshairTooltipLabelBackgroundColor = 0x7f030191;
		public static final int sc_crosshairTooltipTextColor = 0x7f030192;
		public static final int sc_crosshairTooltipBorderWidth = 0x7f03018f;
		public static final int sc_crosshairTooltipCornerRadius = 0x7f030190;
		public static final int sc_crosshairTooltipTextSize = 0x7f030193;
		public static final int sc_crosshairPadding = 0x7f03018c;

		public static final int sc_legendBackgroundColor = 0x7f03019c;
		public static final int sc_legendBorderColor = 0x7f03019d;
		public static final int sc_legendTextColor = 0x7f03019e;
		
		public static final int sc_plotAreaColor = 0x7f0301a7;
		
		public static final int sc_lineWidth = 0x7f03019f;
		
		public static final int sc_seriesAreaColor1 = 0x7f0301a8;
		public static final int sc_seriesLineColor1 = 0x7f0301ba;
		public static final int sc_seriesAreaGradientColor1 = 0x7f0301ae;
		public static final int sc_seriesAreaGradientTransparentColor1 = 0x7f0301b4;

		public static final int sc_seriesAreaColor2 = 0x7f0301a9;
		public static final int sc_seriesLineColor2 = 0x7f0301bb;
		public static final int sc_seriesAreaGradientColor2 = 0x7f0301af;
		public static final int sc_seriesAreaGradientTransparentColor2 = 0x7f0301b5;

		public static final int sc_seriesAreaColor3 = 0x7f0301aa;
		public static final int sc_seriesLineColor3 = 0x7f0301bc;
		public static final int sc_seriesAreaGradientColor3 = 0x7f0301b0;
		public static final int sc_seriesAreaGradientTransparentColor3 = 0x7f0301b6;

		public static final int sc_seriesAreaColor4 = 0x7f0301ab;
		public static final int sc_seriesLineColor4 = 0x7f0301bd;
		public static final int sc_seriesAreaGradientColor4 = 0x7f0301b1;
		public static final int sc_seriesAreaGradientTransparentColor4 = 0x7f0301b7;

		public static final int sc_seriesAreaColor5 = 0x7f0301ac;
		public static final int sc_seriesLineColor5 = 0x7f0301be;
		public static final int sc_seriesAreaGradientColor5 = 0x7f0301b2;
		public static final int sc_seriesAreaGradientTransparentColor5 = 0x7f0301b8;
		
		public static final int sc_seriesAreaColor6 = 0x7f0301ad;
		public static final int sc_seriesLineColor6 = 0x7f0301bf;
		public static final int sc_seriesAreaGradientColor6 = 0x7f0301b3;
		public static final int sc_seriesAreaGradientTransparentColor6 = 0x7f0301b9;
		
		public static final int sc_columnLineWidth = 0x7f030189;
		public static final int sc_barLineWidth = 0x7f030186;
		public static final int sc_defaultSelectedSeriesColor = 0x7f030196;

		public static final int sc_bandSeriesAreaColor = 0x7f030182;
		public static final int sc_bandSeriesHighColor = 0x7f030184;
		public static final int sc_bandSeriesLowColor = 0x7f030185;
		public static final int sc_bandSeriesAreaInvertedColor = 0x7f030183;
		
		public static final int sc_financialRisingColor = 0x7f030199;
		public static final int sc_financialFallingColor = 0x7f030198;
		
		public static final int sc_pieDonutFlavorColor1 = 0x7f0301a0;
		public static final int sc_pieDonutFlavorColor2 = 0x7f0301a1;
		public static final int sc_pieDonutFlavorColor3 = 0x7f0301a2;
		public static final int sc_pieDonutFlavorColor4 = 0x7f0301a3;
		public static final int sc_pieDonutFlavorColor5 = 0x7f0301a4;
		public static final int sc_pieDonutFlavorColor6 = 0x7f0301a5;
		public static final int sc_pieDonutLabelColor = 0x7f0301a6;
		public static final int sc_donutCrustThickness = 0x7f030197;
		public static final int sc_defaultCrustColor = 0x7f030195;
	}
	
	public static final class styleable {
		public static final int ChartTheme_sc_alternateGridStripeColor = 0;
		public static final int ChartTheme_sc_annotationBackgroundColor = 1;
		public static final int ChartTheme_sc_annotationTextColor = 2;
		public static final int ChartTheme_sc_annotationTextSize = 3;
		public static final int ChartTheme_sc_axisLineColor = 4;
		public static final int ChartTheme_sc_axisTitleColor = 5;
		public static final int ChartTheme_sc_axisTitleTextSize = 6;
		public static final int ChartTheme_sc_bandSeriesAreaColor = 7;
		public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 8;
		public static final int ChartTheme_sc_bandSeriesHighColor = 9;
		public static final int ChartTheme_sc_bandSeriesLowColor = 10;
		public static final int ChartTheme_sc_barLineWidth = 11;
		public static final int ChartTheme_sc_chartBackgroundColor = 12;
		public static final int ChartTheme_sc_chartTitleColor = 13;
		public static final int ChartTheme_sc_columnLineWidth = 14;
		public static final int ChartTheme_sc_crosshairLineColor = 15;
		public static final int ChartTheme_sc_crosshairLineWidth = 16;
		public static final int ChartTheme_sc_crosshairPadding = 17;
		public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 18;
		public static final int ChartTheme_sc_crosshairTooltipBorderColor = 19;
		public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 20;
		public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 21;
		public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 22;
		public static final int ChartTheme_sc_crosshairTooltipTextColor = 23;
		public static final int ChartTheme_sc_crosshairTooltipTextSize = 24;
		public static final int ChartTheme_sc_dashedGridLines = 25;
		public static final int ChartTheme_sc_defaultCrustColor = 26;
		public static final int ChartTheme_sc_defaultSelectedSeriesColor = 27;
		public static final int ChartTheme_sc_donutCrustThickness = 28;
		public static final int ChartTheme_sc_financialFallingColor = 29;
		public static final int ChartTheme_sc_financialRisingColor = 30;
		public static final int ChartTheme_sc_gridLineColor = 31;
		public static final int ChartTheme_sc_gridStripeColor = 32;
		public static final int ChartTheme_sc_legendBackgroundColor = 33;
		public static final int ChartTheme_sc_legendBorderColor = 34;
		public static final int ChartTheme_sc_legendTextColor = 35;
		public static final int ChartTheme_sc_lineWidth = 36;
		public static final int ChartTheme_sc_pieDonutFlavorColor1 = 37;
		public static final int ChartTheme_sc_pieDonutFlavorColor2 = 38;
		public static final int ChartTheme_sc_pieDonutFlavorColor3 = 39;
		public static final int ChartTheme_sc_pieDonutFlavorColor4 = 40;
		public static final int ChartTheme_sc_pieDonutFlavorColor5 = 41;
		public static final int ChartTheme_sc_pieDonutFlavorColor6 = 42;
		public static final int ChartTheme_sc_pieDonutLabelColor = 43;
		public static final int ChartTheme_sc_plotAreaColor = 44;
		public static final int ChartTheme_sc_seriesAreaColor1 = 45;
		public static final int ChartTheme_sc_seriesAreaColor2 = 46;
		public static final int ChartTheme_sc_seriesAreaColor3 = 47;
		public static final int ChartTheme_sc_seriesAreaColor4 = 48;
		public static final int ChartTheme_sc_seriesAreaColor5 = 49;
		public static final int ChartTheme_sc_seriesAreaColor6 = 50;
		public static final int ChartTheme_sc_seriesAreaGradientColor1 = 51;
		public static final int ChartTheme_sc_seriesAreaGradientColor2 = 52;
		public static final int ChartTheme_sc_seriesAreaGradientColor3 = 53;
		public static final int ChartTheme_sc_seriesAreaGradientColor4 = 54;
		public static final int ChartTheme_sc_seriesAreaGradientColor5 = 55;
		public static final int ChartTheme_sc_seriesAreaGradientColor6 = 56;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 57;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 58;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 59;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 60;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 61;
		public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 62;
		public static final int ChartTheme_sc_seriesLineColor1 = 63;
		public static final int ChartTheme_sc_seriesLineColor2 = 64;
		public static final int ChartTheme_sc_seriesLineColor3 = 65;
		public static final int ChartTheme_sc_seriesLineColor4 = 66;
		public static final int ChartTheme_sc_seriesLineColor5 = 67;
		public static final int ChartTheme_sc_seriesLineColor6 = 68;
		public static final int ChartTheme_sc_showGridLines = 69;
		public static final int ChartTheme_sc_showGridStripes = 70;
		public static final int ChartTheme_sc_tickLabelColor = 71;
		public static final int ChartTheme_sc_tickLineColor = 72;
		public static final int ChartTheme_sc_titleMargin = 73;
		public static final int ChartTheme_sc_titlePadding = 74;
		
		public static final int[] ChartTheme = new int[] {
			attr.sc_alternateGridStripeColor,
			attr.sc_annotationBackgroundColor,
			attr.sc_annotationTextColor,
			attr.sc_annotationTextSize,
			attr.sc_axisLineColor,
			attr.sc_axisTitleColor,
			attr.sc_axisTitleTextSize,
			attr.sc_bandSeriesAreaColor,
			attr.sc_bandSeriesAreaInvertedColor,
			attr.sc_bandSeriesHighColor,
			attr.sc_bandSeriesLowColor,
			attr.sc_barLineWidth,
			attr.sc_chartBackgroundColor,
			attr.sc_chartTitleColor,
			attr.sc_columnLineWidth,
			attr.sc_crosshairLineColor,
			attr.sc_crosshairLineWidth,
			attr.sc_crosshairPadding,
			attr.sc_crosshairTooltipBackgroundColor,
			attr.sc_crosshairTooltipBorderColor,
			attr.sc_crosshairTooltipBorderWidth,
			attr.sc_crosshairTooltipCornerRadius,
			attr.sc_crosshairTooltipLabelBackgroundColor,
			attr.sc_crosshairTooltipTextColor,
			attr.sc_crosshairTooltipTextSize,
			attr.sc_dashedGridLines,
			attr.sc_defaultCrustColor,
			attr.sc_defaultSelectedSeriesColor,
			attr.sc_donutCrustThickness,
			attr.sc_financialFallingColor,
			attr.sc_financialRisingColor,
			attr.sc_gridLineColor,
			attr.sc_gridStripeColor,
			attr.sc_legendBackgroundColor,
			attr.sc_legendBorderColor,
			attr.sc_legendTextColor,
			attr.sc_lineWidth,
			attr.sc_pieDonutFlavorColor1,
			attr.sc_pieDonutFlavorColor2,
			attr.sc_pieDonutFlavorColor3,
			attr.sc_pieDonutFlavorColor4,
			attr.sc_pieDonutFlavorColor5,
			attr.sc_pieDonutFlavorColor6,
			attr.sc_pieDonutLabelColor,
			attr.sc_plotAreaColor,
			attr.sc_seriesAreaColor1,
			attr.sc_seriesAreaColor2,
			attr.sc_seriesAreaColor3,
			attr.sc_seriesAreaColor4,
			attr.sc_seriesAreaColor5,
			attr.sc_seriesAreaColor6,
			attr.sc_seriesAreaGradientColor1,
			attr.sc_seriesAreaGradientColor2,
			attr.sc_seriesAreaGradientColor3,
			attr.sc_seriesAreaGradientColor4,
			attr.sc_seriesAreaGradientColor5,
			attr.sc_seriesAreaGradientColor6,
			attr.sc_seriesAreaGradientTransparentColor1,
			attr.sc_seriesAreaGradientTransparentColor2,
			attr.sc_seriesAreaGradientTransparentColor3,
			attr.sc_seriesAreaGradientTransparentColor4,
			attr.sc_seriesAreaGradientTransparentColor5,
			attr.sc_seriesAreaGradientTransparentColor6,
			attr.sc_seriesLineColor1,
			attr.sc_seriesLineColor2,
			attr.sc_seriesLineColor3,
			attr.sc_seriesLineColor4,
			attr.sc_seriesLineColor5,
			attr.sc_seriesLineColor6,
			attr.sc_showGridLines,
			attr.sc_showGridStripes,
			attr.sc_tickLabelColor,
			attr.sc_tickLineColor,
			attr.sc_titleMargin,
			attr.sc_titlePadding,
		};
	}
	
	public static final class bool {
		public static final int sc_defaultShowGridLines = 2130968583;
		public static final int sc_darkShowGridLines = 2130968581;
		public static final int sc_showGridStripes = 2130968584;
		public static final int sc_dashedGridLines = 2130968582;
	}
	
	public static final class string {
		public static final int TooltipNullView = 2131492926;
		public static final int TooltipNullDataPoint = 2131492925;
		public static final int TooltipNullXOrYInCenterPoint = 2131492927;
		public static final int CrosshairNullFocus = 2131492908;
		public static final int CrosshairNullXOrYInFocusPoint = 2131492909;
		public static final int TooltipNullCenter = 2131492924;

		public static final int RangeManagerNonPositiveSpan = 2131492917;
		public static final int RangeManagerLimitsCannotBeNaN = 2131492916;
		public static final int AxisUnrecognisedOrientation = 2131492879;
		public static final int AxisDataPointsNotNull = 2131492870;
		
		public static final int AxisInsufficientWidth = 2131492873;
		
		public static final int AxisUndefinedRange = 2131492878;
		public static final int AxisNullCustomTickMarkValues = 2131492874;
		public static final int AxisNullMajorTickFrequency = 2131492875;
		public static final int CategoryAxisIgnoresCustomTickValues = 2131492892;
		public static final int AxisDefaultRangeIsEmpty = 2131492872;
		
		public static final int AxisDefaultRangeInternalIsEmpty = 2131492871;
		public static final int RangeManagerInvalidRangeRequested = 2131492915;
		public static final int AxisRangeNotSetPixelCall = 2131492876;
		public static final int AxisRangeNotSetUserCall = 2131492877;
		
		public static final int ChartNoVersionProperties = 2131492903;
		public static final int StackSeriesIteratorOrdinatesOutofOrder = 2131492922;
		public static final int DateTimeAxisInvalidDateFrequency = 2131492910;

		public static final int ChartAlreadyHasThisAxis = 2131492894;
		public static final int AnnotationCannotHaveNullX = 2131492866;
		public static final int AnnotationCannotHaveNullY = 2131492867;
		public static final int AnnotationCannotConvertNullX = 2131492864;
		public static final int AnnotationCannotConvertNullY = 2131492865;
		public static final int AnnotationCannotHaveSameXY = 2131492868;
		public static final int AnnotationMustBeOnSameChart = 2131492869;
		
		public static final int ChartCartesianInPieDonut = 2131492899;
		public static final int CartesianInvalidDataXY = 2131492889;
		public static final int CartesianCannotAddPoint = 2131492887;
		public static final int ChartCannotAddNullSeries = 2131492897;
		
		public static final int CartesianNeedMultiValueData = 2131492891;
		public static final int CategoryAxisSeriesAlreadyContainsPoint = 2131492893;
		public static final int ChartAxisBelongsToAnotherChart = 2131492895;
		public static final int ChartPremiumOnly = 2131492906;
		public static final int ChartCannotPassInNullSeriesList = 2131492898;

		public static final int ChartRendererExceptionInGL = 2131492907;

		public static final int ChartPieDonutInCartesian = 2131492905;
		public static final int TickMarkManagerNoGhosts = 2131492923;
		
		public static final int ChartFailedToCloseInputStream = 2131492900;
		public static final int ChartNoPrimaryY = 2131492902;
		public static final int ChartNoPrimaryX = 2131492901;
		public static final int SeriesCannotAddPoint = 2131492919;
		
		public static final int ChartPieDonutCannotHaveAxes = 2131492904;
		public static final int SeriesStyleIsNull = 2131492921;
		public static final int RangeManagerUnableToSetRange = 2131492918;
		
		public static final int NumberAxisInvalidFrequency = 2131492911;
		public static final int CartesianInvalidDataY = 2131492890;
		public static final int CartesianInvalidDataX = 2131492888;
		
		public static final int BandSeriesBaselineNotApplicable = 2131492880;
		public static final int OHLCSeriesBaselineNotApplicable = 2131492912;
		public static final int CartesianBaselineWrongType = 2131492886;
		public static final int PieDonutSeriesInvalidData = 2131492913;
		
		public static final int PieDonutSeriesYDataMustBePositive = 2131492914;
		public static final int CandlestickSeriesBaselineNotApplicable = 2131492881;
		public static final int SeriesNullDataAdapter = 2131492920;
		public static final int CannotAddNullRepeatedSkipRange = 2131492883;
		
		public static final int CannotAddSkipToCategoryAxis = 2131492885;
		public static final int CannotAddCalculatedUndefinedOrEmptySkip = 2131492882;
		public static final int CannotAddNullUndefinedOrEmptySkip = 2131492884;
	}
	
	public static final class color {
		public static final int sc_annotationDefaultTextColor = 2131034280;
		public static final int sc_annotationDefaultBackgroundColor = 2131034279;
		public static final int sc_annotationDarkTextColor = 2131034278;
		public static final int sc_annotationDarkBackgroundColor = 2131034277;

		public static final int sc_axisDefaultLineColor = 2131034282;
		public static final int sc_axisDefaultTitleColor = 2131034283;
		public static final int sc_axisDarkTitleColor = 2131034281;

		public static final int sc_chartDefaultBackgroundColor = 2131034290;
		public static final int sc_chartDefaultTitleColor = 2131034291;
		public static final int sc_chartDarkBackgroundColor = 2131034288;
		public static final int sc_chartDarkTitleColor = 2131034289;

		public static final int sc_crosshairDefaultLineColor = 2131034293;
		public static final int sc_crosshairDarkLineColor = 2131034292;

		public static final int sc_crustColor = 2131034302;
		
		public static final int sc_crosshairTooltipDefaultTextColor = 2131034301;
		public static final int sc_crosshairTooltipDefaultBackgroundColor = 2131034298;
		public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 2131034300;
		public static final int sc_crosshairTooltipDefaultBorderColor = 2131034299;
		public static final int sc_crosshairTooltipDarkTextColor = 2131034297;
		public static final int sc_crosshairTooltipDarkBackgroundColor = 2131034294;
		public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 2131034296;
		public static final int sc_crosshairTooltipDarkBorderColor = 2131034295;

		public static final int sc_gridDefaultLineColor = 2131034317;
		public static final int sc_gridDarkLineColor = 2131034316;

		public static final int sc_defaultGridStripeColor = 2131034306;
		public static final int sc_darkGridStripeColor = 2131034304;
		
		public static final int sc_defaultAlternateGridStripeColor = 2131034305;
		public static final int sc_darkAlternateGridStripeColor = 2131034303;

		public static final int sc_legendDefaultTextColor = 2131034323;
		public static final int sc_legendDefaultBackgroundColor = 2131034321;
		public static final int sc_legendDefaultBorderColor = 2131034322;
		public static final int sc_legendDarkTextColor = 2131034320;
		public static final int sc_legendDarkBackgroundColor = 2131034318;
		public static final int sc_legendDarkBorderColor = 2131034319;

		public static final int sc_pieDonutLabelDefaultColor = 2131034329;
		public static final int sc_pieDonutLabelDarkColor = 2131034328;

		public static final int sc_plotDefaultAreaColor = 2131034337;
		public static final int sc_plotDefaultAreaBorderColor = 2131034336;
		public static final int sc_plotDarkAreaColor = 2131034335;
		public static final int sc_plotDarkAreaBorderColor = 2131034334;
		
		public static final int sc_tickDefaultLabelColor = 2131034350;
		public static final int sc_tickDefaultLineColor = 2131034351;
		public static final int sc_tickDarkLabelColor = 2131034348;
		public static final int sc_tickDarkLineColor = 2131034349;
		
		public static final int sc_defaultSelectedSeriesColor = 2131034307;
		public static final int sc_radialOrange = 2131034344;
		public static final int sc_radialBlue = 2131034342;
		public static final int sc_radialPurple = 2131034346;
		public static final int sc_radialGreen = 2131034343;
		public static final int sc_radialPink = 2131034345;
		public static final int sc_radialYellow = 2131034347;
		
		public static final int sc_orangeDarkFillAlpha = 2131034326;
		public static final int sc_orangeDarkFill = 2131034325;
		public static final int sc_orangeLightFill = 2131034327;
		public static final int sc_orangeDark = 2131034324;
		
		public static final int sc_blueDarkFillAlpha = 2131034286;
		public static final int sc_blueDarkFill = 2131034285;
		public static final int sc_blueLightFill = 2131034287;
		public static final int sc_blueDark = 2131034284;
		
		public static final int sc_pinkDarkFillAlpha = 2131034332;
		public static final int sc_pinkDarkFill = 2131034331;
		public static final int sc_pinkLightFill = 2131034333;
		public static final int sc_pinkDark = 2131034330;
		
		public static final int sc_greenDarkFillAlpha = 2131034314;
		public static final int sc_greenDarkFill = 2131034313;
		public static final int sc_greenLightFill = 2131034315;
		public static final int sc_greenDark = 2131034312;
		
		public static final int sc_yellowDarkFillAlpha = 2131034354;
		public static final int sc_yellowDarkFill = 2131034353;
		public static final int sc_yellowLightFill = 2131034355;
		public static final int sc_yellowDark = 2131034352;
		
		public static final int sc_purpleDarkFillAlpha = 2131034340;
		public static final int sc_purpleDarkFill = 2131034339;
		public static final int sc_purpleLightFill = 2131034341;
		public static final int sc_purpleDark = 2131034338;
		
		// Financial Colors
		public static final int sc_financialRed = 2131034311;
		public static final int sc_financialGreen = 2131034310;
		public static final int sc_financialBlue = 2131034308;
		public static final int sc_financialBlueAlpha = 2131034309;
	}
	
	public static final class dimen {
		public static final int sc_defaultTitleMargin = 2131099894;
		public static final int sc_defaultTitlePadding = 2131099895;
		public static final int sc_defaultCrosshairTooltipCornerRadius = 2131099890;
		public static final int sc_defaultCrosshairTooltipBorderWidth = 2131099889;
		public static final int sc_defaultCrosshairTooltipTextSize = 2131099891;
		public static final int sc_defaultCrosshairPadding = 2131099888;
		public static final int sc_defaultCrosshairLineWidth = 2131099887;
		
		public static final int sc_defaultAnnotationTextSize = 2131099884;
		public static final int sc_axisTitleTextSize = 2131099883;
		public static final int sc_defaultDonutCrustThickness = 2131099892;
		public static final int sc_defaultLineWidth = 2131099893;
		
		public static final int sc_defaultBarLineWidth = 2131099885;
		public static final int sc_defaultColumnLineWidth = 2131099886;
		
	}
	
	public static final class style {
		public static final int Theme_Default = 2131558758;
		public static final int Theme_Default_Light = 2131558760;
		public static final int Theme_Default_Dark = 2131558759;
	}
}
