/*
 * Holds fixed short[][][] tables: the outer index picks an entry, each entry is a list of rows,
 * and most rows hold six values. MOTION_DATA_REACTION is written literally, while the other two
 * tables are filled once by static methods when the interface initializes.
 */
package com.sydalio.rpg01;

/**
 * Animation data tables (short[][][]) for motions and number displays.
 */
public interface MotionConstants
{
	/**
	 * Entries 0 and 1 each have eight rows whose first value rises from 0 to 14 in steps of 2.
	 * Entry 2 has only two rows.
	 */
	short[][][] MOTION_DATA_REACTION =
	{
		{
			{ 0, 0, 0, 0, 0, 0 },
			{ 2, 0, 0, 0, -10, 0 },
			{ 4, 0, 0, 0, 2, 0 },
			{ 6, 0, 0, 5, -1, 0 },
			{ 8, 0, 0, -1, 5, 0 },
			{ 10, 0, 0, -5, -3, 0 },
			{ 12, 0, 0, 0, 0, 0 },
			{ 14, 0, 0, 0, 0, 0 },
		},
		{
			{ 0, 0, 0, 0, 0, 0 },
			{ 2, 0, 0, 4, 0, 0 },
			{ 4, 0, 0, -4, 0, 0 },
			{ 6, 0, 0, 4, 0, 0 },
			{ 8, 0, 0, -4, 0, 0 },
			{ 10, 0, 0, 4, 0, 0 },
			{ 12, 0, 0, 0, 0, 0 },
			{ 14, 0, 0, 0, 0, 0 },
		},
		{
			{ 0, 0, 0, 0, 0, 0 },
			{ 16, 0, 0, 0, 0, 0 },
		},
	};

	short[][][] ANM_DATA_NUMBER = initAnmDataNumber();
	static short[][][] initAnmDataNumber() {

		short[][][] result = new short[6][][];

		// Entries 0 to 2 each end with a two-value row whose second value is -1. That row's first
		// value grows with the row count: 16, 18, 20.
		result[0] = new short[][] {
			{ 0, 0, 1, -7, -25, 0 },
			{ 16, -1 }
		};
		result[1] = new short[][] {
			{ 0, 1, 1, -12, -25, 0 },
			{ 2, 0, 1, 0, -25, 1 },
			{ 18, -1 },
		};
		// Fourth values step by 11: -18, -7, 4.
		result[2] = new short[][] {
			{ 0, 2, 1, -18, -25, 0 },
			{ 2, 1, 1, -7, -25, 1 },
			{ 4, 0, 1, 4, -25, 2 },
			{ 20, -1 },
		};
		// Entries 3 to 5 use -35 as the fifth value, add 3 to the second values, and close with a
		// 16 row.
		result[3] = new short[][] {
			{ 0, 3, 1, -7, -35, 0 },
			{ 16, -1 }
		};
		result[4] = new short[][] {
			{ 0, 4, 1, -12, -35, 0 },
			{ 0, 3, 1, 0, -35, 1 },
			{ 16, -1 },
		};
		result[5] = new short[][] {
			{ 0, 5, 1, -18, -35, 0 },
			{ 0, 4, 1, -7, -35, 1 },
			{ 0, 3, 1, 4, -35, 2 },
			{ 16, -1 },
		};

		return result;
	}

	short[][][] ANM_DATA_NUMBER_PART = initAnmDataNumberPart();
	static short[][][] initAnmDataNumberPart() {

		short[][][] result = new short[6][][];

		// The third value is the entry index modulo 3. Fifth values run 0, 20, 16, 16, and are
		// negated in entries 3 to 5.
		result[0] = new short[][] {
			{ 0, 1, 0, 0, 0, 0 },
			{ 4, 1, 0, 0, 20, 0 },
			{ 6, 0, 0, 0, 16, 0 },
			{ 16, 0, 0, 0, 16, 0 },
		};
		result[1] = new short[][] {
			{ 0, 1, 1, 0, 0, 0 },
			{ 4, 1, 1, 0, 20, 0 },
			{ 6, 0, 1, 0, 16, 0 },
			{ 18, 0, 1, 0, 16, 0 },
		};
		result[2] = new short[][] {
			{ 0, 1, 2, 0, 0, 0 },
			{ 4, 1, 2, 0, 20, 0 },
			{ 6, 0, 2, 0, 16, 0 },
			{ 20, 0, 2, 0, 16, 0 },
		};
		result[3] = new short[][] {
			{ 0, 1, 0, 0, 0, 0 },
			{ 4, 1, 0, 0, -20, 0 },
			{ 6, 0, 0, 0, -16, 0 },
			{ 16, 0, 0, 0, -16, 0 },
		};
		result[4] = new short[][] {
			{ 0, 1, 1, 0, 0, 0 },
			{ 4, 1, 1, 0, -20, 0 },
			{ 6, 0, 1, 0, -16, 0 },
			{ 16, 0, 1, 0, -16, 0 },
		};
		result[5] = new short[][] {
			{ 0, 1, 2, 0, 0, 0 },
			{ 4, 1, 2, 0, -20, 0 },
			{ 6, 0, 2, 0, -16, 0 },
			{ 16, 0, 2, 0, -16, 0 },
		};

		return result;
	}
}
