/*
 * Holds the game's fixed tables as interface constants: screen size, whole-degree sine and cosine,
 * transform rows, sound, colour, label, image-loading and key-panel data. Each array constant is
 * filled by a private static builder that runs once, in textual order, when the interface is
 * initialized. The builders write only non-zero entries, so every slot they skip stays 0 or false.
 * Every field is implicitly public, static and final, but that fixes only the array reference: the
 * elements are shared by all code that reads them, and any of it can overwrite them. Private
 * interface methods need Java 9 or later.
 */
package com.sydalio.rpg01;

public interface Constants
{
	/**
	 * Both screen sizes are repeated as literals in DISPLAY_DATA, so changing DISPLAY_W or
	 * DISPLAY_H here does not change that table.
	 */
	public static final int DISPLAY_W					= 480;
	public static final int DISPLAY_H					= 800;

	/* C-Sin **********************************************************************************/

	// sine / cosine per whole degree (0-359), scaled by MAG
	public static final int MAG							= 100000;
	/**
	 * Index only by a degree from 0 to 359; 360 or a negative angle throws
	 * ArrayIndexOutOfBoundsException, so callers must reduce the angle first. Multiplying a length
	 * by an entry and dividing by MAG gives the projected length, truncated toward zero: 120 *
	 * SIN[30] / MAG = 120 * 49999 / 100000 = 59. The int product overflows once the length passes
	 * 21474, because 21475 * 100000 exceeds 2^31 - 1.
	 */
	public static final int SIN[]						= buildSin();
	/**
	 * Same index range and scaling as SIN. COS[0] is MAG, COS[180] is -MAG, and COS[90] and
	 * COS[270] are 0.
	 */
	public static final int COS[]						= buildCos();
	/**
	 * Writes only the non-zero entries, so SIN[0] and SIN[180] keep the 0 that new int[360] starts
	 * with. The values rise to MAG at 90, fall back to 179, and are negative from 181 to 359,
	 * bottoming out at -MAG at 270.
	 */
	private static int[] buildSin (){
		int[] tmp = new int[360];
		// Read against MAG, 1745 stands for 0.01745, the sine of one degree.
		tmp[1] = 1745;
		tmp[2] = 3489;
		tmp[3] = 5233;
		tmp[4] = 6975;
		tmp[5] = 8715;
		tmp[6] = 10452;
		tmp[7] = 12186;
		tmp[8] = 13917;
		tmp[9] = 15643;
		tmp[10] = 17364;
		tmp[11] = 19080;
		tmp[12] = 20791;
		tmp[13] = 22495;
		tmp[14] = 24192;
		tmp[15] = 25881;
		tmp[16] = 27563;
		tmp[17] = 29237;
		tmp[18] = 30901;
		tmp[19] = 32556;
		tmp[20] = 34202;
		tmp[21] = 35836;
		tmp[22] = 37460;
		tmp[23] = 39073;
		tmp[24] = 40673;
		tmp[25] = 42261;
		tmp[26] = 43837;
		tmp[27] = 45399;
		tmp[28] = 46947;
		tmp[29] = 48480;
		tmp[30] = 49999;
		tmp[31] = 51503;
		tmp[32] = 52991;
		tmp[33] = 54463;
		tmp[34] = 55919;
		tmp[35] = 57357;
		tmp[36] = 58778;
		tmp[37] = 60181;
		tmp[38] = 61566;
		tmp[39] = 62932;
		tmp[40] = 64278;
		tmp[41] = 65605;
		tmp[42] = 66913;
		tmp[43] = 68199;
		tmp[44] = 69465;
		tmp[45] = 70710;
		tmp[46] = 71933;
		tmp[47] = 73135;
		tmp[48] = 74314;
		tmp[49] = 75470;
		tmp[50] = 76604;
		tmp[51] = 77714;
		tmp[52] = 78801;
		tmp[53] = 79863;
		tmp[54] = 80901;
		tmp[55] = 81915;
		tmp[56] = 82903;
		tmp[57] = 83867;
		tmp[58] = 84804;
		tmp[59] = 85716;
		tmp[60] = 86602;
		tmp[61] = 87461;
		tmp[62] = 88294;
		tmp[63] = 89100;
		tmp[64] = 89879;
		tmp[65] = 90630;
		tmp[66] = 91354;
		tmp[67] = 92050;
		tmp[68] = 92718;
		tmp[69] = 93358;
		tmp[70] = 93969;
		tmp[71] = 94551;
		tmp[72] = 95105;
		tmp[73] = 95630;
		tmp[74] = 96126;
		tmp[75] = 96592;
		tmp[76] = 97029;
		tmp[77] = 97437;
		tmp[78] = 97814;
		tmp[79] = 98162;
		tmp[80] = 98480;
		tmp[81] = 98768;
		tmp[82] = 99026;
		tmp[83] = 99254;
		tmp[84] = 99452;
		tmp[85] = 99619;
		tmp[86] = 99756;
		tmp[87] = 99862;
		tmp[88] = 99939;
		tmp[89] = 99984;
		// The one entry equal to MAG. No entry in either table is larger than MAG in magnitude.
		tmp[90] = 100000;
		tmp[91] = 99984;
		tmp[92] = 99939;
		tmp[93] = 99862;
		tmp[94] = 99756;
		tmp[95] = 99619;
		tmp[96] = 99452;
		tmp[97] = 99254;
		tmp[98] = 99026;
		tmp[99] = 98768;
		tmp[100] = 98480;
		tmp[101] = 98162;
		tmp[102] = 97814;
		tmp[103] = 97437;
		tmp[104] = 97029;
		tmp[105] = 96592;
		tmp[106] = 96126;
		tmp[107] = 95630;
		tmp[108] = 95105;
		tmp[109] = 94551;
		tmp[110] = 93969;
		tmp[111] = 93358;
		tmp[112] = 92718;
		tmp[113] = 92050;
		tmp[114] = 91354;
		tmp[115] = 90630;
		tmp[116] = 89879;
		tmp[117] = 89100;
		tmp[118] = 88294;
		tmp[119] = 87461;
		tmp[120] = 86602;
		tmp[121] = 85716;
		tmp[122] = 84804;
		tmp[123] = 83867;
		tmp[124] = 82903;
		tmp[125] = 81915;
		tmp[126] = 80901;
		tmp[127] = 79863;
		tmp[128] = 78801;
		tmp[129] = 77714;
		tmp[130] = 76604;
		tmp[131] = 75470;
		tmp[132] = 74314;
		tmp[133] = 73135;
		tmp[134] = 71933;
		tmp[135] = 70710;
		tmp[136] = 69465;
		tmp[137] = 68199;
		tmp[138] = 66913;
		tmp[139] = 65605;
		tmp[140] = 64278;
		tmp[141] = 62932;
		tmp[142] = 61566;
		tmp[143] = 60181;
		tmp[144] = 58778;
		tmp[145] = 57357;
		tmp[146] = 55919;
		tmp[147] = 54463;
		tmp[148] = 52991;
		tmp[149] = 51503;
		tmp[150] = 49999;
		tmp[151] = 48480;
		tmp[152] = 46947;
		tmp[153] = 45399;
		tmp[154] = 43837;
		tmp[155] = 42261;
		tmp[156] = 40673;
		tmp[157] = 39073;
		tmp[158] = 37460;
		tmp[159] = 35836;
		tmp[160] = 34202;
		tmp[161] = 32556;
		tmp[162] = 30901;
		tmp[163] = 29237;
		tmp[164] = 27563;
		tmp[165] = 25881;
		tmp[166] = 24192;
		tmp[167] = 22495;
		tmp[168] = 20791;
		tmp[169] = 19080;
		tmp[170] = 17364;
		tmp[171] = 15643;
		tmp[172] = 13917;
		tmp[173] = 12186;
		tmp[174] = 10452;
		tmp[175] = 8715;
		tmp[176] = 6975;
		tmp[177] = 5233;
		tmp[178] = 3489;
		tmp[179] = 1745;
		// Index 180 is skipped, so it keeps the default 0 where the sign of the values changes.
		tmp[181] = -1745;
		tmp[182] = -3489;
		tmp[183] = -5233;
		tmp[184] = -6975;
		tmp[185] = -8715;
		tmp[186] = -10452;
		tmp[187] = -12186;
		tmp[188] = -13917;
		tmp[189] = -15643;
		tmp[190] = -17364;
		tmp[191] = -19080;
		tmp[192] = -20791;
		tmp[193] = -22495;
		tmp[194] = -24192;
		tmp[195] = -25881;
		tmp[196] = -27563;
		tmp[197] = -29237;
		tmp[198] = -30901;
		tmp[199] = -32556;
		tmp[200] = -34202;
		tmp[201] = -35836;
		tmp[202] = -37460;
		tmp[203] = -39073;
		tmp[204] = -40673;
		tmp[205] = -42261;
		tmp[206] = -43837;
		tmp[207] = -45399;
		tmp[208] = -46947;
		tmp[209] = -48480;
		tmp[210] = -49999;
		tmp[211] = -51503;
		tmp[212] = -52991;
		tmp[213] = -54463;
		tmp[214] = -55919;
		tmp[215] = -57357;
		tmp[216] = -58778;
		tmp[217] = -60181;
		tmp[218] = -61566;
		tmp[219] = -62932;
		tmp[220] = -64278;
		tmp[221] = -65605;
		tmp[222] = -66913;
		tmp[223] = -68199;
		tmp[224] = -69465;
		tmp[225] = -70710;
		tmp[226] = -71933;
		tmp[227] = -73135;
		tmp[228] = -74314;
		tmp[229] = -75470;
		tmp[230] = -76604;
		tmp[231] = -77714;
		tmp[232] = -78801;
		tmp[233] = -79863;
		tmp[234] = -80901;
		tmp[235] = -81915;
		tmp[236] = -82903;
		tmp[237] = -83867;
		tmp[238] = -84804;
		tmp[239] = -85716;
		tmp[240] = -86602;
		tmp[241] = -87461;
		tmp[242] = -88294;
		tmp[243] = -89100;
		tmp[244] = -89879;
		tmp[245] = -90630;
		tmp[246] = -91354;
		tmp[247] = -92050;
		tmp[248] = -92718;
		tmp[249] = -93358;
		tmp[250] = -93969;
		tmp[251] = -94551;
		tmp[252] = -95105;
		tmp[253] = -95630;
		tmp[254] = -96126;
		tmp[255] = -96592;
		tmp[256] = -97029;
		tmp[257] = -97437;
		tmp[258] = -97814;
		tmp[259] = -98162;
		tmp[260] = -98480;
		tmp[261] = -98768;
		tmp[262] = -99026;
		tmp[263] = -99254;
		tmp[264] = -99452;
		tmp[265] = -99619;
		tmp[266] = -99756;
		tmp[267] = -99862;
		tmp[268] = -99939;
		tmp[269] = -99984;
		tmp[270] = -100000;
		tmp[271] = -99984;
		tmp[272] = -99939;
		tmp[273] = -99862;
		tmp[274] = -99756;
		tmp[275] = -99619;
		tmp[276] = -99452;
		tmp[277] = -99254;
		tmp[278] = -99026;
		tmp[279] = -98768;
		tmp[280] = -98480;
		tmp[281] = -98162;
		tmp[282] = -97814;
		tmp[283] = -97437;
		tmp[284] = -97029;
		tmp[285] = -96592;
		tmp[286] = -96126;
		tmp[287] = -95630;
		tmp[288] = -95105;
		tmp[289] = -94551;
		tmp[290] = -93969;
		tmp[291] = -93358;
		tmp[292] = -92718;
		tmp[293] = -92050;
		tmp[294] = -91354;
		tmp[295] = -90630;
		tmp[296] = -89879;
		tmp[297] = -89100;
		tmp[298] = -88294;
		tmp[299] = -87461;
		tmp[300] = -86602;
		tmp[301] = -85716;
		tmp[302] = -84804;
		tmp[303] = -83867;
		tmp[304] = -82903;
		tmp[305] = -81915;
		tmp[306] = -80901;
		tmp[307] = -79863;
		tmp[308] = -78801;
		tmp[309] = -77714;
		tmp[310] = -76604;
		tmp[311] = -75470;
		tmp[312] = -74314;
		tmp[313] = -73135;
		tmp[314] = -71933;
		tmp[315] = -70710;
		tmp[316] = -69465;
		tmp[317] = -68199;
		tmp[318] = -66913;
		tmp[319] = -65605;
		tmp[320] = -64278;
		tmp[321] = -62932;
		tmp[322] = -61566;
		tmp[323] = -60181;
		tmp[324] = -58778;
		tmp[325] = -57357;
		tmp[326] = -55919;
		tmp[327] = -54463;
		tmp[328] = -52991;
		tmp[329] = -51503;
		tmp[330] = -50000;
		tmp[331] = -48480;
		tmp[332] = -46947;
		tmp[333] = -45399;
		tmp[334] = -43837;
		tmp[335] = -42261;
		tmp[336] = -40673;
		tmp[337] = -39073;
		tmp[338] = -37460;
		tmp[339] = -35836;
		tmp[340] = -34202;
		tmp[341] = -32556;
		tmp[342] = -30901;
		tmp[343] = -29237;
		tmp[344] = -27563;
		tmp[345] = -25881;
		tmp[346] = -24192;
		tmp[347] = -22495;
		tmp[348] = -20791;
		tmp[349] = -19080;
		tmp[350] = -17364;
		tmp[351] = -15643;
		tmp[352] = -13917;
		tmp[353] = -12186;
		tmp[354] = -10452;
		tmp[355] = -8715;
		tmp[356] = -6975;
		tmp[357] = -5233;
		tmp[358] = -3489;
		tmp[359] = -1745;
		return tmp;
	}

