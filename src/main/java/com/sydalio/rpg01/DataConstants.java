/*
 * Holds the game's fixed lookup tables as constants. They cover line-break check characters for
 * the message window, script identifier and operator tokens, common battle and field messages,
 * menu and settings labels, cursor image rectangles, status-screen coordinates, and battle tables
 * for element affinity, targets and effect ranges. Nothing here runs; other code reads these
 * arrays by index, so several tables are laid out in matching order. For example,
 * STR_COMMON_TEXT_DATA and COMMON_TEXT_DATA each hold 29 entries, and ELEMENT_AFINITY_DATA and
 * STR_ELEMENT_AFINITY each cover the same six affinity kinds. Inserting or reordering an entry in
 * one of a matched pair shifts the meaning of every index used to read the other.
 */
package com.sydalio.rpg01;

/**
 * Interface fields are implicitly public, static and final, so any class can read these tables
 * through the interface name or by implementing it. Final fixes only the array reference: the
 * elements stay writable, and a write through any field is seen by every class that reads it. Each
 * row of SETTING_MODE_DATA has one fewer value than the matching row of STR_SETTING_MODE_DATA. The
 * two-choice sound row has 3 values against 4 strings (name, ＯＦＦ, ＯＮ, description), and each
 * three-choice speed row has 4 values against 5 strings.
 */
public interface DataConstants {
	/** メッセージウィンドウ内の改行チェック対象文字データ */
	public static final String[] STR_SHIFT_LINE_CHECK_DATA = {
		"、",
		"。",
		"）",
		"」",
		"』",
		"！",
		"？",
		"ー",
		"～",
		"っ",
		"ゃ",
		"ゅ",
		"ょ"
	};
	
	/** スクリプト識別用定数 */
	public static final String[] STR_EVENT_SCRIPT_LIST = {
		"@00000000",
		"@00000001",
		"@00000002",
		"@00000003",
		"@00000004",
		"@00000005",
		"@00000006",
		"@00000007",
		"@00000008",
		"@00000009",
		"@00000010",
		"@00000011",
		"@00000012",
		"@00000013",
		"@00000014",
		"@00000015",
		"@00000016",
		"@00000017",
		"@00000018",
		"@00000019",
		"@00000020",
		"@00000021",
		"@00000022",
		"@00000023",
		"@00000024",
		"@00000025",
		"@00000026",
		"@00000027",
		"@00000028",
		"@00000029",
		"@00000030",
		"@00000031"
	};
	
	/** スクリプトでの変数設定で使用する変数 */
	public static final String[] STR_SCRIPT_VARIABLE_DATA = {
		"@00000032",
		"@00000033",
		"@00000034",
		"@00000035"
	};
	
	/** スクリプトでの変数計算記号 */
	public static final String[] STR_SCRIPT_CALCULATION_DATA = {
		"+",
		"-",
		"*",
		"/"
	};
	
	/** 判定処理の判定記号 */
	public static final String[] STR_SCRIPT_IF_CHECK_DATA = {
		"==",
		"<=",
		">="
	};
	
	/** 一般共通文字列郡 */
	public static final String[] STR_COMMON_TEXT_DATA = {
		"逃げ出した……",
		"逃げられなかった！",
		"全滅した……",
		"眠っている",
		"吸い付かれて動けない！",
		"体が麻痺して動かない！",
		"魔法は封じられている！",
		"体術は封じられている！",
		"MPが足りない！",
		"HPが足りない！",
		"持っていない！",
		"どうしたらいいか分からない！",
		"身動きできなくなった！",
		"様子を見ている",
		"全ての悪性・良性ステータスが打ち消された！",
		"注目を集めた！",
		"幽魔に遭いやすくなった",
		"幽魔に遭いにくくなった",
		"地形ダメージを受けなくなった",
		"幽魔寄せの効果が切れた",
		"幽魔祓いの効果が切れた",
		"地形ダメージ回避の効果が切れた",
		"何も持っていない",
		"[パラメータ名]が[アイテム威力]上がった！",
		"[スキル名]が思い出せなくなった！",
		"[アイテム名]を盗んだ",
		"[アイテム名]を盗まれた！",
		"[アイテム名]を取り戻した",
		""
	};
	
