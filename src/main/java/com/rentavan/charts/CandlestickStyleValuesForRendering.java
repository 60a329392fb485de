/*
 * Candlestick styling values are held in eight final fields: six arrays of colors and widths, plus
 * two drawing flags. Instances can only be created through the nested builder, which refuses to
 * build until every property is set. Once built, the getters return the stored arrays unchanged.
 * Equals and hashCode compare arrays by content, and equality is defined against the
 * CandlestickStyle base type.
 */
package com.rentavan.charts;

import java.util.Arrays;

final class CandlestickStyleValuesForRendering extends CandlestickStyle {
    /**
     * Every array field is the builder's reference, kept without a copy, so later writes to it
     * show through the getters and change equals and hashCode.
     */
    private final int[] colors;
    private final int[] gradientColors;
    private final int[] outlineColors;
    private final int[] stickColors;
    private final float[] outlineWidths;
    private final float[] stickWidths;
    private final boolean shouldDrawOutlines;
    private final boolean shouldDrawSticks;

    /**
     * Reached only from CandlestickStyleValuesBuilder.build. Each array is null-checked in
     * parameter order, so when several are null the message names the first, for example colors
     * ahead of stickWidths.
     */
    private CandlestickStyleValuesForRendering(int[] colors,
                                              int[] gradientColors,
                                              int[] outlineColors,
                                              int[] stickColors,
                                              float[] outlineWidths,
                                              float[] stickWidths,
                                              boolean shouldDrawOutlines,
                                              boolean shouldDrawSticks) {
        if (colors == null) {
            throw new NullPointerException("Null colors");
        }
        this.colors = colors;
        if (gradientColors == null) {
            throw new NullPointerException("Null gradientColors");
        }
        this.gradientColors = gradientColors;
        if (outlineColors == null) {
            throw new NullPointerException("Null outlineColors");
        }
        this.outlineColors = outlineColors;
        if (stickColors == null) {
            throw new NullPointerException("Null stickColors");
        }
        this.stickColors = stickColors;
        if (outlineWidths == null) {
            throw new NullPointerException("Null outlineWidths");
        }
        this.outlineWidths = outlineWidths;
        if (stickWidths == null) {
            throw new NullPointerException("Null stickWidths");
        }
        this.stickWidths = stickWidths;
        // The two flags are primitives, already unboxed by build, and need no null check.
        this.shouldDrawOutlines = shouldDrawOutlines;
        this.shouldDrawSticks = shouldDrawSticks;
    }

    /**
     * The getter hands back the stored array itself, not a copy.
     */
    @Override
    int[] getColors() {
        return colors;
    }

    @Override
    int[] getGradientColors() {
        return gradientColors;
    }

    @Override
    int[] getOutlineColors() {
        return outlineColors;
    }

    @Override
    int[] getStickColors() {
        return stickColors;
    }

    @Override
    float[] getOutlineWidths() {
        return outlineWidths;
    }

    @Override
    float[] getStickWidths() {
        return stickWidths;
    }

    @Override
    boolean shouldDrawOutlines() {
        return shouldDrawOutlines;
    }

    @Override
    boolean shouldDrawSticks() {
        return shouldDrawSticks;
    }

    /**
     * Arrays.toString prints each array's elements rather than its identity.
     */
    @Override
    public String toString() {
        return "CandlestickStyleValuesForRendering{"
                + "colors=" + Arrays.toString(colors) + ", "
                + "gradientColors=" + Arrays.toString(gradientColors) + ", "
                + "outlineColors=" + Arrays.toString(outlineColors) + ", "
                + "stickColors=" + Arrays.toString(stickColors) + ", "
                + "outlineWidths=" + Arrays.toString(outlineWidths) + ", "
                + "stickWidths=" + Arrays.toString(stickWidths) + ", "
                + "shouldDrawOutlines=" + shouldDrawOutlines + ", "
                + "shouldDrawSticks=" + shouldDrawSticks + "}";
    }

