/*
 * Keeps the game's saved settings and per-level progress in one libGDX Preferences store. It holds
 * sound, music and rate flags, a star value for each chapter and level, and a best score for each
 * chapter and level. Every setter flushes straight after its put, so each change is written to
 * storage at once. setLevelDataOnSuccess reads the round state from G after a win, updates the
 * stored value for the level just played, and then prepares the level that follows it.
 */
package com.game.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.StarRate;

public class GameData {
	/**
	 * Every accessor below reads and writes this one store. Because the field is static, the store
	 * is opened when the class first loads, so Gdx.app must already exist by then.
	 */
	public static Preferences pref = Gdx.app.getPreferences("candy");
	public static final String GAMESOUND = "candysound";
	public static final String GAMEMUSIC = "candymusic";
	public static final String Game_Rate = "candyrate";
	/**
	 * Level keys are a chapter prefix followed by the level number. For example, chapter 3 level 7
	 * gives "charpter3_level7". The BEST prefixes give separate keys such as
	 * "charpter3_best_level7".
	 */
	public static final String CHP1 = "charpter1_level";
	public static final String CHP2 = "charpter2_level";
	public static final String CHP3 = "charpter3_level";
	public static final String CHP4 = "charpter4_level";
	public static final String CHP5 = "charpter5_level";
	public static final String CHP6 = "charpter6_level";
	public static final String CHP7 = "charpter7_level";
	public static final String CHP8 = "charpter8_level";
	public static final String CHP9 = "charpter9_level";
	public static final String CHP10 = "charpter10_level";
	public static final String CHP11 = "charpter11_level";

	public static final String CHP1_BEST = "charpter1_best_level";
	public static final String CHP2_BEST = "charpter2_best_level";
	public static final String CHP3_BEST = "charpter3_best_level";
	public static final String CHP4_BEST = "charpter4_best_level";
	public static final String CHP5_BEST = "charpter5_best_level";
	public static final String CHP6_BEST = "charpter6_best_level";
	public static final String CHP7_BEST = "charpter7_best_level";
	public static final String CHP8_BEST = "charpter8_best_level";
	public static final String CHP9_BEST = "charpter9_best_level";
	public static final String CHP10_BEST = "charpter10_best_level";
	public static final String CHP11_BEST = "charpter11_best_level";

	/**
	 * Sums the best scores of levels 1 to 48 in chapters 1 to 11, which is 528 lookups. A level
	 * never scored reads as 0. The eleven values for each level are added as ints before that sum
	 * joins the long total.
	 */
	public static long getAllScore(){
		long score=0;
		for (int i = 1; i < 49; i++) {
			int s1 = GameData.getLevelScore_Best(1, i);
			int s2 = GameData.getLevelScore_Best(2, i);
			int s3 = GameData.getLevelScore_Best(3, i);
			int s4 = GameData.getLevelScore_Best(4, i);
			int s5 = GameData.getLevelScore_Best(5, i);
			int s6 = GameData.getLevelScore_Best(6, i);
			int s7 = GameData.getLevelScore_Best(7, i);
			int s8 = GameData.getLevelScore_Best(8, i);
			int s9 = GameData.getLevelScore_Best(9, i);
			int s10 = GameData.getLevelScore_Best(10, i);
			int s11 = GameData.getLevelScore_Best(11, i);
			score+=s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
		}
		return score;
	}

	/**
	 * Returns true until settest stores a different value under "aa".
	 */
	public static boolean gettest() {
		boolean is = pref.getBoolean("aa", true);
		return is;
	}

	public static void settest(boolean b) {
		pref.putBoolean("aa", b);
		pref.flush();
	}

	public static boolean getRateData() {
		boolean is = pref.getBoolean(Game_Rate, false);
		return is;
	}

	public static void setRateData(boolean be) {
		pref.putBoolean(Game_Rate, be);
		pref.flush();
	}

	public static boolean getMusicData() {
		boolean isMscEn = pref.getBoolean(GAMEMUSIC, true);
		return isMscEn;
	}

	public static boolean getSoundData() {
		boolean isSoundEn = pref.getBoolean(GAMESOUND, true);
		return isSoundEn;
	}

	public static void setMusicData(boolean onoff) {
		pref.putBoolean(GAMEMUSIC, onoff);
		pref.flush();
	}

	public static void setSoundData(boolean onoff) {
		pref.putBoolean(GAMESOUND, onoff);
		pref.flush();
	}

	/**
	 * Returns defValue when no value is stored for the key. setLevelDataOnSuccess passes 4 as its
	 * marker for "nothing stored yet". A chapter outside 1 to 11 matches none of the branches
	 * below.
	 */
	public static int getLevelData(int charpter, int level, int defValue) {
		String key = "";

		if (charpter == 1)
			key = CHP1 + level;
		if (charpter == 2)
			key = CHP2 + level;
		if (charpter == 3)
			key = CHP3 + level;
		if (charpter == 4)
			key = CHP4 + level;
		if (charpter == 5)
			key = CHP5 + level;
		if (charpter == 6)
			key = CHP6 + level;
		if (charpter == 7)
			key = CHP7 + level;
		if (charpter == 8)
			key = CHP8 + level;
		if (charpter == 9)
			key = CHP9 + level;
		if (charpter == 10)
			key = CHP10 + level;
		if (charpter == 11)
			key = CHP11 + level;
		int levelData = pref.getInteger(key, defValue);
		return levelData;
	}