	/**
	 * Writes only the non-zero entries, like buildSin, so the two indexes where cosine crosses
	 * zero are left at the default.
	 */
	private static int[] buildCos (){
		int[] tmp = new int[360];
		// The cosine table starts at MAG for 0 degrees. Indexes 90 and 270 are never assigned and
		// stay 0.
		tmp[0] = 100000;
		tmp[1] = 99984;
		tmp[2] = 99939;
		tmp[3] = 99862;
		tmp[4] = 99756;
		tmp[5] = 99619;
		tmp[6] = 99452;
		tmp[7] = 99254;
		tmp[8] = 99026;
		tmp[9] = 98768;
		tmp[10] = 98480;
		tmp[11] = 98162;
		tmp[12] = 97814;
		tmp[13] = 97437;
		tmp[14] = 97029;
		tmp[15] = 96592;
		tmp[16] = 96126;
		tmp[17] = 95630;
		tmp[18] = 95105;
		tmp[19] = 94551;
		tmp[20] = 93969;
		tmp[21] = 93358;
		tmp[22] = 92718;
		tmp[23] = 92050;
		tmp[24] = 91354;
		tmp[25] = 90630;
		tmp[26] = 89879;
		tmp[27] = 89100;
		tmp[28] = 88294;
		tmp[29] = 87461;
		tmp[30] = 86602;
		tmp[31] = 85716;
		tmp[32] = 84804;
		tmp[33] = 83867;
		tmp[34] = 82903;
		tmp[35] = 81915;
		tmp[36] = 80901;
		tmp[37] = 79863;
		tmp[38] = 78801;
		tmp[39] = 77714;
		tmp[40] = 76604;
		tmp[41] = 75470;
		tmp[42] = 74314;
		tmp[43] = 73135;
		tmp[44] = 71933;
		tmp[45] = 70710;
		tmp[46] = 69465;
		tmp[47] = 68199;
		tmp[48] = 66913;
		tmp[49] = 65605;
		tmp[50] = 64278;
		tmp[51] = 62932;
		tmp[52] = 61566;
		tmp[53] = 60181;
		tmp[54] = 58778;
		tmp[55] = 57357;
		tmp[56] = 55919;
		tmp[57] = 54463;
		tmp[58] = 52991;
		tmp[59] = 51503;
		tmp[60] = 50000;
		tmp[61] = 48480;
		tmp[62] = 46947;
		tmp[63] = 45399;
		tmp[64] = 43837;
		tmp[65] = 42261;
		tmp[66] = 40673;
		tmp[67] = 39073;
		tmp[68] = 37460;
		tmp[69] = 35836;
		tmp[70] = 34202;
		tmp[71] = 32556;
		tmp[72] = 30901;
		tmp[73] = 29237;
		tmp[74] = 27563;
		tmp[75] = 25881;
		tmp[76] = 24192;
		tmp[77] = 22495;
		tmp[78] = 20791;
		tmp[79] = 19080;
		tmp[80] = 17364;
		tmp[81] = 15643;
		tmp[82] = 13917;
		tmp[83] = 12186;
		tmp[84] = 10452;
		tmp[85] = 8715;
		tmp[86] = 6975;
		tmp[87] = 5233;
		tmp[88] = 3489;
		tmp[89] = 1745;
		tmp[91] = -1745;
		tmp[92] = -3489;
		tmp[93] = -5233;
		tmp[94] = -6975;
		tmp[95] = -8715;
		tmp[96] = -10452;
		tmp[97] = -12186;
		tmp[98] = -13917;
		tmp[99] = -15643;
		tmp[100] = -17364;
		tmp[101] = -19080;
		tmp[102] = -20791;
		tmp[103] = -22495;
		tmp[104] = -24192;
		tmp[105] = -25881;
		tmp[106] = -27563;
		tmp[107] = -29237;
		tmp[108] = -30901;
		tmp[109] = -32556;
		tmp[110] = -34202;
		tmp[111] = -35836;
		tmp[112] = -37460;
		tmp[113] = -39073;
		tmp[114] = -40673;
		tmp[115] = -42261;
		tmp[116] = -43837;
		tmp[117] = -45399;
		tmp[118] = -46947;
		tmp[119] = -48480;
		tmp[120] = -49999;
		tmp[121] = -51503;
		tmp[122] = -52991;
		tmp[123] = -54463;
		tmp[124] = -55919;
		tmp[125] = -57357;
		tmp[126] = -58778;
		tmp[127] = -60181;
		tmp[128] = -61566;
		tmp[129] = -62932;
		tmp[130] = -64278;
		tmp[131] = -65605;
		tmp[132] = -66913;
		tmp[133] = -68199;
		tmp[134] = -69465;
		tmp[135] = -70710;
		tmp[136] = -71933;
		tmp[137] = -73135;
		tmp[138] = -74314;
		tmp[139] = -75470;
		tmp[140] = -76604;
		tmp[141] = -77714;
		tmp[142] = -78801;
		tmp[143] = -79863;
		tmp[144] = -80901;
		tmp[145] = -81915;
		tmp[146] = -82903;
		tmp[147] = -83867;
		tmp[148] = -84804;
		tmp[149] = -85716;
		tmp[150] = -86602;
		tmp[151] = -87461;
		tmp[152] = -88294;
		tmp[153] = -89100;
		tmp[154] = -89879;
		tmp[155] = -90630;
		tmp[156] = -91354;
		tmp[157] = -92050;
		tmp[158] = -92718;
		tmp[159] = -93358;
		tmp[160] = -93969;
		tmp[161] = -94551;
		tmp[162] = -95105;
		tmp[163] = -95630;
		tmp[164] = -96126;
		tmp[165] = -96592;
		tmp[166] = -97029;
		tmp[167] = -97437;
		tmp[168] = -97814;
		tmp[169] = -98162;
		tmp[170] = -98480;
		tmp[171] = -98768;
		tmp[172] = -99026;
		tmp[173] = -99254;
		tmp[174] = -99452;
		tmp[175] = -99619;
		tmp[176] = -99756;
		tmp[177] = -99862;
		tmp[178] = -99939;
		tmp[179] = -99984;
		// The most negative entry, -MAG, at 180 degrees.
		tmp[180] = -100000;
		tmp[181] = -99984;
		tmp[182] = -99939;
		tmp[183] = -99862;
		tmp[184] = -99756;
		tmp[185] = -99619;
		tmp[186] = -99452;
		tmp[187] = -99254;
		tmp[188] = -99026;
		tmp[189] = -98768;
		tmp[190] = -98480;
		tmp[191] = -98162;
		tmp[192] = -97814;
		tmp[193] = -97437;
		tmp[194] = -97029;
		tmp[195] = -96592;
		tmp[196] = -96126;
		tmp[197] = -95630;
		tmp[198] = -95105;
		tmp[199] = -94551;
		tmp[200] = -93969;
		tmp[201] = -93358;
		tmp[202] = -92718;
		tmp[203] = -92050;
		tmp[204] = -91354;
		tmp[205] = -90630;
		tmp[206] = -89879;
		tmp[207] = -89100;
		tmp[208] = -88294;
		tmp[209] = -87461;
		tmp[210] = -86602;
		tmp[211] = -85716;
		tmp[212] = -84804;
		tmp[213] = -83867;
		tmp[214] = -82903;
		tmp[215] = -81915;
		tmp[216] = -80901;
		tmp[217] = -79863;
		tmp[218] = -78801;
		tmp[219] = -77714;
		tmp[220] = -76604;
		tmp[221] = -75470;
		tmp[222] = -74314;
		tmp[223] = -73135;
		tmp[224] = -71933;
		tmp[225] = -70710;
		tmp[226] = -69465;
		tmp[227] = -68199;
		tmp[228] = -66913;
		tmp[229] = -65605;
		tmp[230] = -64278;
		tmp[231] = -62932;
		tmp[232] = -61566;
		tmp[233] = -60181;
		tmp[234] = -58778;
		tmp[235] = -57357;
		tmp[236] = -55919;
		tmp[237] = -54463;
		tmp[238] = -52991;
		tmp[239] = -51503;
		tmp[240] = -50000;
		tmp[241] = -48480;
		tmp[242] = -46947;
		tmp[243] = -45399;
		tmp[244] = -43837;
		tmp[245] = -42261;
		tmp[246] = -40673;
		tmp[247] = -39073;
		tmp[248] = -37460;
		tmp[249] = -35836;
		tmp[250] = -34202;
		tmp[251] = -32556;
		tmp[252] = -30901;
		tmp[253] = -29237;
		tmp[254] = -27563;
		tmp[255] = -25881;
		tmp[256] = -24192;
		tmp[257] = -22495;
		tmp[258] = -20791;
		tmp[259] = -19080;
		tmp[260] = -17364;
		tmp[261] = -15643;
		tmp[262] = -13917;
		tmp[263] = -12186;
		tmp[264] = -10452;
		tmp[265] = -8715;
		tmp[266] = -6975;
		tmp[267] = -5233;
		tmp[268] = -3489;
		tmp[269] = -1745;
		// Index 270 is skipped; from 271 the entries turn positive again and climb toward MAG by
		// 359.
		tmp[271] = 1745;
		tmp[272] = 3489;
		tmp[273] = 5233;
		tmp[274] = 6975;
		tmp[275] = 8715;
		tmp[276] = 10452;
		tmp[277] = 12186;
		tmp[278] = 13917;
		tmp[279] = 15643;
		tmp[280] = 17364;
		tmp[281] = 19080;
		tmp[282] = 20791;
		tmp[283] = 22495;
		tmp[284] = 24192;
		tmp[285] = 25881;
		tmp[286] = 27563;
		tmp[287] = 29237;
		tmp[288] = 30901;
		tmp[289] = 32556;
		tmp[290] = 34202;
		tmp[291] = 35836;
		tmp[292] = 37460;
		tmp[293] = 39073;
		tmp[294] = 40673;
		tmp[295] = 42261;
		tmp[296] = 43837;
		tmp[297] = 45399;
		tmp[298] = 46947;
		tmp[299] = 48480;
		tmp[300] = 49999;
		tmp[301] = 51503;
		tmp[302] = 52991;
		tmp[303] = 54463;
		tmp[304] = 55919;
		tmp[305] = 57357;
		tmp[306] = 58778;
		tmp[307] = 60181;
		tmp[308] = 61566;
		tmp[309] = 62932;
		tmp[310] = 64278;
		tmp[311] = 65605;
		tmp[312] = 66913;
		tmp[313] = 68199;
		tmp[314] = 69465;
		tmp[315] = 70710;
		tmp[316] = 71933;
		tmp[317] = 73135;
		tmp[318] = 74314;
		tmp[319] = 75470;
		tmp[320] = 76604;
		tmp[321] = 77714;
		tmp[322] = 78801;
		tmp[323] = 79863;
		tmp[324] = 80901;
		tmp[325] = 81915;
		tmp[326] = 82903;
		tmp[327] = 83867;
		tmp[328] = 84804;
		tmp[329] = 85716;
		tmp[330] = 86602;
		tmp[331] = 87461;
		tmp[332] = 88294;
		tmp[333] = 89100;
		tmp[334] = 89879;
		tmp[335] = 90630;
		tmp[336] = 91354;
		tmp[337] = 92050;
		tmp[338] = 92718;
		tmp[339] = 93358;
		tmp[340] = 93969;
		tmp[341] = 94551;
		tmp[342] = 95105;
		tmp[343] = 95630;
		tmp[344] = 96126;
		tmp[345] = 96592;
		tmp[346] = 97029;
		tmp[347] = 97437;
		tmp[348] = 97814;
		tmp[349] = 98162;
		tmp[350] = 98480;
		tmp[351] = 98768;
		tmp[352] = 99026;
		tmp[353] = 99254;
		tmp[354] = 99452;
		tmp[355] = 99619;
		tmp[356] = 99756;
		tmp[357] = 99862;
		tmp[358] = 99939;
		tmp[359] = 99984;
		return tmp;
	}

