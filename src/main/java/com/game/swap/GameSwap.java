/*
 * Animates and resolves a swap of two candies and the special-candy combinations that follow.
 * swapCandy slides each candy onto the other's position over 0.25 seconds. When candy1's move
 * ends, it writes both candies into their new cells of G.array_candy and picks one outcome by type
 * pair, tried in this order: king with common, king with king, king with a type from TYPE_HENG to
 * TYPE_BOMB, bomb with TYPE_HENG, bomb with TYPE_SHU, two TYPE_HENG/TYPE_SHU candies, two bombs,
 * and otherwise an ordinary match check. swapCandyReverse slides a pair back with the same grid
 * write. For king with special, findCommonToSpecial stores in SpCount how many same-coloured
 * candies get a trail, and makeSpecial turns a target into a new special candy; once
 * G.specialAndKingCandyList holds SpCount + 1 entries and none is still being made, the combined
 * effect fires and Candy_King is crushed.
 */
package com.game.swap;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.fall.FallCheck_5;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.specialandking.SpecialAndKing;
import com.game.specialcrush.KingAndCommonCrush_KingAndKing;
import com.game.suntrail.SunTrail_KingSpecial;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds only static members; SpCount and Candy_King carry state from a king-with-special swap
 * through the trail effects to the specials created afterwards.
 */
public class GameSwap {
    /**
     * Number of candies findCommonToSpecial picked for the last king-with-special swap, from 0 to
     * 5; makeSpecial's end check waits until the shared list holds this many entries plus one for
     * the demo candy.
     */
    public static int SpCount = 0;
    /**
     * King candy of the pending king-with-special combination; set in swapCandy, then crushed and
     * reset to null by the makeSpecial end action that fires the combination.
     */
    public static Candy Candy_King = null;
    public static int SpCrushTimes = 0;

