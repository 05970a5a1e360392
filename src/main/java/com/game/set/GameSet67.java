/*
 * Sets up each level of chapters 6 to 11 of a match-three board and runs its per-move updates,
 * mostly through static fields of G and GameScreen. setLevelData and setScoresFruit read a level's
 * line from a chapter settings file into G's targets. makePieces registers portal pairs once the
 * grid exists, and makeLevelGoals places barriers and border sticks and picks the goal to show.
 * getType ranks the goals that are set, and makeTargetLabel and makeTitle draw the header.
 * doAfterMove runs once per new G.MovedStep value, with lastMovedStep shared with makePieces,
 * which resets it.
 */
package com.game.set;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.animation.GameAni;
import com.game.barrier.Cream1;
import com.game.barrier.Moveable;
import com.game.barrier.MoveableX;
import com.game.barrier.Stick;
import com.game.barrier.Virus;
import com.game.barrier.VirusShooter;
import com.game.g.G;
import com.game.label.LabelImage_Brick;
import com.game.label.LabelImage_Candy;
import com.game.label.LabelImage_Fruit_New;
import com.game.label.LabelImage_Level;
import com.game.label.LabelImage_MoveTime;
import com.game.label.LabelImage_Score;
import com.game.label.LabelImage_Snow;
import com.game.label.LabelImage_Special;
import com.game.label.LabelImage_TargetScore;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.read.ReadDataFromAsserts;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Frames2;
import com.game.widget.GameSuccessFail;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Arrays;

public class GameSet67 {
    /**
     * Each TYPE_ value is the field index passed to ReadDataFromAsserts for a level's line, in the
     * order mode, scores, candy, fruit, brick, snow, special, xxx; getType also returns these
     * values as the level kind.
     */
    public static final int TYPE_MODE = 0;
    public static final int TYPE_SCORES = 1;
    public static final int TYPE_CANDY = 2;
    public static final int TYPE_FRUIT = 3;
    public static final int TYPE_BRICK = 4;
    public static final int TYPE_SNOW = 5;
    public static final int TYPE_SPECIAL = 6;
    public static final int TYPE_XXX = 7;
    public static final int TYPE_SNOW_CANDY = 8;

    /**
     * getType picks one of these by G.GAMECHP and uses setlevel_chp6 for every chapter other than
     * 7 to 11.
     */
    public static final String setlevel_chp6 = "setlevel_chp6.txt";
    public static final String setlevel_chp7 = "setlevel_chp7.txt";
    public static final String setlevel_chp8 = "setlevel_chp8.txt";
    public static final String setlevel_chp9 = "setlevel_chp9.txt";
    public static final String setlevel_chp10 = "setlevel_chp10.txt";
    public static final String setlevel_chp11 = "setlevel_chp11.txt";

    /**
     * Draws one goal label in GameScreen.gp_bg for the kind getType reports. TYPE_XXX draws
     * nothing, and mode, scores or any unlisted value show the target score.
     */
    public static void makeTargetLabel() {
        int type = getType();

        switch (type) {
            case TYPE_CANDY:
                makeCandyLabel();
                break;
            case TYPE_FRUIT:
                makeFruitLabel();
                break;
            case TYPE_BRICK:
                makeBrickLabel();
                break;
            case TYPE_SNOW:
                makeSnowLabel();
                break;
            case TYPE_SPECIAL:
                makeSpecialLabel();
                break;
            case TYPE_XXX:
                break;

            case TYPE_SNOW_CANDY:
                makeSnowPlusCandyLabel();
                break;
            case TYPE_MODE:
            case TYPE_SCORES:
            default:
                makeTargetScoresShow(G.USER_SCORES_TARGET);
                break;
        }
    }