	/* C-Transform ****************************************************************************/

	public static final int TRANS_TYPE_DATA[][]			= buildTransTypeData();
	/**
	 * Builds 8 rows of three ints, and the first two values of every row are 100 or -100. Rows 0
	 * to 2 are allocated as new int[3] with only two slots set, so their third value is 0; rows 3
	 * to 7 hold 90, 180 or 270 there.
	 */
	private static int[][] buildTransTypeData (){
		int[][] tmp = new int[8][];
		int[] tmp1 = new int[3];
		tmp1[0] = 100;
		tmp1[1] = 100;
		tmp[0] = tmp1;
		int[] tmp2 = new int[3];
		tmp2[0] = 100;
		tmp2[1] = -100;
		tmp[1] = tmp2;
		int[] tmp3 = new int[3];
		tmp3[0] = -100;
		tmp3[1] = 100;
		tmp[2] = tmp3;
		// Rows 0, 3, 5 and 6 all start with 100, 100 and differ only in the third value (0, 180,
		// 90, 270). Rows 2, 4 and 7 likewise share -100, 100 and carry 0, 270 and 90. The third
		// column is therefore the only thing that tells those rows apart.
		tmp[3] = new int[]{100, 100, 180};
		tmp[4] = new int[]{-100, 100, 270};
		tmp[5] = new int[]{100, 100, 90};
		tmp[6] = new int[]{100, 100, 270};
		tmp[7] = new int[]{-100, 100, 90};
		return tmp;
	}

