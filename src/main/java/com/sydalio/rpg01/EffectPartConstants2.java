/*
 * Builds a fixed three-level table of effect-part animation rows once and exposes it through a
 * single interface constant. The static method fills twenty groups in sequence. Each group is an
 * ordered list of short rows, and the returned outer array puts group n at index n. Rows in groups
 * 0 to 11 hold nine values, rows in groups 12 and 13 hold ten, and rows in groups 14 to 19 hold
 * six, so a reader must know which group a row came from. In every group, pm_ptr starts at 0 on
 * element 0 and rises strictly from each element to the next.
 */
package com.sydalio.rpg01;

// constants for effect part
public interface EffectPartConstants2 {
	/**
	 * As an interface field this is implicitly public, static and final, and it is assigned once
	 * when the interface is initialized; final fixes only the reference, so every reader shares
	 * the same nested arrays the method built.
	 */
	short[][][] ANM_DATA_EFC_PART_2 = initAnmDataEfcPart2();
	
	/**
	 * int constants such as 255 or 10*4 narrow to short at compile time because they fit in
	 * -32768..32767, so a value outside that range stops this from compiling. Rows are gathered
	 * into one local array per group, and the twenty locals are returned in index order.
	 */
	static short[][][] initAnmDataEfcPart2() {
		// index      pm_ptr morph rgb          point      
		// element 0  0      1     255 255 255 0,    0   
		// element 1  8      1     255 255 255 -15,  -15 
		// element 2  9      1     255 255 255 -15,  -15 
		short[] part_00 = {
			0,1,255,255,255,0,0,10,10
		};
		// The point plus half the final pair gives -15 + 40/2 = 5, which equals half of element
		// 0's final pair, 10/2; editing one of these values alone breaks that match.
		short[] part_01 = {
			8,1,255,255,255,-15,-15,10*4,10*4
		};
		short[] part_02 = {
			9,1,255,255,255,-15,-15,10*4,10*4
		};
		short[][] ANM_DATA_EFC_PART_2_0 = {part_00,part_01,part_02}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     255 255 255 0,    0    
		// element 1  3      1     255 255 255 0,    0    
		// element 2  4      1     255 255 255 0,    0    
		
		short[] part_10 = {
			0,1,255,255,255,0,0,10*4,10*4
		};
		// 10*4 evaluates to 40, so all three rows of group 1 share the final pair 40, 40, white
		// rgb and point 0, 0, and differ only in pm_ptr.
		short[] part_11 = {
			3,1,255,255,255,0,0,10*4,10*4
		};
		short[] part_12 = {
			4,1,255,255,255,0,0,10*4,10*4
		};
		short[][] ANM_DATA_EFC_PART_2_1 = {part_10,part_11,part_12}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      0     255 255 255 0,    0    
		// element 1  24     0     255 255 255 0,    0    
		short[] part_20 = {
			0,0,255,255,255,0,0,36,20
		};
		short[] part_21 = {
			24,0,255,255,255,0,0,36,20
		};
		short[][] ANM_DATA_EFC_PART_2_2 = {part_20,part_21}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     255 255 255 0,    0    
		// element 1  12     1     255 255 255 86,   86   
		short[] part_30 = {
			0,1,255,255,255,0,0,178,178
		};
		// The same arithmetic ties this row to element 0: 86 + 6/2 = 89 = 178/2 on both axes.
		short[] part_31 = {
			12,1,255,255,255,86,86,6,6
		};
		short[][] ANM_DATA_EFC_PART_2_3 = {part_30,part_31}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     0   0   0   0,    0    
		// element 1  38     1     0   0   0   7,    3    
		// element 2  54     1     0   0   0   9,    4    
		// element 3  74     1     0   0   0   20,   10   
		short[] part_40 = {
			0,1,0,0,0,0,0,42,21
		};
		// Group 4 follows the same relation under Java integer division: 7 + 28/2 = 21 = 42/2 and
		// 3 + 14/2 = 10 = 21/2.
		short[] part_41 = {
			38,1,0,0,0,7,3,28,14
		};
		short[] part_42 = {
			54,1,0,0,0,9,4,24,12
		};
		short[] part_43 = {
			74,1,0,0,0,20,10,2,1
		};
		short[][] ANM_DATA_EFC_PART_2_4 = {part_40,part_41,part_42,part_43}; 
		
		// index      pm_ptr morph rgb          point      
		// element 0  0      1     0   0   0   0,    0    
		// element 1  22     1     0   0   0   -8,   -4   
		// element 2  36     1     0   0   0   -9,   -4   
		// element 3  48     1     0   0   0   -10,  -5   
		short[] part_50 = {
			0,1,0,0,0,0,0,2,1
		};
		// Group 5 pairs negative points with a small element 0 (final pair 2, 1); on the first
		// axis -8 + 18/2 = 1 = 2/2.
		short[] part_51 = {
			22,1,0,0,0,-8,-4,18,9
		};
		short[] part_52 = {
			36,1,0,0,0,-9,-4,20,10
		};
		short[] part_53 = {
			48,1,0,0,0,-10,-5,22,11
		};
		short[][] ANM_DATA_EFC_PART_2_5 = {part_50,part_51,part_52,part_53}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     255 255 255 0,    0    
		// element 1  10     1     255 255 255 -16,  -16  
		// element 2  12     1     255 255 255 -51,  3    
		
		short[] part_60 = {
			0,1,255,255,255,0,0,8,8
		};
		// Element 1 of groups 6 and 7 keeps the relation: -16 + 40/2 = 4 = 8/2 here, and -18 +
		// 46/2 = 5 = 10/2 in group 7.
		short[] part_61 = {
			10,1,255,255,255,-16,-16,10*4,10*4
		};
		short[] part_62 = {
			12,1,255,255,255,-51,3,110,2
		};
		short[][] ANM_DATA_EFC_PART_2_6 = {part_60,part_61,part_62}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     255 255 255 0,    0    
		// element 1  10     1     51  153 255 -18,  -18  
		// element 2  12     1     255 255 255 -50,  4    
		
		short[] part_70 = {
			0,1,255,255,255,0,0,10,10
		};
		// This is the only row in groups 6 and 7 whose rgb is not 255, 255, 255; both groups share
		// pm_ptr values 0, 10 and 12.
		short[] part_71 = {
			10,1,51,153,255,-18,-18,46,46
		};
		short[] part_72= {
			12,1,255,255,255,-50,4,110,2
		};
		short[][] ANM_DATA_EFC_PART_2_7 = {part_70,part_71,part_72}; 

		// index      pm_ptr morph rgb           point      
		// element 0  0      1     255 255 255  0,   0    
		// element 1  3      1     255 255 255  0,   0    
		// element 2  4      1     255 255 255  0,   0    
		
		short[] part_80 = {
			0,1,255,255,255,0,0,10,136
		};
		// Group 8 reuses group 1's pm_ptr sequence 0, 3, 4 with white, zero-point rows, changing
		// only the final pair to 10, 136.
		short[] part_81 = {
			3,1,255,255,255,0,0,10,136
		};
		short[] part_82= {
			4,1,255,255,255,0,0,10,136
		};
		short[][] ANM_DATA_EFC_PART_2_8 = {part_80,part_81,part_82}; 

		// index      pm_ptr morph rgb          point      
		// element 0  0      1     102 102 102 0,    0    
		// element 1  4      0     0   0   0   10,   10   
		// element 2  16     0     0   0   0   10,   10   
		
		short[] part_90 = {
			0,1,102,102,102,0,0,48,48
		};
		// Elements 1 and 2 switch to morph 0 and rgb 0, 0, 0 while element 0 is 102, 102, 102; 10
		// + 28/2 = 24 = 48/2 holds here as well.
		short[] part_91 = {
			4,0,0,0,0,10,10,28,28
		};
		short[] part_92= {
			16,0,0,0,0,10,10,28,28
		};
		short[][] ANM_DATA_EFC_PART_2_9 = {part_90,part_91,part_92}; 

		// index       pm_ptr morph rgb          point      
		// element 0   0      0     255 255 255 0,    0    
		// element 1   24     0     255 255 255 0,    0    
		
		short[] part_100 = {
			0,0,255,255,255,0,0,36,64
		};
		// Group 10 repeats group 2's pm_ptr values 0 and 24 and morph 0, with the final pair
		// changed from 36, 20 to 36, 64.
		short[] part_101 = {
			24,0,255,255,255,0,0,36,64
		};
		short[][] ANM_DATA_EFC_PART_2_10 = {part_100,part_101}; 

		// index       pm_ptr morph rgb          point      
		// element 0   0      1     174 159 131 0,    0    
		// element 1   10     1     255 255 255 0,    0    
		// element 2   48     1     68  51  17  0,    0    
		// element 3   101    1     68  51  17  0,    0    
		
		short[] part_110 = {
			0,1,174,159,131,0,0,112,43
		};
		// All four rows of group 11 share point 0, 0 and final pair 112, 43, so only pm_ptr and
		// rgb change; elements 2 and 3 share rgb 68, 51, 17.
		short[] part_111 = {
			10,1,255,255,255,0,0,112,43
		};
		short[] part_112 = {
			48,1,68,51,17,0,0,112,43
		};
		short[] part_113 = {
			101,1,68,51,17,0,0,112,43
		};
		short[][] ANM_DATA_EFC_PART_2_11 = {part_110,part_111,part_112,part_113}; 

		// index       pm_ptr morph rgb          point      
		// element 0   0      1     0   0   0   0,    0    
		// element 1   2      1     0   0   0   0,    0    
		// element 2   4      1     0   0   0   0,    0    
		// element 3   8      1     0   0   0   0,    0    
		// element 4   10     0     0   0   0   0,    0    
		// element 5   16     0     0   0   0   0,    0    
		// element 6   22     0     0   0   0   0,    0    
		// element 7   28     0     0   0   0   0,    0    
		// element 8   33     0     0   0   0   0,    0    
		// element 9   34     0     0   0   0   0,    0    
		 		
		short[] part_120 = {
			0,1,0,0,0,0,0,12,0,1
		};
		// Rows of groups 12 and 13 carry a tenth value that is 1 in every row, and their rgb and
		// point columns are all zero; only pm_ptr, morph and the eighth and ninth values vary.
		short[] part_121 = {
			2,1,0,0,0,0,0,8,8,1
		};
		short[] part_122 = {
			4,1,0,0,0,0,0,0,12,1
		};
		short[] part_123 = {
			8,1,0,0,0,0,0,-8,8,1
		};
		// Morph drops from 1 to 0 at element 4 (pm_ptr 10) and stays 0 for the rest of group 12.
		short[] part_124 = {
			10,0,0,0,0,0,0,-12,0,1
		};
		short[] part_125 = {
			16,0,0,0,0,0,0,-10,-4,1
		};
		short[] part_126 = {
			22,0,0,0,0,0,0,-8,-8,1
		};
		short[] part_127 = {
			28,0,0,0,0,0,0,-4,-10,1
		};
		short[] part_128 = {
			33,0,0,0,0,0,0,0,-12,1
		};
		// The last element keeps element 8's eighth and ninth values, 0 and -12, one pm_ptr step
		// later (33 to 34).
		short[] part_129 = {
			34,0,0,0,0,0,0,0,-12,1
		};
		short[][] ANM_DATA_EFC_PART_2_12 = {
				                            part_120,part_121,part_122,part_123,part_124,
				                            part_125,part_126,part_127,part_128,part_129}; 

		// index       pm_ptr morph rgb          point      
		// element 0   0      1     0   0   0   0,    0    
		// element 1   2      1     0   0   0   0,    0    
		// element 2   4      1     0   0   0   0,    0    
		// element 3   6      1     0   0   0   0,    0    
		// element 4   8      1     0   0   0   0,    0    
		// element 5   10     1     0   0   0   0,    0    
		// element 6   12     1     0   0   0   0,    0    
		// element 7   14     1     0   0   0   0,    0    
		// element 8   16     1     0   0   0   0,    0    
		// element 9   18     1     0   0   0   0,    0    
		// element 10  20     1     0   0   0   0,    0    
		// element 11  22     1     0   0   0   0,    0    
		// element 12  23     1     0   0   0   0,    0    
		
		
		short[] part_130 = {
			0,1,0,0,0,0,0,0,-12,1
		};
		// In group 13 the eighth and ninth values cycle through six pairs, (0,-12), (10,-6),
		// (10,6), (0,12), (-10,6) and (-10,-6), while pm_ptr rises by 2 per element, so the cycle
		// restarts at pm_ptr 12.
		short[] part_131 = {
			2,1,0,0,0,0,0,10,-6,1
		};
		short[] part_132 = {
			4,1,0,0,0,0,0,10,6,1
		};
		short[] part_133 = {
			6,1,0,0,0,0,0,0,12,1
		};
		short[] part_134 = {
			8,1,0,0,0,0,0,-10,6,1
		};
		short[] part_135 = {
			10,1,0,0,0,0,0,-10,-6,1
		};
		short[] part_136 = {
			12,1,0,0,0,0,0,0,-12,1
		};
		short[] part_137 = {
			14,1,0,0,0,0,0,10,-6,1
		};
		short[] part_138 = {
			16,1,0,0,0,0,0,10,6,1
		};
		short[] part_139 = {
			18,1,0,0,0,0,0,0,12,1
		};
		short[] part_1310 = {
			20,1,0,0,0,0,0,-10,6,1
		};
		short[] part_1311 = {
			22,1,0,0,0,0,0,-10,-6,1
		};
		// The final element keeps element 11's pair -10, -6 and moves pm_ptr only from 22 to 23.
		short[] part_1312 = {
			23,1,0,0,0,0,0,-10,-6,1
		};
		short[][] ANM_DATA_EFC_PART_2_13 = {
				                            part_130,part_131,part_132,part_133,part_134,part_135,part_136,
				                            part_137,part_138,part_139,part_1310,part_1311,part_1312}; 

		// index       pm_ptr morph
		// element 0   0      1    
		// element 1   4      1    
		// element 2   6      0    
		// element 3   16     0    
				
		short[] part_140 = {
			0,1,0,0,0,0
		};
		// Groups 14 to 19 use six-value rows whose header names only pm_ptr and morph. In each of
		// them the first two elements have morph 1 and the last two morph 0, the third value is
		// constant within the group, and the fifth runs 0, 20, 16, 16 in group 14.
		short[] part_141 = {
			4,1,0,0,20,0
		};
		short[] part_142 = {
			6,0,0,0,16,0
		};
		short[] part_143 = {
			16,0,0,0,16,0
		};
		short[][] ANM_DATA_EFC_PART_2_14 = {
				                            part_140,part_141,part_142,part_143}; 

		// index       pm_ptr morph
		// element 0   0      1    
		// element 1   4      1    
		// element 2   6      0    
		// element 3   18     0    
				
		short[] part_150 = {
			0,1,1,0,0,0
		};
		// Group 15 matches group 14 except that its third value is 1 and its last pm_ptr is 18
		// instead of 16; group 16 uses 2 and 20.
		short[] part_151 = {
			4,1,1,0,20,0
		};
		short[] part_152 = {
			6,0,1,0,16,0
		};
		short[] part_153 = {
			18,0,1,0,16,0
		};
		short[][] ANM_DATA_EFC_PART_2_15 = {
				                            part_150,part_151,part_152,part_153}; 

		// index       pm_ptr morph
		// element 0   0      1    
		// element 1   4      1    
		// element 2   6      0    
		// element 3   20     0    
				
		short[] part_160 = {
			0,1,2,0,0,0
		};
		short[] part_161 = {
			4,1,2,0,20,0
		};
		short[] part_162 = {
			6,0,2,0,16,0
		};
		short[] part_163 = {
			20,0,2,0,16,0
		};
		short[][] ANM_DATA_EFC_PART_2_16 = {
				                            part_160,part_161,part_162,part_163}; 

		// index       pm_ptr morph
		// element 0   0      1    
		// element 1   4      1    
		// element 2   6      0    
		// element 3   16     0    
				
		short[] part_170 = {
			0,1,0,0,0,0
		};
		// Groups 17 to 19 repeat groups 14 to 16 with the fifth value negated (-20, -16), but the
		// last pm_ptr is 16 in all three.
		short[] part_171 = {
			4,1,0,0,-20,0
		};
		short[] part_172 = {
			6,0,0,0,-16,0
		};
		short[] part_173 = {
			16,0,0,0,-16,0
		};
		short[][] ANM_DATA_EFC_PART_2_17 = {
				                            part_170,part_171,part_172,part_173}; 

		// index       pm_ptr morph
		// element 0   0      1    
		// element 1   4      1    
		// element 2   6      0    
		// element 3   16     0    
				
		short[] part_180 = {
			0,1,1,0,0,0
		};
		short[] part_181 = {
			4,1,1,0,-20,0
		};
		short[] part_182 = {
			6,0,1,0,-16,0
		};
		short[] part_183 = {
			16,0,1,0,-16,0
		};
		short[][] ANM_DATA_EFC_PART_2_18 = {
				                            part_180,part_181,part_182,part_183}; 

	// index       pm_ptr morph
	// element 0   0      1    
	// element 1   4      1    
	// element 2   6      0    
	// element 3   16     0    
			
	short[] part_190 = {
		0,1,2,0,0,0
	};
	short[] part_191 = {
		4,1,2,0,-20,0
	};
	short[] part_192 = {
		6,0,2,0,-16,0
	};
	short[] part_193 = {
		16,0,2,0,-16,0
	};
	short[][] ANM_DATA_EFC_PART_2_19 = {
			                            part_190,part_191,part_192,part_193}; 
	
		
		
		// The outer array lists the groups in order, so each local's suffix matches the bracketed
		// index beside it; a new group has to be appended here at its own index.
		return new short[][][] {
			ANM_DATA_EFC_PART_2_0,   // [0]
			ANM_DATA_EFC_PART_2_1,   // [1]
			ANM_DATA_EFC_PART_2_2,   // [2]
			ANM_DATA_EFC_PART_2_3,   // [3]
			ANM_DATA_EFC_PART_2_4,   // [4]
			ANM_DATA_EFC_PART_2_5,   // [5]
			ANM_DATA_EFC_PART_2_6,   // [6]
			ANM_DATA_EFC_PART_2_7,   // [7]
			ANM_DATA_EFC_PART_2_8,   // [8]
			ANM_DATA_EFC_PART_2_9,   // [9]
			ANM_DATA_EFC_PART_2_10,  // [10]
			ANM_DATA_EFC_PART_2_11,  // [11]
			ANM_DATA_EFC_PART_2_12,  // [12]
			ANM_DATA_EFC_PART_2_13,  // [13]
			ANM_DATA_EFC_PART_2_14,  // [14]
			ANM_DATA_EFC_PART_2_15,  // [15]
			ANM_DATA_EFC_PART_2_16,  // [16]
			ANM_DATA_EFC_PART_2_17,  // [17]
			ANM_DATA_EFC_PART_2_18,  // [18]
			ANM_DATA_EFC_PART_2_19,  // [19]			
		};
	}
}
