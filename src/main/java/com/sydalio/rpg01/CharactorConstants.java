/*
 * Builds four fixed lookup tables once, when the class is initialized, each indexed first by a
 * character number from 0 to 4. They are a 40-slot integer row per character, lists of two-int
 * entries per character and skill kind, the same skill ids grouped into menu rows, and a list of
 * command ids. Each table comes from its own static initializer method, and none reads another, so
 * their textual order does not matter. The tables are final references to plain arrays, so any
 * code holding them can still change their elements.
 */
package com.sydalio.rpg01;

/**
 * Interface fields are implicitly public static final and its static methods implicitly public, so
 * every implementing class sees these tables as shared constants.
 */
public interface CharactorConstants {
  /**
   * Indexed as PLAYER_DATA[character][slot]. Every row has 40 slots, and slots not assigned below
   * keep the int default 0, so slot 3 is 0 for all five characters.
   */
  static final int[][] PLAYER_DATA = initPlayerData();
  
  static int[][] initPlayerData() {
    // The outer array is sized for exactly five characters, so indexing past 4 throws
    // ArrayIndexOutOfBoundsException.
    int[][] data = new int[5][];
    
    // Row length shared by all five rows. Raising it adds zero-filled slots and also widens the
    // loop that sets flags for character 3.
    int size = 40;
    // キャラクター0
    int i = 0;
    // Each block allocates its row before writing, because the outer array starts with null rows.
    data[i] = new int[size];
    // Slot 0 runs 64, 65, 66, 67, 68 for characters 0 to 4, which is 64 plus the character number.
    data[i][0] = 64;
    data[i][1] = 8;
    data[i][2] = 13;
    data[i][4] = 1;
    data[i][5] = 30;
    data[i][6] = 20;
    data[i][7] = 16;
    data[i][8] = 20;
    data[i][9] = 20;
    data[i][10] = 34;
    data[i][11] = 16;
    data[i][12] = 15;
    data[i][13] = 10;
    data[i][14] = 7;
    data[i][15] = 4;
    data[i][16] = 4;
    data[i][17] = 4;
    data[i][18] = 4;
    data[i][19] = 4;
    data[i][20] = 3;
    data[i][21] = 64;
    data[i][22] = 115;
    data[i][23] = 139;
    // Slots 21 to 24 hold either -1 or a positive value, and the positive values rise across the
    // slots: here 64, 115, 139, then -1.
    data[i][24] = -1;
    // Slots 25 to 39 only ever hold 0 or 1 across all five rows. Here slots 28 and 30 to 33 are 1.
    data[i][28] = 1;
    data[i][30] = 1;
    data[i][31] = 1;
    data[i][32] = 1;
    data[i][33] = 1;

    // キャラクター1
    i++; // i=1
    data[i] = new int[size];
    data[i][0] = 65;
    data[i][1] = 8;
    data[i][2] = 11;
    data[i][4] = 5;
    data[i][5] = 27;
    data[i][6] = 24;
    data[i][7] = 20;
    data[i][8] = 20;
    data[i][9] = 16;
    data[i][10] = 22;
    data[i][11] = 24;
    data[i][12] = 20;
    data[i][13] = 15;
    data[i][14] = 6;
    data[i][15] = 3;
    data[i][16] = 4;
    data[i][17] = 3;
    data[i][18] = 4;
    data[i][19] = 3;
    data[i][20] = 4;
    data[i][21] = 96;
    data[i][22] = -1;
    data[i][23] = 151;
    data[i][24] = 178;
    data[i][26] = 1;
    data[i][27] = 1;
    data[i][28] = 1;
    data[i][29] = 1;
    data[i][30] = 1;
    data[i][33] = 1;
    data[i][35] = 1;
    data[i][38] = 1;

    // キャラクター2
    i++; // i=2
    data[i] = new int[size];
    data[i][0] = 66;
    // Unlike the other rows, this character leaves slots 6 and 15 at 0.
    data[i][1] = 1;
    data[i][2] = 2;
    data[i][4] = 24;
    data[i][5] = 45;
    data[i][7] = 24;
    data[i][8] = 24;
    data[i][9] = 12;
    data[i][10] = 26;
    data[i][11] = 12;
    data[i][12] = 5;
    data[i][13] = 5;
    data[i][14] = 8;
    data[i][16] = 5;
    data[i][17] = 5;
    data[i][18] = 3;
    data[i][19] = 3;
    data[i][20] = 2;
    data[i][21] = 78;
    data[i][22] = 130;
    data[i][23] = 165;
    data[i][24] = -1;
    data[i][26] = 1;
    data[i][29] = 1;
    data[i][31] = 1;
    data[i][32] = 1;
    data[i][33] = 1;
    data[i][36] = 1;

    // キャラクター3
    i++; // i=3
    data[i] = new int[size];
    data[i][0] = 67;
    data[i][1] = 5;
    data[i][2] = 11;
    data[i][4] = 36;
    data[i][5] = 60;
    data[i][6] = 20;
    data[i][7] = 28;
    data[i][8] = 28;
    data[i][9] = 16;
    data[i][10] = 30;
    data[i][11] = 16;
    data[i][12] = 5;
    data[i][13] = 10;
    data[i][14] = 8;
    data[i][15] = 3;
    data[i][16] = 6;
    data[i][17] = 6;
    data[i][18] = 3;
    data[i][19] = 4;
    data[i][20] = 3;
    data[i][21] = 88;
    data[i][22] = 134;
    data[i][23] = 169;
    data[i][24] = 191;
    // Sets every slot from 25 to 39 to 1, making this the only row where slot 25 is nonzero.
    for(int j = 25; j < size; j++) data[i][j] = 1;

    // キャラクター4
    i++; // i=4
    data[i] = new int[size];
    data[i][0] = 68;
    data[i][1] = 4;
    data[i][2] = 9;
    data[i][4] = 48;
    data[i][5] = 15;
    data[i][6] = 30;
    data[i][7] = 12;
    data[i][8] = 16;
    data[i][9] = 40;
    data[i][10] = 30;
    data[i][11] = 16;
    data[i][12] = 10;
    data[i][13] = 5;
    data[i][14] = 5;
    data[i][15] = 5;
    data[i][16] = 2;
    data[i][17] = 3;
    data[i][18] = 4;
    data[i][19] = 4;
    data[i][20] = 3;
    data[i][21] = 110;
    data[i][22] = -1;
    data[i][23] = 147;
    data[i][24] = -1;
    data[i][27] = 1;
    data[i][28] = 1;
    data[i][29] = 1;
    data[i][30] = 1;
    data[i][31] = 1;
    data[i][35] = 1;
    data[i][37] = 1;
    data[i][38] = 1;
    return data;
  }
  
