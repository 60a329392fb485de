/*
 * Line series styling values are held in twenty final fields: scalar colors, a line width and
 * gradient settings, arrays for gradients, dashes and point markers, and several drawing flags.
 * Instances can only be created through the nested builder. Its build call reports every property
 * still unset, then unboxes the scalars into the private constructor. The constructor null-checks
 * only the array parameters, since the scalars are primitives by then. Equals and hashCode cover
 * all twenty values, comparing arrays by content and the float width by its bit pattern.
 */
package com.rentavan.charts;

import java.util.Arrays;

/**
 * Equality is defined against the LineStyle base type, so any LineStyle whose getters report the
 * same twenty values is equal to an instance of this class.
 */
final class LineStyleValuesForRendering extends LineStyle {

    /**
     * The six color-like ints are plain primitives; no range or format is checked anywhere in this
     * class.
     */
    private final int lineColor;
    private final int lineColorBelowBaseline;
    private final int fillColor;
    private final int fillColorBelowBaseline;
    private final int fillGradientColor;
    private final int fillGradientBelowBaseline;
    /**
     * This is compared and hashed through Float.floatToIntBits rather than ==, which changes the
     * results for NaN and signed zero.
     */
    private final float lineWidth;
    private final int gradientStopsCount;
    /**
     * Each array field keeps the exact reference passed to the builder, with no copy. Writing into
     * it later changes the getters' results, equality and the hash.
     */
    private final int[] gradientColors;
    private final float[] gradientLocations;
    private final int gradientDirection;
    private final float[] lineDashes;
    private final boolean shouldDrawLine;
    private final boolean shouldDrawArea;
    private final int[] pointColors;
    private final int[] pointInnerColors;
    private final float[] pointRadii;
    private final float[] pointInnerRadii;
    private final boolean shouldDrawPoints;
    private final boolean shouldDrawInnerPoints;

    /**
     * The constructor is private, so instances come only from LineStyleValuesBuilder.build. It
     * null-checks just the seven array parameters, in parameter order, so with several nulls only
     * the first, such as gradientColors before pointRadii, is named.
     */
    private LineStyleValuesForRendering(int lineColor,
                                      int lineColorBelowBaseline,
                                      int fillColor,
                                      int fillColorBelowBaseline,
                                      int fillGradientColor,
                                      int fillGradientBelowBaseline,
                                      float lineWidth,
                                      int gradientStopsCount,
                                      int[] gradientColors,
                                      float[] gradientLocations,
                                      int gradientDirection,
                                      float[] lineDashes,
                                      boolean shouldDrawLine,
                                      boolean shouldDrawArea,
                                      int[] pointColors,
                                      int[] pointInnerColors,
                                      float[] pointRadii,
                                      float[] pointInnerRadii,
                                      boolean shouldDrawPoints,
                                      boolean shouldDrawInnerPoints) {
        // The scalar parameters are primitives unboxed by build, so they cannot be null and are
        // stored without checks.
        this.lineColor = lineColor;
        this.lineColorBelowBaseline = lineColorBelowBaseline;
        this.fillColor = fillColor;
        this.fillColorBelowBaseline = fillColorBelowBaseline;
        this.fillGradientColor = fillGradientColor;
        this.fillGradientBelowBaseline = fillGradientBelowBaseline;
        this.lineWidth = lineWidth;
        this.gradientStopsCount = gradientStopsCount;
        // Null checks are interleaved with the assignments; the first null array aborts
        // construction with a message naming that field.
        if (gradientColors == null) {
            throw new NullPointerException("Null gradientColors");
        }
        this.gradientColors = gradientColors;
        if (gradientLocations == null) {
            throw new NullPointerException("Null gradientLocations");
        }
        this.gradientLocations = gradientLocations;
        this.gradientDirection = gradientDirection;
        if (lineDashes == null) {
            throw new NullPointerException("Null lineDashes");
        }
        this.lineDashes = lineDashes;
        this.shouldDrawLine = shouldDrawLine;
        this.shouldDrawArea = shouldDrawArea;
        if (pointColors == null) {
            throw new NullPointerException("Null pointColors");
        }
        this.pointColors = pointColors;
        if (pointInnerColors == null) {
            throw new NullPointerException("Null pointInnerColors");
        }
        this.pointInnerColors = pointInnerColors;
        if (pointRadii == null) {
            throw new NullPointerException("Null pointRadii");
        }
        this.pointRadii = pointRadii;
        if (pointInnerRadii == null) {
            throw new NullPointerException("Null pointInnerRadii");
        }
        this.pointInnerRadii = pointInnerRadii;
        // The flags, like the other primitives, are stored as received.
        this.shouldDrawPoints = shouldDrawPoints;
        this.shouldDrawInnerPoints = shouldDrawInnerPoints;
    }