	/* C-Sound ********************************************************************************/

	public static final int SOFT_KEY_LABEL_SOUND_STATE[]	= { 1, 2 };

	public static final int SOUND_VOLUME_BASE[]			= buildSoundVolumeBase();
	/**
	 * Returns {0, 100}, with slot 0 left at the int default.
	 */
	private static int[] buildSoundVolumeBase (){
		int[] tmp = new int[2];
		tmp[1] = 100;
		return tmp;
	}

	/* C-UI ***********************************************************************************/

	public static String STR_LIST_QUIT_BOX_MSG[] 		= { "アプリを終了しますか？", "終了する", "終了しない" };

	/**
	 * Two rows, each a heading followed by two choices: volume with the muted and playing note
	 * labels, and vibration with "none" and "on". The note labels are the same strings as
	 * STR_SOFT_KEY_LABEL entries 1 and 2, and 1 and 2 are also the values held in
	 * SOFT_KEY_LABEL_SOUND_STATE.
	 */
	public static String STR_SETTING_LIST[][] 			= { {"音量", "♪×", "♪○"}, {"振動", "なし", "あり"} };

	public static final short COLOR_DATA_LIST[][]		= buildColorDataList();
	/**
	 * Thirty rows of three components, each from 0 to 255. A short holds 155, 200 or 255 directly,
	 * while a Java byte stops at 127. Rows built from new short[3] keep 0 in any component they
	 * don't set, so row 5 ends up {255, 0, 0} and row 17 {0, 160, 255}.
	 */
	private static short[][] buildColorDataList (){
		// Several rows repeat the same values as separate arrays: 0 and 25, 4 and 19, 2, 8 and 10,
		// 5 and 21, and 11 and 27. Editing one of them does not change its twin.
		short[][] tmp = new short[30][];
		short[] tmp1 = new short[3];
		tmp1[0] = 255;
		tmp1[1] = 255;
		tmp1[2] = 255;
		tmp[0] = tmp1;
		tmp[1] = new short[]{155, 155, 155};
		tmp[2] = new short[]{200, 200, 200};
		tmp[3] = new short[]{55, 55, 55};
		tmp[4] = new short[]{0, 0, 0};
		short[] tmp2 = new short[3];
		tmp2[0] = 255;
		tmp[5] = tmp2;
		short[] tmp3 = new short[3];
		tmp3[1] = 255;
		tmp[6] = tmp3;
		short[] tmp4 = new short[3];
		tmp4[2] = 255;
		tmp[7] = tmp4;
		tmp[8] = new short[]{200, 200, 200};
		tmp[9] = new short[]{100, 200, 50};
		tmp[10] = new short[]{200, 200, 200};
		short[] tmp5 = new short[3];
		tmp5[0] = 255;
		tmp5[1] = 255;
		tmp[11] = tmp5;
		tmp[12] = new short[]{255, 160, 40};
		tmp[13] = new short[]{255, 100, 20};
		tmp[14] = new short[]{255, 150, 150};
		tmp[15] = new short[]{255, 200, 200};
		tmp[16] = new short[]{255, 100, 100};
		short[] tmp6 = new short[3];
		tmp6[1] = 160;
		tmp6[2] = 255;
		tmp[17] = tmp6;
		tmp[18] = new short[]{136, 136, 136};
		tmp[19] = new short[]{0, 0, 0};
		tmp[20] = new short[]{85, 68, 34};
		short[] tmp7 = new short[3];
		tmp7[0] = 255;
		tmp[21] = tmp7;
		tmp[22] = new short[]{25, 88, 248};
		short[] tmp8 = new short[3];
		tmp8[0] = 68;
		tmp8[1] = 255;
		tmp[23] = tmp8;
		short[] tmp9 = new short[3];
		tmp9[0] = 255;
		tmp9[1] = 102;
		tmp[24] = tmp9;
		tmp[25] = new short[]{255, 255, 255};
		tmp[26] = new short[]{211, 155, 110};
		short[] tmpA = new short[3];
		tmpA[0] = 255;
		tmpA[1] = 255;
		tmp[27] = tmpA;
		tmp[28] = new short[]{40, 255, 255};
		tmp[29] = new short[]{119, 170, 221};
		return tmp;
	}

