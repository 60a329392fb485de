/*
 * Bar and column styling values are held in final fields and can only be created through the
 * nested builder. The builder's build call checks that all thirteen properties were set, then
 * passes them to the private constructor. The constructor checks the reference values for null
 * again. The getters hand back the stored references unchanged. Equality is defined against the
 * BarColumnStyle base type, so an instance can equal another implementation that reports the same
 * values through its getters.
 */
package com.rentavan.charts;

import java.util.Arrays;
import java.util.List;

final class BarColumnStyleValuesForRendering extends BarColumnStyle {
    /**
     * Like every array and list field here, this is stored exactly as the builder received it,
     * with no copy. Writing into the caller's array afterwards changes what the getters return and
     * what equals and hashCode compute.
     */
    private final int[] areaColors;
    private final int[] areaColorsBelowBaseline;
    private final int[] areaColorGradients;
    private final int[] areaColorGradientsBelowBaseline;
    private final int[] lineColors;
    private final int[] lineColorsBelowBaseline;
    private final float[] lineWidths;
    private final int[] gradientStopsCounts;
    /**
     * Unlike the array fields, which go through Arrays.equals and Arrays.hashCode, this list and
     * gradientLocations are compared and hashed through the List's own equals and hashCode.
     */
    private final List<int[]> gradientColors;
    private final List<float[]> gradientLocations;
    /**
     * Any int is accepted; nothing in this class limits its range.
     */
    private final int gradientDirection;
    private final boolean shouldDrawLines;
    private final boolean shouldDrawArea;

    /**
     * The constructor is private, so instances come only from BarColumnStyleValuesBuilder.build.
     * The reference parameters are null-checked in declaration order, so when several are null the
     * exception names only the first one, for example areaColors rather than lineColors.
     */
    private BarColumnStyleValuesForRendering(int[] areaColors,
                                            int[] areaColorsBelowBaseline,
                                            int[] areaColorGradients,
                                            int[] areaColorGradientsBelowBaseline,
                                            int[] lineColors,
                                            int[] lineColorsBelowBaseline,
                                            float[] lineWidths,
                                            int[] gradientStopsCounts,
                                            List<int[]> gradientColors,
                                            List<float[]> gradientLocations,
                                            int gradientDirection,
                                            boolean shouldDrawLines,
                                            boolean shouldDrawArea) {
        if (areaColors == null) {
            throw new NullPointerException("Null areaColors");
        }
        this.areaColors = areaColors;
        if (areaColorsBelowBaseline == null) {
            throw new NullPointerException("Null areaColorsBelowBaseline");
        }
        this.areaColorsBelowBaseline = areaColorsBelowBaseline;
        if (areaColorGradients == null) {
            throw new NullPointerException("Null areaColorGradients");
        }
        this.areaColorGradients = areaColorGradients;
        if (areaColorGradientsBelowBaseline == null) {
            throw new NullPointerException("Null areaColorGradientsBelowBaseline");
        }
        this.areaColorGradientsBelowBaseline = areaColorGradientsBelowBaseline;
        if (lineColors == null) {
            throw new NullPointerException("Null lineColors");
        }
        this.lineColors = lineColors;
        if (lineColorsBelowBaseline == null) {
            throw new NullPointerException("Null lineColorsBelowBaseline");
        }
        this.lineColorsBelowBaseline = lineColorsBelowBaseline;
        if (lineWidths == null) {
            throw new NullPointerException("Null lineWidths");
        }
        this.lineWidths = lineWidths;
        if (gradientStopsCounts == null) {
            throw new NullPointerException("Null gradientStopsCounts");
        }
        this.gradientStopsCounts = gradientStopsCounts;
        if (gradientColors == null) {
            throw new NullPointerException("Null gradientColors");
        }
        this.gradientColors = gradientColors;
        if (gradientLocations == null) {
            throw new NullPointerException("Null gradientLocations");
        }
        this.gradientLocations = gradientLocations;
        // Primitive parameters need no null check because build has already unboxed them.
        this.gradientDirection = gradientDirection;
        this.shouldDrawLines = shouldDrawLines;
        this.shouldDrawArea = shouldDrawArea;
    }

    /**
     * The getter returns the stored array itself, so a caller that writes into it changes this
     * style for every later reader.
     */
    @Override
    int[] getAreaColors() {
        return areaColors;
    }

    @Override
    int[] getAreaColorsBelowBaseline() {
        return areaColorsBelowBaseline;
    }

    @Override
    int[] getAreaColorGradients() {
        return areaColorGradients;
    }

    @Override
    int[] getAreaColorGradientsBelowBaseline() {
        return areaColorGradientsBelowBaseline;
    }

    @Override
    int[] getLineColors() {
        return lineColors;
    }

    @Override
    int[] getLineColorsBelowBaseline() {
        return lineColorsBelowBaseline;
    }

    @Override
    float[] getLineWidths() {
        return lineWidths;
    }

