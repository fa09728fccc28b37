/*
 * Checks the shapes of the game's static data tables and the links between them, with no Android
 * runtime. It checks that tables read in parallel have matching lengths, that indexes stored in
 * one table fall inside the table they point into, and that ordered columns increase. It also
 * checks that the commands in event scripts are known. Each test covers one group of constant
 * classes, and where an assertion carries a message it names the failing row.
 */
package com.sydalio.rpg01;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The rules that the tables' comments state and that their readers rely on. */
public class DataTablesTest {

	@Test
	public void sinAndCosAgreeWithMathTimesMag() {
		for (int d = 0; d < 360; d++) {
			double rad = Math.toRadians(d);
			// The tables hold whole numbers, so a delta of 2 allows for rounding of sin or cos
			// times MAG at each of the 360 degrees.
			assertEquals("SIN " + d, Math.sin(rad) * Constants.MAG, Constants.SIN[d], 2);
			assertEquals("COS " + d, Math.cos(rad) * Constants.MAG, Constants.COS[d], 2);
		}
		for (int[] row : Constants.TRANS_TYPE_DATA) {
			// Each transition row holds two components of magnitude 100 and an angle of 0, 90, 180
			// or 270.
			assertEquals(100, Math.abs(row[0]));
			assertEquals(100, Math.abs(row[1]));
			assertTrue(row[2] >= 0 && row[2] < 360 && row[2] % 90 == 0);
		}
	}

	@Test
	public void uiTablesReadInParallelKeepTheirPairing() {
		for (int state : Constants.SOFT_KEY_LABEL_SOUND_STATE) {
			// Each sound-state index must give the same label from row 0 of the settings list as
			// from the soft-key label table, because both are looked up with that one index.
			assertEquals(Constants.STR_SETTING_LIST[0][state], Constants.STR_SOFT_KEY_LABEL[state]);
		}
		assertEquals(Constants.SOUND_VOLUME_BASE.length, Constants.SOFT_KEY_LABEL_SOUND_STATE.length);
		for (int[][] layout : Constants.KEY_PANEL_DATA) {
			// Every key panel layout has exactly 10 rows, and the first value of each row indexes
			// STR_KEY_PANEL_NAME.
			assertEquals(10, layout.length);
			for (int[] row : layout) {
				assertTrue(row[0] >= 0 && row[0] < Constants.STR_KEY_PANEL_NAME.length);
			}
		}
		for (int id : Constants.RES_IMG_WAORLD_MAP) {
			assertFalse(Constants.RES_IMG_INIT_LOADING[id]);
		}
		for (int id : Constants.RES_IMG_CHAPTER_TITLE) {
			assertFalse(Constants.RES_IMG_INIT_LOADING[id]);
		}

		assertEquals(DataConstants.STR_COMMON_TEXT_DATA.length, DataConstants.COMMON_TEXT_DATA.length);
		assertEquals(DataConstants.STR_ELEMENT_AFINITY.length, DataConstants.ELEMENT_AFINITY_DATA.length);
		// Each setting-mode text row holds one more string than its option row; for example, 3
		// options need 4 strings.
		for (int i = 0; i < DataConstants.SETTING_MODE_DATA.length; i++) {
			assertEquals(DataConstants.STR_SETTING_MODE_DATA[i].length - 1,
					DataConstants.SETTING_MODE_DATA[i].length);
		}
		// the walk-speed row: a name, the options, a description
		assertEquals(DataConstants.STR_SETTING_MODE_DATA[1].length - 2,
				DataConstants.SETTING_MODE_DATA_WALK_SPEED.length);
		// Column 0 of each game-file list row must repeat the title with the same index.
		for (int i = 0; i < DataConstants.STR_GAME_FILE_TITLE.length; i++) {
			assertEquals(DataConstants.STR_GAME_FILE_TITLE[i], DataConstants.STR_GAME_FILE_LIST_DATA[i][0]);
		}
		assertEquals(DataConstants.STR_EQUIPMENT_STATUS_CHECK_DATA.length,
				DataConstants.EQUIPMENT_STATUS_CHECK_DATA.length);
		assertEquals(DataConstants.STR_EQUIPMENT_DATA.length, DataConstants.EQUIPMENT_CHECK_DATA.length);
		// Read row by row, the equipment check values must count up from 26 with no gap or repeat.
		// Ending at 40 means there are 14 values in all.
		int next = 26;
		for (int[] row : DataConstants.EQUIPMENT_CHECK_DATA) {
			for (int value : row) {
				assertEquals(next++, value);
			}
		}
		assertEquals(40, next);
		for (int[] row : DataConstants.FIELD_MENU_LIST_DATA) {
			for (int value : row) {
				assertTrue(value < DataConstants.STR_FIELD_MENU_DATA.length);
			}
		}
	}

