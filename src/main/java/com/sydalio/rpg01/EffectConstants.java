/*
 * Builds a table of sprite rectangles. Each row names a source image by id and gives the x, y,
 * width and height of a region inside it, plus two offsets, so other code can look up a frame by
 * row index alone. A single static method fills the table. Its result is stored in a constant that
 * is set up when the interface is first initialised, and every reader shares that one array. Rows
 * are grouped into runs that mostly keep one image id, and within a run the cells usually step
 * across a grid of equal size.
 */
package com.sydalio.rpg01;

/**
 * Declares no abstract methods and only holds the constant and its builder. Any class that
 * implements it can name IMG_DATA_EFFECT without qualification.
 */
public interface EffectConstants {
	/**
	 * absy publiczne (stale modyfikatory dostępu) statyczne (nie należy do obiektów, lecz do klasy)
	 * w liniach - id obrazku,
	 * w kolumnach :
	 *  0 - id obrazka,
	 *  1 - x,
	 *  2 - y,
	 *  3 - w,
	 *  4 - h,
	 *  5 - rotX,
	 *  6 - rotY
	 * null = 0
	 */

	public static final int[][] IMG_DATA_EFFECT = initImgDataEffect();

	/**
	 * As an interface member this method is implicitly public. Each call allocates and fills a new
	 * 302-row table, apart from the one held in IMG_DATA_EFFECT, so changes to one never reach the
	 * other. Every index from 0 to 301 is assigned below, so no row is null, and an index of 302
	 * or above throws ArrayIndexOutOfBoundsException.
	 */
	static int[][] initImgDataEffect() {
		// The outer size fixes the valid index range. Adding a row past 301 needs this count
		// raised first, or the assignment throws during static initialisation and surfaces as
		// ExceptionInInitializerError.
		int[][] data = new int[302][];
		// Rows 0 to 23 all take image 34. From row 3 on, most offsets equal minus half the width
		// and minus the height: row 3 is 50 wide and 20 high, giving -25 and -20. Rows 0 to 2 and
		// row 21, which is 14 wide yet uses -8, do not follow that pattern.
		data[0] = new int[] {34, 0, 0, 60, 60, -8, -52};
		data[1] = new int[] {34, 60, 0, 60, 60, -8, -52};
		data[2] = new int[] {34, 120, 15, 33, 45, -8, -37};
		data[3] = new int[] {34, 153, 1, 50, 20, -25, -20};
		data[4] = new int[] {34, 153, 24, 50, 36, -25, -36};
		data[5] = new int[] {34, 0, 60, 50, 46, -25, -46};
		data[6] = new int[] {34, 203, 1, 30, 49, -15, -49};
		data[7] = new int[] {34, 50, 60, 42, 34, -21, -34};
		data[8] = new int[] {34, 92, 60, 42, 34, -21, -34};
		data[9] = new int[] {34, 134, 60, 42, 34, -21, -34};
		// Rows 10 to 12 are three 18-by-68 cells side by side, their x stepping by the width: 0,
		// 18, 36.
		data[10] = new int[] {34, 0, 106, 18, 68, -9, -68};
		data[11] = new int[] {34, 18, 106, 18, 68, -9, -68};
		data[12] = new int[] {34, 36, 106, 18, 68, -9, -68};
		data[13] = new int[] {34, 54, 94, 46, 25, -23, -25};
		data[14] = new int[] {34, 100, 94, 50, 25, -25, -25};
		data[15] = new int[] {34, 180, 60, 60, 60, -30, -60};
		data[16] = new int[] {34, 114, 119, 42, 42, -21, -42};
		data[17] = new int[] {34, 156, 120, 46, 46, -23, -46};
		data[18] = new int[] {34, 0, 174, 46, 46, -23, -46};
		data[19] = new int[] {34, 54, 120, 28, 54, -14, -54};
		data[20] = new int[] {34, 82, 138, 18, 36, -9, -36};
		data[21] = new int[] {34, 100, 137, 14, 37, -8, -37};
		data[22] = new int[] {34, 46, 174, 44, 44, -22, -44};
		data[23] = new int[] {34, 90, 174, 48, 44, -24, -44};

		// From here to row 97 every row has zero offsets. The rows mix images 35 and 36 rather
		// than keeping one per run.
		data[24] = new int[] {35, 0, 0, 32, 35, 0, 0};
		data[25] = new int[] {35, 32, 0, 32, 35, 0, 0};
		data[26] = new int[] {35, 64, 0, 31, 22, 0, 0};
		data[27] = new int[] {35, 95, 0, 23, 23, 0, 0};
		data[28] = new int[] {35, 120, 0, 25, 25, 0, 0};
		data[29] = new int[] {35, 145, 0, 11, 29, 0, 0};
		data[30] = new int[] {35, 156, 0, 5, 35, 0, 0};
		data[31] = new int[] {35, 161, 0, 3, 41, 0, 0};
		data[32] = new int[] {35, 164, 0, 26, 26, 0, 0};
		data[33] = new int[] {35, 190, 0, 20, 34, 0, 0};
		// Rows 34 to 41 form a two-by-four grid of 34-by-44 cells, with x stepping 0, 34, 68, 102
		// and y moving from 35 to 79.
		data[34] = new int[] {35, 0, 35, 34, 44, 0, 0};
		data[35] = new int[] {35, 34, 35, 34, 44, 0, 0};
		data[36] = new int[] {35, 68, 35, 34, 44, 0, 0};
		data[37] = new int[] {35, 102, 35, 34, 44, 0, 0};
		data[38] = new int[] {35, 0, 79, 34, 44, 0, 0};
		data[39] = new int[] {35, 34, 79, 34, 44, 0, 0};
		data[40] = new int[] {35, 68, 79, 34, 44, 0, 0};
		data[41] = new int[] {35, 102, 79, 34, 44, 0, 0};
		data[42] = new int[] {35, 0, 123, 48, 48, 0, 0};
		data[43] = new int[] {35, 48, 123, 48, 48, 0, 0};
		data[44] = new int[] {35, 96, 123, 48, 48, 0, 0};
		data[45] = new int[] {35, 136, 41, 36, 42, 0, 0};
		data[46] = new int[] {35, 0, 171, 60, 26, 0, 0};
		data[47] = new int[] {35, 60, 171, 60, 26, 0, 0};
		data[48] = new int[] {35, 120, 171, 60, 26, 0, 0};
		data[49] = new int[] {35, 211, 0, 29, 49, 0, 0};
		data[50] = new int[] {35, 172, 34, 39, 42, 0, 0};
		data[51] = new int[] {35, 136, 83, 32, 34, 0, 0};
		data[52] = new int[] {35, 168, 83, 20, 20, 0, 0};
		data[53] = new int[] {35, 168, 103, 10, 9, 0, 0};
		data[54] = new int[] {35, 0, 197, 34, 34, 0, 0};
		data[55] = new int[] {35, 34, 197, 34, 34, 0, 0};
		data[56] = new int[] {35, 68, 197, 34, 34, 0, 0};
		// Rows 57 and 58 take image 36 while the rows around them take 35. The image id must
		// therefore be read from column 0 of each row, not assumed from its neighbours.
		data[57] = new int[] {36, 0, 112, 39, 55, 0, 0};
		data[58] = new int[] {36, 39, 112, 39, 55, 0, 0};
		data[59] = new int[] {35, 222, 49, 18, 16, 0, 0};
		data[60] = new int[] {35, 222, 65, 18, 16, 0, 0};
		data[61] = new int[] {35, 188, 80, 20, 20, 0, 0};
		data[62] = new int[] {35, 208, 82, 25, 17, 0, 0};
		data[63] = new int[] {35, 208, 99, 28, 21, 0, 0};
		data[64] = new int[] {35, 144, 117, 23, 40, 0, 0};
		data[65] = new int[] {35, 167, 117, 18, 44, 0, 0};
		data[66] = new int[] {35, 185, 117, 11, 50, 0, 0};
		data[67] = new int[] {35, 102, 197, 18, 18, 0, 0};
		data[68] = new int[] {35, 120, 197, 13, 13, 0, 0};
		data[69] = new int[] {35, 133, 197, 10, 10, 0, 0};
		data[70] = new int[] {35, 143, 197, 7, 7, 0, 0};
		data[71] = new int[] {36, 0, 0, 40, 40, 0, 0};
		data[72] = new int[] {36, 40, 0, 48, 48, 0, 0};
		data[73] = new int[] {36, 88, 0, 50, 50, 0, 0};
		data[74] = new int[] {36, 138, 0, 50, 50, 0, 0};
		data[75] = new int[] {36, 63, 215, 15, 15, 0, 0};
		data[76] = new int[] {36, 0, 48, 68, 32, 0, 0};
		data[77] = new int[] {36, 0, 80, 68, 32, 0, 0};
		data[78] = new int[] {36, 68, 50, 60, 60, 0, 0};
		data[79] = new int[] {36, 128, 50, 50, 46, 0, 0};
		// Rows 80 to 84 stack five 34-by-19 cells down one column, y growing by 19 from 89 to 165.
		data[80] = new int[] {36, 206, 89, 34, 19, 0, 0};
		data[81] = new int[] {36, 206, 108, 34, 19, 0, 0};
		data[82] = new int[] {36, 206, 127, 34, 19, 0, 0};
		data[83] = new int[] {36, 206, 146, 34, 19, 0, 0};
		data[84] = new int[] {36, 206, 165, 34, 19, 0, 0};
		// Rows 85 to 95 are 24-pixel squares in two strips at y 167 and 191. The second strip
		// skips x 45, so row 91 at x 21 is followed by row 92 at x 69.
		data[85] = new int[] {36, 21, 167, 24, 24, 0, 0};
		data[86] = new int[] {36, 45, 167, 24, 24, 0, 0};
		data[87] = new int[] {36, 69, 167, 24, 24, 0, 0};
		data[88] = new int[] {36, 93, 167, 24, 24, 0, 0};
		data[89] = new int[] {36, 117, 167, 24, 24, 0, 0};
		data[90] = new int[] {36, 141, 167, 24, 24, 0, 0};
		data[91] = new int[] {36, 21, 191, 24, 24, 0, 0};
		data[92] = new int[] {36, 69, 191, 24, 24, 0, 0};
		data[93] = new int[] {36, 93, 191, 24, 24, 0, 0};
		data[94] = new int[] {36, 117, 191, 24, 24, 0, 0};
		data[95] = new int[] {36, 141, 191, 24, 24, 0, 0};
		data[96] = new int[] {36, 126, 96, 80, 41, 0, 0};
		data[97] = new int[] {36, 21, 215, 42, 23, 0, 0};
		// Rows 98 to 100 return to minus half the width and minus the height. Row 100 is 31 wide
		// and stores -15, the width halved and rounded down.
		data[98] = new int[] {36, 188, 0, 50, 20, -25, -20};
		data[99] = new int[] {36, 188, 20, 50, 39, -25, -39};
		data[100] = new int[] {36, 78, 110, 31, 49, -15, -49};
		data[101] = new int[] {36, 206, 59, 8, 8, 0, 0};
		data[102] = new int[] {36, 206, 67, 10, 10, 0, 0};
		data[103] = new int[] {36, 206, 77, 12, 12, 0, 0};
		data[104] = new int[] {36, 216, 59, 17, 17, 0, 0};
		// Rows 105 and 106 keep an x offset of 0 but set the y offset to minus the height, 36 and
		// 42.
		data[105] = new int[] {34, 204, 120, 36, 36, 0, -36};
		data[106] = new int[] {34, 198, 166, 42, 42, 0, -42};
		data[107] = new int[] {34, 138, 166, 56, 53, 0, 0};
		data[108] = new int[] {36, 0, 167, 21, 72, 0, 0};
		data[109] = new int[] {36, 178, 59, 11, 21, 0, 0};
		data[110] = new int[] {36, 189, 59, 9, 23, 0, 0};
		data[111] = new int[] {36, 198, 59, 8, 20, 0, 0};
		data[112] = new int[] {35, 102, 215, 18, 18, 0, 0};
		data[113] = new int[] {35, 120, 215, 13, 13, 0, 0};
		data[114] = new int[] {35, 133, 215, 10, 10, 0, 0};
		data[115] = new int[] {35, 143, 215, 7, 7, 0, 0};
		data[116] = new int[] {34, 231, 231, 9, 9, 0, 0};
		data[117] = new int[] {35, 184, 215, 25, 25, 0, 0};
		data[118] = new int[] {35, 150, 197, 32, 32, 0, 0};
		data[119] = new int[] {35, 185, 167, 24, 48, 0, 0};
		data[120] = new int[] {35, 214, 178, 26, 46, 0, 0};
		data[121] = new int[] {35, 210, 120, 30, 58, 0, 0};
		data[122] = new int[] {34, 44, 226, 25, 14, 0, 0};
		data[123] = new int[] {34, 64, 218, 34, 22, 0, 0};
		data[124] = new int[] {34, 0, 221, 44, 19, 0, 0};
		data[125] = new int[] {36, 78, 215, 28, 24, 0, 0};
		data[126] = new int[] {36, 165, 173, 38, 34, 0, 0};
		data[127] = new int[] {36, 165, 137, 40, 36, 0, 0};
		data[128] = new int[] {36, 201, 203, 39, 37, 0, 0};
		data[129] = new int[] {36, 106, 215, 32, 25, 0, 0};
		// Rows 130 to 132 take image 63, the same id as the run that starts at row 247. Row 132
		// carries offsets -11 and -6, which fit neither pattern above.
		data[130] = new int[] {63, 168, 36, 13, 11, 0, 0};
		data[131] = new int[] {63, 168, 47, 18, 19, 0, 0};
		data[132] = new int[] {63, 48, 30, 47, 28, -11, -6};

		// Row 133 is one 240-by-64 region of image 60 with no offset.
		data[133] = new int[] {60, 0, 0, 240, 64, 0, 0};
		// Rows 134 to 145 share a 16-pixel height on image 61. The two narrow cells, 7 and 6 wide,
		// sit at x 130 and 137, just after ten 13-wide cells that run from x 0 to 117 in rows 136
		// to 145.
		data[134] = new int[] {61, 130, 0, 7, 16, 0, 0};
		data[135] = new int[] {61, 137, 0, 6, 16, 0, 0};
		data[136] = new int[] {61, 0, 0, 13, 16, 0, 0};
		data[137] = new int[] {61, 13, 0, 13, 16, 0, 0};
		data[138] = new int[] {61, 26, 0, 13, 16, 0, 0};
		data[139] = new int[] {61, 39, 0, 13, 16, 0, 0};
		data[140] = new int[] {61, 52, 0, 13, 16, 0, 0};
		data[141] = new int[] {61, 65, 0, 13, 16, 0, 0};
		data[142] = new int[] {61, 78, 0, 13, 16, 0, 0};
		data[143] = new int[] {61, 91, 0, 13, 16, 0, 0};
		data[144] = new int[] {61, 104, 0, 13, 16, 0, 0};
		data[145] = new int[] {61, 117, 0, 13, 16, 0, 0};

		// Rows 146 to 155 stack ten 112-by-19 strips of image 62, y rising by 19 from 0 to 171.
		data[146] = new int[] {62, 0, 0, 112, 19, 0, 0};
		data[147] = new int[] {62, 0, 19, 112, 19, 0, 0};
		data[148] = new int[] {62, 0, 38, 112, 19, 0, 0};
		data[149] = new int[] {62, 0, 57, 112, 19, 0, 0};
		data[150] = new int[] {62, 0, 76, 112, 19, 0, 0};
		data[151] = new int[] {62, 0, 95, 112, 19, 0, 0};
		data[152] = new int[] {62, 0, 114, 112, 19, 0, 0};
		data[153] = new int[] {62, 0, 133, 112, 19, 0, 0};
		data[154] = new int[] {62, 0, 152, 112, 19, 0, 0};
		data[155] = new int[] {62, 0, 171, 112, 19, 0, 0};

		data[156] = new int[] {41, 0, 0, 48, 39, -24, -39}; // miecz2
		// Rows 157 to 192 are a six-by-six grid of 22-by-32 cells on image 49, so row 157 + 6r + c
		// sits at x 22c, y 32r. For example, row 170 is r 2, c 1, giving x 22 and y 64. The
		// offsets -11 and -16 are minus half of each side.
		data[157] = new int[] {49, 0, 0, 22, 32, -11, -16}; // miecz powietrze
		data[158] = new int[] {49, 22, 0, 22, 32, -11, -16};
		data[159] = new int[] {49, 44, 0, 22, 32, -11, -16};
		data[160] = new int[] {49, 66, 0, 22, 32, -11, -16};
		data[161] = new int[] {49, 88, 0, 22, 32, -11, -16};
		data[162] = new int[] {49, 110, 0, 22, 32, -11, -16};
		data[163] = new int[] {49, 0, 32, 22, 32, -11, -16};
		data[164] = new int[] {49, 22, 32, 22, 32, -11, -16};
		data[165] = new int[] {49, 44, 32, 22, 32, -11, -16};
		data[166] = new int[] {49, 66, 32, 22, 32, -11, -16};
		data[167] = new int[] {49, 88, 32, 22, 32, -11, -16};
		data[168] = new int[] {49, 110, 32, 22, 32, -11, -16};
		data[169] = new int[] {49, 0, 64, 22, 32, -11, -16};
		data[170] = new int[] {49, 22, 64, 22, 32, -11, -16};
		data[171] = new int[] {49, 44, 64, 22, 32, -11, -16};
		data[172] = new int[] {49, 66, 64, 22, 32, -11, -16};
		data[173] = new int[] {49, 88, 64, 22, 32, -11, -16};
		data[174] = new int[] {49, 110, 64, 22, 32, -11, -16};
		data[175] = new int[] {49, 0, 96, 22, 32, -11, -16};
		data[176] = new int[] {49, 22, 96, 22, 32, -11, -16};
		data[177] = new int[] {49, 44, 96, 22, 32, -11, -16};
		data[178] = new int[] {49, 66, 96, 22, 32, -11, -16};
		data[179] = new int[] {49, 88, 96, 22, 32, -11, -16};
		data[180] = new int[] {49, 110, 96, 22, 32, -11, -16};
		data[181] = new int[] {49, 0, 128, 22, 32, -11, -16};
		data[182] = new int[] {49, 22, 128, 22, 32, -11, -16};
		data[183] = new int[] {49, 44, 128, 22, 32, -11, -16};
		data[184] = new int[] {49, 66, 128, 22, 32, -11, -16};
		data[185] = new int[] {49, 88, 128, 22, 32, -11, -16};
		data[186] = new int[] {49, 110, 128, 22, 32, -11, -16};
		data[187] = new int[] {49, 0, 160, 22, 32, -11, -16};
		data[188] = new int[] {49, 22, 160, 22, 32, -11, -16};
		data[189] = new int[] {49, 44, 160, 22, 32, -11, -16};
		data[190] = new int[] {49, 66, 160, 22, 32, -11, -16};
		data[191] = new int[] {49, 88, 160, 22, 32, -11, -16};
		data[192] = new int[] {49, 110, 160, 22, 32, -11, -16};

		// Rows 193 to 246 reuse the 22-by-32 cell and its offsets on image 50, with ten cells per
		// strip and x from 0 to 198, but the index order does not follow the sheet. Rows 203 to
		// 210 cover x 0 to 154 at y 32, rows 211 to 214 jump to y 128, and rows 215 and 216 return
		// to y 32 for x 176 and 198.
		data[193] = new int[] {50, 0, 0, 22, 32, -11, -16};
		data[194] = new int[] {50, 22, 0, 22, 32, -11, -16};
		data[195] = new int[] {50, 44, 0, 22, 32, -11, -16};
		data[196] = new int[] {50, 66, 0, 22, 32, -11, -16};
		data[197] = new int[] {50, 88, 0, 22, 32, -11, -16};
		data[198] = new int[] {50, 110, 0, 22, 32, -11, -16};
		data[199] = new int[] {50, 132, 0, 22, 32, -11, -16};
		data[200] = new int[] {50, 154, 0, 22, 32, -11, -16};
		data[201] = new int[] {50, 176, 0, 22, 32, -11, -16};
		data[202] = new int[] {50, 198, 0, 22, 32, -11, -16};

		data[203] = new int[] {50, 0, 32, 22, 32, -11, -16};
		data[204] = new int[] {50, 22, 32, 22, 32, -11, -16};
		data[205] = new int[] {50, 44, 32, 22, 32, -11, -16};
		data[206] = new int[] {50, 66, 32, 22, 32, -11, -16};
		data[207] = new int[] {50, 88, 32, 22, 32, -11, -16};
		data[208] = new int[] {50, 110, 32, 22, 32, -11, -16};
		data[209] = new int[] {50, 132, 32, 22, 32, -11, -16};
		data[210] = new int[] {50, 154, 32, 22, 32, -11, -16};
		data[211] = new int[] {50, 0, 128, 22, 32, -11, -16};
		data[212] = new int[] {50, 22, 128, 22, 32, -11, -16};
		data[213] = new int[] {50, 44, 128, 22, 32, -11, -16};
		data[214] = new int[] {50, 66, 128, 22, 32, -11, -16};
		data[215] = new int[] {50, 176, 32, 22, 32, -11, -16};
		data[216] = new int[] {50, 198, 32, 22, 32, -11, -16};
		data[217] = new int[] {50, 0, 64, 22, 32, -11, -16};
		data[218] = new int[] {50, 22, 64, 22, 32, -11, -16};
		data[219] = new int[] {50, 44, 64, 22, 32, -11, -16};
		data[220] = new int[] {50, 66, 64, 22, 32, -11, -16};
		data[221] = new int[] {50, 88, 64, 22, 32, -11, -16};
		data[222] = new int[] {50, 110, 64, 22, 32, -11, -16};
		data[223] = new int[] {50, 132, 64, 22, 32, -11, -16};
		data[224] = new int[] {50, 154, 64, 22, 32, -11, -16};
		data[225] = new int[] {50, 176, 64, 22, 32, -11, -16};
		data[226] = new int[] {50, 198, 64, 22, 32, -11, -16};
		data[227] = new int[] {50, 0, 96, 22, 32, -11, -16};
		data[228] = new int[] {50, 22, 96, 22, 32, -11, -16};
		data[229] = new int[] {50, 44, 96, 22, 32, -11, -16};
		data[230] = new int[] {50, 66, 96, 22, 32, -11, -16};
		data[231] = new int[] {50, 88, 96, 22, 32, -11, -16};
		data[232] = new int[] {50, 110, 96, 22, 32, -11, -16};
		data[233] = new int[] {50, 132, 96, 22, 32, -11, -16};
		data[234] = new int[] {50, 154, 96, 22, 32, -11, -16};
		data[235] = new int[] {50, 176, 96, 22, 32, -11, -16};
		data[236] = new int[] {50, 198, 96, 22, 32, -11, -16};
		// Rows 237 to 242 finish the y 128 strip from x 88 to 198, continuing where rows 211 to
		// 214 stopped.
		data[237] = new int[] {50, 88, 128, 22, 32, -11, -16};
		data[238] = new int[] {50, 110, 128, 22, 32, -11, -16};
		data[239] = new int[] {50, 132, 128, 22, 32, -11, -16};
		data[240] = new int[] {50, 154, 128, 22, 32, -11, -16};
		data[241] = new int[] {50, 176, 128, 22, 32, -11, -16};
		data[242] = new int[] {50, 198, 128, 22, 32, -11, -16};
		// Rows 243 to 246 cover only the first four cells of the y 160 strip, x 0 to 66.
		data[243] = new int[] {50, 0, 160, 22, 32, -11, -16};
		data[244] = new int[] {50, 22, 160, 22, 32, -11, -16};
		data[245] = new int[] {50, 44, 160, 22, 32, -11, -16};
		data[246] = new int[] {50, 66, 160, 22, 32, -11, -16};

		// Rows 247 to 260 take image 63 with y offsets of 1, -6, -12 or -15, and an x offset of 0
		// except in rows 258 and 259. They are not in sheet order: row 250 at x 144 comes before
		// row 253 at x 96.
		data[247] = new int[] {63, 0, 0, 48, 46, 0, 1};
		data[248] = new int[] {63, 48, 0, 24, 30, 0, -12};
		data[249] = new int[] {63, 72, 0, 24, 30, 0, -6};
		data[250] = new int[] {63, 144, 0, 24, 30, 0, -12};
		data[251] = new int[] {63, 192, 0, 24, 36, 0, -12};
		data[252] = new int[] {63, 216, 0, 24, 36, 0, -12};
		data[253] = new int[] {63, 96, 0, 24, 30, 0, -6};
		data[254] = new int[] {63, 120, 0, 24, 30, 0, -6};
		data[255] = new int[] {63, 120, 30, 24, 30, 0, -6};
		data[256] = new int[] {63, 144, 30, 24, 30, 0, -6};
		data[257] = new int[] {63, 168, 0, 24, 36, 0, -12};
		data[258] = new int[] {63, 187, 36, 27, 39, -2, -15};
		data[259] = new int[] {63, 214, 36, 26, 39, -1, -15};
		data[260] = new int[] {63, 95, 30, 25, 41, 0, -11};

		// Rows 261 and 262 select the same 24-by-24 region and differ only in the y offset, 6
		// against -18. The gap of 24 equals the region's height.
		data[261] = new int[] {52, 186, 126, 24, 24, 0, 6}; // statek w strone wschodnia
		data[262] = new int[] {52, 186, 126, 24, 24, 0, -18}; // statek w strone zachodnia

		// Rows 263 to 274 are a six-by-two grid of 32-by-28 cells on image 51, with x stepping by
		// 32 from 0 to 160 and y by 28. Each row is offset by minus half of both sides, -16 and
		// -14.
		data[263] = new int[] {51, 0, 0, 32, 28, -16, -14};
		data[264] = new int[] {51, 32, 0, 32, 28, -16, -14};
		data[265] = new int[] {51, 64, 0, 32, 28, -16, -14};

		data[266] = new int[] {51, 96, 0, 32, 28, -16, -14};
		data[267] = new int[] {51, 128, 0, 32, 28, -16, -14};
		data[268] = new int[] {51, 160, 0, 32, 28, -16, -14};
		data[269] = new int[] {51, 0, 28, 32, 28, -16, -14};
		data[270] = new int[] {51, 32, 28, 32, 28, -16, -14};
		data[271] = new int[] {51, 64, 28, 32, 28, -16, -14};
		data[272] = new int[] {51, 96, 28, 32, 28, -16, -14};
		data[273] = new int[] {51, 128, 28, 32, 28, -16, -14};
		data[274] = new int[] {51, 160, 28, 32, 28, -16, -14};

		// The three rows share size and offsets, but their x order is 180, 60, 120 rather than
		// left to right.
		data[275] = new int[] {55, 180, 0, 30, 30, -6, 0}; // figura u pana 1 (h1)
		data[276] = new int[] {55, 60, 0, 30, 30, -6, 0}; // figura u pana 1 (h1)
		data[277] = new int[] {55, 120, 0, 30, 30, -6, 0}; // figura u pana 1 (h1)

		// Row 278 takes image 52 like rows 261 and 262, from another point of it and with no
		// offset.
		data[278] = new int[] {52, 6, 126, 24, 24, 0, 0}; // statek z odrzutowcem

		data[279] = new int[] {63, 128, 60, 24, 44, 0, -15}; // laser 1
		data[280] = new int[] {63, 0, 46, 24, 48, 0, -24}; // laser 1
		data[281] = new int[] {63, 24, 70, 24, 24, 0, 0}; // wybuch laser 1
		data[282] = new int[] {63, 48, 70, 24, 24, 0, 0}; // wybuch laser 1
		data[283] = new int[] {63, 24, 46, 24, 24, 0, 0}; // wybuch laser 1
		data[284] = new int[] {63, 98, 71, 30, 43, -3, -31}; // pistolet

		// Row 285 uses a positive x offset, 5, with -8 in y.
		data[285] = new int[] {63, 73, 71, 13, 13, 5, -8}; // pistolet kula

		data[286] = new int[] {63, 0, 94, 74, 59, -25, 5}; // laser 1
		data[287] = new int[] {63, 74, 84, 24, 38, 0, -14}; // laser 2
		data[288] = new int[] {63, 74, 122, 24, 30, 0, -12}; // laser 2

		data[289] = new int[] {63, 174, 75, 66, 41, -21, -20}; // miotacz

		// Rows 290 to 299 interleave two series on image 63. Even rows hold 9-by-9 cells at x 48,
		// 57, 66, 75, 84 with offsets 8 and -5. Odd rows hold 25-by-54 cells at y 153 and x 0, 25,
		// 50, 75, 100 with offsets 0 and -30. Rows 290 + 2k and 291 + 2k thus pair the k-th cell
		// of each series.
		data[290] = new int[] {63, 48, 61, 9, 9, 8, -5}; // miotacz pocisk1
		data[291] = new int[] {63, 0, 153, 25, 54, 0, -30};
		data[292] = new int[] {63, 57, 61, 9, 9, 8, -5}; // miotacz pocisk1

		data[293] = new int[] {63, 25, 153, 25, 54, 0, -30}; // laser 1
		data[294] = new int[] {63, 66, 61, 9, 9, 8, -5}; // miotacz pocisk1

		data[295] = new int[] {63, 50, 153, 25, 54, 0, -30}; // laser 1
		data[296] = new int[] {63, 75, 61, 9, 9, 8, -5}; // miotacz pocisk1

		data[297] = new int[] {63, 75, 153, 25, 54, 0, -30}; // laser 1
		data[298] = new int[] {63, 84, 61, 9, 9, 8, -5}; // miotacz pocisk1

		data[299] = new int[] {63, 100, 153, 25, 54, 0, -30}; // laser 1

		// Row 300 is the sole entry on image 54. It shares the offsets -6 and 0 with rows 275 to
		// 277.
		data[300] = new int[] {54, 0, 210, 30, 30, -6, 0}; // Szpony notarze

		// Row 301 is the 24-by-30 cell just right of row 288 on the same strip, at x 74 + 24 = 98
		// and y 122, with the same offsets 0 and -12.
		data[301] = new int[] {63, 98, 122, 24, 30, 0, -12}; // pistolet
		// Every one of the 302 rows holds exactly seven ints, so any column from 0 to 6 can be
		// read from any row without a length check.
		return data;
	}
}