	public static final int EV_SCRIPT_COLOR[] 			= buildEvScriptColor();
	/**
	 * Returns {6, 0, 4}, with slot 1 left at the int default.
	 */
	private static int[] buildEvScriptColor (){
		int[] tmp = new int[3];
		tmp[0] = 6;
		tmp[2] = 4;
		return tmp;
	}

	/**
	 * 27 labels, the same count as STR_KEY_PANEL_NAME. Entries 1 and 2 are the note labels also
	 * used in the volume row of STR_SETTING_LIST.
	 */
	public static String STR_SOFT_KEY_LABEL[] 			= { "", "♪×", "♪○", "♪２", "♪３", "休憩", "再開", "終了", "ﾀｲﾄﾙ", "戻る", "次へ", "ｻｲﾄ", "ﾒﾆｭｰ", "地図", "切替", "繰返", "全攻", "情報", "閉", "地名", "ｾｰﾌﾞ", "SKIP", "解除", "最強", "人替", "相談", "状態" };

	/**
	 * Any index of 253 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static final boolean RES_IMG_INIT_LOADING[]	= buildResImgInitLoading();
	/**
	 * 253 flags, true only at 4 to 31, 34 to 59 and 63 to 73; 0 to 3 and 74 to 252 stay false. The
	 * gaps at 32 to 33 and 60 to 62 are exactly the indexes listed in RES_IMG_WAORLD_MAP and
	 * RES_IMG_CHAPTER_TITLE.
	 */
	private static boolean[] buildResImgInitLoading (){
		boolean[] tmp = new boolean[253];
		tmp[4] = true;
		tmp[5] = true;
		tmp[6] = true;
		tmp[7] = true;
		tmp[8] = true;
		tmp[9] = true;
		tmp[10] = true;
		tmp[11] = true;
		tmp[12] = true;
		tmp[13] = true;
		tmp[14] = true;
		tmp[15] = true;
		tmp[16] = true;
		tmp[17] = true;
		tmp[18] = true;
		tmp[19] = true;
		tmp[20] = true;
		tmp[21] = true;
		tmp[22] = true;
		tmp[23] = true;
		tmp[24] = true;
		tmp[25] = true;
		tmp[26] = true;
		tmp[27] = true;
		tmp[28] = true;
		tmp[29] = true;
		tmp[30] = true;
		tmp[31] = true;
		// 32 and 33 are skipped here and stay false.
		tmp[34] = true;
		tmp[35] = true;
		tmp[36] = true;
		tmp[37] = true;
		tmp[38] = true;
		tmp[39] = true;
		tmp[40] = true;
		tmp[41] = true;
		tmp[42] = true;
		tmp[43] = true;
		tmp[44] = true;
		tmp[45] = true;
		tmp[46] = true;
		tmp[47] = true;
		tmp[48] = true;
		tmp[49] = true;
		tmp[50] = true;
		tmp[51] = true;
		tmp[52] = true;
		tmp[53] = true;
		tmp[54] = true;
		tmp[55] = true;
		tmp[56] = true;
		tmp[57] = true;
		tmp[58] = true;
		tmp[59] = true;
		// 60 to 62 are skipped here and stay false.
		tmp[63] = true;
		tmp[64] = true;
		tmp[65] = true;
		tmp[66] = true;
		tmp[67] = true;
		tmp[68] = true;
		tmp[69] = true;
		tmp[70] = true;
		tmp[71] = true;
		tmp[72] = true;
		tmp[73] = true;
		return tmp;
	}