	@Test
	public void initEventInitDataReturnsAFreshArrayInTheStartingState() {
		// Each call must return a new array. Setting index 13 in the first result must not show in
		// the second, and the fresh array must equal EVENT_INIT_DATA.
		boolean[] first = Constants2.initEventInitData();
		assertEquals(765, first.length);
		assertTrue(first[0] && first[19] && first[734]);
		assertFalse(first[13] || first[735]);
		first[13] = true;
		boolean[] second = Constants2.initEventInitData();
		assertNotSame(first, second);
		assertFalse(second[13]);
		assertArrayEquals(second, Constants2.EVENT_INIT_DATA);
	}

	@Test
	public void helpPagesAndTopicsLineUp() {
		int[] index = Constants2.HELP_INDEX_DATA;
		// HELP_INDEX_DATA has the shape of a list of boundaries: one entry more than there are
		// topics, starting at 0, strictly increasing and ending at the page count. For example,
		// {0, 3, 5} would fit two topics over 5 pages.
		assertEquals(Constants2.STR_HELP_INDEX_DATA.length + 1, index.length);
		assertEquals(0, index[0]);
		assertEquals(Constants2.STR_HELP_MSG.length, index[index.length - 1]);
		for (int i = 1; i < index.length; i++) {
			assertTrue(index[i] > index[i - 1]);
		}
		assertEquals(Constants2.STR_HELP_MSG.length, Constants2.HELP_IMG_LAYOUT_DATA.length);
		for (int[][] page : Constants2.HELP_IMG_LAYOUT_DATA) {
			for (int[] row : page) {
				// A layout row has either 3 values, the first of them an index into HELP_IMG_DATA,
				// or 7 values.
				if (row.length == 3) {
					assertTrue(row[0] >= 0 && row[0] < Constants2.HELP_IMG_DATA.length);
				} else {
					assertEquals(7, row.length);
				}
			}
		}
	}

	@Test
	public void mapObjectAndScriptEffectTablesKeepTheirShapes() {
		assertEquals(Constants2.STR_CHARACTOR_NAME_DATA.length, Constants2.CHARACTOR_FACE_IMG_DATA.length);
		for (int face : Constants2.CHARACTOR_FACE_IMG_DATA) {
			// A face entry may be -1 but nothing lower.
			assertTrue(face >= -1);
		}
		// Every object with an animation entry must also have a visibility entry, so
		// OBJECT_VISIBLE_DATA may be longer but never shorter.
		assertTrue(Constants2.OBJECT_VISIBLE_DATA.length >= Constants2.OBJECT_ANM_DATA.length);
		for (int[][] anm : Constants2.OBJECT_ANM_DATA) {
			assertTrue(anm.length <= 2);
			for (int[] row : anm) {
				assertEquals(4, row.length);
			}
		}
		for (byte[] row : Constants2.SCRIPT_IMG_EFFECT_DATA) {
			assertEquals(Constants2.SCRIPT_IMG_EFFECT_TARGET_LIST.length, row.length);
		}
		short[] restart = Constants2.ITEM_RESTART_DATA;
		for (int i = 1; i < restart.length; i++) {
			// The restart values must be strictly increasing, so no value repeats.
			assertTrue(restart[i] > restart[i - 1]);
		}
	}