	/** 特定状況で付け足す文字列ミニIDデータ */
	public static final int[] COMMON_TEXT_DATA = {
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0010,
		0x0000,
		0x0010,
		0x0010,
		0x0018,
		0x0018,
		0x0018,
		0x0018,
		0x0018,
		0x0018,
		0x0020,
		0x0018,
		0x0020,
		0x0020,
		0x0020,
		0x0020,
		0x0020
	};
	
	/** タイトル文字列 **/
	public static final String[] STR_TITLE_MENU = {
		"はじめから",
		"つづきから",
		"ヘルプ",
		"終了"
	};
	
	/**
	 * Row 0 is save and row 1 is load, each laid out as {title, confirmation prompt}. This is the
	 * same order as STR_GAME_FILE_TITLE, so one mode index selects matching entries from both
	 * tables.
	 */
	public static final String[][] STR_GAME_FILE_LIST_DATA = {
		{"セーブ", "上書きします。よろしいですか？"},
		{"ロード", "ロードします。よろしいですか？"}
	};
	
	/** フィールドメニューデータ **/
	public static final int[][] FIELD_MENU_LIST_DATA = {
		{0, 1, 2, 3},
		{4, 5, 6, 7},
		{9, 10, 11, 12}
	};
	
	/** フィールドメニュー文字列郡 **/
	public static final String[] STR_FIELD_MENU_DATA = {
		"魔法",
		"体術",
		"特技",
		"道具",
		"相談",
		"装備",
		"状態",
		"図鑑",
		"ｾｰﾌﾞ",
		"ﾛｰﾄﾞ",
		"設定",
		"ﾍﾙﾌﾟ",
		"ﾀｲﾄﾙ"
	};
	
	/** 設定画面での設定コマンド別に必要なオブジェクトデータ **/
	public static final int[][] SETTING_MODE_DATA = {
		{6, 94, 144},
		{6, 94, 132, 170},
		{6, 94, 132, 170},
		{6, 94, 132, 170},
		{6, 94, 144}
	};
	
	/** 設定画面文字列郡 **/
	public static final String[][] STR_SETTING_MODE_DATA = {
		{"　サウンド　", "ＯＦＦ", "ＯＮ", "ＢＧＭと効果音の無効／有効を設定します"},
		{"歩行スピード", "遅い", "普通", "速い", "主人公の歩く速さを設定します"},
		{"会話スピード", "遅い", "普通", "速い", "会話が表示される速さを設定します"},
		{"戦闘スピード", "遅い", "普通", "速い", "戦闘の速さを設定します。「速い」は魔法等のエフェクトが省略されます"},
		{"カーソル記憶", "しない", "する", "戦闘中に使用したコマンドを記憶し、次回に素早く選択できるようにします"}
	};
	
	/** 設定画面時の歩きスピードデータ**/
	public final static byte[] SETTING_MODE_DATA_WALK_SPEED = {
		6, 8, 12
	};
	
	/** ゲームファイル画面時の文字列挿入用データ **/
	public static final String[] STR_GAME_FILE_TITLE = {
		"セーブ",
		"ロード"
	};
	
	/** ストアメニュー **/
	public static final String[] STR_STORE_MENU = {
		"買う",
		"売る",
		"店を出る"
	};
	
	/** カーソル画像座標データ **/
	public static final int[][] CURSOR_IMG_DATA = {
		{6, 18, 0, 6, 12},
		{6, 6, 6, 12, 6},
		{6, 0, 0, 6, 12},
		{6, 6, 0, 12, 6},
		{47, 0, 0, 16, 12},
		{47, 0, 12, 16, 12},
		{47, 0, 24, 16, 12},
		{47, 0, 36, 16, 12},
		{48, 0, 0, 16, 12},
		{48, 0, 12, 16, 12},
		{48, 0, 24, 16, 12},
		{48, 0, 36, 16, 12},
	};

	/** ステータス画面の座標データ **/
	public final static int[][][] STATUS_LEYOUT_DATA = {
		{{7 + 1, 70+8, 63+1}, {7+1+1, 70+8, 77+1}, {7+1+1+1, 70+8, 91+1}, {7+1+1+1+1, 70+58+8, 63+1}, {7+1+1+1+1+1, 70+58+8, 77+1}, {7+1+1+1+1+1+1, 70+58+8, 91+1}},
		{{7 + 1, 120+8, 63+1}, {7+1+1, 120+8, 77+1}, {7+1+1+1, 120+8, 91+1}, {7+1+1+1+1, 120+58+8, 63+1}, {7+1+1+1+1+1, 120+58+8, 77+1}, {7+1+1+1+1+1+1, 120+58+8, 91+1}}
	};