	/**
	 * Both values fall in a gap left false in RES_IMG_INIT_LOADING.
	 */
	public static final int RES_IMG_WAORLD_MAP[] 		= { 32, 33 };

	/**
	 * All three values fall in the other gap left false in RES_IMG_INIT_LOADING.
	 */
	public static final int RES_IMG_CHAPTER_TITLE[] 	= { 60, 61, 62 };

	public static final int IMG_DATA_NUMBER[][] 		= buildImgDataNumber();
	/**
	 * Three rows of five ints. Slots 1 and 2 are never set and stay 0, which gives {7, 0, 0, 14,
	 * 18}, {8, 0, 0, 14, 18} and {9, 0, 0, 7, 10}.
	 */
	private static int[][] buildImgDataNumber (){
		int[][] tmp = new int[3][];
		int[] tmp1 = new int[5];
		tmp1[0] = 7;
		tmp1[3] = 14;
		tmp1[4] = 18;
		tmp[0] = tmp1;
		int[] tmp2 = new int[5];
		tmp2[0] = 8;
		tmp2[3] = 14;
		tmp2[4] = 18;
		tmp[1] = tmp2;
		int[] tmp3 = new int[5];
		tmp3[0] = 9;
		tmp3[3] = 7;
		tmp3[4] = 10;
		tmp[2] = tmp3;
		return tmp;
	}

