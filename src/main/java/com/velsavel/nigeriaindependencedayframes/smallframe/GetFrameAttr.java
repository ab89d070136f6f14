/*
 * Computes the cell rectangles of a square layout picked by a two-digit code. displayFrame stores
 * the layout width and the gap in two fields, then dispatches to one private builder per code.
 * Each builder first shrinks width by frameWidth, then derives every row from halves, thirds or
 * quarters of that reduced value using integer division. Each returned row is {extent on axis A,
 * extent on axis B, offset on axis A, offset on axis B}, and the single width value serves both
 * axes. The builders rely on displayFrame having set both fields, and displayFrame is the only
 * caller of them shown here.
 */
package com.velsavel.nigeriaindependencedayframes.smallframe;

/**
 * A single instance can be reused across calls, because displayFrame overwrites both fields before
 * any layout is built.
 */
public class GetFrameAttr {

    /**
     * width starts as layoutWidth and is reduced by frameWidth inside the chosen builder, so after
     * a call it holds layoutWidth minus frameWidth. frameWidth serves as both the outer margin and
     * the gap between neighbouring cells.
     */
    int width, frameWidth;

    /**
     * Two cells, each spanning all of axis A and half of axis B. With layoutWidth 1000 and
     * frameWidth 10, width becomes 990 and the rows are {980, 485, 10, 10} and {980, 485, 10,
     * 505}. The first cell ends at 495 and the second starts at 505, leaving a gap of frameWidth.
     */
    private int[][] twoFramesDynamicTest21() {
        // Subtracting frameWidth once puts the far edge of the last cell at layoutWidth minus
        // frameWidth, matching the frameWidth margin at the near edge. Every builder repeats this
        // step, and running it twice without resetting width would shrink the grid a second time.
        width = width - frameWidth;
        // Rows follow one pattern: a cell that ends at division point q is followed by a gap of
        // frameWidth, and the next cell starts at offset q + frameWidth. With frameWidth 0 the
        // cells touch each other, and the outer edges reach 0 and layoutWidth.
        int[][] attr = new int[][]{
                {width - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 21 mirrored across the axes, so the split runs along axis A. With layoutWidth 1000
     * and frameWidth 10 the rows are {485, 980, 10, 10} and {485, 980, 505, 10}.
     */
    private int[][] twoFramesDynamicTest22() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Splits axis A at one third: the first cell takes a third and the second the remaining two
     * thirds, and both span all of axis B. With width reduced to 990 a third is 330, giving {320,
     * 980, 10, 10} and {650, 980, 340, 10}, so the cells cover 10..330 and 340..990.
     */
    private int[][] twoFramesDynamicTest23() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 * 2 - frameWidth, width - frameWidth, width / 3 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Layout 23 reversed, with the two-thirds cell first. At width 990 the rows are {650, 980, 10,
     * 10} and {320, 980, 670, 10}; the second offset is the two-thirds point 660 plus the gap.
     */
    private int[][] twoFramesDynamicTest24() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 * 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Layout 23 turned to axis B. At width 990 the rows are {980, 320, 10, 10} and {980, 650, 10,
     * 340}.
     */
    private int[][] twoFramesDynamicTest25() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 24 turned to axis B. At width 990 the rows are {980, 650, 10, 10} and {980, 320, 10,
     * 670}.
     */
    private int[][] twoFramesDynamicTest26() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * A full strip across axis A fills the first half of axis B, and the second half is split
     * along A into two equal cells. At width 990 the rows are {980, 485, 10, 10}, {485, 485, 10,
     * 505} and {485, 485, 505, 505}.
     */
    private int[][] threeFramesDynamicTest31() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 31 with its halves swapped: two equal cells sit in the first half of axis B, and one
     * full-width strip at B offset 505 fills the second half.
     */
    private int[][] threeFramesDynamicTest32() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Two cells are stacked along axis B in the first half of axis A. The third cell spans all of
     * axis B in the second half, at offsets (505, 10) for width 990.
     */
    private int[][] threeFramesDynamicTest33() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Layout 33 mirrored along axis A: the full-length cell comes first at A offset 10, and the
     * two stacked cells sit at A offset 505.
     */
    private int[][] threeFramesDynamicTest34() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three equal strips along axis B. At width 990 each third is 330, so the strips are 320 long
     * at B offsets 10, 340 and 670 and end at 330, 660 and 990.
     */
    private int[][] threeFramesDynamicTest35() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 35 on axis A: three strips 320 wide at A offsets 10, 340 and 670, each spanning 980
     * on axis B for width 990.
     */
    private int[][] threeFramesDynamicTest36() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * A two-by-two grid of equal cells, each 485 square at width 990. The rows are listed at (A,
     * B) offsets (10, 10), (505, 10), (10, 505) and (505, 505).
     */
    private int[][] fourFramesDynamicTest41() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * The first third of axis B holds two half cells side by side along A. The remaining two
     * thirds are two full-width strips at B offsets 340 and 670.
     */
    private int[][] fourFramesDynamicTest42() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * One cell takes the first half of axis A at full length on B. The second half of A is cut
     * into three strips along B, all at A offset 505 for width 990.
     */
    private int[][] fourFramesDynamicTest43() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 43 mirrored along axis A: the three strips sit in the first half at A offset 10, and
     * the full-length cell comes last, at A offset 505.
     */
    private int[][] fourFramesDynamicTest44() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width - frameWidth, width / 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Four strips along axis B built from quarters of the reduced width. Integer division drops
     * the remainder: 990 / 4 is 247, so the strips are 237 long at B offsets 10, 257, 504 and 751,
     * and the last one ends at 988 rather than 990.
     */
    private int[][] fourFramesDynamicTest45() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 4 - frameWidth, frameWidth, frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 + frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 * 2 + frameWidth},
                {width - frameWidth, width / 4 - frameWidth, frameWidth, width / 4 * 3 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 45 on axis A, with the same truncation: at width 990 the strips sit at A offsets 10,
     * 257, 504 and 751, and the last one ends at 988.
     */
    private int[][] fourFramesDynamicTest46() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 4 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 + frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 * 2 + frameWidth, frameWidth},
                {width / 4 - frameWidth, width - frameWidth, width / 4 * 3 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * Three columns along axis A. The outer thirds span all of axis B, while the middle third is
     * split at half of B. The rows run left column, the two middle cells, then right column, so
     * the full-length cells are at indices 0 and 3.
     */
    private int[][] fourFramesDynamicTest47() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 * 2 + frameWidth, frameWidth}
        };
        return attr;
    }