    /**
     * The two styles are equal when all six arrays match element by element and both flags agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparing against the base type lets any CandlestickStyle implementation be equal to
        // this one if its getters report the same values.
        if (o instanceof CandlestickStyle) {
            CandlestickStyle that = (CandlestickStyle) o;
            // For another instance of this class the arrays are read from fields; otherwise they
            // come from the getters. Distinct arrays {2, 3} and {2, 3} compare equal here.
            return Arrays.equals(this.colors, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).colors : that.getColors())
                    && Arrays.equals(this.gradientColors, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).gradientColors : that.getGradientColors())
                    && Arrays.equals(this.outlineColors, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).outlineColors : that.getOutlineColors())
                    && Arrays.equals(this.stickColors, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).stickColors : that.getStickColors())
                    && Arrays.equals(this.outlineWidths, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).outlineWidths : that.getOutlineWidths())
                    && Arrays.equals(this.stickWidths, that instanceof CandlestickStyleValuesForRendering? ((CandlestickStyleValuesForRendering) that).stickWidths : that.getStickWidths())
                    && this.shouldDrawOutlines == that.shouldDrawOutlines()
                    && this.shouldDrawSticks == that.shouldDrawSticks();
        }
        // Null and objects that are not a CandlestickStyle are never equal.
        return false;
    }

    /**
     * Each field is folded in by multiplying the running value by 1000003 and XOR-ing its hash,
     * with overflow wrapping. From h = 1, an empty colors array (hash 1) gives 1000003 ^ 1 =
     * 1000002 after the first step.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= Arrays.hashCode(colors);
        h *= 1000003;
        h ^= Arrays.hashCode(gradientColors);
        h *= 1000003;
        h ^= Arrays.hashCode(outlineColors);
        h *= 1000003;
        h ^= Arrays.hashCode(stickColors);
        h *= 1000003;
        h ^= Arrays.hashCode(outlineWidths);
        h *= 1000003;
        h ^= Arrays.hashCode(stickWidths);
        h *= 1000003;
        // True adds 1231 and false adds 1237, matching Boolean.hashCode.
        h ^= shouldDrawOutlines ? 1231 : 1237;
        h *= 1000003;
        h ^= shouldDrawSticks ? 1231 : 1237;
        return h;
    }

    /**
     * The builder gathers the eight values through chained setters. It holds no reference to built
     * objects, so repeated build calls produce separate styles sharing the same arrays.
     */
    static final class CandlestickStyleValuesBuilder extends CandlestickStyleBuilder {
        private int[] colors;
        private int[] gradientColors;
        private int[] outlineColors;
        private int[] stickColors;
        private float[] outlineWidths;
        private float[] stickWidths;
        /**
         * Boxed flags keep "unset" (null) distinct from an explicit false.
         */
        private Boolean shouldDrawOutlines;
        private Boolean shouldDrawSticks;

        /**
         * The setter stores the reference as given; a null passed here surfaces later as missing
         * in build. It returns this for chaining.
         */
        @Override
        public CandlestickStyleBuilder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setGradientColors(int[] gradientColors) {
            this.gradientColors = gradientColors;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setOutlineColors(int[] outlineColors) {
            this.outlineColors = outlineColors;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setStickColors(int[] stickColors) {
            this.stickColors = stickColors;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setOutlineWidths(float[] outlineWidths) {
            this.outlineWidths = outlineWidths;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setStickWidths(float[] stickWidths) {
            this.stickWidths = stickWidths;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setShouldDrawOutlines(boolean shouldDrawOutlines) {
            this.shouldDrawOutlines = shouldDrawOutlines;
            return this;
        }

        @Override
        public CandlestickStyleBuilder setShouldDrawSticks(boolean shouldDrawSticks) {
            this.shouldDrawSticks = shouldDrawSticks;
            return this;
        }


        /**
         * All eight properties are checked first, so the exception lists every unset name. With
         * only outlineWidths unset the message reads "Missing required properties: outlineWidths".
         */
        @Override
        public CandlestickStyle build() {
            String missing = "";
            if (colors == null) {
                missing += " colors";
            }
            if (gradientColors == null) {
                missing += " gradientColors";
            }
            if (outlineColors == null) {
                missing += " outlineColors";
            }
            if (stickColors == null) {
                missing += " stickColors";
            }
            if (outlineWidths == null) {
                missing += " outlineWidths";
            }
            if (stickWidths == null) {
                missing += " stickWidths";
            }
            if (shouldDrawOutlines == null) {
                missing += " shouldDrawOutlines";
            }
            if (shouldDrawSticks == null) {
                missing += " shouldDrawSticks";
            }
            // This must run before the constructor call, because unboxing a null
            // shouldDrawOutlines or shouldDrawSticks would throw NullPointerException instead.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new CandlestickStyleValuesForRendering(
                    colors,
                    gradientColors,
                    outlineColors,
                    stickColors,
                    outlineWidths,
                    stickWidths,
                    shouldDrawOutlines,
                    shouldDrawSticks);
        }
    }
}