    /**
     * Scalar getters return copies of primitive values, so callers cannot change this style
     * through them.
     */
    @Override
    int getLineColor() {
        return lineColor;
    }

    @Override
    int getLineColorBelowBaseline() {
        return lineColorBelowBaseline;
    }

    @Override
    int getFillColor() {
        return fillColor;
    }

    @Override
    int getFillColorBelowBaseline() {
        return fillColorBelowBaseline;
    }

    @Override
    int getFillGradientColor() {
        return fillGradientColor;
    }

    @Override
    int getFillGradientBelowBaseline() {
        return fillGradientBelowBaseline;
    }

    /**
     * The width is returned exactly as set; zero, negative or NaN values pass through unchanged.
     */
    @Override
    float getLineWidth() {
        return lineWidth;
    }

    @Override
    int getGradientStopsCount() {
        return gradientStopsCount;
    }

    /**
     * The array getters return the stored array itself, so a caller's writes affect this style.
     */
    @Override
    int[] getGradientColors() {
        return gradientColors;
    }

    @Override
    float[] getGradientLocations() {
        return gradientLocations;
    }

    @Override
    int getGradientDirection() {
        return gradientDirection;
    }

    @Override
    float[] getLineDashes() {
        return lineDashes;
    }

    @Override
    boolean shouldDrawLine() {
        return shouldDrawLine;
    }

    @Override
    boolean shouldDrawArea() {
        return shouldDrawArea;
    }

    @Override
    int[] getPointColors() {
        return pointColors;
    }

    @Override
    int[] getPointInnerColors() {
        return pointInnerColors;
    }

    @Override
    float[] getPointRadii() {
        return pointRadii;
    }

    @Override
    float[] getPointInnerRadii() {

        return pointInnerRadii;
    }

    @Override
    boolean shouldDrawPoints() {
        return shouldDrawPoints;
    }

    @Override
    boolean shouldDrawInnerPoints() {
        return shouldDrawInnerPoints;
    }

    /**
     * Scalars print in their decimal form; each array prints its elements through Arrays.toString.
     */
    @Override
    public String toString() {
        return "LineStyleValuesForRendering{"
                + "lineColor=" + lineColor + ", "
                + "lineColorBelowBaseline=" + lineColorBelowBaseline + ", "
                + "fillColor=" + fillColor + ", "
                + "fillColorBelowBaseline=" + fillColorBelowBaseline + ", "
                + "fillGradientColor=" + fillGradientColor + ", "
                + "fillGradientBelowBaseline=" + fillGradientBelowBaseline + ", "
                + "lineWidth=" + lineWidth + ", "
                + "gradientStopsCount=" + gradientStopsCount + ", "
                + "gradientColors=" + Arrays.toString(gradientColors) + ", "
                + "gradientLocations=" + Arrays.toString(gradientLocations) + ", "
                + "gradientDirection=" + gradientDirection + ", "
                + "lineDashes=" + Arrays.toString(lineDashes) + ", "
                + "shouldDrawLine=" + shouldDrawLine + ", "
                + "shouldDrawArea=" + shouldDrawArea + ", "
                + "pointColors=" + Arrays.toString(pointColors) + ", "
                + "pointInnerColors=" + Arrays.toString(pointInnerColors) + ", "
                + "pointRadii=" + Arrays.toString(pointRadii) + ", "
                + "pointInnerRadii=" + Arrays.toString(pointInnerRadii) + ", "
                + "shouldDrawPoints=" + shouldDrawPoints + ", "
                + "shouldDrawInnerPoints=" + shouldDrawInnerPoints + "}";
    }