    /**
     * The first two thirds of axis B are divided at half of A: a tall {485, 650} cell on the near
     * side and two third-length cells at A offset 505. The final third is one full-width strip at
     * B offset 670.
     */
    private int[][] fourFramesDynamicTest48() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * One two-thirds square block sits in the last two thirds of axis A and the top of axis B. The
     * remaining cells are third-sized squares or strips around it.
     */
    private int[][] fiveFramesDynamicTest51() {
        width = width - frameWidth;
        // At width 990 the block is {650, 650, 340, 10}, covering 340..990 on A and 10..660 on B.
        // Row 0 is a 320 square at the origin corner, and row 1 is a {320, 650} strip below it at
        // B offset 340.
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 * 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * The first half of axis B holds three thirds along A, and the second half holds two halves.
     * At width 990 the first cells are 320 by 485 at A offsets 10, 340 and 670, and the last two
     * are 485 square at A offsets 10 and 505.
     */
    private int[][] fiveFramesDynamicTest52() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 52 with its bands swapped: two half cells come first at B offset 10, then three
     * thirds at B offset 505.
     */
    private int[][] fiveFramesDynamicTest53() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 52 turned to the other axis: three third-length cells run down the first half of axis
     * A, then two half cells sit at A offset 505.
     */
    private int[][] fiveFramesDynamicTest54() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 2 - frameWidth, width / 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three columns along A. The outer columns each hold two half-length cells, and the middle
     * column (index 2) spans all of axis B at A offset 340.
     */
    private int[][] fiveFramesDynamicTest55() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three bands along axis B. The first band holds two half cells, the middle band is one
     * full-width strip (index 2) at B offset 340, and the last band holds two half cells.
     */
    private int[][] fiveFramesDynamicTest56() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Two rows of half cells fill the first two thirds of axis B. Index 4 is a full-width strip at
     * B offset 670.
     */
    private int[][] fiveFramesDynamicTest57() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Layout 57 reversed along axis B: the full-width strip comes first at B offset 10, followed
     * by two rows of half cells at B offsets 340 and 670.
     */
    private int[][] fiveFramesDynamicTest58() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * A two-thirds square sits at the origin corner, with two third squares beside it along A at
     * offset 670. The last band, at B offset 670, is split into a third and a two-thirds cell. At
     * width 990 the large cells are {650, 650, 10, 10} and {650, 320, 340, 670}.
     */
    private int[][] fiveFramesDynamicTest59() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 * 2 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * A three-by-two grid, thirds along axis A and halves along axis B, listed across A first. At
     * width 990, indices 0 to 2 share B offset 10 and indices 3 to 5 share B offset 505.
     */
    private int[][] sixFramesDynamicTest61() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 * 2 + frameWidth, width / 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three columns along A. The first and last columns each pair a third-length square with a
     * two-thirds strip, in opposite order, and the middle column is split at half of B. At width
     * 990 the first column holds {320, 320} at B 10 and {320, 650} at B 340; the last holds {320,
     * 650} at B 10 and {320, 320} at B 670.
     */
    private int[][] sixFramesDynamicTest62() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * The same columns as layout 62, with each outer column's order flipped. The first column has
     * the two-thirds strip at B 10 and the square at B 670; the last column has the square at B 10
     * and the strip at B 340.
     */
    private int[][] sixFramesDynamicTest63() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 2 - frameWidth, width / 3 + frameWidth, width / 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 * 2 - frameWidth, width / 3 * 2 + frameWidth, width / 3 + frameWidth}
        };
        return attr;
    }

    /**
     * A two-by-three grid, halves along A and thirds along B, listed down axis B first. At width
     * 990, indices 0 to 2 share A offset 10 and indices 3 to 5 share A offset 505.
     */
    private int[][] sixFramesDynamicTest64() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three bands along axis B, each split once along A: at one third, one half and two thirds in
     * turn. The rows are not grouped by band: indices 0 and 3 form the first band, 1 and 4 the
     * middle band, and 2 and 5 the last. At width 990 the first band is {320, 320, 10, 10} plus
     * {650, 320, 340, 10}.
     */
    private int[][] sixFramesDynamicTest65() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * The same bands as layout 65, with the cut positions reversed: two thirds, one half, then one
     * third. At width 990 the first band is {650, 320, 10, 10} plus {320, 320, 670, 10}, and the
     * last is {320, 320, 10, 670} plus {650, 320, 340, 670}.
     */
    private int[][] sixFramesDynamicTest66() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width / 2 - frameWidth, width / 3 - frameWidth, width / 2 + frameWidth, width / 3 + frameWidth},
                {width / 3 * 2 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    /**
     * Three third squares fill the first band of B, a full-width strip fills the middle band at B
     * offset 340, and three third squares fill the last band at B offset 670. At width 990 the
     * squares are 320 on each side.
     */
    private int[][] sevenFramesDynamicTest71() {
        width = width - frameWidth;
        int[][] attr = new int[][]{
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, frameWidth},
                {width - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 + frameWidth, width / 3 * 2 + frameWidth},
                {width / 3 - frameWidth, width / 3 - frameWidth, width / 3 * 2 + frameWidth, width / 3 * 2 + frameWidth}
        };
        return attr;
    }

    // Returns one row per frame of the chosen layout; unknown codes fall back to layout 21.
    public int[][] displayFrame(int layoutCode, int layoutWidth, int frameWidth) {
        // Both fields are reassigned here before any builder runs. This lets every builder
        // subtract frameWidth unconditionally, since the reduction applies to a fresh layoutWidth
        // on each call instead of piling up across calls.
        this.width = layoutWidth;
        // Extents stay positive only while frameWidth stays below the smallest division. For
        // quarters, layoutWidth 100 with frameWidth 20 gives 80 / 4 - 20 = 0.
        this.frameWidth = frameWidth;
        // The tens digit of each code equals the number of rows returned, from 2 for codes 21 to
        // 26 up to 7 for code 71; the units digit picks a variant within that count.
        switch (layoutCode) {
            case 21:
                return twoFramesDynamicTest21();
            case 22:
                return twoFramesDynamicTest22();
            case 23:
                return twoFramesDynamicTest23();
            case 24:
                return twoFramesDynamicTest24();
            case 25:
                return twoFramesDynamicTest25();
            case 26:
                return twoFramesDynamicTest26();
            case 31:
                return threeFramesDynamicTest31();
            case 32:
                return threeFramesDynamicTest32();
            case 33:
                return threeFramesDynamicTest33();
            case 34:
                return threeFramesDynamicTest34();
            case 35:
                return threeFramesDynamicTest35();
            case 36:
                return threeFramesDynamicTest36();
            case 41:
                return fourFramesDynamicTest41();
            case 42:
                return fourFramesDynamicTest42();
            case 43:
                return fourFramesDynamicTest43();
            case 44:
                return fourFramesDynamicTest44();
            case 45:
                return fourFramesDynamicTest45();
            case 46:
                return fourFramesDynamicTest46();
            case 47:
                return fourFramesDynamicTest47();
            case 48:
                return fourFramesDynamicTest48();
            case 51:
                return fiveFramesDynamicTest51();
            case 52:
                return fiveFramesDynamicTest52();
            case 53:
                return fiveFramesDynamicTest53();
            case 54:
                return fiveFramesDynamicTest54();
            case 55:
                return fiveFramesDynamicTest55();
            case 56:
                return fiveFramesDynamicTest56();
            case 57:
                return fiveFramesDynamicTest57();
            case 58:
                return fiveFramesDynamicTest58();
            case 59:
                return fiveFramesDynamicTest59();
            case 61:
                return sixFramesDynamicTest61();
            case 62:
                return sixFramesDynamicTest62();
            case 63:
                return sixFramesDynamicTest63();
            case 64:
                return sixFramesDynamicTest64();
            case 65:
                return sixFramesDynamicTest65();
            case 66:
                return sixFramesDynamicTest66();
            case 71:
                return sevenFramesDynamicTest71();
            // A code such as 0 or 70 therefore yields the same two rows as code 21, so the result
            // alone does not show that a fallback happened.
            default:
                return twoFramesDynamicTest21();
        }
    }

}
