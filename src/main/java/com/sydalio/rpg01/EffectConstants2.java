/*
 * Builds a constant table of 93 integer sequences, indexed 0 to 92, once when the interface is
 * initialized, and exposes it through ANM_DATA_EFFECT. initAnmDataEffect allocates the outer
 * array, fills each index with a literal array of rows and returns it, and the field keeps that
 * one result. Every row has two, three, six or seven values. Every three-value row has 305 as its
 * second value, and no other row does. Every sequence ends with a two-value row whose second value
 * is -1. Nothing here reads or plays the data, so any meaning of the values comes from the code
 * that reads the field.
 */
package com.sydalio.rpg01;

/**
 * Data for the effect animation system.
 */
public interface EffectConstants2 {

    /** Effect animation data. */
    int[][][] ANM_DATA_EFFECT = initAnmDataEffect();

    /**
     * Runs from the initializer of ANM_DATA_EFFECT. As a static interface method it is implicitly
     * public, so EffectConstants2.initAnmDataEffect() can also be called directly. Each call
     * builds a new, separate set of arrays and does not return the shared table.
     */
    static int[][][] initAnmDataEffect() {
        // The outer length 93 must equal the last assigned index plus one. Index 92 is the last
        // one below. Any slot left unassigned would stay null and fail with a NullPointerException
        // for any reader that indexes into it. Adding a sequence means raising this count and
        // adding a temp[93] assignment.
        int[][][] temp = new int[93][][];
        // Rows take a fixed shape by their second value. A three-value row such as {0, 305, 18}
        // always has 305 there. A six-value row such as {0, 0, 1, 1, -32, 3} has another second
        // value, and its third value is 1 in every six- and seven-value row of the table. The
        // closing row {11, -1} ends the sequence. Here the first values run 0, 0, 2, 4, 6 and then
        // 11 on the closing row, which is larger than every other first value in the entry.
        temp[0] = new int[][] {
            new int[] { 0, 305, 18 },
            new int[] { 0, 0, 1, 1, -32, 3 },
            new int[] { 2, 1, 1, 1, -32, 2 },
            new int[] { 4, 2, 1, -8, -22, 1 },
            new int[] { 6, 2, 1, -18, -12, 0 },
            new int[] { 11, -1 }
        };
        // Uses the same opening row and the same first values (0, 0, 2, 4, 6, 11) as temp[0]. The
        // row at 6 keeps temp[0]'s second value 2 but has fourth and fifth values -9, -13 instead
        // of -18, -12.
        temp[1] = new int[][] {
            new int[] { 0, 305, 18 },
            new int[] { 0, 3, 1, 0, 1, 3 },
            new int[] { 2, 4, 1, 0, 1, 2 },
            new int[] { 4, 5, 1, 0, 1, 1 },
            new int[] { 6, 2, 1, -9, -13, 0 },
            new int[] { 11, -1 }
        };
        // Starts like temp[1], except the sixth value is 4 instead of 3, and ends with the same
        // {.., 2, 1, -9, -13, 0} row at 18. The steps between first values are uneven (2, 2, 4, 4,
        // 4, 2), and the closing row at 23 sits five past the last content row.
        temp[2] = new int[][] {
            new int[] { 0, 305, 19 },
            new int[] { 0, 3, 1, 0, 1, 4 },
            new int[] { 2, 6, 1, 0, 1, 2 },
            new int[] { 4, 7, 1, 0, 1, 3 },
            new int[] { 8, 8, 1, 0, 1, 3 },
            new int[] { 12, 7, 1, 0, 1, 3 },
            new int[] { 16, 5, 1, 0, 1, 1 },
            new int[] { 18, 2, 1, -9, -13, 0 },
            new int[] { 23, -1 }
        };
        // Two six-value rows share first value 0, so one first value can own several rows, and a
        // reader has to take all of them. After that, the second values cycle 10, 11, 12 every 2,
        // with sixth values 3, 2, 1. The closing value 24 is only 2 past the last content row at
        // 22.
        temp[3] = new int[][] {
            new int[] { 0, 305, 20 },
            new int[] { 0, 10, 1, -1, 1, 3 },
            new int[] { 0, 9, 1, 0, 1, 0 },
            new int[] { 2, 11, 1, -1, 1, 2 },
            new int[] { 4, 12, 1, 0, 1, 1 },
            new int[] { 6, 10, 1, 0, 1, 3 },
            new int[] { 8, 11, 1, 1, 1, 2 },
            new int[] { 10, 12, 1, 1, 1, 1 },
            new int[] { 12, 10, 1, 0, 1, 3 },
            new int[] { 14, 11, 1, 1, 1, 2 },
            new int[] { 16, 12, 1, 0, 1, 1 },
            new int[] { 18, 10, 1, 0, 1, 3 },
            new int[] { 20, 11, 1, -1, 1, 2 },
            new int[] { 22, 12, 1, -2, 1, 1 },
            new int[] { 24, -1 }
        };
        // Fourth and fifth values may be positive or negative, e.g. 23, -24 and -6, -1. The sixth
        // values count down 2, 1, 0 across the three rows.
        temp[4] = new int[][] {
            new int[] { 0, 305, 21 },
            new int[] { 0, 13, 1, 23, -24, 2 },
            new int[] { 2, 14, 1, 17, -26, 1 },
            new int[] { 6, 15, 1, -6, -1, 0 },
            new int[] { 8, -1 }
        };
        // Both rows at first value 0 have the same second value 16. They differ only in fifth
        // value (-68 versus 0) and sixth value (2 versus 3), so a repeated second value under one
        // first value is valid data.
        temp[5] = new int[][] {
            new int[] { 0, 305, 21 },
            new int[] { 0, 16, 1, 0, -68, 2 },
            new int[] { 0, 16, 1, 0, 0, 3 },
            new int[] { 2, 17, 1, 0, 0, 1 },
            new int[] { 6, 18, 1, 0, 0, 0 },
            new int[] { 8, -1 }
        };
        // The four rows at 0 form two pairs with second values 19 and 20. The fourth values are -8
        // and 10 and the fifth values are -68 and 0, giving four distinct combinations with sixth
        // values 4 to 7.
        temp[6] = new int[][] {
            new int[] { 0, 305, 21 },
            new int[] { 0, 19, 1, -8, -68, 4 },
            new int[] { 0, 20, 1, 10, -68, 5 },
            new int[] { 0, 19, 1, -8, 0, 6 },
            new int[] { 0, 20, 1, 10, 0, 7 },
            new int[] { 2, 21, 1, -4, -21, 1 },
            new int[] { 2, 22, 1, -17, 0, 3 },
            new int[] { 6, 23, 1, -4, -23, 0 },
            new int[] { 6, 15, 1, -19, 0, 2 },
            new int[] { 8, -1 }
        };
        // The 305 row recurs at first values 0, 6 and 14, so three-value rows are not limited to
        // the start of a sequence. The row {14, 293, 1, -4, -136, 4, 1} has seven values: the
        // six-value shape plus one trailing value. That trailing value is 0 or 1 wherever it
        // appears in this table.
        temp[7] = new int[][] {
            new int[] { 0, 305, 21 },
            new int[] { 0, 24, 1, 0, 0, 9 },
            new int[] { 0, 24, 1, 0, -68, 10 },
            new int[] { 6, 305, 21 },
            new int[] { 6, 25, 1, 14, -68, 9 },
            new int[] { 6, 25, 1, 14, -136, 10 },
            new int[] { 14, 305, 21 },
            new int[] { 14, 19, 1, -13, -68, 5 },
            new int[] { 14, 20, 1, 15, -68, 6 },
            new int[] { 14, 19, 1, -13, 0, 7 },
            new int[] { 14, 20, 1, 15, 0, 8 },
            new int[] { 14, 293, 1, -4, -136, 4, 1 },
            new int[] { 16, 21, 1, 0, -21, 1 },
            new int[] { 16, 22, 1, -21, 0, 3 },
            new int[] { 20, 23, 1, 0, -23, 0 },
            new int[] { 20, 15, 1, -23, 0, 2 },
            new int[] { 22, -1 }
        };
        // The third value of a 305 row changes between entries, here 24. Across the table it
        // ranges from 18 to 45.
        temp[8] = new int[][] {
            new int[] { 0, 305, 24 },
            new int[] { 0, 26, 1, 18, -70, 1 },
            new int[] { 0, 27, 1, 20, -26, 2 },
            new int[] { 6, 28, 1, 6, -12, 0 },
            new int[] { 8, -1 }
        };
        // Three 305 rows with third value 23 (at 0, 2 and 4) each share their first value with the
        // six-value row after them. At 10 the third value switches to 24.
        temp[9] = new int[][] {
            new int[] { 0, 305, 23 },
            new int[] { 0, 29, 1, 1, 5, 2 },
            new int[] { 2, 305, 23 },
            new int[] { 2, 30, 1, -5, 10, 1 },
            new int[] { 4, 305, 23 },
            new int[] { 4, 31, 1, 7, 10, 0 },
            new int[] { 10, 305, 24 },
            new int[] { 10, 32, 1, 1, 3, 4 },
            new int[] { 12, 28, 1, 0, 1, 3 },
            new int[] { 14, -1 }
        };
        // Has the same first values and the same last three rows as temp[9] ({10, 305, 24}, {10,
        // 32, ...}, {12, 28, ...}). Only the three earlier six-value rows differ.
        temp[10] = new int[][] {
            new int[] { 0, 305, 23 },
            new int[] { 0, 33, 1, 3, 12, 2 },
            new int[] { 2, 305, 23 },
            new int[] { 2, 34, 1, 14, 10, 1 },
            new int[] { 4, 305, 23 },
            new int[] { 4, 35, 1, 15, -4, 0 },
            new int[] { 10, 305, 24 },
            new int[] { 10, 32, 1, 1, 3, 4 },
            new int[] { 12, 28, 1, 0, 1, 3 },
            new int[] { 14, -1 }
        };
        // Rows are not in strict first-value order here: {2, 38, ...} is listed after {4, 305,
        // 23}. A reader cannot take the row order as sorted by first value. The two rows at 16 and
        // the two at 18 have matching fourth and fifth values (14, -12 and -13, -11).
        temp[11] = new int[][] {
            new int[] { 0, 305, 23 },
            new int[] { 0, 36, 1, -1, 12, 4 },
            new int[] { 2, 305, 23 },
            new int[] { 2, 37, 1, 10, 12, 2 },
            new int[] { 4, 305, 23 },
            new int[] { 2, 38, 1, -6, 7, 3 },
            new int[] { 4, 39, 1, 4, -14, 1 },
            new int[] { 16, 305, 24 },
            new int[] { 16, 40, 1, 14, -12, 6 },
            new int[] { 16, 32, 1, -13, -11, 8 },
            new int[] { 18, 41, 1, 14, -12, 5 },
            new int[] { 18, 28, 1, -13, -11, 7 },
            new int[] { 20, -1 }
        };
        // A single second value 42 appears at 0 and 4, and 43 and 44 fill 2 and 6. The fourth
        // value stays -16 while the fifth rises by 6 every 2 units: -49, -43, -37, -31.
        temp[12] = new int[][] {
            new int[] { 0, 305, 25 },
            new int[] { 0, 42, 1, -16, -49, 1 },
            new int[] { 2, 43, 1, -16, -43, 0 },
            new int[] { 4, 42, 1, -16, -37, 1 },
            new int[] { 6, 44, 1, -16, -31, 0 },
            new int[] { 9, -1 }
        };
        // Opens with a seven-value row ending in 0, then runs two streams of 42, 43, 44. One
        // stream uses fourth value -25 from 0. The other uses -6 from 2, with a fifth value 12
        // lower at each step, e.g. -61 against -49.
        temp[13] = new int[][] {
            new int[] { 0, 305, 25 },
            new int[] { 0, 285, 1, -5, -34, 3, 0 },
            new int[] { 0, 42, 1, -25, -49, 3 },
            new int[] { 2, 42, 1, -6, -61, 1 },
            new int[] { 2, 43, 1, -25, -43, 2 },
            new int[] { 4, 43, 1, -6, -55, 0 },
            new int[] { 4, 42, 1, -25, -37, 3 },
            new int[] { 6, 42, 1, -6, -49, 1 },
            new int[] { 6, 44, 1, -25, -31, 2 },
            new int[] { 8, 44, 1, -6, -43, 0 },
            new int[] { 11, -1 }
        };
        // The first stream (fourth value -4) runs from 0 to 6. A second stream with fourth value
        // -33 and fifth values -45, -39, -33, -27 runs from 8 to 14. The closing row at 20 is six
        // past the last row.
        temp[14] = new int[][] {
            new int[] { 0, 305, 25 },
            new int[] { 0, 42, 1, -4, -49, 3 },
            new int[] { 0, 45, 1, -2, -49, 5 },
            new int[] { 2, 43, 1, -4, -43, 2 },
            new int[] { 4, 42, 1, -4, -37, 3 },
            new int[] { 4, 46, 1, -22, -36, 4 },
            new int[] { 6, 44, 1, -4, -31, 2 },
            new int[] { 8, 42, 1, -33, -45, 1 },
            new int[] { 10, 43, 1, -33, -39, 0 },
            new int[] { 10, 47, 1, -4, -35, 5 },
            new int[] { 12, 42, 1, -33, -33, 1 },
            new int[] { 14, 44, 1, -33, -27, 0 },
            new int[] { 20, -1 }
        };
        // Sixth values here go up to 11, the highest in the table, which uses 0 to 11. Each even
        // first value from 2 to 8 carries two or three rows.
        temp[15] = new int[][] {
            new int[] { 0, 305, 26 },
            new int[] { 0, 48, 1, -27, -36, 11 },
            new int[] { 2, 48, 1, -2, -31, 7 },
            new int[] { 2, 49, 1, -20, -42, 10 },
            new int[] { 4, 49, 1, 5, -37, 6 },
            new int[] { 4, 50, 1, -17, -50, 9 },
            new int[] { 6, 48, 1, -17, -24, 3 },
            new int[] { 6, 50, 1, 8, -45, 5 },
            new int[] { 6, 51, 1, -16, -57, 8 },
            new int[] { 8, 49, 1, -10, -30, 2 },
            new int[] { 8, 51, 1, 9, -52, 4 },
            new int[] { 10, 50, 1, -7, -38, 1 },
            new int[] { 12, 51, 1, -6, -45, 8 },
            new int[] { 17, -1 }
        };
        // Matches temp[15] row by row in first, fourth and sixth values and in the closing value
        // 17. Only the 305 row's third value (27), the second values (52 to 56) and the fifth
        // values differ.
        temp[16] = new int[][] {
            new int[] { 0, 305, 27 },
            new int[] { 0, 52, 1, -27, -46, 11 },
            new int[] { 2, 52, 1, -2, -41, 7 },
            new int[] { 2, 53, 1, -20, -44, 10 },
            new int[] { 4, 53, 1, 5, -39, 6 },
            new int[] { 4, 54, 1, -17, -43, 9 },
            new int[] { 6, 52, 1, -17, -59, 3 },
            new int[] { 6, 55, 1, 8, -38, 5 },
            new int[] { 6, 56, 1, -16, -42, 8 },
            new int[] { 8, 53, 1, -10, -57, 2 },
            new int[] { 8, 56, 1, 9, -37, 4 },
            new int[] { 10, 55, 1, -7, -56, 1 },
            new int[] { 12, 56, 1, -6, -55, 8 },
            new int[] { 17, -1 }
        };
        // The 305 row's third value is 41 and does not follow the entry index. The closing row at
        // 9 comes five after the last row at 4.
        temp[17] = new int[][] {
            new int[] { 0, 305, 41 },
            new int[] { 0, 57, 1, -13, -22, 1 },
            new int[] { 4, 58, 1, -10, -36, 0 },
            new int[] { 9, -1 }
        };
        // Every six-value row has the same fourth and fifth values, -17, -51. Only the second
        // value (59 to 62) and the sixth value (3 down to 0) change, at steps of 4.
        temp[18] = new int[][] {
            new int[] { 0, 305, 29 },
            new int[] { 0, 59, 1, -17, -51, 3 },
            new int[] { 4, 60, 1, -17, -51, 2 },
            new int[] { 8, 61, 1, -17, -51, 1 },
            new int[] { 12, 62, 1, -17, -51, 0 },
            new int[] { 17, -1 }
        };
        // Identical to temp[18] apart from the 305 row's third value (32 rather than 29) and the
        // second values 63 to 66.
        temp[19] = new int[][] {
            new int[] { 0, 305, 32 },
            new int[] { 0, 63, 1, -17, -51, 3 },
            new int[] { 4, 64, 1, -17, -51, 2 },
            new int[] { 8, 65, 1, -17, -51, 1 },
            new int[] { 12, 66, 1, -17, -51, 0 },
            new int[] { 17, -1 }
        };
        // The row at 6 has fourth value 24 where the other rows have -24. Its sixth value 2
        // matches the row at 0.
        temp[20] = new int[][] {
            new int[] { 0, 305, 22 },
            new int[] { 0, 67, 1, -24, -53, 2 },
            new int[] { 2, 68, 1, -24, -53, 1 },
            new int[] { 6, 69, 1, 24, -53, 2 },
            new int[] { 10, 70, 1, -24, -53, 0 },
            new int[] { 12, -1 }
        };
        // Second values 71, 72, 73 appear twice, at 0 to 4 and again at 10 to 14. Between them, at
        // 8, sits 74 with fourth value 30 instead of -30.
        temp[21] = new int[][] {
            new int[] { 0, 305, 33 },
            new int[] { 0, 71, 1, -30, -49, 2 },
            new int[] { 2, 72, 1, -30, -49, 1 },
            new int[] { 4, 73, 1, -30, -49, 0 },
            new int[] { 8, 74, 1, 30, -49, 1 },
            new int[] { 10, 71, 1, -30, -49, 2 },
            new int[] { 12, 72, 1, -30, -49, 1 },
            new int[] { 14, 73, 1, -30, -49, 0 },
            new int[] { 18, -1 }
        };
        // The first row is a six-value row, not the 305 row. The 305 row then repeats eight times,
        // at 0, 2, 4, 6, 8, 10, 16 and 28, with gaps from 2 to 12 and no other rows between. The
        // closing value is 34.
        temp[22] = new int[][] {
            new int[] { 0, 75, 1, -18, -49, 0 },
            new int[] { 0, 297, 1, 0, -26, 1, 1 },
            new int[] { 0, 305, 28 },
            new int[] { 2, 305, 28 },
            new int[] { 4, 305, 28 },
            new int[] { 6, 305, 28 },
            new int[] { 8, 305, 28 },
            new int[] { 10, 305, 28 },
            new int[] { 16, 305, 28 },
            new int[] { 28, 305, 28 },
            new int[] { 34, -1 }
        };
        // Built like temp[22] with second values 76 and 298. The 305 rows come every 2 from 0 to
        // 12 and the sequence closes at 17.
        temp[23] = new int[][] {
            new int[] { 0, 76, 1, -18, -49, 0 },
            new int[] { 0, 298, 1, 0, -26, 1, 1 },
            new int[] { 0, 305, 28 },
            new int[] { 2, 305, 28 },
            new int[] { 4, 305, 28 },
            new int[] { 6, 305, 28 },
            new int[] { 8, 305, 28 },
            new int[] { 10, 305, 28 },
            new int[] { 12, 305, 28 },
            new int[] { 17, -1 }
        };
        // Five pairs at 0, 2, 4, 6 and 8. Each pair is a {.., 305, 30} row followed by one
        // six-value row whose sixth value counts up 0 to 4. The closing value 18 leaves a gap of
        // 10.
        temp[24] = new int[][] {
            new int[] { 0, 305, 30 },
            new int[] { 0, 77, 1, 18, -33, 0 },
            new int[] { 2, 305, 30 },
            new int[] { 2, 78, 1, 30, 0, 1 },
            new int[] { 4, 305, 30 },
            new int[] { 4, 79, 1, 21, -53, 2 },
            new int[] { 6, 305, 30 },
            new int[] { 6, 80, 1, 24, -21, 3 },
            new int[] { 8, 305, 30 },
            new int[] { 8, 81, 1, 13, 5, 4 },
            new int[] { 18, -1 }
        };
        // Four rows share first value 10. Sixth values repeat within the entry: 8 and 11 at 0
        // appear again at 10, and 7 and 10 reappear at 12.
        temp[25] = new int[][] {
            new int[] { 0, 305, 31 },
            new int[] { 0, 82, 1, 20, -29, 8 },
            new int[] { 0, 83, 1, -21, -29, 11 },
            new int[] { 2, 84, 1, 11, -28, 7 },
            new int[] { 2, 85, 1, -13, -28, 10 },
            new int[] { 4, 86, 1, 5, -29, 6 },
            new int[] { 4, 87, 1, -6, -29, 9 },
            new int[] { 6, 88, 1, -20, -29, 2 },
            new int[] { 6, 89, 1, 19, -29, 5 },
            new int[] { 8, 90, 1, -13, -29, 1 },
            new int[] { 8, 91, 1, 11, -29, 4 },
            new int[] { 10, 92, 1, -6, -29, 0 },
            new int[] { 10, 93, 1, 5, -29, 3 },
            new int[] { 10, 94, 1, -1, -9, 8 },
            new int[] { 10, 95, 1, -1, -49, 11 },
            new int[] { 12, 96, 1, -1, -16, 7 },
            new int[] { 12, 97, 1, -1, -40, 10 },
            new int[] { 14, 98, 1, 0, -24, 6 },
            new int[] { 14, 99, 1, 0, -35, 9 },
            new int[] { 16, -1 }
        };
        // The seven-value row with second value 286 sits at 4, between the pairs at 2 and 8, and
        // has trailing value 1.
        temp[26] = new int[][] {
            new int[] { 0, 305, 34 },
            new int[] { 0, 100, 1, -14, -54, 4 },
            new int[] { 0, 101, 1, -20, -48, 5 },
            new int[] { 2, 102, 1, -14, -54, 2 },
            new int[] { 2, 103, 1, -20, -48, 3 },
            new int[] { 4, 286, 1, -20, -54, 4, 1 },
            new int[] { 8, 104, 1, -14, -54, 0 },
            new int[] { 8, 105, 1, -20, -48, 1 },
            new int[] { 10, -1 }
        };
        // Six pairs at 0 to 10, each a 305 row with third value 30 and one six-value row. Their
        // sixth values count down 5 to 0. The sequence closes at 20.
        temp[27] = new int[][] {
            new int[] { 0, 305, 30 },
            new int[] { 0, 106, 1, 4, -52, 5 },
            new int[] { 2, 305, 30 },
            new int[] { 2, 107, 1, -4, -17, 4 },
            new int[] { 4, 305, 30 },
            new int[] { 4, 108, 1, 4, -17, 3 },
            new int[] { 6, 305, 30 },
            new int[] { 6, 109, 1, -4, -52, 2 },
            new int[] { 8, 305, 30 },
            new int[] { 8, 110, 1, -9, -13, 1 },
            new int[] { 10, 305, 30 },
            new int[] { 10, 111, 1, -9, -55, 0 },
            new int[] { 20, -1 }
        };
        // From 6 to 12 the second values alternate 115 and 116, and the fifth value falls by 4
        // each time: -56, -60, -64, -68.
        temp[28] = new int[][] {
            new int[] { 0, 305, 19 },
            new int[] { 0, 112, 1, 0, 1, 4 },
            new int[] { 2, 113, 1, 0, 1, 3 },
            new int[] { 4, 114, 1, 0, 1, 0 },
            new int[] { 6, 115, 1, -19, -56, 2 },
            new int[] { 8, 116, 1, -19, -60, 1 },
            new int[] { 10, 115, 1, -19, -64, 2 },
            new int[] { 12, 116, 1, -19, -68, 1 },
            new int[] { 15, -1 }
        };
        // Rows come in pairs with opposite fourth values: 20 and -20, 25 and -25, 28 and -28. The
        // sixth values 0 to 2 go with one side and 3 to 5 with the other.
        temp[29] = new int[][] {
            new int[] { 0, 305, 27 },
            new int[] { 0, 117, 1, 20, -53, 2 },
            new int[] { 0, 118, 1, -20, -53, 5 },
            new int[] { 6, 119, 1, 25, 9, 1 },
            new int[] { 6, 120, 1, -25, -9, 4 },
            new int[] { 8, 121, 1, 28, 10, 0 },
            new int[] { 8, 122, 1, -28, -11, 3 },
            new int[] { 10, -1 }
        };
        // Reuses second values 42, 43, 44 from temp[12] to temp[14] alongside 123 to 125. Up to
        // four rows share first value 4.
        temp[30] = new int[][] {
            new int[] { 0, 305, 25 },
            new int[] { 0, 123, 1, -4, -33, 5 },
            new int[] { 2, 123, 1, -19, -33, 2 },
            new int[] { 2, 124, 1, -2, -44, 4 },
            new int[] { 4, 124, 1, -17, -44, 1 },
            new int[] { 4, 125, 1, 4, -56, 3 },
            new int[] { 4, 42, 1, -9, -47, 9 },
            new int[] { 6, 125, 1, -11, -56, 0 },
            new int[] { 6, 43, 1, -9, -41, 8 },
            new int[] { 8, 42, 1, -23, -47, 7 },
            new int[] { 8, 42, 1, -9, -35, 9 },
            new int[] { 10, 43, 1, -23, -41, 6 },
            new int[] { 10, 44, 1, -9, -29, 8 },
            new int[] { 12, 42, 1, -23, -35, 7 },
            new int[] { 14, 44, 1, -23, -29, 6 },
            new int[] { 17, -1 }
        };
        // The longest entry: a 305 row, 24 six-value rows with second values 126 to 149 in order,
        // and a closing row at 19, for 26 rows in all.
        temp[31] = new int[][] {
            new int[] { 0, 305, 35 },
            new int[] { 0, 126, 1, 2, -41, 1 },
            new int[] { 2, 127, 1, 1, -35, 0 },
            new int[] { 2, 128, 1, 6, -47, 3 },
            new int[] { 4, 129, 1, -3, -32, 1 },
            new int[] { 4, 130, 1, 6, -34, 2 },
            new int[] { 4, 131, 1, 10, -57, 5 },
            new int[] { 6, 132, 1, -9, -34, 0 },
            new int[] { 6, 133, 1, -3, -27, 3 },
            new int[] { 6, 134, 1, 15, -36, 4 },
            new int[] { 6, 135, 1, 9, -73, 7 },
            new int[] { 8, 136, 1, -7, -39, 1 },
            new int[] { 8, 137, 1, -16, -31, 2 },
            new int[] { 8, 138, 1, -2, -20, 5 },
            new int[] { 8, 139, 1, 25, -44, 6 },
            new int[] { 10, 140, 1, -3, -43, 0 },
            new int[] { 10, 141, 1, -15, -43, 3 },
            new int[] { 10, 142, 1, -22, -25, 4 },
            new int[] { 10, 143, 1, 6, -15, 7 },
            new int[] { 12, 144, 1, -6, -49, 2 },
            new int[] { 12, 145, 1, -26, -46, 5 },
            new int[] { 12, 146, 1, -26, -13, 6 },
            new int[] { 14, 147, 1, -12, -61, 4 },
            new int[] { 14, 148, 1, -42, -43, 7 },
            new int[] { 16, 149, 1, -24, -72, 6 },
            new int[] { 19, -1 }
        };
        // Four six-value rows at steps of 2 with second values 150 to 153. The row at 6 keeps the
        // fourth and fifth values -25, -59 from the row at 4. The sequence closes at 8.
        temp[32] = new int[][] {
            new int[] { 0, 305, 36 },
            new int[] { 0, 150, 1, -20, -54, 3 },
            new int[] { 2, 151, 1, -24, -58, 2 },
            new int[] { 4, 152, 1, -25, -59, 1 },
            new int[] { 6, 153, 1, -25, -59, 0 },
            new int[] { 8, -1 }
        };
        // Second values 154 and 155 alternate every 2 for four cycles (0 to 14). The fourth and
        // fifth values stay -34, -29 and the sixth alternates 1, 0.
        temp[33] = new int[][] {
            new int[] { 0, 305, 26 },
            new int[] { 0, 154, 1, -34, -29, 1 },
            new int[] { 2, 155, 1, -34, -29, 0 },
            new int[] { 4, 154, 1, -34, -29, 1 },
            new int[] { 6, 155, 1, -34, -29, 0 },
            new int[] { 8, 154, 1, -34, -29, 1 },
            new int[] { 10, 155, 1, -34, -29, 0 },
            new int[] { 12, 154, 1, -34, -29, 1 },
            new int[] { 14, 155, 1, -34, -29, 0 },
            new int[] { 16, -1 }
        };
        // At first value 2 the row with second value 158 is listed before 157, so second values
        // are not ordered within a first value either. Second value 156 reappears at 6 with
        // different offsets.
        temp[34] = new int[][] {
            new int[] { 0, 305, 37 },
            new int[] { 0, 156, 1, -4, -35, 4 },
            new int[] { 2, 305, 37 },
            new int[] { 2, 158, 1, -22, -49, 6 },
            new int[] { 2, 157, 1, -5, -36, 3 },
            new int[] { 4, 305, 37 },
            new int[] { 4, 159, 1, -24, -50, 5 },
            new int[] { 6, 305, 37 },
            new int[] { 6, 156, 1, 4, -59, 4 },
            new int[] { 6, 160, 1, 2, -20, 2 },
            new int[] { 8, 305, 37 },
            new int[] { 8, 161, 1, -20, -24, 1 },
            new int[] { 8, 162, 1, 3, -60, 6 },
            new int[] { 10, 163, 1, -21, -25, 0 },
            new int[] { 19, -1 }
        };
        // One of the shortest content entries: the closing row at 4 comes just 2 after the last
        // row.
        temp[35] = new int[][] {
            new int[] { 0, 305, 39 },
            new int[] { 0, 164, 1, -25, -59, 0 },
            new int[] { 2, 165, 1, -30, -65, 1 },
            new int[] { 4, -1 }
        };
        // Has no 305 row: two six-value rows at 0 and a closing row at 17. temp[36] to temp[40]
        // are identical except the second row's second value, which is 166, 168, 169, 170 and 171
        // in turn.
        temp[36] = new int[][] {
            new int[] { 0, 167, 1, -7, -50, 1 },
            new int[] { 0, 166, 1, -17, -36, 0 },
            new int[] { 17, -1 }
        };
        // Same rows as temp[36] with second value 168 in the second row.
        temp[37] = new int[][] {
            new int[] { 0, 167, 1, -7, -50, 1 },
            new int[] { 0, 168, 1, -17, -36, 0 },
            new int[] { 17, -1 }
        };
        // Same rows as temp[36] with second value 169 in the second row.
        temp[38] = new int[][] {
            new int[] { 0, 167, 1, -7, -50, 1 },
            new int[] { 0, 169, 1, -17, -36, 0 },
            new int[] { 17, -1 }
        };
        // Same rows as temp[36] with second value 170 in the second row.
        temp[39] = new int[][] {
            new int[] { 0, 167, 1, -7, -50, 1 },
            new int[] { 0, 170, 1, -17, -36, 0 },
            new int[] { 17, -1 }
        };
        // Same rows as temp[36] with second value 171 in the second row.
        temp[40] = new int[][] {
            new int[] { 0, 167, 1, -7, -50, 1 },
            new int[] { 0, 171, 1, -17, -36, 0 },
            new int[] { 17, -1 }
        };
        // temp[41] to temp[45] share a first row with second value 173 at -7, -14 and a closing
        // row at 17. The second row's second value is 172, 174, 175, 176 and 177 in turn.
        temp[41] = new int[][] {
            new int[] { 0, 173, 1, -7, -14, 1 },
            new int[] { 0, 172, 1, -17, -46, 0 },
            new int[] { 17, -1 }
        };
        temp[42] = new int[][] {
            new int[] { 0, 173, 1, -7, -14, 1 },
            new int[] { 0, 174, 1, -17, -46, 0 },
            new int[] { 17, -1 }
        };
        temp[43] = new int[][] {
            new int[] { 0, 173, 1, -7, -14, 1 },
            new int[] { 0, 175, 1, -17, -46, 0 },
            new int[] { 17, -1 }
        };
        temp[44] = new int[][] {
            new int[] { 0, 173, 1, -7, -14, 1 },
            new int[] { 0, 176, 1, -17, -46, 0 },
            new int[] { 17, -1 }
        };
        temp[45] = new int[][] {
            new int[] { 0, 173, 1, -7, -14, 1 },
            new int[] { 0, 177, 1, -17, -46, 0 },
            new int[] { 17, -1 }
        };
        // temp[46] to temp[56] are eleven entries sharing the seven-value first row {0, 294, 1,
        // -24, -61, 0, 1} and a closing row at 16. The second row's second value runs 179 to 189,
        // one per entry.
        temp[46] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 179, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[47] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 180, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[48] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 181, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[49] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 182, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[50] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 183, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[51] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 184, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[52] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 185, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[53] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 186, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[54] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 187, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[55] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 188, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        temp[56] = new int[][] {
            new int[] { 0, 294, 1, -24, -61, 0, 1 },
            new int[] { 0, 189, 1, -12, -49, 1 },
            new int[] { 16, -1 }
        };
        // A single six-value row and a closing row at 18, the same closing value as temp[58].
        temp[57] = new int[][] {
            new int[] { 0, 190, 1, -40, -49, 0 },
            new int[] { 18, -1 }
        };
        temp[58] = new int[][] {
            new int[] { 0, 191, 1, -21, -28, 0 },
            new int[] { 18, -1 }
        };
        // All four content rows sit at 0 with the same fourth and fifth values -1, -30 and sixth
        // values 0 to 3. Nothing more is listed until the close at 20.
        temp[59] = new int[][] {
            new int[] { 0, 305, 34 },
            new int[] { 0, 192, 1, -1, -30, 0 },
            new int[] { 0, 193, 1, -1, -30, 1 },
            new int[] { 0, 194, 1, -1, -30, 2 },
            new int[] { 0, 195, 1, -1, -30, 3 },
            new int[] { 20, -1 }
        };
        // One 305 row with third value 40 and one six-value row, closing at 20.
        temp[60] = new int[][] {
            new int[] { 0, 305, 40 },
            new int[] { 0, 196, 1, -28, -52, 0 },
            new int[] { 20, -1 }
        };
        // Two seven-value rows with trailing value 1 open the entry. Second value 197 appears at 0
        // and again at 16 with the same offsets -5, -12 and sixth value 4.
        temp[61] = new int[][] {
            new int[] { 0, 305, 20 },
            new int[] { 0, 295, 1, -18, -64, 0, 1 },
            new int[] { 0, 287, 1, -18, -13, 1, 1 },
            new int[] { 0, 197, 1, -5, -12, 4 },
            new int[] { 0, 198, 1, 28, 4, 5 },
            new int[] { 0, 199, 1, -27, -68, 6 },
            new int[] { 2, 200, 1, 7, -16, 3 },
            new int[] { 6, 201, 1, -8, -12, 2 },
            new int[] { 12, 200, 1, 7, -16, 3 },
            new int[] { 14, 201, 1, -12, -12, 2 },
            new int[] { 16, 197, 1, -5, -12, 4 },
            new int[] { 24, -1 }
        };
        // Matches temp[31] row for row, with each six-value row's second value 76 higher (126
        // becomes 202, 149 becomes 225). First values, fourth, fifth and sixth values and the
        // close at 19 are the same.
        temp[62] = new int[][] {
            new int[] { 0, 305, 35 },
            new int[] { 0, 202, 1, 2, -41, 1 },
            new int[] { 2, 203, 1, 1, -35, 0 },
            new int[] { 2, 204, 1, 6, -47, 3 },
            new int[] { 4, 205, 1, -3, -32, 1 },
            new int[] { 4, 206, 1, 6, -34, 2 },
            new int[] { 4, 207, 1, 10, -57, 5 },
            new int[] { 6, 208, 1, -9, -34, 0 },
            new int[] { 6, 209, 1, -3, -27, 3 },
            new int[] { 6, 210, 1, 15, -36, 4 },
            new int[] { 6, 211, 1, 9, -73, 7 },
            new int[] { 8, 212, 1, -7, -39, 1 },
            new int[] { 8, 213, 1, -16, -31, 2 },
            new int[] { 8, 214, 1, -2, -20, 5 },
            new int[] { 8, 215, 1, 25, -44, 6 },
            new int[] { 10, 216, 1, -3, -43, 0 },
            new int[] { 10, 217, 1, -15, -43, 3 },
            new int[] { 10, 218, 1, -22, -25, 4 },
            new int[] { 10, 219, 1, 6, -15, 7 },
            new int[] { 12, 220, 1, -6, -49, 2 },
            new int[] { 12, 221, 1, -26, -46, 5 },
            new int[] { 12, 222, 1, -26, -13, 6 },
            new int[] { 14, 223, 1, -12, -61, 4 },
            new int[] { 14, 224, 1, -42, -43, 7 },
            new int[] { 16, 225, 1, -24, -72, 6 },
            new int[] { 19, -1 }
        };
        // Two six-value rows with second values 226 and 227 and a close at 4, reusing the third
        // value 38 that temp[64] also uses.
        temp[63] = new int[][] {
            new int[] { 0, 305, 38 },
            new int[] { 0, 226, 1, -13, -38, 1 },
            new int[] { 2, 227, 1, -17, -43, 0 },
            new int[] { 4, -1 }
        };
        // The 305 row recurs at every even first value from 0 to 8. Second values 226 and 227
        // alternate, with sixth values cycling 3, 1, 2, 0 and so on.
        temp[64] = new int[][] {
            new int[] { 0, 305, 38 },
            new int[] { 0, 226, 1, -2, -30, 3 },
            new int[] { 2, 305, 38 },
            new int[] { 2, 227, 1, -5, -35, 1 },
            new int[] { 2, 226, 1, -26, -50, 2 },
            new int[] { 4, 305, 38 },
            new int[] { 4, 227, 1, -29, -55, 0 },
            new int[] { 4, 226, 1, -23, -31, 3 },
            new int[] { 6, 305, 38 },
            new int[] { 6, 227, 1, -26, -36, 1 },
            new int[] { 6, 226, 1, -3, -46, 2 },
            new int[] { 8, 305, 38 },
            new int[] { 8, 227, 1, -6, -51, 0 },
            new int[] { 10, -1 }
        };
        // Opens with two six-value rows at 0. The only 305 row comes at 4. Its fourth values
        // mirror in sign: -24 and 24, 26 and -26, 30 and -30.
        temp[65] = new int[][] {
            new int[] { 0, 228, 1, -24, -11, 4 },
            new int[] { 0, 229, 1, 24, -59, 5 },
            new int[] { 4, 305, 24 },
            new int[] { 4, 230, 1, 26, -11, 2 },
            new int[] { 4, 231, 1, -26, -59, 3 },
            new int[] { 6, 232, 1, 30, -8, 0 },
            new int[] { 6, 233, 1, -30, -64, 1 },
            new int[] { 11, -1 }
        };
        // The seven-value row with second value 288 has fourth and fifth values -88, -121, far
        // larger in magnitude than its other rows, and a trailing 0.
        temp[66] = new int[][] {
            new int[] { 0, 288, 1, -88, -121, 0, 0 },
            new int[] { 0, 234, 1, 14, -17, 5 },
            new int[] { 0, 235, 1, -13, -47, 6 },
            new int[] { 8, 236, 1, -22, -13, 3 },
            new int[] { 8, 237, 1, 24, -51, 4 },
            new int[] { 12, 238, 1, 23, -53, 1 },
            new int[] { 12, 239, 1, -22, -10, 2 },
            new int[] { 14, -1 }
        };
        // Three pairs at 0, 2 and 4 with sixth values counting down from 4 and 5 to 0 and 1. The
        // close at 6 is only 2 past the last pair.
        temp[67] = new int[][] {
            new int[] { 0, 305, 39 },
            new int[] { 0, 240, 1, 23, -28, 4 },
            new int[] { 0, 241, 1, -5, -56, 5 },
            new int[] { 2, 242, 1, 23, -18, 2 },
            new int[] { 2, 243, 1, -15, -56, 3 },
            new int[] { 4, 244, 1, 17, -10, 0 },
            new int[] { 4, 245, 1, -23, -50, 1 },
            new int[] { 6, -1 }
        };
        // The rows at 4 and 6 put 249 and 250 at roughly opposite fourth values, 40 and -39.
        // Second values 247 and 248 appear at both 2 and 4 with fifth values -77 and then -50.
        temp[68] = new int[][] {
            new int[] { 0, 305, 39 },
            new int[] { 0, 246, 1, -35, -78, 8 },
            new int[] { 2, 305, 39 },
            new int[] { 2, 247, 1, 1, -77, 6 },
            new int[] { 2, 248, 1, 0, -77, 7 },
            new int[] { 4, 305, 39 },
            new int[] { 4, 249, 1, 40, -38, 2 },
            new int[] { 4, 250, 1, -39, -38, 3 },
            new int[] { 4, 247, 1, 1, -50, 4 },
            new int[] { 4, 248, 1, 0, -50, 5 },
            new int[] { 6, 250, 1, -39, -11, 0 },
            new int[] { 6, 249, 1, 40, -11, 1 },
            new int[] { 8, -1 }
        };
        // Opens without a 305 row, which first appears at 2. At 6 the fourth values spread to 71
        // and -70.
        temp[69] = new int[][] {
            new int[] { 0, 251, 1, -35, -58, 8 },
            new int[] { 2, 305, 39 },
            new int[] { 2, 247, 1, 0, -36, 6 },
            new int[] { 2, 248, 1, -1, -36, 7 },
            new int[] { 4, 250, 1, -43, -8, 2 },
            new int[] { 4, 249, 1, 42, -8, 3 },
            new int[] { 4, 247, 1, -29, -35, 4 },
            new int[] { 4, 248, 1, 29, -35, 5 },
            new int[] { 6, 249, 1, 71, -8, 0 },
            new int[] { 6, 250, 1, -70, -8, 1 },
            new int[] { 8, -1 }
        };
        // Four six-value rows at 0 with sixth values 0 to 3 listed out of order (1, 3, 0, 2). The
        // close is at 8.
        temp[70] = new int[][] {
            new int[] { 0, 305, 38 },
            new int[] { 0, 253, 1, -26, -18, 1 },
            new int[] { 0, 255, 1, 13, -17, 3 },
            new int[] { 0, 252, 1, -6, -21, 0 },
            new int[] { 0, 254, 1, 6, -21, 2 },
            new int[] { 8, -1 }
        };
        // Both content rows sit at 0, but the close is at 76, far beyond them.
        temp[71] = new int[][] {
            new int[] { 0, 289, 1, -21, -11, 0, 1 },
            new int[] { 0, 256, 1, -12, -21, 1 },
            new int[] { 76, -1 }
        };
        // A second group, a 305 row with third value 40 plus a six-value row, starts at 60. The
        // close at 107 is the largest closing value in the table.
        temp[72] = new int[][] {
            new int[] { 0, 290, 1, -1, -1, 0, 1 },
            new int[] { 0, 257, 1, -12, -154, 2 },
            new int[] { 60, 305, 40 },
            new int[] { 60, 258, 1, -28, -53, 1 },
            new int[] { 107, -1 }
        };
        // The 305 row's third value 45 is the largest in the table. Both seven-value rows sit at 0
        // with trailing value 1.
        temp[73] = new int[][] {
            new int[] { 0, 305, 45 },
            new int[] { 0, 291, 1, -4, -20, 1, 1 },
            new int[] { 0, 292, 1, -5, -21, 0, 1 },
            new int[] { 14, -1 }
        };
        // temp[74] to temp[82] share every row except the second and third rows' second values:
        // 261 and 262 here, then consecutive pairs 266 and 267 up to 280 and 281. The fourth
        // values 66, 114, 127 and 107 are positive, and the close is at 101.
        temp[74] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 261, 1, 66, 35, 1 },
            new int[] { 0, 262, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 266 and 267.
        temp[75] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 266, 1, 66, 35, 1 },
            new int[] { 0, 267, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 268 and 269.
        temp[76] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 268, 1, 66, 35, 1 },
            new int[] { 0, 269, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 270 and 271.
        temp[77] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 270, 1, 66, 35, 1 },
            new int[] { 0, 271, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 272 and 273.
        temp[78] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 272, 1, 66, 35, 1 },
            new int[] { 0, 273, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 274 and 275.
        temp[79] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 274, 1, 66, 35, 1 },
            new int[] { 0, 275, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 276 and 277.
        temp[80] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 276, 1, 66, 35, 1 },
            new int[] { 0, 277, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 278 and 279.
        temp[81] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 278, 1, 66, 35, 1 },
            new int[] { 0, 279, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // Same rows as temp[74] with second values 280 and 281.
        temp[82] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 280, 1, 66, 35, 1 },
            new int[] { 0, 281, 1, 114, 13, 2 },
            new int[] { 0, 263, 1, 127, 13, 3 },
            new int[] { 0, 264, 1, 107, 13, 4 },
            new int[] { 0, 265, 1, 0, 0, 5 },
            new int[] { 101, -1 }
        };
        // One row shorter than temp[74] to temp[82]. It reuses 262 but at fourth value 107 instead
        // of 114, replaces the 263 and 264 rows with a single 283 row, and gives the 265 row sixth
        // value 4 instead of 5.
        temp[83] = new int[][] {
            new int[] { 0, 296, 1, 66, 11, 0, 1 },
            new int[] { 0, 282, 1, 66, 35, 1 },
            new int[] { 0, 262, 1, 107, 13, 2 },
            new int[] { 0, 283, 1, 120, 13, 3 },
            new int[] { 0, 265, 1, 0, 0, 4 },
            new int[] { 101, -1 }
        };
        // Holds only a 305 row and a close at 21.
        temp[84] = new int[][] {
            new int[] { 0, 305, 25 },
            new int[] { 21, -1 }
        };
        // Holds a single six-value row at offsets 0, 0 and the same close at 21 as temp[84].
        temp[85] = new int[][] {
            new int[] { 0, 284, 1, 0, 0, 0 },
            new int[] { 21, -1 }
        };
        // temp[86] to temp[88] grow from one row to three using second values 299, 300 and 301.
        // Each added row starts 2 later and each close is 2 later: 16, 18, 20.
        temp[86] = new int[][] {
            new int[] { 0, 299, 1, -7, -25, 0 },
            new int[] { 16, -1 }
        };
        // Row 299 starts at 2 with fourth value 0, while 300 starts at 0 with -12.
        temp[87] = new int[][] {
            new int[] { 0, 300, 1, -12, -25, 0 },
            new int[] { 2, 299, 1, 0, -25, 1 },
            new int[] { 18, -1 }
        };
        // Rows start at 0, 2 and 4 with fourth values -18, -7 and 4, 11 apart.
        temp[88] = new int[][] {
            new int[] { 0, 301, 1, -18, -25, 0 },
            new int[] { 2, 300, 1, -7, -25, 1 },
            new int[] { 4, 299, 1, 4, -25, 2 },
            new int[] { 20, -1 }
        };
        // temp[89] to temp[91] use second values 302 to 304 and fifth value -35 where temp[86] to
        // temp[88] use -25.
        temp[89] = new int[][] {
            new int[] { 0, 302, 1, -7, -35, 0 },
            new int[] { 16, -1 }
        };
        // Both rows start at 0, so temp[89] to temp[91] all close at 16 no matter how many rows
        // they hold.
        temp[90] = new int[][] {
            new int[] { 0, 303, 1, -12, -35, 0 },
            new int[] { 0, 302, 1, 0, -35, 1 },
            new int[] { 16, -1 }
        };
        // Fourth values -18, -7 and 4 match temp[88], but all three rows start at 0.
        temp[91] = new int[][] {
            new int[] { 0, 304, 1, -18, -35, 0 },
            new int[] { 0, 303, 1, -7, -35, 1 },
            new int[] { 0, 302, 1, 4, -35, 2 },
            new int[] { 16, -1 }
        };
        // Holds only the closing row, at 0, so this sequence has no content rows.
        temp[92] = new int[][] {
            new int[] { 0, -1 }
        };
        // The field stores this one array. Every read of ANM_DATA_EFFECT yields the same
        // reference, and only a direct call to this method builds another copy.
        return temp;
    }
}