	/**
	 * Uses the same key scheme with the BEST prefixes and a default of 0, so getAllScore counts a
	 * level that has no saved score as 0.
	 */
	public static int getLevelScore_Best(int charpter, int level) {
		String key = "";

		if (charpter == 1)
			key = CHP1_BEST + level;
		if (charpter == 2)
			key = CHP2_BEST + level;
		if (charpter == 3)
			key = CHP3_BEST + level;
		if (charpter == 4)
			key = CHP4_BEST + level;
		if (charpter == 5)
			key = CHP5_BEST + level;
		if (charpter == 6)
			key = CHP6_BEST + level;
		if (charpter == 7)
			key = CHP7_BEST + level;
		if (charpter == 8)
			key = CHP8_BEST + level;
		if (charpter == 9)
			key = CHP9_BEST + level;
		if (charpter == 10)
			key = CHP10_BEST + level;
		if (charpter == 11)
			key = CHP11_BEST + level;
		int levelData = pref.getInteger(key, 0);
		return levelData;
	}

	/**
	 * Overwrites the value without comparing it to the old one, then flushes. The decision about
	 * whether to overwrite is made by setLevelDataOnSuccess.
	 */
	public static void putLevelData(int charpter, int level, int val) {
		String key = "";
		if (charpter == 1)
			key = CHP1 + level;
		if (charpter == 2)
			key = CHP2 + level;
		if (charpter == 3)
			key = CHP3 + level;
		if (charpter == 4)
			key = CHP4 + level;
		if (charpter == 5)
			key = CHP5 + level;
		if (charpter == 6)
			key = CHP6 + level;
		if (charpter == 7)
			key = CHP7 + level;
		if (charpter == 8)
			key = CHP8 + level;
		if (charpter == 9)
			key = CHP9 + level;
		if (charpter == 10)
			key = CHP10 + level;
		if (charpter == 11)
			key = CHP11 + level;
		pref.putInteger(key, val);
		pref.flush();
	}

	/**
	 * Writes the value as given, whether it is higher or lower than the saved score. Callers must
	 * compare with getLevelScore_Best first if only a new best should be kept.
	 */
	public static void putLevelScore_Best(int charpter, int level, int val) {
		String key = "";
		if (charpter == 1)
			key = CHP1_BEST + level;
		if (charpter == 2)
			key = CHP2_BEST + level;
		if (charpter == 3)
			key = CHP3_BEST + level;
		if (charpter == 4)
			key = CHP4_BEST + level;
		if (charpter == 5)
			key = CHP5_BEST + level;
		if (charpter == 6)
			key = CHP6_BEST + level;
		if (charpter == 7)
			key = CHP7_BEST + level;
		if (charpter == 8)
			key = CHP8_BEST + level;
		if (charpter == 9)
			key = CHP9_BEST + level;
		if (charpter == 10)
			key = CHP10_BEST + level;
		if (charpter == 11)
			key = CHP11_BEST + level;

		pref.putInteger(key, val);
		pref.flush();
	}

	/**
	 * Does nothing unless G.GAME_STATE is 3. The level it updates is G.GAMECHP and G.GAMELEVEL.
	 */
	public static void setLevelDataOnSuccess() {
		final int MAX_CHP = 11;
		if (G.GAME_STATE == 3) {
			int stepVal = GameData.getLevelData(G.GAMECHP,
					G.GAMELEVEL, 4);
			int newVal = StarRate.getStarRate();

			// The stored value is replaced only when it still reads 4 or the new rating is higher,
			// so a replay never lowers it. For example, a stored 2 with a new 3 becomes 3, and a
			// stored 3 with a new 1 stays 3.
			if (stepVal == 4) {
				GameData.putLevelData(G.GAMECHP, G.GAMELEVEL,
						newVal);
				gLog.error("@OnSuccess-the level set is ----->"
						+ G.GAMELEVEL);
			} else if (newVal > stepVal) {
				GameData.putLevelData(G.GAMECHP, G.GAMELEVEL,
						newVal);
				gLog.error("@OnSuccess-the level set is ----->"
						+ G.GAMELEVEL);
			}
			gLog.error("@OnSuccess-NewVal----->" + newVal);
			// Works out the next level. Level 48 moves on to level 1 of the next chapter, so
			// chapter 2 level 48 becomes chapter 3 level 1. Chapter 11 level 48 returns here
			// without touching any other level. Any level below 48 just goes up by one.
			int chp = G.GAMECHP;
			int level = G.GAMELEVEL;
			if (level == 48) {
				if (chp == MAX_CHP) {
					return;
				} else if (chp <= MAX_CHP - 1) {
					level = 1;
					chp++;
				}
			} else {
				if (level < 48) {
					level++;
				}
			}
			// strange的数据，如果没有解锁，就重置s,其实不应该出现......
			if (GameData.getLevelData(chp, level, 4) == 4) {
				GameData.putLevelData(chp, level, 0);
				gLog.error("@OnSuccess-the level set is ----->" + level);
			}
		}
	}

}