	public static final int DISPLAY_DATA[][]			= buildDisplayData();
	/**
	 * Two rows of four: {0, 0, 480, 800} and {160, 0, 800, 480}. The second row swaps the last two
	 * values of the first, and both rows use literals rather than DISPLAY_W and DISPLAY_H.
	 */
	private static int[][] buildDisplayData (){
		int[][] tmp = new int[2][];
		int[] tmp1 = new int[4];
		tmp1[2] = 480;
		tmp1[3] = 800;
		tmp[0] = tmp1;
		int[] tmp2 = new int[4];
		tmp2[0] = 160;
		tmp2[2] = 800;
		tmp2[3] = 480;
		tmp[1] = tmp2;
		return tmp;
	}

	public static final int IMG_KEY_DATA[][]			= buildImgKeyData();
	/**
	 * 18 rows of seven ints; slots 0, 5 and 6 are never set and stay 0. Slot 1 cycles 0, 10, 11
	 * through rows 0 to 8 and 21, 31, 32 through rows 9 to 17, while slot 2 is 0, 10 or 11 for
	 * each group of three rows. Slot 3 is 1 when slot 1 holds its cycle's middle value (10 or 31)
	 * and 10 otherwise. Slot 4 is 1 when slot 2 is 10 and 10 otherwise.
	 */
	private static int[][] buildImgKeyData (){
		int[][] tmp = new int[18][];
		int[] tmp1 = new int[7];
		tmp1[3] = 10;
		tmp1[4] = 10;
		tmp[0] = tmp1;
		int[] tmp2 = new int[7];
		tmp2[1] = 10;
		tmp2[3] = 1;
		tmp2[4] = 10;
		tmp[1] = tmp2;
		int[] tmp3 = new int[7];
		tmp3[1] = 11;
		tmp3[3] = 10;
		tmp3[4] = 10;
		tmp[2] = tmp3;
		int[] tmp4 = new int[7];
		tmp4[2] = 10;
		tmp4[3] = 10;
		tmp4[4] = 1;
		tmp[3] = tmp4;
		int[] tmp5 = new int[7];
		tmp5[1] = 10;
		tmp5[2] = 10;
		tmp5[3] = 1;
		tmp5[4] = 1;
		tmp[4] = tmp5;
		int[] tmp6 = new int[7];
		tmp6[1] = 11;
		tmp6[2] = 10;
		tmp6[3] = 10;
		tmp6[4] = 1;
		tmp[5] = tmp6;
		int[] tmp7 = new int[7];
		tmp7[2] = 11;
		tmp7[3] = 10;
		tmp7[4] = 10;
		tmp[6] = tmp7;
		int[] tmp8 = new int[7];
		tmp8[1] = 10;
		tmp8[2] = 11;
		tmp8[3] = 1;
		tmp8[4] = 10;
		tmp[7] = tmp8;
		int[] tmp9 = new int[7];
		tmp9[1] = 11;
		tmp9[2] = 11;
		tmp9[3] = 10;
		tmp9[4] = 10;
		tmp[8] = tmp9;
		int[] tmpA = new int[7];
		tmpA[1] = 21;
		tmpA[3] = 10;
		tmpA[4] = 10;
		tmp[9] = tmpA;
		int[] tmpB = new int[7];
		tmpB[1] = 31;
		tmpB[3] = 1;
		tmpB[4] = 10;
		tmp[10] = tmpB;
		int[] tmpC = new int[7];
		tmpC[1] = 32;
		tmpC[3] = 10;
		tmpC[4] = 10;
		tmp[11] = tmpC;
		int[] tmpD = new int[7];
		tmpD[1] = 21;
		tmpD[2] = 10;
		tmpD[3] = 10;
		tmpD[4] = 1;
		tmp[12] = tmpD;
		int[] tmpE = new int[7];
		tmpE[1] = 31;
		tmpE[2] = 10;
		tmpE[3] = 1;
		tmpE[4] = 1;
		tmp[13] = tmpE;
		int[] tmpF = new int[7];
		tmpF[1] = 32;
		tmpF[2] = 10;
		tmpF[3] = 10;
		tmpF[4] = 1;
		tmp[14] = tmpF;
		int[] tmp10 = new int[7];
		tmp10[1] = 21;
		tmp10[2] = 11;
		tmp10[3] = 10;
		tmp10[4] = 10;
		tmp[15] = tmp10;
		int[] tmp11 = new int[7];
		tmp11[1] = 31;
		tmp11[2] = 11;
		tmp11[3] = 1;
		tmp11[4] = 10;
		tmp[16] = tmp11;
		int[] tmp12 = new int[7];
		tmp12[1] = 32;
		tmp12[2] = 11;
		tmp12[3] = 10;
		tmp12[4] = 10;
		tmp[17] = tmp12;
		return tmp;
	}