    /**
     * Two styles are equal only when all twenty values match: ints and booleans by ==, the width
     * by bit pattern, and arrays element by element.
     */
    @Override
    public boolean equals(Object o) {
        // An object always equals itself, without any array comparison.
        if (o == this) {
            return true;
        }
        if (o instanceof LineStyle) {
            LineStyle that = (LineStyle) o;
            // Array fields of another instance of this class are read directly; other LineStyle
            // implementations are asked through their getters. The chain stops at the first
            // difference. Because the width is compared by bits, two NaN widths are equal, while
            // 0.0f and -0.0f differ, their bits being 0 and 0x80000000.
            return this.lineColor == that.getLineColor()
                    && this.lineColorBelowBaseline == that.getLineColorBelowBaseline()
                    && this.fillColor == that.getFillColor()
                    && this.fillColorBelowBaseline == that.getFillColorBelowBaseline()
                    && this.fillGradientColor == that.getFillGradientColor()
                    && this.fillGradientBelowBaseline == that.getFillGradientBelowBaseline()
                    && Float.floatToIntBits(this.lineWidth) == Float.floatToIntBits(that.getLineWidth())
                    && this.gradientStopsCount == that.getGradientStopsCount()
                    && Arrays.equals(this.gradientColors, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).gradientColors : that.getGradientColors())
                    && Arrays.equals(this.gradientLocations, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).gradientLocations : that.getGradientLocations())
                    && this.gradientDirection == that.getGradientDirection()
                    && Arrays.equals(this.lineDashes, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).lineDashes : that.getLineDashes())
                    && this.shouldDrawLine == that.shouldDrawLine()
                    && this.shouldDrawArea == that.shouldDrawArea()
                    && Arrays.equals(this.pointColors, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).pointColors : that.getPointColors())
                    && Arrays.equals(this.pointInnerColors, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).pointInnerColors : that.getPointInnerColors())
                    && Arrays.equals(this.pointRadii, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).pointRadii : that.getPointRadii())
                    && Arrays.equals(this.pointInnerRadii, that instanceof LineStyleValuesForRendering? ((LineStyleValuesForRendering) that).pointInnerRadii : that.getPointInnerRadii())
                    && this.shouldDrawPoints == that.shouldDrawPoints()
                    && this.shouldDrawInnerPoints == that.shouldDrawInnerPoints();
        }
        // Null fails the instanceof test and ends here, as does any object that is not a
        // LineStyle.
        return false;
    }

    /**
     * The fields are folded in the same order as equals. Each step multiplies the running hash by
     * 1000003, then XORs in the field's hash, and int overflow simply wraps. Because equal styles
     * have equal bits, equal arrays and equal flags, they always produce the same hash.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // An int serves as its own hash. For example, with lineColor 5 the value after this step
        // is 1000003 ^ 5 = 1000006.
        h ^= lineColor;
        h *= 1000003;
        h ^= lineColorBelowBaseline;
        h *= 1000003;
        h ^= fillColor;
        h *= 1000003;
        h ^= fillColorBelowBaseline;
        h *= 1000003;
        h ^= fillGradientColor;
        h *= 1000003;
        h ^= fillGradientBelowBaseline;
        h *= 1000003;
        // The width's bit pattern is used, matching the equality rule; 1.0f contributes
        // 0x3F800000, which is 1065353216.
        h ^= Float.floatToIntBits(lineWidth);
        h *= 1000003;
        h ^= gradientStopsCount;
        h *= 1000003;
        h ^= Arrays.hashCode(gradientColors);
        h *= 1000003;
        h ^= Arrays.hashCode(gradientLocations);
        h *= 1000003;
        h ^= gradientDirection;
        h *= 1000003;
        h ^= Arrays.hashCode(lineDashes);
        h *= 1000003;
        // Each flag adds 1231 when true and 1237 when false, as Boolean.hashCode does.
        h ^= shouldDrawLine ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldDrawArea ? 1231 : 1237;
        h *= 1000003;
        h ^= Arrays.hashCode(pointColors);
        h *= 1000003;
        h ^= Arrays.hashCode(pointInnerColors);
        h *= 1000003;
        h ^= Arrays.hashCode(pointRadii);
        h *= 1000003;
        h ^= Arrays.hashCode(pointInnerRadii);
        h *= 1000003;
        h ^= shouldDrawPoints ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldDrawInnerPoints ? 1231 : 1237;
        return h;
    }

    /**
     * The builder accumulates the twenty values through chained setters and constructs the style
     * in build. It keeps no link to the result, so a second build creates another style sharing
     * the same arrays.
     */
    static final class LineStyleValuesBuilder extends LineStyleBuilder {
        /**
         * Boxed types let null stand for "never set", which a primitive default of 0 or false
         * could not express.
         */
        private Integer lineColor;
        private Integer lineColorBelowBaseline;
        private Integer fillColor;
        private Integer fillColorBelowBaseline;
        private Integer fillGradientColor;
        private Integer fillGradientBelowBaseline;
        /**
         * A Float rather than a float, so an unset width is distinguishable from an explicit 0.0f.
         */
        private Float lineWidth;
        private Integer gradientStopsCount;
        private int[] gradientColors;
        private float[] gradientLocations;
        private Integer gradientDirection;
        private float[] lineDashes;
        private Boolean shouldDrawLine;
        private Boolean shouldDrawArea;
        private int[] pointColors;
        private int[] pointInnerColors;
        private float[] pointRadii;
        private float[] pointInnerRadii;
        private Boolean shouldDrawPoints;
        private Boolean shouldDrawInnerPoints;

        /**
         * Autoboxes the primitive argument into the Integer field and returns this for chaining.
         */
        @Override
        public LineStyleBuilder setLineColor(int lineColor) {
            this.lineColor = lineColor;
            return this;
        }

        @Override
        public LineStyleBuilder setLineColorBelowBaseline(int lineColorBelowBaseline) {
            this.lineColorBelowBaseline = lineColorBelowBaseline;
            return this;
        }

        @Override
        public LineStyleBuilder setFillColor(int fillColor) {
            this.fillColor = fillColor;
            return this;
        }

        @Override
        public LineStyleBuilder setFillColorBelowBaseline(int fillColorBelowBaseline) {
            this.fillColorBelowBaseline = fillColorBelowBaseline;
            return this;
        }

        @Override
        public LineStyleBuilder setFillGradientColor(int fillGradientColor) {
            this.fillGradientColor = fillGradientColor;
            return this;
        }

        @Override
        public LineStyleBuilder setFillGradientBelowBaseline(int fillGradientBelowBaseline) {
            this.fillGradientBelowBaseline = fillGradientBelowBaseline;
            return this;
        }

        /**
         * Any float is accepted, including NaN; build only checks that a value was provided.
         */
        @Override
        public LineStyleBuilder setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        @Override
        public LineStyleBuilder setGradientStopsCount(int gradientStopsCount) {
            this.gradientStopsCount = gradientStopsCount;
            return this;
        }

        @Override
        public LineStyleBuilder setGradientColors(int[] gradientColors) {
            this.gradientColors = gradientColors;
            return this;
        }

        @Override
        public LineStyleBuilder setGradientLocations(float[] gradientLocations) {
            this.gradientLocations = gradientLocations;
            return this;
        }

        @Override
        public LineStyleBuilder setGradientDirection(int gradientDirection) {
            this.gradientDirection = gradientDirection;
            return this;
        }

        /**
         * A null array stored by a setter is not rejected here; build reports it as missing.
         */
        @Override
        public LineStyleBuilder setLineDashes(float[] lineDashes) {
            this.lineDashes = lineDashes;
            return this;
        }

        @Override
        public LineStyleBuilder setShouldDrawLine(boolean shouldDrawLine) {
            this.shouldDrawLine = shouldDrawLine;
            return this;
        }

        @Override
        public LineStyleBuilder setShouldDrawArea(boolean shouldDrawArea) {
            this.shouldDrawArea = shouldDrawArea;
            return this;
        }

        @Override
        public LineStyleBuilder setPointColors(int[] pointColors) {
            this.pointColors = pointColors;
            return this;
        }

        @Override
        public LineStyleBuilder setPointInnerColors(int[] pointInnerColors) {
            this.pointInnerColors = pointInnerColors;
            return this;
        }

        @Override
        public LineStyleBuilder setPointRadii(float[] pointRadii) {
            this.pointRadii = pointRadii;
            return this;
        }

        @Override
        public LineStyleBuilder setPointInnerRadii(float[] pointInnerRadii) {
            this.pointInnerRadii = pointInnerRadii;
            return this;
        }

        @Override
        public LineStyleBuilder setShouldDrawPoints(boolean shouldDrawPoints) {
            this.shouldDrawPoints = shouldDrawPoints;
            return this;
        }

        @Override
        public LineStyleBuilder setShouldDrawInnerPoints(boolean shouldDrawInnerPoints) {
            this.shouldDrawInnerPoints = shouldDrawInnerPoints;
            return this;
        }

        /**
         * All twenty properties are checked before anything is built, so one exception names every
         * unset property. For example, with only lineWidth and pointRadii unset the message is
         * "Missing required properties: lineWidth pointRadii".
         */
        @Override
        public LineStyle build() {
            // Each unset name is appended with a leading space, which also separates the list from
            // the colon in the message.
            String missing = "";
            if (lineColor == null) {
                missing += " lineColor";
            }
            if (lineColorBelowBaseline == null) {
                missing += " lineColorBelowBaseline";
            }
            if (fillColor == null) {
                missing += " fillColor";
            }
            if (fillColorBelowBaseline == null) {
                missing += " fillColorBelowBaseline";
            }
            if (fillGradientColor == null) {
                missing += " fillGradientColor";
            }
            if (fillGradientBelowBaseline == null) {
                missing += " fillGradientBelowBaseline";
            }
            if (lineWidth == null) {
                missing += " lineWidth";
            }
            if (gradientStopsCount == null) {
                missing += " gradientStopsCount";
            }
            if (gradientColors == null) {
                missing += " gradientColors";
            }
            if (gradientLocations == null) {
                missing += " gradientLocations";
            }
            if (gradientDirection == null) {
                missing += " gradientDirection";
            }
            if (lineDashes == null) {
                missing += " lineDashes";
            }
            if (shouldDrawLine == null) {
                missing += " shouldDrawLine";
            }
            if (shouldDrawArea == null) {
                missing += " shouldDrawArea";
            }
            if (pointColors == null) {
                missing += " pointColors";
            }
            if (pointInnerColors == null) {
                missing += " pointInnerColors";
            }
            if (pointRadii == null) {
                missing += " pointRadii";
            }
            if (pointInnerRadii == null) {
                missing += " pointInnerRadii";
            }
            if (shouldDrawPoints == null) {
                missing += " shouldDrawPoints";
            }
            if (shouldDrawInnerPoints == null) {
                missing += " shouldDrawInnerPoints";
            }
            // This must precede the constructor call, because unboxing any null Integer, Float or
            // Boolean there would throw NullPointerException rather than this
            // IllegalStateException.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The boxed scalars are unboxed into the primitive parameters here; the checks above
            // guarantee that none is null.
            return new LineStyleValuesForRendering(
                    lineColor,
                    lineColorBelowBaseline,
                    fillColor,
                    fillColorBelowBaseline,
                    fillGradientColor,
                    fillGradientBelowBaseline,
                    lineWidth,
                    gradientStopsCount,
                    gradientColors,
                    gradientLocations,
                    gradientDirection,
                    lineDashes,
                    shouldDrawLine,
                    shouldDrawArea,
                    pointColors,
                    pointInnerColors,
                    pointRadii,
                    pointInnerRadii,
                    shouldDrawPoints,
                    shouldDrawInnerPoints);
        }
    }
}
