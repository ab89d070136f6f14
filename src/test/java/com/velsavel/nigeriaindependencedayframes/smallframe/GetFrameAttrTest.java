/*
 * Checks the rows that displayFrame returns for each listed layout code, where each row holds two
 * sizes followed by two offsets on the same two axes. One case is compared to fixed rows. Every
 * code is then checked for exactly tiling a square with no border, and for staying inside a
 * border. Repeat calls on one instance and an unknown code are also checked.
 */
package com.velsavel.nigeriaindependencedayframes.smallframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetFrameAttrTest {

    /**
     * The tens digit of each code is the number of rows the test expects, so 47 should give four
     * cells.
     */
    private static final int[] CODES = {
            21, 22, 23, 24, 25, 26,
            31, 32, 33, 34, 35, 36,
            41, 42, 43, 44, 45, 46, 47, 48,
            51, 52, 53, 54, 55, 56, 57, 58, 59,
            61, 62, 63, 64, 65, 66,
            71
    };

    /**
     * With side 1000 and border 10, the size along A is 1000 - 2*10 = 980, the size along B is
     * (1000 - 3*10) / 2 = 485, and the second offset is 10 + 485 + 10 = 505.
     */
    private static final int[][] LAYOUT_21_AT_1000_10 = {{980, 485, 10, 10}, {980, 485, 10, 505}};

    @Test
    public void layout21GivesTheTwoHalvesWithABorder() {
        assertArrayEquals(LAYOUT_21_AT_1000_10, new GetFrameAttr().displayFrame(21, 1000, 10));
    }

    @Test
    public void everyLayoutTilesTheSquareWithoutBorder() {
        int side = 1200;
        for (int code : CODES) {
            int[][] cells = new GetFrameAttr().displayFrame(code, side, 0);
            assertEquals("rows of " + code, code / 10, cells.length);
            long area = 0;
            for (int i = 0; i < cells.length; i++) {
                int[] c = cells[i];
                String cell = "layout " + code + " cell " + i;
                assertTrue(cell + " is empty", c[0] > 0 && c[1] > 0);
                assertTrue(cell + " leaves the square",
                        c[2] >= 0 && c[3] >= 0 && c[2] + c[0] <= side && c[3] + c[1] <= side);
                area += (long) c[0] * c[1];
                for (int j = 0; j < i; j++) {
                    int[] d = cells[j];
                    // The comparisons are strict, so cells that only share an edge do not count as
                    // overlapping.
                    boolean overlap = c[2] < d[2] + d[0] && d[2] < c[2] + c[0]
                            && c[3] < d[3] + d[1] && d[3] < c[3] + c[1];
                    assertFalse(cell + " overlaps cell " + j, overlap);
                }
            }
            // All cells are inside the square and none overlap, so a total area equal to side
            // squared means they cover it with no gap.
            assertEquals("area covered by layout " + code, (long) side * side, area);
        }
    }

    @Test
    public void everyLayoutKeepsItsCellsInsideTheBorder() {
        int side = 1000;
        int frame = 10;
        for (int code : CODES) {
            for (int[] c : new GetFrameAttr().displayFrame(code, side, frame)) {
                assertTrue("layout " + code + " starts inside the border", c[2] >= frame && c[3] >= frame);
                assertTrue("layout " + code + " ends inside the border",
                        c[2] + c[0] <= side - frame && c[3] + c[1] <= side - frame);
            }
        }
    }

    @Test
    public void aSecondCallOnTheSameInstanceGivesTheSameRows() {
        GetFrameAttr frames = new GetFrameAttr();
        int[][] first = frames.displayFrame(59, 1000, 10);
        // This checks that a call leaves nothing on the instance that changes the rows of a later
        // call.
        assertArrayEquals(first, frames.displayFrame(59, 1000, 10));
    }

    @Test
    public void anUnknownCodeFallsBackToLayout21() {
        // Code 99 is not in CODES, yet it is expected to give exactly the rows of layout 21.
        assertArrayEquals(LAYOUT_21_AT_1000_10, new GetFrameAttr().displayFrame(99, 1000, 10));
    }
}