    /**
     * Each later check overwrites TYPE, so the last kind found wins, in the order xxx, special,
     * snow, brick, fruit, candy, then mode. For example, a level with candy counts summing to 10
     * and snow 5 returns TYPE_SNOW. Brick is decided by G.USER_BRICK_TARGET rather than the file,
     * so that target must be set before this is called, as makeLevelGoals does.
     */
    public static int getType() {
        int TYPE = TYPE_MODE;

        String filename = setlevel_chp6;
        if (G.GAMECHP == 7) {
            filename = setlevel_chp7;
        }
        if (G.GAMECHP == 8) {
            filename = setlevel_chp8;
        }
        if (G.GAMECHP == 9) {
            filename = setlevel_chp9;
        }
        if (G.GAMECHP == 10) {
            filename = setlevel_chp10;
        }
        if (G.GAMECHP == 11) {
            filename = setlevel_chp11;
        }

        ArrayList<Integer> list_candy = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_CANDY);

        // A kind counts as set when its values sum above zero, so an all-zero field leaves the
        // earlier result.
        if (getSum(list_candy) > 0) {
            TYPE = TYPE_CANDY;
        }

        ArrayList<Integer> list_fruit = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_FRUIT);

        if (getSum(list_fruit) > 0) {
            TYPE = TYPE_FRUIT;
        }

        ArrayList<Integer> list_brick = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_BRICK);

        // Brick comes from the global target; the brick list read above does not affect the
        // result.
        if (G.USER_BRICK_TARGET > 0) {
            TYPE = TYPE_BRICK;
        }


        ArrayList<Integer> list_snow = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_SNOW);

        if (getSum(list_snow) > 0) {
            TYPE = TYPE_SNOW;
        }


        ArrayList<Integer> list_special = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_SPECIAL);

        if (getSum(list_special) > 0) {
            TYPE = TYPE_SPECIAL;
        }

        ArrayList<Integer> list_xxx = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_XXX);

        if (getSum(list_xxx) > 0) {
            TYPE = TYPE_XXX;
        }

        // Indexed by TYPE for the log only; slots 0 and 1 are empty, so mode and scores log an
        // empty name.
        String[] typeString = {"", "", "TYPE_CANDY", "TYPE_FRUIT", "TYPE_BRICK", "TYPE_SNOW", "TYPE_SPECIAL", "TYPE_XXX", "type_snow_candy"};

        gLog.error("############\n");
        gLog.error("############type is :" + typeString[TYPE] + "\n");
        gLog.error("############");

        return TYPE;
    }

    /**
     * Plain total of the entries; an empty list gives 0.
     */
    public static int getSum(ArrayList<Integer> list) {
        int sum = 0;
        for (int i = 0; i < list.size(); i++) {
            sum += list.get(i);
        }
        return sum;
    }

    /**
     * Brick counter starting at 0 against G.USER_BRICK_TARGET, at the same spot the snow and
     * special counters use.
     */
    public static void makeBrickLabel() {
        LabelImage_Brick.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_BRICK_TARGET, Frames2.frames_num6);
    }

    public static void makeFruitLabel() {
        LabelImage_Fruit_New.make(GameScreen.gp_bg, Gpoint.make(395, 721), Frames2.frames_num6);
    }

    public static void makeSpecialLabel() {
        // Special counter starting at 0 against G.USER_SPECIAL_TARGET.
        LabelImage_Special.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_SPECIAL_TARGET, Frames2.frames_num6);
    }

    public static void makeCandyLabel() {
        LabelImage_Candy.make(GameScreen.gp_bg, Gpoint.make(335, 721), Frames2.frames_num6);
    }

    public static void makeSnowLabel() {
        // Snow counter starting at 0 against G.USER_SNOW_TARGET.
        LabelImage_Snow.make(GameScreen.gp_bg, Gpoint.make(424, 722), 0, G.USER_SNOW_TARGET, Frames2.frames_num6);
    }

    /**
     * Snow is drawn further left (x 274) than in makeSnowLabel so it sits beside the candy label
     * at x 335.
     */
    public static void makeSnowPlusCandyLabel() {
        LabelImage_Snow.make(GameScreen.gp_bg, Gpoint.make(274, 722), 0, G.USER_SNOW_TARGET, Frames2.frames_num6);
        LabelImage_Candy.make(GameScreen.gp_bg, Gpoint.make(335, 721), Frames2.frames_num6);
    }

    public static void makeTargetScoresShow(int score) {
        // Shows the target score with the frames_num7 digit frames.
        LabelImage_TargetScore.make(GameScreen.gp_bg, score, Frames2.frames_num7);
    }

    /**
     * Builds the header: the title image, the chapter-level label, and the score and move or time
     * counters. The title image is chosen by G.FLAG_MODE_MOVE_TIME, so setLevelData must run
     * first. Tapping the title only logs the board flags.
     */
    public static void makeTitle() {
        Image titleImg = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, GameScreen.titleRes[G.FLAG_MODE_MOVE_TIME], GSize.make(480, 158), Gpoint.make(240, 721));
        titleImg.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                gLog.error("G.FLAG_CRUSH_CHECK_EN=====" + G.FLAG_CRUSH_CHECK_EN);
                gLog.error("G.FLAG_FALL_EN=====" + G.FLAG_FALL_EN);
                gLog.error("G.FLAG_FALL_CHECK_AGAIN=====" + G.FLAG_FALL_CHECK_AGAIN);
                gLog.error("G.FLAG_FINAL_TRY=====" + G.FLAG_FINAL_TRY);
                gLog.error("G.FLAG_MOVE_BONUS=====" + G.FLAG_MOVE_BONUS);
            }
        });


        Gpoint p_levelTitle = Gpoint.make(284, 774);
        // Draws chapter and level numbers at (284, 774) with frames_num2 digits.
        LabelImage_Level.make(GameScreen.gp_bg, Frames2.frames_num2, p_levelTitle,
                G.GAMECHP, G.GAMELEVEL, 1);


        // Score and moves or time counters both start at 0 and are updated elsewhere.
        LabelImage_Score.make(GameScreen.gp_bg, Gpoint.make(132, 721), 0, Frames2.frames_num4);
        LabelImage_MoveTime.make(GameScreen.gp_bg, Gpoint.make(240, 720), 0, Frames2.frames_num8);

        //pause button
        Gpoint p_pause = Gpoint.make(426, 671);
        // The height is divided by G.MY_SCALE while the width stays 40.
        GSize size_pause = GSize.make(40, 30 / G.MY_SCALE);
        final Image img_pause = GameImage.make(GameScreen.gp_bg, AtlasCandy.atlas_game, PkRes.pausegame1, size_pause, p_pause);

        img_pause.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // only react while the game is running (state 1)
                if (G.GAME_STATE != 1) {
                    // Returning false leaves the touch unhandled, so ClickListener gets no further
                    // events for it.
                    return false;
                }
                GameMusic.play(GameMusic.SND_BTN);
                // Grows to 1.1 over 0.1 s, shrinks back over 0.1 s, and only then sets
                // G.GAME_STATE to 2, so the game pauses about 0.2 s after the tap.
                ScaleToAction a_small = Actions.scaleTo(1.1f, 1.1f, 0.1f);
                ScaleToAction a_big = Actions.scaleTo(1f, 1f, 0.1f);
                Action a_pause = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("pause");
                        G.GAME_STATE = 2;
                    }
                });

                SequenceAction seq = Actions.sequence(a_small, a_big, a_pause);
                img_pause.addAction(seq);

                // The call passes through ClickListener's own touchDown so its pressed tracking
                // still runs.
                return super.touchDown(event, x, y, pointer, button);
            }
        });
    }

    /**
     * Appends portal pairs for chosen levels of chapters 8 and 9 to G.list_chuan. Each Gpoint
     * holds the entrance cube index in x and the exit index in y, as makePieces reads them. For
     * example, chapter 8 level 3 adds 72→5, 73→6, 74→7 and 75→8. Nothing is cleared here, so the
     * list must already be empty.
     */
    public static void setChuanData_chp8_9() {
        if (G.GAMECHP == 8) {
            if (G.GAMELEVEL == 3 || G.GAMELEVEL == 5) {
                int[] xs = {72, 73, 74, 75};
                int[] ys = {5, 6, 7, 8};
                // xs and ys are paired by position and must be the same length; the loop follows
                // xs.length.
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 7) {
                int[] xs = {78, 79, 80};
                int[] ys = {54, 46, 38};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 9) {
                int[] xs = {63, 73, 74, 75};
                int[] ys = {49, 41, 33, 25};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 10) {
                int[] xs = {77, 78, 79, 80};
                int[] ys = {0, 1, 2, 3};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 21) {
                int[] xs = {45, 46, 47};
                int[] ys = {33, 34, 35};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 22) {
                int[] xs = {78, 79, 80};
                int[] ys = {27, 28, 29};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }

            }


            if (G.GAMELEVEL == 26) {
                int[] xs = {75, 76, 77};
                int[] ys = {0, 1, 6};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 27) {
                int[] xs = {72, 73, 74};
                int[] ys = {6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 30) {
                int[] xs = {72, 73, 74};
                int[] ys = {6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 33) {
                int[] xs = {72, 73, 75};
                int[] ys = {6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 42) {
                int[] xs = {72, 73};
                int[] ys = {7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 44) {
                int[] xs = {72, 73, 74};
                int[] ys = {4, 5, 6};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }

        }

        if (G.GAMECHP == 9) {
            if (G.GAMELEVEL == 3) {
                int[] xs = {75, 76, 77};
                int[] ys = {0, 1, 2};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 6) {
                int[] xs = {72, 73, 74};
                int[] ys = {6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 12) {
                int[] xs = {74, 75};
                int[] ys = {5, 6};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 16) {
                int[] xs = {72, 73, 74};
                int[] ys = {6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 18) {
                int[] xs = {77, 78, 79, 80};
                int[] ys = {0, 1, 2, 3};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 19) {
                int[] xs = {72, 73};
                int[] ys = {7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 42) {
                int[] xs = {54, 55};
                int[] ys = {25, 26};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 43) {
                int[] xs = {72, 73, 74, 75};
                int[] ys = {5, 6, 7, 8};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }


            if (G.GAMELEVEL == 44) {
                int[] xs = {77, 78, 79, 80};
                int[] ys = {0, 1, 2, 3};
                for (int i = 0; i < xs.length; i++) {
                    Gpoint p = Gpoint.make(xs[i], ys[i]);
                    G.list_chuan.add(p);
                }
            }

        }


    }

    /**
     * Appends the portal pairs of chosen levels of chapters 6 and 7, entrance in x and exit in y.
     * The bare block only scopes p. makePieces drops any pair naming a cube past the grid. For
     * example, on an 80-cube grid, chapter 6 level 8 keeps 77→27 to 79→29 but loses 80→30.
     */
    public static void setChuanData() {

        {
            Gpoint p;

            if (G.GAMECHP == 6) {
                if (G.GAMELEVEL == 2) {
                    p = Gpoint.make(72, 14);
                    G.list_chuan.add(p);
                    p = Gpoint.make(73, 15);
                    G.list_chuan.add(p);
                    p = Gpoint.make(74, 16);
                    G.list_chuan.add(p);
                    p = Gpoint.make(75, 17);
                    G.list_chuan.add(p);
                }


                if (G.GAMELEVEL == 8) {
                    p = Gpoint.make(77, 27);
                    G.list_chuan.add(p);
                    p = Gpoint.make(78, 28);
                    G.list_chuan.add(p);
                    p = Gpoint.make(79, 29);
                    G.list_chuan.add(p);
                    p = Gpoint.make(80, 30);
                    G.list_chuan.add(p);
                }


                if (G.GAMELEVEL == 18) {
                    p = Gpoint.make(78, 45);
                    G.list_chuan.add(p);
                    p = Gpoint.make(79, 38);
                    G.list_chuan.add(p);
                    p = Gpoint.make(80, 31);
                    G.list_chuan.add(p);
                }


                // Unlike most levels these three pairs are not consecutive: 47→8, 55→16 and 36→24.
                if (G.GAMELEVEL == 39) {
                    p = Gpoint.make(47, 8);
                    G.list_chuan.add(p);
                    p = Gpoint.make(55, 16);
                    G.list_chuan.add(p);

                    p = Gpoint.make(36, 24);
                    G.list_chuan.add(p);
                }


                if (G.GAMELEVEL == 43) {
                    int[] xs = {72, 73, 74, 75};
                    int[] ys = {5, 6, 7, 8};
                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 44) {
                    int[] xs = {79, 80};
                    int[] ys = {10, 20};
                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 48) {
                    int[] xs = {72, 75, 33};
                    int[] ys = {28, 5, 8};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }
            }

            if (G.GAMECHP == 7) {
                if (G.GAMELEVEL == 4) {
                    int[] xs = {78, 79, 80};
                    int[] ys = {0, 1, 2};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 8) {
                    // Two runs of three pairs, 27→51 to 29→53 and 33→45 to 35→47.
                    int[] xs = {27, 28, 29, 33, 34, 35};
                    int[] ys = {51, 52, 53, 45, 46, 47};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 15) {
                    int[] xs = {45, 46, 47};
                    int[] ys = {33, 34, 35};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 26) {
                    int[] xs = {27, 28, 29, 30, 32, 33, 34, 35};
                    int[] ys = {50, 51, 52, 53, 45, 46, 47, 48};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 35) {
                    int[] xs = {27, 28, 29, 30};
                    int[] ys = {5, 6, 7, 8};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 38) {
                    int[] xs = {77, 78, 79, 80};
                    int[] ys = {0, 1, 2, 12};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }


                if (G.GAMELEVEL == 42) {
                    int[] xs = {78, 79, 80};
                    int[] ys = {0, 1, 2};

                    for (int i = 0; i < xs.length; i++) {
                        p = Gpoint.make(xs[i], ys[i]);
                        G.list_chuan.add(p);
                    }
                }
            }
        }
    }

    /**
     * Prints the current portal pairs as grid coordinates, entrances and exits each as "[row,col]"
     * joined by "_", under a "//chapter-level" line. Every index is looked up directly in
     * GameScreen.cubeArrayList with no size check, so an index past the grid throws.
     */
    public static void printChuandata() {
        ArrayList<Integer> indexIns = new ArrayList<Integer>();
        ArrayList<Integer> indexOuts = new ArrayList<Integer>();


        for (int i = 0; i < G.list_chuan.size(); i++) {
            Gpoint gpoint = G.list_chuan.get(i);
            int index1 = (int) gpoint.x;
            int index2 = (int) gpoint.y;
            indexIns.add(index1);
            indexOuts.add(index2);
        }

        ArrayList<Gpoint> list_in = new ArrayList<Gpoint>();
        ArrayList<Gpoint> list_out = new ArrayList<Gpoint>();

        String str_in = "";
        String str_out = "";
        for (int i = 0; i < indexIns.size(); i++) {
            int index_in = indexIns.get(i);
            int index_out = indexOuts.get(i);

            Cube cube_in = GameScreen.cubeArrayList.get(index_in);
            Cube cube_out = GameScreen.cubeArrayList.get(index_out);

            str_in += "[" + cube_in.row + "," + cube_in.col + "]" + "_";
            str_out += "[" + cube_out.row + "," + cube_out.col + "]" + "_";
        }


        // Strips the trailing "_". With no pairs, lastIndexOf returns -1 and substring throws, so
        // this should only run when G.list_chuan has entries.
        str_in = str_in.substring(0, str_in.lastIndexOf("_"));
        str_out = str_out.substring(0, str_out.lastIndexOf("_"));
        System.out.println("//" + G.GAMECHP + "-" + G.GAMELEVEL + ", chuandeta:");
        System.out.println("auto list_in  = (\"" + str_in + "\");");
        System.out.println("auto list_out  = (\"" + str_out + "\");");

    }

    /** The level settings file of chapters 4 to 11. */
    public static String getFileName() {
        // Indexed by G.GAMECHP - 4, so chapter 9 gives index 5, setlevel_chp9; a chapter outside 4
        // to 11 throws ArrayIndexOutOfBoundsException.
        String[] files = {GameSet.setlevel_chp4, GameSet.setlevel_chp5, setlevel_chp6, setlevel_chp7,
                setlevel_chp8, setlevel_chp9, setlevel_chp10, setlevel_chp11};
        return files[G.GAMECHP - 4];
    }

    /**
     * Chapters 6 to 11 (from the base setLevelData()): the level's line of setlevel_chpN.txt,
     * "N?[mode,moves or seconds]#[target score,star prog]#[candy0..4]#[fruit0..2]#[bricks]#[snow]#[special]#[xxx]".
     * The brick goal is taken after tileSomething(), in makeLevelGoals().
     */
    public static void setLevelData() {
        // Chapters below 6 leave G untouched here.
        if (G.GAMECHP >= 6) {
            String filename = getFileName();
            // Two values: the mode flag into G.FLAG_MODE_MOVE_TIME, then the move or second count.
            ArrayList<Integer> mode = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_MODE, 2);
            G.FLAG_MODE_MOVE_TIME = mode.get(0);
            G.USER_MOVE_TIME = mode.get(1);
            // setScoresFruit zeroes the candy, snow and special goals, so it has to come before
            // the three reads below; moved after them it would wipe those goals.
            setScoresFruit(filename, TYPE_SCORES, TYPE_FRUIT);
            // Five candy counts, one per candy field.
            G.USER_CANDY_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_CANDY, 5);
            G.USER_SNOW_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_SNOW, 1).get(0);
            G.USER_SPECIAL_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_SPECIAL, 1).get(0);
            // only a snow level counts the cream it clears
            G.FLAG_JISUAN_SNOW = G.USER_SNOW_TARGET > 0;
        }
    }

    /** Score and fruit goals of chapters 4 to 11; the goals of the other kinds start at none. */
    public static void setScoresFruit(String filename, int typeScores, int typeFruit) {
        // Two values: the target score and the star progress value.
        ArrayList<Integer> scores = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, typeScores, 2);
        G.USER_SCORES_TARGET = scores.get(0);
        G.USER_SCORES_PROG = scores.get(1);
        // Three fruit counts.
        G.USER_FRUIT_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, typeFruit, 3);
        // fruit fall only in fruit mode (FallUtils2.addQueue)
        G.FLAG_MODE_BRICK_FRUIT = getSum(G.USER_FRUIT_TARGET) > 0 ? 1 : 0;
        // A new five-zero list, the same length as the candy field read in setLevelData.
        G.USER_CANDY_TARGET = new ArrayList<Integer>(Arrays.asList(0, 0, 0, 0, 0));
        G.USER_SNOW_TARGET = 0;
        G.USER_SPECIAL_TARGET = 0;
        G.FLAG_JISUAN_SNOW = false;
    }

    /**
     * Each level, once the grid is in GameScreen.cubeArrayList and before its candies are made
     * (the screen has emptied the lists): fills the level's portal, timer and wen-xiang lists and
     * opens the portals.
     */
    public static void makePieces() {
        // Clears any crush flag left from the last level so the first move does not skip virus
        // spread.
        Virus.FLAG_VIRUS_CRUSH = false;
        // Resets the step doAfterMove compares against for the new level.
        lastMovedStep = 0;
        // Both portal setters append to the same list; each acts only on its own chapters' levels.
        setChuanData();
        setChuanData_chp8_9();
        GameSet_Timer.set_chp8();
        GameSet_Timer.set_chp9();
        GameSet_Timer.set_chp10();
        GameSet_Timer.set_chp11();
        GameSet_WenXiang.set_chp8();
        GameSet_WenXiang.set_chp9();
        GameSet_WenXiang.set_chp10();
        GameSet_WenXiang.set_chp11();
        // Grid size is read once; pairs are checked against it below.
        int size = GameScreen.cubeArrayList.size();
        for (int i = 0; i < G.list_chuan.size(); i++) {
            int index_in = (int) G.list_chuan.get(i).x;
            int index_out = (int) G.list_chuan.get(i).y;
            // The lists number a 9x9 board (up to cube 80) while the levels place pieces on the
            // 8x10 grid of 80 cubes: a pair naming a cube past its end is left out (timers too).
            if (index_in < size && index_out < size) {
                // Entrance and exit get different portal animations (1 and 2).
                GameAni.ChuanSong(GameScreen.gp_cube, index_in, 1);
                GameAni.ChuanSong(GameScreen.gp_cube, index_out, 2);
                // Only the entrance cube stores the link, pointing at its exit; the exit cube gets
                // no link back.
                GameScreen.cubeArrayList.get(index_in).linkedCubeIndex = index_out;
            }
        }
    }

    /** Type of the first candy of the cube at this index of GameScreen.cubeArrayList. */
    public static int getCandyType(int index) {
        // Timer is checked first, so an index in both lists becomes a timer candy.
        if (G.list_timer.contains(index)) {
            return Candy.TYPE_TIMER;
        }
        if (G.list_wenxiang.contains(index)) {
            return Candy.TYPE_WEN_XIANG;
        }
        return Candy.TYPE_COMMON;
    }

    /**
     * The chapter number and ".txt" are appended, so chapter 7 reads barrier_chp7.txt and
     * border_chp7.txt.
     */
    public static final String barrier_chp = "barrier_chp";
    public static final String border_chp = "border_chp";

    /**
     * Chapters 6 to 11, whose candies break cream, virus and moveables (Candy.doCrush): the
     * level's line of barrier_chpN.txt, "N?cream#moveable#moveableX#virus#virus shooter" (cube
     * indices or a~b, __ for none), and of border_chpN.txt, sticks "N?[left]#[right]#[down]".
     * Cream, virus and shooter take the cell of its candy; a moveable covers it.
     */
    public static void makeBarrier() {
        if (G.GAMECHP < 6) {
            return;
        }
        String filename = barrier_chp + G.GAMECHP + ".txt";
        // type runs through the five barrier fields, 1 cream, 2 moveable, 3 moveableX, 4 virus, 5
        // virus shooter.
        for (int type = 1; type <= 5; type++) {
            ArrayList<Integer> list = ReadDataFromAsserts.getBarrierData(filename, G.GAMELEVEL, type);
            for (int i = 0; i < list.size(); i++) {
                // Each value is a cube index into GameScreen.cubeArrayList and must be below its
                // size.
                Cube cube = GameScreen.cubeArrayList.get(list.get(i));
                if (type == 1 || type >= 4) {
                    // Removes the candy actor and clears the matching G.array_candy cell before
                    // the barrier is made at that row and column.
                    Candy.Remove(cube.row, cube.col);
                    G.array_candy[cube.row][cube.col] = null;
                }
                if (type == 1) Cream1.make(GameScreen.gp_candy, cube.row, cube.col);
                if (type == 2) Moveable.make(GameScreen.gp_candy, cube.row, cube.col);
                if (type == 3) MoveableX.make(GameScreen.gp_candy, cube.row, cube.col);
                if (type == 4) Virus.make(GameScreen.gp_candy, cube.row, cube.col);
                if (type == 5) VirusShooter.make(GameScreen.gp_candy, cube.row, cube.col);
            }
        }
        filename = border_chp + G.GAMECHP + ".txt";
        // The loop walks every int from Stick.TYPE_LEFT to Stick.TYPE_DOWN, passing each as the
        // border field.
        for (int type = Stick.TYPE_LEFT; type <= Stick.TYPE_DOWN; type++) {
            ArrayList<Integer> list = ReadDataFromAsserts.getBorderData(filename, G.GAMELEVEL, type);
            for (int i = 0; i < list.size(); i++) {
                Stick.make(GameScreen.gp_stick, GameScreen.cubeArrayList.get(list.get(i)), type);
            }
        }
    }

    /**
     * Chapters 4 to 11, after tileSomething() and the screen's derived targets: the barriers, the
     * brick goal, the goal shown (G.ShowWhat, as Dialog_Start reads it) and the win targets.
     */
    public static void makeLevelGoals() {
        // Below chapter 4 no barriers, brick goal or shown goal are set here.
        if (G.GAMECHP < 4) {
            return;
        }
        // makeBarrier returns at once for chapters 4 and 5.
        makeBarrier();
        String filename = getFileName();
        if (G.GAMECHP < 6) {
            // Chapters 4 and 5 use GameSet's constants and ranking. For example, GameSet.getType()
            // 3 maps to ShowWhat 1, while 0 and 1 map to 0.
            G.USER_BRICK_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, GameSet.TYPE_BRICK, 1).get(0);
            int[] showWhat = {0, 0, 2, 1};// GameSet.getType(): fruit, brick
            G.ShowWhat = showWhat[GameSet.getType()];
        } else {
            // Must come before getType, which reads G.USER_BRICK_TARGET; otherwise a brick level
            // would not rank as TYPE_BRICK.
            G.USER_BRICK_TARGET = ReadDataFromAsserts.getLevelSettingData(filename, G.GAMELEVEL, TYPE_BRICK, 1).get(0);
            // Indexed by getType, which returns 0 to 7, so all eight slots are reachable. For
            // example, TYPE_SNOW (5) gives 4, and TYPE_XXX (7) gives 0.
            int[] showWhat = {0, 0, 3, 2, 1, 4, 5, 0};// getType(): candy, fruit, brick, snow, special
            G.ShowWhat = showWhat[getType()];
        }
        // Runs last so the target list sees the brick target and ShowWhat just set.
        GameSuccessFail.makeListTarget();
    }

    /**
     * The last G.MovedStep handled by doAfterMove; makePieces sets it back to 0 for each level.
     */
    static int lastMovedStep = 0;

    /**
     * Once a move, when the board has settled: timer candies count down, the viruses spread
     * unless one was crushed in the move, and the moveables hop. Returns true when the board
     * changed; the board is then left to settle again (G.FLAG_CRUSH_CHECK_EN = 1, no touch
     * until FallHandle gives it back).
     */
    public static boolean doAfterMove() {
        // A repeated step means this move was already handled, so nothing runs and false is
        // returned.
        if (G.MovedStep == lastMovedStep) {
            return false;
        }
        lastMovedStep = G.MovedStep;
        G.flag_all_over = true;
        Candy.updateBombCount();
        // Bomb counts are updated first, and the tick result counts as a board change.
        boolean changed = Candy.isTickForBomb();
        // A virus crushed during the move blocks spread for this one move; the flag is cleared
        // just after, so the next move spreads again.
        if (!Virus.FLAG_VIRUS_CRUSH) {
            // With |= the right side always runs, so every kind still acts even after an earlier
            // one has changed the board.
            changed |= Virus.makeAllExtend(Virus.getAllVirus());
            changed |= VirusShooter.makeAllExtend(VirusShooter.getAllVirusShooter());
        }
        Virus.FLAG_VIRUS_CRUSH = false;
        changed |= Moveable.makeAllMove(Moveable.getAllMoveable());
        changed |= MoveableX.makeAllMove(MoveableX.getAllMoveable());
        if (changed) {
            G.FLAG_CRUSH_CHECK_EN = 1;
            G.FLAG_TOUCH_SWAP_EN = false;
        }
        return changed;
    }
}