	/** ステータス画面のステータス文字郡 **/
	public final static String[] STR_STATUS_NAME = {
		"攻撃", "防御", "魔力", "技量", "速さ", "回避"
	};

	/** ステータス異常表示アイコンデータ {ID, アイコン番号} */
	public final static int[][] STATUS_EFFECT_ICON_DATA = {
		{0, 30}, {1, 31}, {2, 32}, {3, 33}, {4, 34}, {5, 35}, {6, 36},
		{7, 37}, {8, 41}, {9, 42}, {10, 46}, {11, 43}
	};

	/** ステータス異常表示ステータス効果文字列郡 **/
	public final static String[] STR_STATUS_EFFECT_NAME = {
		"攻撃", "防御", "魔攻", "魔防", "技量"
	};

	/** ステータス異常表示ステータス効果量用文字列郡 **/
	public final static String[] STR_STATUS_EFFECT = {
		"↓", "--", "↑"
	};

	/** 属性名文字列郡 **/
	public final static String[] STR_ELEMENT_NAME = {
		"炎", "氷", "雷"		
	};

	/** スキルカテゴリ別文字列郡 **/
	public final static String[] STR_SKILL_CATEGORY = {
		   "魔法", "体術", "特技"
	};

	/** 属性相性データ（0弱点、1通常、2半減、3無効、4反射、5吸収） **/
	public final static int[] ELEMENT_AFINITY_DATA = {
		200, 100, 50, 0, 100, -100
	};

	/** 属性相性文字列　 **/
	public final static String[] STR_ELEMENT_AFINITY = {
		"弱", "--", "半", "無", "反", "吸"
	};

	/** 新ステータスウィンドウ */
	public static final int[][] EQUIPMENT_STATUS_CHECK_DATA = {
		{6},	//最大HPアイコン番号
		{7},	//最大MPアイコン番号
		{8},//攻撃アイコン番号
		{9},//防御アイコン番号
		{10},//魔力アイコン番号
		{11},//技量アイコン番号
		{12},//速さアイコン番号
		{13}//回避アイコン番号
	};
	
	/**
	 * Gives the labels for the eight rows of EQUIPMENT_STATUS_CHECK_DATA in the same order, from
	 * HP at index 0 through 回避 at index 7. HP and MP each carry two trailing half-width spaces, so
	 * all eight labels are four half-width columns wide, the same as two full-width characters.
	 */
	public static final String[] STR_EQUIPMENT_STATUS_CHECK_DATA = {
		"HP  ",
		"MP  ",
		"攻撃",
		"防御",
		"魔力",
		"技量",
		"速さ",
		"回避"
	};
	
	/**
	 * Names the four equipment slots at indices 0 to 3: weapon, head armor, body armor and
	 * accessory. EQUIPMENT_CHECK_DATA also has four rows, so the same slot index is within range
	 * for both tables.
	 */
	public static final String[] STR_EQUIPMENT_DATA = {
		"武器",
		"頭防具",
		"体防具",
		"アクセサリ"
	};
	
	/**
	 * Lists the four party-level battle commands at indices 0 to 3, separate from the
	 * per-character commands below. Adding or reordering an entry changes both the length and the
	 * index of each command that reading code sees.
	 */
	public static final String[] STR_PARTY_COMMAND_LIST = {
		"戦う",
		"逃げる",
		"全員攻撃",
		"繰り返す"
	};
	
	/**
	 * Lists the five per-character battle commands at indices 0 to 4. Attack is at index 0, and 防御
	 * and 道具 sit at indices 3 and 4.
	 */
	public static final String[] STR_CHARACTOR_COMMAND_LIST = {
		"攻撃",
		"魔法",
		"体術",
		"防御",
		"道具"
	};
	
	/** キャラクターコマンド表示データ */
	public static final int[][] CHARACTOR_COMMAND_DATA = {
		{6, 70, 0},
		{66, 70, 0},
		{126, 70, 0},
		{130, 70, 1}
	};
	
	/** 敵表示の下端Y座標 */
	public static final int[] ENEMY_BOTTOM_Y = {
		199, 159
	};
	