  /**
   * Indexed as [character][kind][entry][0 or 1]. Each character has three kinds, and each entry is
   * a pair whose first element is a skill id.
   */
  static final int[][][][] PLAYER_SKILL_LIST_DATA = initPlayerSkillListData();
  
  static int[][][][] initPlayerSkillListData() {
    // Every character gets all three kind arrays, some of them empty, so code iterating data[c][k]
    // meets a zero-length array rather than a null.
    int[][][][] data = new int[5][][][];
    int size = 3;
    // キャラクター0
    int i = 0;
    // For this character id 17 is listed after 35 rather than between 16 and 18, and every second
    // element is 0.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 0}, {1, 0}, {2, 0}, {3, 0}, {4, 0}, {5, 0}, {6, 0}, {7, 0}, {8, 0},
        {9, 0}, {10, 0}, {11, 0}, {12, 0}, {13, 0}, {14, 0}, {15, 0}, {16, 0},
        {18, 0}, {19, 0}, {20, 0}, {21, 0}, {22, 0}, {23, 0}, {24, 0}, {25, 0}, {26, 0},
        {27, 0}, {28, 0}, {29, 0}, {30, 0}, {31, 0}, {32, 0}, {33, 0}, {34, 0}, {35, 0},
        {17, 0}, {36, 0}, {37, 0}, {38, 0}, {39, 0},
        {40, 0}, {41, 0}, {42, 0}, {43, 0}, {44, 0},
        {45, 0}, {46, 0}, {47, 0}, {48, 0}, {49, 0}, {50, 0}, {51, 0}, {52, 0},
        {53, 0}, {54, 0}, {55, 0}, {56, 0}, {57, 0}
    };
    // スキル種別1
    data[i][1] = new int[][] {
        {77, 0}, {78, 0}, {79, 0}, {80, 0}, {81, 0}, {82, 0}, {83, 0}, {84, 0}, {85, 0},
        {86, 0}, {87, 0}, {88, 0}, {89, 0}, {90, 0}, {91, 0}, {92, 0}, {93, 0}, {94, 0},
        {95, 0}, {96, 0}, {97, 0}, {98, 0}, {99, 0},
        {100, 0}, {101, 0}, {102, 0}, {103, 0}, {104, 0}, {105, 0}, {106, 0}, {107, 0},
        {108, 0}, {109, 0}, {110, 0}, {111, 0}, {112, 0}
    };
    // スキル種別2
    data[i][2] = new int[][] {
        {122, 0}, {123, 0}, {124, 0}, {125, 0}, {126, 0}, {127, 0}
    };