	public static final int KEY_PANEL_DATA[][][]		= buildKeyPanelData();
	/**
	 * Two layouts of ten rows each. In both, slot 0 of rows 0 to 9 is 16, 17, 18, 19, 20, 21, 22,
	 * 1, 3 and 10. These are the positions in STR_KEY_PANEL_NAME of KEY_LEFT, KEY_UP, KEY_RIGHT,
	 * KEY_DOWN, KEY_SELECT, KEY_SOFT1, KEY_SOFT2, KEY_1, KEY_3 and KEY_ASTERISK. Slot 1 runs 0 to
	 * 4 in rows 0 to 4, is -1 in rows 5 to 8, and is 5 in row 9.
	 */
	private static int[][][] buildKeyPanelData (){
		int[][][] tmp = new int[2][][];
		int[][] tmp1 = new int[10][];
		int[] tmp2 = new int[6];
		tmp2[0] = 16;
		tmp2[3] = 100;
		tmp2[4] = 100;
		tmp2[5] = 100;
		tmp1[0] = tmp2;
		int[] tmp3 = new int[6];
		tmp3[0] = 17;
		tmp3[1] = 1;
		tmp3[2] = 100;
		tmp3[4] = 100;
		tmp3[5] = 100;
		tmp1[1] = tmp3;
		tmp1[2] = new int[]{18, 2, 200, 100, 100, 100};
		tmp1[3] = new int[]{19, 3, 100, 200, 100, 100};
		tmp1[4] = new int[]{20, 4, 100, 100, 100, 100};
		// Rows 5 to 8 are seven long and the others six, so code reading slot 6 must check the row
		// length; those four rows hold 0, 1, 2 and 3 there. In layout 0, slots 2 and 3 of rows 0
		// to 8 take only 0, 100 and 200, and slots 4 and 5 are all 100.
		int[] tmp4 = new int[7];
		tmp4[0] = 21;
		tmp4[1] = -1;
		tmp4[4] = 100;
		tmp4[5] = 100;
		tmp1[5] = tmp4;
		int[] tmp5 = new int[7];
		tmp5[0] = 22;
		tmp5[1] = -1;
		tmp5[2] = 200;
		tmp5[4] = 100;
		tmp5[5] = 100;
		tmp5[6] = 1;
		tmp1[6] = tmp5;
		int[] tmp6 = new int[7];
		tmp6[0] = 1;
		tmp6[1] = -1;
		tmp6[3] = 200;
		tmp6[4] = 100;
		tmp6[5] = 100;
		tmp6[6] = 2;
		tmp1[7] = tmp6;
		tmp1[8] = new int[]{3, -1, 200, 200, 100, 100, 3};
		// Row 9 breaks that pattern, with 300 and 220 in slots 2 and 3 and 80 by 80 in slots 4 and
		// 5.
		tmp1[9] = new int[]{10, 5, 300, 220, 80, 80};
		tmp[0] = tmp1;
		// Layout 1 keeps slots 0, 1, 3 and 6 of layout 0 row for row in rows 0 to 8. It changes
		// only slot 2 (0 or 80), slot 4 (80 or 160) and slot 5 (100 throughout).
		int[][] tmp7 = new int[10][];
		int[] tmp8 = new int[6];
		tmp8[0] = 16;
		tmp8[3] = 100;
		tmp8[4] = 80;
		tmp8[5] = 100;
		tmp7[0] = tmp8;
		int[] tmp9 = new int[6];
		tmp9[0] = 17;
		tmp9[1] = 1;
		tmp9[4] = 160;
		tmp9[5] = 100;
		tmp7[1] = tmp9;
		tmp7[2] = new int[]{18, 2, 80, 100, 80, 100};
		int[] tmpA = new int[6];
		tmpA[0] = 19;
		tmpA[1] = 3;
		tmpA[3] = 200;
		tmpA[4] = 160;
		tmpA[5] = 100;
		tmp7[3] = tmpA;
		int[] tmpB = new int[6];
		tmpB[0] = 20;
		tmpB[1] = 4;
		tmpB[3] = 100;
		tmpB[4] = 160;
		tmpB[5] = 100;
		tmp7[4] = tmpB;
		int[] tmpC = new int[7];
		tmpC[0] = 21;
		tmpC[1] = -1;
		tmpC[4] = 80;
		tmpC[5] = 100;
		tmp7[5] = tmpC;
		int[] tmpD = new int[7];
		tmpD[0] = 22;
		tmpD[1] = -1;
		tmpD[2] = 80;
		tmpD[4] = 80;
		tmpD[5] = 100;
		tmpD[6] = 1;
		tmp7[6] = tmpD;
		int[] tmpE = new int[7];
		tmpE[0] = 1;
		tmpE[1] = -1;
		tmpE[3] = 200;
		tmpE[4] = 80;
		tmpE[5] = 100;
		tmpE[6] = 2;
		tmp7[7] = tmpE;
		tmp7[8] = new int[]{3, -1, 80, 200, 80, 100, 3};
		// Slot 3 of row 9 here is negative (-80), the only negative value outside slot 1 in either
		// layout.
		tmp7[9] = new int[]{10, 5, 80, -80, 80, 80};
		tmp[1] = tmp7;
		return tmp;
	}

	/**
	 * 27 names indexed from 0. Entries 12 to 15 are KEY_NULL_0 to KEY_NULL_3, so KEY_LEFT lands at
	 * 16, the value KEY_PANEL_DATA holds in slot 0 of its first row.
	 */
	public static String[] STR_KEY_PANEL_NAME			= { "KEY_0", "KEY_1", "KEY_2", "KEY_3", "KEY_4", "KEY_5", "KEY_6", "KEY_7", "KEY_8", "KEY_9", "KEY_ASTERISK", "KEY_POUND", "KEY_NULL_0", "KEY_NULL_1", "KEY_NULL_2", "KEY_NULL_3", "KEY_LEFT", "KEY_UP", "KEY_RIGHT", "KEY_DOWN", "KEY_SELECT", "KEY_SOFT1", "KEY_SOFT2", "KEY_RIGHT_UP", "KEY_LEFT_UP", "KEY_RIGHT_DOWN", "KEY_LEFT_DOWN" };
}