    @Override
    int[] getGradientStopsCounts() {
        return gradientStopsCounts;
    }

    @Override
    List<int[]> getGradientColors() {
        return gradientColors;
    }

    @Override
    List<float[]> getGradientLocations() {
        return gradientLocations;
    }

    @Override
    int getGradientDirection() {
        return gradientDirection;
    }

    @Override
    boolean shouldDrawLines() {
        return shouldDrawLines;
    }

    @Override
    boolean shouldDrawArea() {
        return shouldDrawArea;
    }

    /**
     * Arrays are printed element by element through Arrays.toString, while the two list fields are
     * concatenated using their own toString.
     */
    @Override
    public String toString() {
        return "BarColumnStyleValuesForRendering{"
                + "areaColors=" + Arrays.toString(areaColors) + ", "
                + "areaColorsBelowBaseline=" + Arrays.toString(areaColorsBelowBaseline) + ", "
                + "areaColorGradients=" + Arrays.toString(areaColorGradients) + ", "
                + "areaColorGradientsBelowBaseline=" + Arrays.toString(areaColorGradientsBelowBaseline) + ", "
                + "lineColors=" + Arrays.toString(lineColors) + ", "
                + "lineColorsBelowBaseline=" + Arrays.toString(lineColorsBelowBaseline) + ", "
                + "lineWidths=" + Arrays.toString(lineWidths) + ", "
                + "gradientStopsCounts=" + Arrays.toString(gradientStopsCounts) + ", "
                + "gradientColors=" + gradientColors + ", "
                + "gradientLocations=" + gradientLocations + ", "
                + "gradientDirection=" + gradientDirection + ", "
                + "shouldDrawLines=" + shouldDrawLines + ", "
                + "shouldDrawArea=" + shouldDrawArea + "}";
    }

    /**
     * All thirteen values must match for two styles to be equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same object is equal to itself without comparing any arrays.
        if (o == this) {
            return true;
        }
        if (o instanceof BarColumnStyle) {
            BarColumnStyle that = (BarColumnStyle) o;
            // When the other object is this class, each array is read straight from its field; for
            // any other BarColumnStyle it comes from the getter. Arrays.equals compares element by
            // element, so two distinct arrays holding {1, 2} match. The && chain stops at the
            // first mismatch.
            return Arrays.equals(this.areaColors, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).areaColors : that.getAreaColors())
                    && Arrays.equals(this.areaColorsBelowBaseline, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).areaColorsBelowBaseline : that.getAreaColorsBelowBaseline())
                    && Arrays.equals(this.areaColorGradients, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).areaColorGradients : that.getAreaColorGradients())
                    && Arrays.equals(this.areaColorGradientsBelowBaseline, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).areaColorGradientsBelowBaseline : that.getAreaColorGradientsBelowBaseline())
                    && Arrays.equals(this.lineColors, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).lineColors : that.getLineColors())
                    && Arrays.equals(this.lineColorsBelowBaseline, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).lineColorsBelowBaseline : that.getLineColorsBelowBaseline())
                    && Arrays.equals(this.lineWidths, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).lineWidths : that.getLineWidths())
                    && Arrays.equals(this.gradientStopsCounts, that instanceof BarColumnStyleValuesForRendering? ((BarColumnStyleValuesForRendering) that).gradientStopsCounts : that.getGradientStopsCounts())
                    && this.gradientColors.equals(that.getGradientColors())
                    && this.gradientLocations.equals(that.getGradientLocations())
                    && this.gradientDirection == that.getGradientDirection()
                    && this.shouldDrawLines == that.shouldDrawLines()
                    && this.shouldDrawArea == that.shouldDrawArea();
        }
        // Null lands here, because instanceof is false for null, as does any object that is not a
        // BarColumnStyle.
        return false;
    }

    /**
     * The hash folds in each value in the same order as equals: multiply the running value by
     * 1000003, then XOR in that field's hash, letting int overflow wrap. Starting from 1, an empty
     * areaColors array (Arrays.hashCode gives 1) leaves 1000003 ^ 1 = 1000002 after the first
     * field. Styles that are equal therefore hash the same.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= Arrays.hashCode(areaColors);
        h *= 1000003;
        h ^= Arrays.hashCode(areaColorsBelowBaseline);
        h *= 1000003;
        h ^= Arrays.hashCode(areaColorGradients);
        h *= 1000003;
        h ^= Arrays.hashCode(areaColorGradientsBelowBaseline);
        h *= 1000003;
        h ^= Arrays.hashCode(lineColors);
        h *= 1000003;
        h ^= Arrays.hashCode(lineColorsBelowBaseline);
        h *= 1000003;
        h ^= Arrays.hashCode(lineWidths);
        h *= 1000003;
        h ^= Arrays.hashCode(gradientStopsCounts);
        h *= 1000003;
        h ^= gradientColors.hashCode();
        h *= 1000003;
        h ^= gradientLocations.hashCode();
        h *= 1000003;
        h ^= gradientDirection;
        h *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same numbers Boolean.hashCode
        // uses.
        h ^= shouldDrawLines ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldDrawArea ? 1231 : 1237;
        return h;
    }

    /**
     * The builder collects the thirteen values through chained setters and passes them to the
     * private constructor in build. It keeps no link to what it built, so calling build a second
     * time yields another instance that shares the same arrays and lists.
     */
    static final class BarColumnStyleValuesBuilder extends BarColumnStyleBuilder {
        private int[] areaColors;
        private int[] areaColorsBelowBaseline;
        private int[] areaColorGradients;
        private int[] areaColorGradientsBelowBaseline;
        private int[] lineColors;
        private int[] lineColorsBelowBaseline;
        private float[] lineWidths;
        private int[] gradientStopsCounts;
        private List<int[]> gradientColors;
        private List<float[]> gradientLocations;
        /**
         * Boxed types let null mean "never set"; a primitive would default to 0 or false and could
         * not be told apart from an explicit value.
         */
        private Integer gradientDirection;
        private Boolean shouldDrawLines;
        private Boolean shouldDrawArea;