    // キャラクター1
    i++; // i=1
    // Entries are not in id order: ids 59 to 64 sit between 7 and 9, and id 8 is absent, so an
    // entry's position in this list is not its id.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 1},
        {1, 15}, {2, 50}, {3, 17}, {4, 26}, {5, 40}, {6, 28}, {7, 46},
        {59, 20}, {60, 53}, {61, 30}, {62, 7}, {63, 36}, {64, 71},
        {9, 14}, {10, 32}, {11, 80}, {12, 74}, {13, 59}, {14, 22}, {15, 44}, {16, 77}, {40, 18},
        {41, 34}, {42, 48}, {43, 86}, {44, 68},
        {53, 8}
    };
    // スキル種別1
    data[i][1] = new int[][] {{78, 1}, {81, 12}, {84, 42},
        {86, 38}, {87, 1}, {88, 56}, {89, 90}, {90, 62}, {91, 1}, {92, 10}, {93, 83}, {94, 24}};
    // スキル種別2
    data[i][2] = new int[][]{};

    // キャラクター2
    i++; // i=2
    // Character 2 has no kind-0 entries at all, matching its empty kind-0 menu.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][]{};
    // スキル種別1
    data[i][1] = new int[][] {
        {77, 44}, {78, 30}, {79, 1}, {80, 1}, {81, 38}, {82, 1}, {83, 28}, {84, 56}, {85, 62},
        {86, 83}, {87, 1}, {88, 1}, {89, 71}, {90, 34}, {91, 50}, {92, 40}, {93, 1}, {94, 33},
        {95, 65}, {96, 54}, {97, 29}, {98, 74}, {99, 80}, {100, 48}, {101, 32}, {102, 68},
        {103, 77}, {104, 58}, {105, 1}, {106, 48}, {107, 46}, {108, 1}, {109, 1}, {110, 1},
        {111, 26}, {112, 42}, {113, 36}
    };
    // スキル種別2
    data[i][2] = new int[][]{};

    // キャラクター3
    i++; // i=3
    // Every second element for character 3 is 1.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {1, 1}, {4, 1}, {59, 1}, {62, 1}, {63, 1}, {28, 1}
    };
    // スキル種別1
    data[i][1] = new int[][] {{87, 1}, {88, 1}, {90, 1},
        {107, 1}, {108, 1}};
    // スキル種別2
    data[i][2] = new int[][]{};

    // キャラクター4
    i++; // i=4
    // This list holds exactly the ids of this character's kind-0 menu rows, in the same order when
    // those rows are joined.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 1},
        {1, 1}, {2, 1}, {6, 1}, {18, 1}, {19, 1}, {20, 1}, {21, 1}, {22, 1}, {23, 1}, {24, 1},
        {25, 1}, {26, 1}, {27, 1}, {28, 1}, {29, 1}, {30, 1}, {31, 1}, {32, 1}, {33, 1}, {34, 1},
        {35, 1}, {65, 65}, {66, 74}, {67, 83}, {68, 59}, {69, 71}, {70, 80}, {71, 56}, {72, 68},
        {73, 77}, {58, 54}, {36, 1}, {37, 50}, {38, 62}, {39, 64}, {45, 49}, {46, 1}, {47, 1},
        {48, 1}, {49, 1}, {50, 1}, {51, 1}, {52, 53}, {53, 1}, {54, 60}, {55, 1}, {56, 1}
    };
    // スキル種別1
    data[i][1] = new int[][]{};
    // スキル種別2
    data[i][2] = new int[][]{};
    return data;
  }
  
  /**
   * Uses the same [character][kind] indexing as the skill list, but each inner array is a row of
   * bare skill ids. In the shown data, each character's rows, joined, contain exactly the ids of
   * its matching skill list, regrouped into rows of at most nine.
   */
  static final int[][][][] PLAYER_SKILL_MENU_DATA = initPlayerSkillMenuData();
  
  static int[][][][] initPlayerSkillMenuData() {
    int[][][][] data = new int[5][][][];
    int size = 3;
    // キャラクター0
    int i = 0;
    // Row lengths vary here from 9 down to 5, so callers must use each row's own length.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 1, 2, 3, 4, 5, 6, 7, 8},
        {9, 10, 11, 12, 13, 14, 15, 16},
        {18, 19, 20, 21, 22, 23, 24, 25, 26},
        {27, 28, 29, 30, 31, 32, 33, 34, 35},
        {17, 36, 37, 38, 39},
        {40, 41, 42, 43, 44},
        {45, 46, 47, 48, 49, 50, 51, 52},
        {53, 54, 55, 56, 57}
    };
    // スキル種別1
    data[i][1] = new int[][] {
        {77, 78, 79, 80, 81, 82, 83, 84, 85},
        {86, 87, 88, 89, 90, 91, 92, 93, 94},
        {95, 96, 97, 98, 99},
        {100, 101, 102, 103, 104, 105, 106, 107},
        {108, 109, 110, 111, 112}
    };
    // スキル種別2
    data[i][2] = new int[][] {
        {122, 123, 124, 125, 126, 127}
    };
    
    // キャラクター1
    i++;
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 1, 2, 3, 4, 5, 6, 7},
        {59, 60, 61, 62, 63, 64},
        {9, 10, 11, 12, 13, 14, 15, 16},
        {40, 41, 42, 43, 44},
        {53}
    };
    // スキル種別1
    data[i][1] = new int[][] {
        {78, 81, 84},
        {86, 87, 88, 89, 90, 91, 92, 93, 94}
    };
    // スキル種別2
    data[i][2] = new int[][]{};
    
    // キャラクター2
    i++;
    // Id 113 is placed between 109 and 110 here, though it comes last in the matching skill list.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][]{};
    // スキル種別1
    data[i][1] = new int[][] {
      {77, 78, 79, 80, 81, 82, 83, 84, 85},
      {86, 87, 88, 89, 90, 91, 92, 93, 94},
      {95, 96, 97, 98, 99},
      {100, 101, 102, 103, 104, 105, 106, 107},
      {108, 109, 113, 110, 111, 112}
    };
    // スキル種別2
    data[i][2] = new int[][]{};
    
    // キャラクター3
    i++;
    // The single row orders ids 4, 1, 28, 59, 62, 63, unlike the list's 1, 4, 59, 62, 63, 28. The
    // two tables therefore cannot be assumed to share an order.
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {4, 1, 28, 59, 62, 63}
    };
    // スキル種別1
    data[i][1] = new int[][] {{87, 88, 90, 107, 108}};
    // スキル種別2
    data[i][2] = new int[][]{};
    
    // キャラクター4
    i++;
    data[i] = new int[size][][];
    // スキル種別0
    data[i][0] = new int[][] {
        {0, 1, 2, 6},
        {18, 19, 20, 21, 22, 23, 24, 25, 26},
        {27, 28, 29, 30, 31, 32, 33, 34, 35},
        {65, 66, 67, 68, 69, 70, 71, 72, 73},
        {58, 36, 37, 38, 39},
        {45, 46, 47, 48, 49, 50, 51, 52},
        {53, 54, 55, 56}
    };
    // スキル種別1
    data[i][1] = new int[][]{};
    // スキル種別2
    data[i][2] = new int[][]{};
    return data;
  }
  
  /** キャラクターごとのコマンド一覧 **/
  static final int[][] CHARACTOR_COMMAND_LIST = initCharactorCommandList();
  
  /**
   * One row of command ids per character. The rows differ in length: character 2 has no 1 and
   * character 4 has no 2. A given id therefore does not sit at the same index in every row. For
   * example, id 3 is at index 3 for character 0 but at index 2 for characters 2 and 4.
   */
  static int[][] initCharactorCommandList() {
    return new int[][] {
            { 0, 1, 2, 3, 4},
            { 0, 1, 2, 3, 4},
            { 0, 2, 3, 4},
            { 0, 1, 2, 3, 4},
            { 0, 1, 3, 4}
    };
  }
}