	@Test
	public void everyCharacterMenuHoldsExactlyTheSkillsOfItsList() {
		// There are five characters; each has 40 player values and three skill kinds.
		assertEquals(5, CharactorConstants.PLAYER_DATA.length);
		assertEquals(5, CharactorConstants.PLAYER_SKILL_LIST_DATA.length);
		assertEquals(5, CharactorConstants.PLAYER_SKILL_MENU_DATA.length);
		assertEquals(5, CharactorConstants.CHARACTOR_COMMAND_LIST.length);
		for (int c = 0; c < 5; c++) {
			assertEquals(40, CharactorConstants.PLAYER_DATA[c].length);
			for (int kind = 0; kind < 3; kind++) {
				Set<Integer> list = new TreeSet<Integer>();
				for (int[] pair : CharactorConstants.PLAYER_SKILL_LIST_DATA[c][kind]) {
					// Every pair for character 0 has 0 in its second column, and every pair for
					// the other characters has at least 1 there.
					assertTrue(c == 0 ? pair[1] == 0 : pair[1] >= 1);
					// add returns false on a duplicate, so each skill id may appear only once in a
					// list and once in a menu, and the two sets must then be equal.
					assertTrue(list.add(pair[0]));
				}
				Set<Integer> menu = new TreeSet<Integer>();
				for (int[] row : CharactorConstants.PLAYER_SKILL_MENU_DATA[c][kind]) {
					for (int id : row) {
						assertTrue(menu.add(id));
					}
				}
				assertEquals("character " + c + " kind " + kind, list, menu);
			}
			for (int command : CharactorConstants.CHARACTOR_COMMAND_LIST[c]) {
				assertTrue(command < DataConstants.STR_CHARACTOR_COMMAND_LIST.length);
			}
		}
	}

	@Test
	public void effectAnimationsEndWithTheirClosingRow() {
		for (int[] row : EffectConstants.IMG_DATA_EFFECT) {
			assertEquals(7, row.length);
		}
		for (int[][] entry : EffectConstants2.ANM_DATA_EFFECT) {
			// Each effect animation ends with a two-value row whose second value is -1. Its first
			// value bounds the first value of every earlier row.
			int[] last = entry[entry.length - 1];
			assertEquals(2, last.length);
			assertEquals(-1, last[1]);
			for (int i = 0; i < entry.length - 1; i++) {
				int[] row = entry[i];
				assertTrue(row[0] >= 0 && row[0] <= last[0]);
				// An earlier row has either 3 values with 305 in the middle, or 6 or 7 values with
				// 1 in the third place.
				if (row.length == 3) {
					assertEquals(305, row[1]);
				} else {
					assertTrue(row.length == 6 || row.length == 7);
					assertEquals(1, row[2]);
				}
			}
		}
		short[][][] parts = EffectPartConstants2.ANM_DATA_EFC_PART_2;
		for (int g = 0; g < parts.length; g++) {
			// The row width depends on the group: groups 0 to 11 use 9 values, groups 12 and 13
			// use 10, and later groups use 6. For example, g = 12 gives 10.
			int width = g <= 11 ? 9 : g <= 13 ? 10 : 6;
			assertEquals(0, parts[g][0][0]);
			for (int i = 0; i < parts[g].length; i++) {
				assertEquals(width, parts[g][i].length);
				assertTrue(i == 0 || parts[g][i][0] > parts[g][i - 1][0]);
			}
		}
		// In these three motion tables the first column may repeat but never decreases.
		for (short[][][] tables : new short[][][][] { MotionConstants.MOTION_DATA_REACTION,
				MotionConstants.ANM_DATA_NUMBER, MotionConstants.ANM_DATA_NUMBER_PART }) {
			for (short[][] table : tables) {
				for (int i = 1; i < table.length; i++) {
					assertTrue(table[i][0] >= table[i - 1][0]);
				}
			}
		}
		for (short[][] table : MotionConstants.ANM_DATA_NUMBER) {
			// Each ANM_DATA_NUMBER table ends with a row holding its own first value and -1.
			assertArrayEquals(new short[] { table[table.length - 1][0], -1 }, table[table.length - 1]);
		}
	}