        /**
         * Each setter stores the reference as given, null included; build later reports a null as
         * missing. Returning this allows calls to be chained.
         */
        @Override
        public BarColumnStyleBuilder setAreaColors(int[] areaColors) {
            this.areaColors = areaColors;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setAreaColorsBelowBaseline(int[] areaColorsBelowBaseline) {
            this.areaColorsBelowBaseline = areaColorsBelowBaseline;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setAreaColorGradients(int[] areaColorGradients) {
            this.areaColorGradients = areaColorGradients;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setAreaColorGradientsBelowBaseline(int[] areaColorGradientsBelowBaseline) {
            this.areaColorGradientsBelowBaseline = areaColorGradientsBelowBaseline;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setLineColors(int[] lineColors) {
            this.lineColors = lineColors;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setLineColorsBelowBaseline(int[] lineColorsBelowBaseline) {
            this.lineColorsBelowBaseline = lineColorsBelowBaseline;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setLineWidths(float[] lineWidths) {
            this.lineWidths = lineWidths;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setGradientStopsCounts(int[] gradientStopsCounts) {
            this.gradientStopsCounts = gradientStopsCounts;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setGradientColors(List<int[]> gradientColors) {
            this.gradientColors = gradientColors;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setGradientLocations(List<float[]> gradientLocations) {
            this.gradientLocations = gradientLocations;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setGradientDirection(int gradientDirection) {
            this.gradientDirection = gradientDirection;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setShouldDrawLines(boolean shouldDrawLines) {
            this.shouldDrawLines = shouldDrawLines;
            return this;
        }

        @Override
        public BarColumnStyleBuilder setShouldDrawArea(boolean shouldDrawArea) {
            this.shouldDrawArea = shouldDrawArea;
            return this;
        }

        /**
         * Every property is checked before constructing anything, so one exception lists all unset
         * names at once. For example, with only lineColors and shouldDrawArea unset the message is
         * "Missing required properties: lineColors shouldDrawArea".
         */
        @Override
        public BarColumnStyle build() {
            // Each unset name is appended with a leading space, which also separates the first
            // name from the colon in the message.
            String missing = "";
            if (areaColors == null) {
                missing += " areaColors";
            }
            if (areaColorsBelowBaseline == null) {
                missing += " areaColorsBelowBaseline";
            }
            if (areaColorGradients == null) {
                missing += " areaColorGradients";
            }
            if (areaColorGradientsBelowBaseline == null) {
                missing += " areaColorGradientsBelowBaseline";
            }
            if (lineColors == null) {
                missing += " lineColors";
            }
            if (lineColorsBelowBaseline == null) {
                missing += " lineColorsBelowBaseline";
            }
            if (lineWidths == null) {
                missing += " lineWidths";
            }
            if (gradientStopsCounts == null) {
                missing += " gradientStopsCounts";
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
            if (shouldDrawLines == null) {
                missing += " shouldDrawLines";
            }
            if (shouldDrawArea == null) {
                missing += " shouldDrawArea";
            }
            // This check must come before the constructor call. Unboxing a null gradientDirection,
            // shouldDrawLines or shouldDrawArea there would throw NullPointerException instead of
            // this descriptive IllegalStateException.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer and Boolean fields are unboxed into the constructor's primitive
            // parameters; the checks above guarantee none of them is null.
            return new BarColumnStyleValuesForRendering(
                    areaColors,
                    areaColorsBelowBaseline,
                    areaColorGradients,
                    areaColorGradientsBelowBaseline,
                    lineColors,
                    lineColorsBelowBaseline,
                    lineWidths,
                    gradientStopsCounts,
                    gradientColors,
                    gradientLocations,
                    gradientDirection,
                    shouldDrawLines,
                    shouldDrawArea);
        }
    }
}