	/**
	 * Only row 0 holds values, seven consecutive numbers from 6 to 12. Rows 1 and 2 have length
	 * zero, so a loop over either of them runs no iterations, and reading any fixed index in them
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[][] ENEMY_EVOLUTION_DATA = {
		{6, 7, 8, 9, 10, 11, 12},
		{},
		{}
	};
	
	/**
	 * Has four rows, one for each slot in STR_EQUIPMENT_DATA, with lengths 8, 2, 3 and 1. Together
	 * they cover the 14 values from 26 to 39 with no gaps or repeats: 26–33, 34–35, 36–38 and 39.
	 * Changing a row's length therefore shifts the values in every row after it.
	 */
	public static final int[][] EQUIPMENT_CHECK_DATA = {
		{26, 27, 28, 29, 30, 31, 32, 33},
		{34, 35},
		{36, 37, 38},
		{39}
	};
	
	/** 耐性種別データ（-1:なし） */
	public final static int[] RESIST_TYPE_DATA = {
		-1, 20, 21, 22, 23, 24, 25, 26, 27, -1, -1, -1, -1, -1, -1, -1, -1, -1, 28, 28, 28, 28, 28
	};
	
	/** 相性データ */
	public final static int[][] AFFINITY_DATA = {
		{1, 1, 1, 70, 80, 70, 70, 80, 80, 80, 95, 80},
		{2, 2, 2, 80, 85, 100, 95, 95, 95, 100, 100, 90},
		{0, 2, 1, 80, 80, 60, 60, 80, 80, 100, 95, 80},
		{0, 3, 2, 90, 90, 80, 80, 95, 95, 100, 100, 80},
		{0, 2, 0, 60, 60, 70, 70, 60, 70, 70, 80, 50},
		{0, 2, 1, 80, 70, 95, 95, 90, 90, 95, 100, 70},
		{2, 0, 1, 70, 70, 70, 70, 50, 70, 80, 80, 50},
		{3, 0, 2, 80, 90, 95, 95, 90, 95, 90, 100, 70},
		{0, 1, 1, 60, 100, 50, 50, 70, 80, 80, 80, 50},
		{0, 1, 1, 70, 100, 90, 90, 100, 100, 100, 100, 70},
		{3, 0, 1, 80, 80, 70, 70, 90, 90, 70, 95, 70},
		{5, 0, 2, 80, 80, 90, 90, 95, 95, 95, 100, 80},
		{0, 3, 1, 80, 80, 80, 80, 80, 80, 80, 95, 70},
		{0, 4, 2, 90, 80, 80, 100, 95, 95, 100, 100, 80},
		{2, 0, 3, 80, 80, 70, 90, 70, 90, 90, 95, 70},
		{2, 0, 4, 80, 80, 80, 95, 90, 100, 100, 100, 80},
		{2, 1, 0, 60, 60, 60, 70, 60, 70, 70, 80, 60},
		{1, 1, 0, 80, 80, 80, 90, 90, 100, 100, 100, 80},
		{1, 2, 0, 70, 90, 70, 60, 50, 70, 70, 80, 50},
		{2, 5, 0, 80, 95, 80, 80, 75, 90, 95, 100, 80},
		{2, 1, 1, 70, 70, 90, 80, 90, 90, 95, 100, 80},
		{3, 0, 2, 100, 100, 100, 100, 100, 100, 100, 100, 70},
		{4, 1, 1, 80, 80, 70, 70, 90, 90, 70, 95, 70},
		{1, 5, 1, 80, 80, 80, 80, 80, 80, 80, 95, 70},
		{2, 1, 3, 80, 80, 70, 90, 70, 90, 90, 95, 70},
		{4, 4, 4, 80, 80, 60, 60, 80, 80, 100, 95, 80}
	};

	/** 攻撃対象指定データ　1…対象　0…未対象 */
	public final static byte[][] ACTION_TARGET_DATA = {
		{0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0},
		{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1},
		{0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0},
		{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1},
	};

	/** カーソル切り替えデータ */
	public final static boolean[][] CURSOR_SWITCH_DATA = {
		{false, false},
		{false, true},
		{true, true}
	};

	/**
	 * 全体攻撃時や最大範囲攻撃時、攻撃指定時にそれの範囲を事前に表示する際の範囲データ
	 */
	public static final int[][] EFFECT_RANGE_DATA = {
		{0, 0, 0},
		{1, 2, 0},
		{2, 2, 0},
		{2, 1, 0},
		{1, 2, 3},
		{2, 2, 3},
		{2, 1, 3},
		{2, 2, 2},
		{0, 1, 1},
		{2, 2, 4},
		{2, 2, 4},
		{2, 2, 3},
	};
	
}