	@Test
	public void enemyGroupsAndRecordsPointAtRowsThatExist() {
		int enemies = EnemyConstants.STR_ENEMY_DATA.length;
		// There are 113 enemies, and the per-enemy tables checked below must each have this many
		// rows.
		assertEquals(113, enemies);
		for (String[] row : EnemyConstants.STR_ENEMY_DATA) {
			// The third column is either "a" or empty.
			assertTrue(row[2].equals("a") || row[2].isEmpty());
		}
		for (short[] list : EnemyConstants.ENEMY_GROUP_LIST_DATA) {
			for (short group : list) {
				assertTrue(group >= 0 && group < EnemyConstants.ENEMY_GROUP_DATA.length);
			}
		}
		for (int[] group : EnemyConstants.ENEMY_GROUP_DATA) {
			assertTrue(group.length >= 1 && group.length <= 6);
			for (int enemy : group) {
				assertTrue(enemy >= 0 && enemy < enemies);
			}
		}
		Set<Short> order = new HashSet<Short>();
		for (short enemy : EnemyConstants.ENEMY_RECORD_ORDER) {
			// The record order must be a permutation: every entry in range and none repeated, and
			// the size check below makes it cover every enemy.
			assertTrue(enemy >= 0 && enemy < enemies && order.add(enemy));
		}
		assertEquals(enemies, order.size());
		for (int[] row : EnemyConstants.SKILL_GROW_EXP_DATA) {
			for (int i = 1; i < row.length; i++) {
				// The values in each growth experience row never decrease.
				assertTrue(row[i] >= row[i - 1]);
			}
		}

		assertEquals(enemies, EnemyConstants2.ENEMY_DATA.length);
		assertEquals(enemies, EnemyConstants2.ENEMY_ACTION_DATA.length);
		for (int[] row : EnemyConstants2.ENEMY_DATA) {
			assertEquals(31, row.length);
			// Columns 0 and 1 of each enemy row must be equal.
			assertEquals(row[0], row[1]);
		}
		for (int[][][] groups : EnemyConstants2.ENEMY_ACTION_DATA) {
			// Each enemy has 1 to 6 action groups, and each entry in a group holds 2 or 3 values.
			assertTrue(groups.length >= 1 && groups.length <= 6);
			for (int[][] group : groups) {
				for (int[] entry : group) {
					assertTrue(entry.length == 2 || entry.length == 3);
				}
			}
		}
	}

	@Test
	public void landmarksNameMapsThatExist() {
		assertEquals(MapConstants.LAND_MARK_DATA.length, MapConstants.STR_LAND_MARK_DATA.length);
		for (int i = 0; i < MapConstants.LAND_MARK_DATA.length; i++) {
			// Column 0 of each landmark row indexes STR_MAP_DATA, and that map's name must start
			// with the landmark's name.
			String map = MapConstants.STR_MAP_DATA[MapConstants.LAND_MARK_DATA[i][0]];
			assertTrue(map + " / " + MapConstants.STR_LAND_MARK_DATA[i],
					map.startsWith(MapConstants.STR_LAND_MARK_DATA[i]));
		}
		// Pinning one entry at index 116 makes any shift in the map name list show.
		assertEquals("北の水門", MapConstants.STR_MAP_DATA[116]);
	}

	@Test
	public void eventScriptsUseOnlyKnownCommandsAndVariables() {
		Set<String> known = new HashSet<String>(Arrays.asList(DataConstants.STR_EVENT_SCRIPT_LIST));
		known.addAll(Arrays.asList(DataConstants.STR_SCRIPT_VARIABLE_DATA));
		// A command token is "@" followed by exactly 8 digits. Every such token in the three event
		// script sets must be a known command or a known script variable.
		Pattern command = Pattern.compile("@\\d{8}");
		for (String[][] scripts : new String[][][] { EventConstantsMain_01.STR_EVENT_DATA_MAIN_01,
				EventConstantsMain_04.STR_EVENT_DATA_MAIN_04, EventConstantsTalk_01.STR_EVENT_DATA_TALK_01 }) {
			for (String[] script : scripts) {
				for (String line : script) {
					Matcher m = command.matcher(line);
					while (m.find()) {
						assertTrue(line, known.contains(m.group()));
					}
				}
			}
		}
	}
}