    /**
     * Does nothing unless both candies are non-null. Starts the two slide animations together and
     * turns touch swapping off; all outcome logic runs later, in the run action queued after
     * candy1's move, so the grid is still unchanged when this method returns.
     */
    public static void swapCandy(final Candy candy1, final Candy candy2) {
        if (candy1 != null && candy2 != null) {
            FallCheck_5.yyy = 0;
            G.FLAG_DO_SWAP = true;
            // Cells are read before any movement is queued, so cube1 and cube2 are the cells the
            // candies occupy before the swap, and these are the cells the end action writes into.
            final Cube cube1 = candy1.getCubeFromArray();
            final Cube cube2 = candy2.getCubeFromArray();
            Gpoint p1 = candy1.getPosition();
            Gpoint p2 = candy2.getPosition();
            float time = 0.25F;
            // candy1 moves by p2 - p1 and candy2 by p1 - p2; with candy1 at (100, 200) and candy2
            // at (180, 200), candy1 shifts by (80, 0) and candy2 by (-80, 0), each over 0.25
            // seconds.
            Gpoint p = Gpoint.sub(p2, p1);
            MoveByAction mb = Actions.moveBy(p.x, p.y, time);
            Action endAction = Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Only candy1's sequence carries this logic; candy2's end action is empty.
                    // Both moves are queued together with the same duration, so this grid write
                    // happens as the two slides finish.
                    G.FLAG_DO_SWAP = false;
                    candy1.MOVESTATE = Candy.MOVE_SWAPED;
                    candy2.MOVESTATE = Candy.MOVE_SWAPED;
                    // Each candy is stored in the cell the other one started in, which matches
                    // where it has just been moved on screen.
                    G.array_candy[cube1.row][cube1.col] = candy2;
                    G.array_candy[cube2.row][cube2.col] = candy1;
                    int type1 = candy1.type;
                    int type2 = candy2.type;
                    boolean flag_king_common = false;
                    Candy kingCandy = null;
                    Candy demoCandy = null;
                    // Type pairs are tested as a chain, and the first match wins, so a king with a
                    // common candy never reaches the later king checks or the plain match test.
                    if (type1 == Candy.TYPE_KING && type2 == Candy.TYPE_COMMON) {
                        flag_king_common = true;
                        kingCandy = candy1;
                        demoCandy = candy2;
                    } else if (type2 == Candy.TYPE_KING && type1 == Candy.TYPE_COMMON) {
                        flag_king_common = true;
                        kingCandy = candy2;
                        demoCandy = candy1;
                    }

                    if (flag_king_common) {
                        // A full turn of -360 degrees each second, repeated forever while the
                        // combination plays out.
                        RotateByAction rb = Actions.rotateBy(-360, 1);
                        RepeatAction rr = Actions.forever(rb);
                        kingCandy.addAction(rr);
                        // This king pair bumps its own counters, and MovedStep counts one move;
                        // every outcome that produces a crush has the same MovedStep increment,
                        // and it is skipped only when nothing crushes.
                        KingAndCommonCrush_KingAndKing.make(kingCandy, demoCandy);
                        G.FLAG_KING_USER++;
                        G.FLAG_UPDATE_TARGET = true;
                        G.USER_SPECIAL++;
                        G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
                        G.MovedStep++;
                        G.FLAG_SWAP_CRUSH_HAVE = true;
                        G.FLAG_KING_CRUSH_EN = true;
                    } else {
                        boolean flag_king_king = false;
                        Candy kingCandy1 = null;
                        Candy kingCandy2 = null;
                        if (candy1.type == Candy.TYPE_KING && candy2.type == Candy.TYPE_KING) {
                            kingCandy1 = candy1;
                            kingCandy2 = candy2;
                            flag_king_king = true;
                        }
                        if (flag_king_king) {
                            // Each king gets a fresh rotate action instead of sharing rr, because
                            // a libGDX Action runs on one actor at a time.
                            RotateByAction rb = Actions.rotateBy(-360, 1);
                            RepeatAction rr = Actions.forever(rb);
                            kingCandy1.addAction(rr);
                            rr = Actions.forever(Actions.rotateBy(-360, 1));
                            kingCandy2.addAction(rr);

                            G.FLAG_KING_USER++;
                            G.FLAG_UPDATE_TARGET = true;
                            G.USER_SPECIAL++;
                            G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
                            KingAndCommonCrush_KingAndKing.make(kingCandy1, kingCandy2);
                            G.FLAG_KING_CRUSH_EN = true;
                            G.FLAG_SWAP_CRUSH_HAVE = true;
                            G.MovedStep++;

                        } else {

                            boolean flag_king_special = false;
                            Candy candyKing = null;
                            Candy candyDemo = null;
                            // A special partner here is any type from TYPE_HENG to TYPE_BOMB
                            // inclusive, so the test relies on the numeric order of those
                            // constants. A king beside a type outside this range and other than
                            // TYPE_COMMON falls through to the later checks.
                            if (candy1.type == Candy.TYPE_KING) {
                                if (candy2.type >= Candy.TYPE_HENG && candy2.type <= Candy.TYPE_BOMB) {
                                    flag_king_special = true;
                                    candyKing = candy1;
                                    candyDemo = candy2;
                                }
                            } else if (candy2.type == Candy.TYPE_KING) {
                                if (candy1.type >= Candy.TYPE_HENG && candy1.type <= Candy.TYPE_BOMB) {
                                    flag_king_special = true;
                                    candyKing = candy2;
                                    candyDemo = candy1;
                                }
                            }
                            if (flag_king_special) {

                                // findCommonToSpecial runs first and sets SpCount, which the
                                // makeSpecial end action later compares against the size of
                                // G.specialAndKingCandyList.
                                GameSwap.findCommonToSpecial(candyKing, candyDemo);
                                RotateByAction rb = Actions.rotateBy(-360, 1);
                                RepeatAction rr = Actions.forever(rb);
                                candyKing.addAction(rr);
                                // The king is stored in both GameSwap.Candy_King and
                                // SpecialAndKing.Candy_King; makeSpecial's end action crushes it
                                // through the GameSwap copy when the group is complete.
                                candyKing.Be_HasCrush = true;
                                GameSwap.Candy_King = candyKing;
                                 SpecialAndKing.Candy_King=candyKing;

                                // Bomb partners and TYPE_HENG/TYPE_SHU partners feed separate
                                // counters; a partner of any other type in the range bumps neither
                                // counter and only raises USER_SPECIAL.
                                if (candyDemo.type == Candy.TYPE_BOMB) {
                                    G.FLAG_KING_BOMB_USER++;
                                    G.FLAG_UPDATE_TARGET = true;
                                }
                                if (candyDemo.type == Candy.TYPE_HENG || candyDemo.type == Candy.TYPE_SHU) {
                                    G.FLAG_KING_HS_USER++;
                                    G.FLAG_UPDATE_TARGET = true;
                                }

                                G.USER_SPECIAL++;
                                G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
                                // Move time is decremented here only when G.FLAG_MODE_MOVE_TIME is
                                // 0; the other outcomes in this method leave USER_MOVE_TIME alone.
                                if (G.FLAG_MODE_MOVE_TIME == 0) {
                                    G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
                                    G.USER_MOVE_TIME--;
                                }
                                G.FALL_SCAN_TIMES = 0;
                                G.FLAG_SPECIAL_AND_KING = true;
                                G.FLAG_FALL_CHECK_AGAIN = true;
                                G.MovedStep++;
                            } else {
                                boolean flag_bomb_heng = false;
                                ArrayList<Candy> list_heng = new ArrayList<Candy>();
                                // The bomb becomes TYPE_COMMON first, so the mirrored test below
                                // cannot match the same pair again. The TYPE_HENG candy is queued
                                // together with its left and right neighbours wherever
                                // Candy.getCandy finds one: a TYPE_HENG candy at (3, 4) queues (3,
                                // 4), (3, 5) and (3, 3).
                                if (candy1.type == Candy.TYPE_BOMB && candy2.type == Candy.TYPE_HENG) {
                                    flag_bomb_heng = true;
                                    candy1.type = Candy.TYPE_COMMON;

                                    list_heng.add(candy2);
                                    int row = candy2.getCubeFromArray().row;
                                    int col = candy2.getCubeFromArray().col;
                                    Candy candy = Candy.getCandy(row, col + 1);
                                    if (candy != null) {
                                        list_heng.add(candy);
                                    }
                                    candy = Candy.getCandy(row, col - 1);
                                    if (candy != null) {
                                        list_heng.add(candy);
                                    }
                                }
                                if (candy2.type == Candy.TYPE_BOMB && candy1.type == Candy.TYPE_HENG) {
                                    flag_bomb_heng = true;
                                    candy2.type = Candy.TYPE_COMMON;

                                    list_heng.add(candy1);
                                    int row = candy1.getCubeFromArray().row;
                                    int col = candy1.getCubeFromArray().col;
                                    Candy candy = Candy.getCandy(row, col + 1);
                                    if (candy != null) {
                                        list_heng.add(candy);
                                    }
                                    candy = Candy.getCandy(row, col - 1);
                                    if (candy != null) {
                                        list_heng.add(candy);
                                    }
                                }
                                if (flag_bomb_heng) {
                                    G.FLAG_SWAP_CRUSH_HAVE = true;
                                    G.FLAG_FALL_CHECK_AGAIN = true;
                                    G.FLAG_CRUSH_CHECK_EN = 1;
                                    // Each queued candy whose type is below TYPE_XIGUA_0 drops its
                                    // bomb count label, is forced to TYPE_HENG and is crushed,
                                    // which gives up to three TYPE_HENG crushes across columns col
                                    // - 1 to col + 1. Candies at or above TYPE_XIGUA_0 are left as
                                    // they are.
                                    for (int i = 0; i < list_heng.size(); i++) {
                                        Candy cc = list_heng.get(i);
                                        if (cc.type < Candy.TYPE_XIGUA_0) {
                                            if (cc.labelImage_BombCount != null) {
                                                cc.labelImage_BombCount.remove();
                                            }
                                            cc.type = Candy.TYPE_HENG;
                                            cc.doCrush();
                                        }
                                    }
                                    G.MovedStep++;
                                } else {
                                    boolean flag_bomb_shu = false;
                                    ArrayList<Candy> list_shu = new ArrayList<Candy>();
                                    // This follows the same pattern as the TYPE_HENG case, but it
                                    // takes the neighbours above and below (row - 1 and row + 1),
                                    // and each queued candy is forced to TYPE_SHU.
                                    if (candy1.type == Candy.TYPE_BOMB && candy2.type == Candy.TYPE_SHU) {
                                        flag_bomb_shu = true;
                                        candy1.type = Candy.TYPE_COMMON;

                                        list_shu.add(candy2);
                                        int row = candy2.getCubeFromArray().row;
                                        int col = candy2.getCubeFromArray().col;
                                        Candy candy = Candy.getCandy(row - 1, col);
                                        if (candy != null) {
                                            list_shu.add(candy);
                                        }
                                        candy = Candy.getCandy(row + 1, col);
                                        if (candy != null) {
                                            list_shu.add(candy);
                                        }

                                    }
                                    if (candy2.type == Candy.TYPE_BOMB && candy1.type == Candy.TYPE_SHU) {
                                        flag_bomb_shu = true;
                                        candy2.type = Candy.TYPE_COMMON;

                                        list_shu.add(candy1);
                                        int row = candy1.getCubeFromArray().row;
                                        int col = candy1.getCubeFromArray().col;
                                        Candy candy = Candy.getCandy(row - 1, col);
                                        if (candy != null) {
                                            list_shu.add(candy);
                                        }
                                        candy = Candy.getCandy(row + 1, col);
                                        if (candy != null) {
                                            list_shu.add(candy);
                                        }
                                    }
                                    if (flag_bomb_shu) {
                                        G.FLAG_SWAP_CRUSH_HAVE = true;
                                        G.FLAG_FALL_CHECK_AGAIN = true;
                                        G.FLAG_CRUSH_CHECK_EN = 1;
                                        for (int i = 0; i < list_shu.size(); i++) {
                                            Candy cc = list_shu.get(i);
                                            if (cc.type < Candy.TYPE_XIGUA_0) {
                                                if (cc.labelImage_BombCount != null) {
                                                    cc.labelImage_BombCount.remove();
                                                }
                                                cc.type = Candy.TYPE_SHU;
                                                cc.doCrush();
                                            }
                                        }
                                        G.MovedStep++;
                                    } else {
                                        boolean flag_heng_heng_shu_shu = false;
                                        ArrayList<Candy> list_shu_shu = new ArrayList<Candy>();
                                        // Any two candies of TYPE_HENG or TYPE_SHU land here, in
                                        // either order and whether or not they match.
                                        if ((candy1.type == Candy.TYPE_HENG || candy1.type == Candy.TYPE_SHU) && (candy2.type == Candy.TYPE_HENG || candy2.type == Candy.TYPE_SHU)) {
                                            flag_heng_heng_shu_shu = true;
                                        }
                                        if (flag_heng_heng_shu_shu) {
                                            G.FLAG_SWAP_CRUSH_HAVE = true;
                                            G.FLAG_FALL_CHECK_AGAIN = true;
                                            G.FLAG_CRUSH_CHECK_EN = 1;
                                            // When both candies have the same type, candy2 is
                                            // switched to the other type before crushing, so two
                                            // TYPE_HENG candies crush as one TYPE_HENG and one
                                            // TYPE_SHU. candy1's type is never changed, so only
                                            // one of the two inner tests can switch candy2.
                                            if (candy1.type == candy2.type) {
                                                if (candy1.type == Candy.TYPE_HENG) {
                                                    candy2.type = Candy.TYPE_SHU;
                                                }
                                                if (candy1.type == Candy.TYPE_SHU) {
                                                    candy2.type = Candy.TYPE_HENG;
                                                }

                                            }
                                            candy1.doCrush();
                                            candy2.doCrush();

                                            // FLAG_HS_HS_USER counts only when the two types
                                            // differ after both doCrush calls.
                                            if (candy1.type != candy2.type) {
                                                G.FLAG_HS_HS_USER++;
                                                G.FLAG_UPDATE_TARGET = true;
                                            }
                                            G.MovedStep++;
                                        } else {
                                            boolean flag_bomb_bomb = false;
                                            ArrayList<Candy> list_bomb_bomb = new ArrayList<Candy>();
                                            if (candy1.type == Candy.TYPE_BOMB && candy2.type == Candy.TYPE_BOMB) {
                                                flag_bomb_bomb = true;
                                            }
                                            if (flag_bomb_bomb) {
                                                G.FLAG_SWAP_CRUSH_HAVE = true;
                                                G.FLAG_FALL_CHECK_AGAIN = true;
                                                G.FLAG_CRUSH_CHECK_EN = 1;
                                                // Only candy1 crushes, with specialBomb set; candy2
                                                // is downgraded to TYPE_COMMON after that call, so
                                                // the pair yields one specialBomb crush instead of
                                                // two bomb crushes.
                                                candy1.specialBomb = true;
                                                candy1.doCrush();
                                                candy2.type = Candy.TYPE_COMMON;
                                                G.FLAG_BOMB_BOMB_USER++;
                                                G.FLAG_UPDATE_TARGET = true;
                                                G.MovedStep++;
                                            } else {
                                                // The flag is set before both getCrushCandy calls.
                                                // Both calls run even when the first one finds a
                                                // match, so the lines of each candy are checked.
                                                G.FLAG_CRUSH_CHECK_EN = 1;
                                                boolean crushed1 = CandyCrush
                                                        .getCrushCandy(candy1);
                                                boolean crushed2 = CandyCrush
                                                        .getCrushCandy(candy2);
                                                // With no crush, FLAG_SWAP_CRUSH_HAVE is false and
                                                // MovedStep is not increased; the candies are not
                                                // moved back here, since swapCandyReverse is a
                                                // separate method.
                                                if (!crushed1 && !crushed2) { // 互换之后 无消除
                                                    G.FLAG_SWAP_CRUSH_HAVE = false;
                                                } else {
                                                    G.FALL_SCAN_TIMES = 0;
                                                    G.FLAG_SWAP_CRUSH_HAVE = true;
                                                    G.FLAG_FALL_CHECK_AGAIN = true;
                                                    // Only the other candy is tested: if candy1 crushed,
                                                    // candy2 is checked, otherwise candy1. fly() is
                                                    // called when that candy is a fruit whose cell
                                                    // isBottom() and has beForFruit set. When both
                                                    // candies crushed, only candy2 is checked.
                                                    if (crushed1) { // candy1 有参与消除
                                                        if (candy2.isFruit()) {
                                                            if (candy2.getCubeFromArray().isBottom()) {
                                                                if (candy2.getCubeFromArray().beForFruit) {
                                                                    candy2.fly();
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        if (candy1.isFruit()) {
                                                            if (candy1.getCubeFromArray().isBottom()) { // 底部
                                                                if (candy1.getCubeFromArray().beForFruit) {
                                                                    candy1.fly();
                                                                }
                                                            }
                                                        }
                                                    }
                                                    G.MovedStep++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            });
            SequenceAction seq = Actions.sequence(mb, endAction);
            candy1.addAction(seq);

            p = Gpoint.sub(p1, p2);
            mb = Actions.moveBy(p.x, p.y, time);
            endAction = Actions.run(new Runnable() {
                @Override
                public void run() {

                }
            });
            seq = Actions.sequence(mb, endAction);
            candy2.addAction(seq);

            // Set after the actions are queued; candy1's end action later changes both candies to
            // MOVE_SWAPED. Touch swapping stays off until FLAG_TOUCH_SWAP_EN is set again, as
            // swapCandyReverse's end action does.
            candy1.MOVESTATE = Candy.MOVE_START;
            candy2.MOVESTATE = Candy.MOVE_START;
            G.FLAG_TOUCH_SWAP_EN = false;
        }

    }

    /**
     * Plays the unswap sound and slides the pair onto each other's positions like swapCandy, but
     * with no outcome logic and no null check, so both candies must be non-null.
     * FLAG_SWAP_REVERSE_OCCUR stays true for the 0.25-second slide.
     */
    public static void swapCandyReverse(final Candy candy1, final Candy candy2) {
        G.FLAG_SWAP_REVERSE_OCCUR = true;
        GameMusic.play(GameMusic.SND_UNSWAP);
        Gpoint p1 = candy1.getPosition();
        Gpoint p2 = candy2.getPosition();
        final Cube cube1 = candy1.getCubeFromArray();
        final Cube cube2 = candy2.getCubeFromArray();

        float time = 0.25F;
        Gpoint p = null;
        MoveByAction mb = null;
        Action endAction = null;
        SequenceAction seq = null;

        p = Gpoint.sub(p2, p1);
        mb = Actions.moveBy(p.x, p.y, time);
        endAction = Actions.run(new Runnable() {
            @Override
            public void run() {
                // Runs after candy1's slide: touch swapping is enabled again, the stored pair
                // Candy.swapCandy_A and swapCandy_B is cleared, and each candy is written into the
                // cell the other one started in, exactly as in swapCandy.
                G.FLAG_TOUCH_SWAP_EN = true;
                G.FLAG_SWAP_REVERSE_OCCUR = false;
                Candy.swapCandy_A = null;
                Candy.swapCandy_B = null;
                G.array_candy[cube1.row][cube1.col] = candy2;
                G.array_candy[cube2.row][cube2.col] = candy1;
            }
        });
        seq = Actions.sequence(mb, endAction);
        candy1.addAction(seq);

        p = Gpoint.sub(p1, p2);
        mb = Actions.moveBy(p.x, p.y, time);
        endAction = Actions.run(new Runnable() {
            @Override
            public void run() {

            }
        });
        seq = Actions.sequence(mb, endAction);
        candy2.addAction(seq);

    }

    /**
     * Does nothing when either candy is null. Otherwise it picks candies to receive a trail from
     * the king, stores their count in SpCount and adds candyDemo to G.specialAndKingCandyList,
     * which is the one entry beyond SpCount that the check in makeSpecial allows for.
     */
    public static void findCommonToSpecial(Candy candyKing, Candy candyDemo) {
        if (candyKing == null || candyDemo == null) {

        } else {
            GameSwap.SpCount = 0;
            int color = candyDemo.color;
            int type = candyDemo.type;
            Gpoint p = candyKing.getPosition();
            ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
            ArrayList<Candy> tmp = new ArrayList<Candy>();
            int count = candyArrayList.size();
            // A candy qualifies when its type differs from candyDemo's, it is neither TYPE_TIMER
            // nor candyDemo itself, its cell has no barrier and its colour matches. The size test
            // runs before the colour test, so once five are held the scan stops at the next candy
            // that passes the type and barrier tests; with seven qualifying candies, only the
            // first five in list order are kept.
            for (int i = 0; i < candyArrayList.size(); i++) {
                Candy candy = candyArrayList.get(i);
                if (candy.type != type && candy.type != Candy.TYPE_TIMER && !candy.equals(candyDemo)) {
                    if (!Cube.hasBarrier(candy.getCubeFromArray())) {
                        if (tmp.size() == 5) {
                            break;
                        } else {
                            if (candy.color == color) {
                                tmp.add(candy);
                            }
                        }
                    }
                }
            }
            // SunTrail_KingSpecial.make is called once for each picked candy, with candyDemo, that
            // target and the king.
            for (int i = 0; i < tmp.size(); i++) {
                Candy candy = tmp.get(i);
                SunTrail_KingSpecial.make(candyDemo, candy, candyKing);   //金光闪闪！
            }

            // SpCount is written after the trails start, and it is 0 when no candy qualifies; in
            // that case the makeSpecial end check needs a list size of 1.
            GameSwap.SpCount = tmp.size();
            gLog.error("SpCount------>" + SpCount);

            G.specialAndKingCandyList.add(candyDemo);
            System.out.println("candyDemo.is_Making_Special------" + candyDemo.is_Making_Special);
        }
    }

    /**
     * Builds a new candy at candyTarget's position with demoCandy's colour and type, puts it in
     * place of candyTarget in GameScreen.candyArrayList, G.array_candy and the stage, and returns
     * it. A TYPE_HENG or TYPE_SHU type is replaced by nextInt(2) + 1, which gives 1 or 2 at
     * random; other types are copied unchanged.
     */
    public static Candy makeSpecial(Candy candyTarget, Candy demoCandy) {
        int color = demoCandy.color;
        int type = demoCandy.type;
        if (type == Candy.TYPE_HENG || type == Candy.TYPE_SHU) {
            type = new Random().nextInt(2) + 1;
        }
        final Candy spCandy = Candy.make(GameScreen.gp_candy, candyTarget.getPosition(), color, type, 0.1f);
        GameScreen.candyArrayList.add(spCandy);
        Cube cube = spCandy.getCubeFromArray();
        // spCandy was created at candyTarget's position, so the grid cell it reports is
        // overwritten with the new candy.
        G.array_candy[cube.row][cube.col] = spCandy;
        spCandy.is_Making_Special = true;
        // The candy grows to 1.2 over 0.3 s, then dips to 0.9 and settles at 1.0 over 0.1 s each,
        // 0.5 s in all; is_Making_Special stays true for that whole time.
        ScaleToAction scale = Actions.scaleTo(1.2f, 1.2f, 0.3f);
        ScaleToAction s1 = Actions.scaleTo(0.9f, 0.9f, 0.1f);
        ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
        Action end = Actions.run(new Runnable() {
            @Override
            public void run() {
                spCandy.is_Making_Special = false;
                // The group fires only when the list holds candyDemo plus SpCount specials, so
                // with SpCount 3 the size must be 4. It also waits until
                // FallUtils2.hasSpecialMaking reports false for the list; this candy's flag has
                // already been cleared above. Then SpecialAndKing.make runs, the stored king is
                // crushed, and Candy_King is cleared.
                if (G.specialAndKingCandyList.size() == GameSwap.SpCount + 1) {
                    if (!FallUtils2.hasSpecialMaking(G.specialAndKingCandyList)) {
                        G.FLAG_CRUSH_CHECK_EN = 1;
                        SpecialAndKing.make(G.specialAndKingCandyList);
                        GameSwap.Candy_King.doCrush();
                        GameSwap.Candy_King = null;
                    }
                }
            }
        });
        SequenceAction seq = Actions.sequence(scale, s1, s2, end);
        spCandy.addAction(seq);
        // Two boom effects are played, one on the bottom animation layer and one on gp_ani, which
        // is then brought in front of its sibling actors.
        GameAni.makeBoom(GameScreen.gp_ani_bottom, spCandy.getPosition(), 4);
        GameAni.makeBoom(GameScreen.gp_ani, spCandy.getPosition(), 3);
        GameScreen.gp_ani.toFront();
        // candyTarget leaves both the list and its parent group. spCandy joins
        // G.specialAndKingCandyList only now, which is still before its end action runs, because
        // that action waits for the 0.5-second scale sequence.
        GameScreen.candyArrayList.remove(candyTarget);
        candyTarget.remove();
        G.specialAndKingCandyList.add(spCandy);
        return spCandy;
    }
}
