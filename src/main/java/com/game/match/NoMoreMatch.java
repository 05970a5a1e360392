/*
 * Decides whether the board still has a useful move, and handles the two visible responses: a "no
 * more match" banner that slides across the screen, and pulsing hint candies. check and
 * checkForDone look for a same-colored pair of candies, either touching or one cell apart along
 * the row or col axis. They then ask has1_SameNeighbour or has2_SameNeighbour whether a third
 * candy of that color can be swapped into line without crossing a Stick. checkForSpecial and
 * checkForKing cover special-candy combinations. A successful helper stores the movable candy in
 * candySame, which doAction later pulses beside the two candies it is given.
 */
package com.game.match;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.barrier.Lock;
import com.game.barrier.Stick;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class NoMoreMatch {

    /**
     * Values 0 and 1 line up with the literal type arguments that the checks pass to
     * has1_SameNeighbour and has2_SameNeighbour.
     */
    public static final int TYEP_HENG = 0;
    public static final int TYEP_SHU = 1;

    //交换后与之相连的同色棋子
    static Candy candySame = null;
    /**
     * Counts banners shown; makeNoMoreMatch increments it on every call and nothing here resets
     * it.
     */
    public static int TIMES;

    /**
     * The group starts at x = -480 with the same 480 width as the screen area it slides into, so
     * it begins fully off the left edge; move then carries it in and back out.
     */
    public static void makeNoMoreMatch() {
        Group gp = GameGroup.make(GameScreen.gp_ani, -480, 0, 480, 800);
        GSize size = GSize.make(369, 63);
        Gpoint pos = Gpoint.make(240, 400);
        GameImage.make(gp,
                AtlasCandy.atlas_game,
                PkRes.nomorematch,
                size, pos);
        // Scheduling the animation before TIMES++ means the count rises as soon as the banner is
        // queued, not when it finishes.
        move(gp);
        TIMES++;
    }

    /**
     * Total run: 0.2 s slide in from -480 to 0, a 20-pixel wobble left and back (0.1 s each), then
     * moveBack takes over. The wobble nets to zero, so moveBack starts from x = 0.
     */
    public static void move(final Group gp) {
        MoveByAction mba = Actions.moveBy(480, 0, 0.20f);

        // 0.05f * 2 gives 0.1 s per wobble leg.
        MoveByAction mccw = Actions.moveBy(-20, 0, 0.05f * 2);
        MoveByAction mcw = Actions.moveBy(20, 0, 0.05f * 2);
        // Chaining moveBack through a run action makes the exit start only after the slide and
        // wobble end; adding it directly would run it in parallel with them.
        Action a = Actions.run(new Runnable() {
            @Override
            public void run() {
                moveBack(gp);
            }
        });
        SequenceAction seq = Actions.sequence(mba, mccw, mcw, a);
        gp.addAction(seq);
        // Swapping is turned off as soon as the animation is queued, not when it ends, and nothing
        // in this class turns it back on.
        G.FLAG_TOUCH_SWAP_EN = false;
    }

    /**
     * Holds the banner at x = 0 for 1 s, slides it 480 back off screen in 0.1 s, then removes the
     * group. The whole banner therefore lives about 1.5 s (0.2 + 0.1 + 0.1 + 1.0 + 0.1).
     */
    public static void moveBack(final Group gp) {
        DelayAction da = Actions.delay(1.0f);
        MoveByAction mba = Actions.moveBy(-480, 0, 0.1f);
        Action a = Actions.run(new Runnable() {
            @Override
            public void run() {
                // Removing the group detaches the banner so repeated calls to makeNoMoreMatch do
                // not leave old groups in gp_ani.
                gp.remove();
            }
        });
        SequenceAction seq = Actions.sequence(da, mba, a);
        gp.addAction(seq);
    }

    /**
     * Returns the visible candy for plain or chuan cubes, or the candy held by the cube's Lock.
     * Returns null if neither applies or the Lock lookup finds nothing.
     */
    public static Candy getCandyOrLockedCandy(Cube cube) {
        Candy candy = null;
        if (cube.HAS_WHAT == Cube.HASCANDY || Cube.hasChuan(cube)) candy = cube.getCandyFromArray();
        // Checked after the first branch, so for a HASLOCK cube a found Lock's candy replaces
        // anything read from the array.
        if (cube.HAS_WHAT == Cube.HASLOCK) {
            Lock lock = Lock.getLock(cube.getPosition());
            if (lock != null) candy = lock.getLockedCandy();
        }
        return candy;
    }

    /* 检查是否有相邻的两个特殊果冻（包括KING）*/
    public static boolean checkForSpecial() {
        // True when any special candy (king included) sits orthogonally next to another special
        // candy with no Stick between them. The break leaves only the inner loop, but the flag
        // already decides the result.
        boolean flag = false;
        ArrayList<Cube> hasCandyCubeList = getHasCandyList();
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            if (candy != null && candy.isSpecialIncludeKing()) {
                Cube cubeRight = Cube.getCube(row, col + 1);
                Cube cubeLeft = Cube.getCube(row, col - 1);
                Cube cubeUp = Cube.getCube(row - 1, col);
                Cube cubeDown = Cube.getCube(row + 1, col);
                ArrayList<Cube> list = new ArrayList<Cube>();
                list.add(cubeRight);
                list.add(cubeLeft);
                list.add(cubeUp);
                list.add(cubeDown);
                for (int j = 0; j < list.size(); j++) {
                    Cube cubeJ = list.get(j);
                    // Requiring the neighbour to be in the candy list skips empty and off-board
                    // cells before getCandyFromArray is called on them.
                    if (hasCandyCubeList.contains(cubeJ)) {
                        if (!Stick.hasStick(cube, cubeJ)) {
                            Candy candyJ = cubeJ.getCandyFromArray();
                            if (candyJ != null && candyJ.isSpecialIncludeKing()) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /* 检查是否有能直接消除的特殊果冻：NORMAL，KING*/
    public static boolean checkForKing() {
        // True when a TYPE_KING candy has an orthogonal neighbour not blocked by a Stick whose
        // color is between 0 and 4 inclusive. A neighbour with a color outside that range does not
        // count.
        boolean flag = false;
        ArrayList<Cube> hasCandyCubeList = getHasCandyList();
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            if (candy != null && candy.type == Candy.TYPE_KING) {
                Cube cubeRight = Cube.getCube(row, col + 1);
                Cube cubeLeft = Cube.getCube(row, col - 1);
                Cube cubeUp = Cube.getCube(row - 1, col);
                Cube cubeDown = Cube.getCube(row + 1, col);
                ArrayList<Cube> list = new ArrayList<Cube>();
                list.add(cubeRight);
                list.add(cubeLeft);
                list.add(cubeUp);
                list.add(cubeDown);
                for (int j = 0; j < list.size(); j++) {
                    Cube cubeJ = list.get(j);
                    if (hasCandyCubeList.contains(cubeJ)) {
                        if (!Stick.hasStick(cube, cubeJ)) {
                            Candy candyJ = cubeJ.getCandyFromArray();
                            if (candyJ != null && candyJ.color >= 0 && candyJ.color <= 4) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 检查是否有交换一次就能消除的位置，不包括特殊消除
     * 1.先找相邻的两个同色果冻
     * 2.再找中间隔一格的两个同色果冻
     */
    public static boolean check() {
        // Four passes run in a fixed order: touching pairs along col, touching pairs along row,
        // gap pairs along row, gap pairs along col. The first success ends the search, so pass
        // order decides which candy lands in candySame. Each contains call scans the whole list,
        // so each pass is quadratic in the number of candy cubes.
        boolean flag = false;
        ArrayList<Cube> hasCandyCubeList = getHasCandyList();
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            // candy is not null-checked; getHasCandyList only admits cubes where hasCandy_Extend
            // is true, and this relies on getCandyFromArray then returning a candy.
            int color = candy.color;
            Cube cubeDown = Cube.getCube(row, col - 1);
            if (hasCandyCubeList.contains(cubeDown)) {
                Candy candyDown = cubeDown.getCandyFromArray();
                int colorDown = candyDown.color;
                if (color >= 0 && colorDown == color) {
                    // The pair is cube and the cell below it, (row, col - 1), so type 1 searches
                    // for a third candy in that column on both ends of the pair.
                    if (has1_SameNeighbour(1, cube, color)) return true;
                }
            }
        }
        // Reached only if no touching pair along col has a swappable third candy.
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            int color = candy.color;
            // row + 1 is the right-hand neighbour (col is the height), so this pass handles
            // horizontal pairs with type 0.
            Cube cubeRight = Cube.getCube(row + 1, col);
            if (hasCandyCubeList.contains(cubeRight)) {
                Candy candyR = cubeRight.getCandyFromArray();
                int colorR = candyR.color;
                if (color >= 0 && colorR == color) {
                    if (has1_SameNeighbour(0, cube, color)) {
                        return true;
                    }
                }
            }
        }
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            int color = candy.color;
            // Horizontal gap case: cube and (row + 2, col) match, so a same-colored candy must be
            // able to move into (row + 1, col).
            Cube cubeRr = Cube.getCube(row + 2, col);
            if (hasCandyCubeList.contains(cubeRr)) {
                Candy candyRr = cubeRr.getCandyFromArray();
                int colorRr = candyRr.color;
                if (color >= 0 && colorRr == color) {
                    if (has2_SameNeighbour(0, cube, color)) {
                        return true;
                    }
                }
            }
        }
        // The last pass uses flag and break instead of return; the result is the same, true on the
        // first success and false otherwise.
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = cube.getCandyFromArray();
            int color = candy.color;
            // Vertical gap case: cube and (row, col - 2) match, so the fill cell is (row, col -
            // 1).
            Cube cubeDd = Cube.getCube(row, col - 2);
            if (hasCandyCubeList.contains(cubeDd)) {
                Candy candyDd = cubeDd.getCandyFromArray();
                int colorDd = candyDd.color;
                // color >= 0 keeps candies with negative color from forming pairs, even when both
                // sides share that value.
                if (color >= 0 && colorDd == color) {
                    if (has2_SameNeighbour(1, cube, color)) {
                        flag = true;
                        break;
                    }
                }
            }
        }

        return flag;
    }


    /**
     * 与check相同，但也包括被锁住的果冻
     */
    public static boolean checkForDone() {
        // Same four passes in the same order as check. Cubes come from getHasCandyList2 and
        // candies from getCandyOrLockedCandy, so a locked candy can be one of the pair. The third,
        // movable candy is still screened by has1_SameNeighbour and has2_SameNeighbour through
        // hasCandy_Extend and getCandyFromArray.
        boolean flag = false;
        ArrayList<Cube> hasCandyCubeList = getHasCandyList2();
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            // Unlike check, a cube with no readable candy is skipped, since getCandyOrLockedCandy
            // may return null here.
            if (candy != null) {
                int color = candy.color;
                Cube cubeDown = Cube.getCube(row, col - 1);
                if (hasCandyCubeList.contains(cubeDown)) {
                    Candy candyDown = getCandyOrLockedCandy(cubeDown);
                    if (candyDown != null) {
                        int colorDown = candyDown.color;
                        if (color >= 0 && colorDown == color) {
                            if (has1_SameNeighbour(1, cube, color)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cubeRight = Cube.getCube(row + 1, col);
                if (hasCandyCubeList.contains(cubeRight)) {
                    Candy candyR = getCandyOrLockedCandy(cubeRight);
                    if (candyR != null) {
                        int colorR = candyR.color;
                        if (color >= 0 && colorR == color) {
                            if (has1_SameNeighbour(0, cube, color)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cubeRr = Cube.getCube(row + 2, col);
                if (hasCandyCubeList.contains(cubeRr)) {
                    Candy candyRr = getCandyOrLockedCandy(cubeRr);
                    if (candyRr != null) {
                        int colorRr = candyRr.color;
                        if (color >= 0 && colorRr == color) {
                            if (has2_SameNeighbour(0, cube, color)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        for (int i = 0; i < hasCandyCubeList.size(); i++) {
            Cube cube = hasCandyCubeList.get(i);
            int row = cube.row;
            int col = cube.col;
            Candy candy = getCandyOrLockedCandy(cube);
            if (candy != null) {
                int color = candy.color;
                Cube cubeDd = Cube.getCube(row, col - 2);
                if (hasCandyCubeList.contains(cubeDd)) {
                    Candy candyDd = getCandyOrLockedCandy(cubeDd);
                    if (candyDd != null) {
                        int colorDd = candyDd.color;
                        if (color >= 0 && colorDd == color) {
                            if (has2_SameNeighbour(1, cube, color)) {
                                flag = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 查找能交换到两个相邻同色果冻两端的同色果冻，找到时记入candySame
     * type为1时是横着交换的情况，否则是竖着交换的情况
     */
    public static boolean has1_SameNeighbour(int type, Cube cube, int color) {
        // The pair is cube and one neighbour, and its two end cells are the targets. For type 1
        // with cube at (3,5), the partner is (3,4) and the ends are (3,6) and (3,3). Candidates
        // for (3,6) are (4,6), (2,6) and (3,7); candidates for (3,3) are (2,3), (4,3) and (3,2).
        // For type 0 the pair is cube and (row + 1, col), and the ends are (row - 1, col) and (row
        // + 2, col).
        boolean flag = false;
        ArrayList<Cube> tmp = new ArrayList<Cube>();
        tmp.clear();
        int row = cube.row;
        int col = cube.col;
        if (type == 1) {
            //找到中间可和右侧某个交换的小格子
            Cube cube0 = Cube.getCube(row + 1, col + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                Cube cubeMid = Cube.getCube(row, col + 1);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube0, cubeMid)) tmp.add(cube0);
            }
            Cube cube1 = Cube.getCube(row - 1, col + 1);
            if (Cube.hasCandy_Extend(cube1)) {
                Cube cubeMid = Cube.getCube(row, col + 1);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube1, cubeMid)) tmp.add(cube1);
            }

            //找到中间可和左面某个交换的小格子
            Cube cube2 = Cube.getCube(row - 1, col - 2);
            if (Cube.hasCandy_Extend(cube2)) {
                Cube cubeMid = Cube.getCube(row, col - 2);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube2, cubeMid)) tmp.add(cube2);
            }
            Cube cube3 = Cube.getCube(row + 1, col - 2);
            if (Cube.hasCandy_Extend(cube3)) {
                Cube cubeMid = Cube.getCube(row, col - 2);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube3, cubeMid)) tmp.add(cube3);
            }

            //找到与右边某个交换的小格子
            Cube cube4 = Cube.getCube(row, col + 2);
            if (Cube.hasCandy_Extend(cube4)) {
                Cube cubeMid = Cube.getCube(row, col + 1);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube4, cubeMid)) tmp.add(cube4);
            }
            //找到与左边某个交换的小格子
            Cube cube5 = Cube.getCube(row, col - 3);
            if (Cube.hasCandy_Extend(cube5)) {
                Cube cubeMid = Cube.getCube(row, col - 2);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube5, cubeMid)) tmp.add(cube5);
            }
        } else {
            //找到中间可和上面某个交换的小格子
            Cube cube0 = Cube.getCube(row - 1, col + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                Cube cubeMid = Cube.getCube(row - 1, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube0, cubeMid)) tmp.add(cube0);
            }
            Cube cube1 = Cube.getCube(row - 1, col - 1);
            if (Cube.hasCandy_Extend(cube1)) {
                Cube cubeMid = Cube.getCube(row - 1, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube1, cubeMid)) tmp.add(cube1);
            }
            //找到中间可和下面某个交换的小格子
            Cube cube2 = Cube.getCube(row + 2, col + 1);
            if (Cube.hasCandy_Extend(cube2)) {
                Cube cubeMid = Cube.getCube(row + 2, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube2, cubeMid)) tmp.add(cube2);
            }
            Cube cube3 = Cube.getCube(row + 2, col - 1);
            if (Cube.hasCandy_Extend(cube3)) {
                Cube cubeMid = Cube.getCube(row + 2, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube3, cubeMid)) tmp.add(cube3);
            }
            //找到与上面某个交换的小格子
            Cube cube4 = Cube.getCube(row - 2, col);
            if (Cube.hasCandy_Extend(cube4)) {
                Cube cubeMid = Cube.getCube(row - 1, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube4, cubeMid)) tmp.add(cube4);
            }
            //找到与下面某个交换的小格子
            Cube cube5 = Cube.getCube(row + 3, col);
            if (Cube.hasCandy_Extend(cube5)) {
                Cube cubeMid = Cube.getCube(row + 2, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube5, cubeMid)) tmp.add(cube5);
            }
        }
        // The loop does not stop at the first match, so candySame ends on the last matching
        // candidate in tmp order (cube5 comes last). Every cube in tmp passed hasCandy_Extend, and
        // getCandyFromArray is relied on to return a candy for it.
        for (int i = 0; i < tmp.size(); i++) {
            Cube cube9 = tmp.get(i);
            Candy candy9 = cube9.getCandyFromArray();
            if (candy9.color == color) {
                flag = true;
                System.out.println("same 来自于横线竖线");
                candySame = candy9;
            }
        }
        return flag;
    }

    /**
     * 查找能交换到两个隔一格的同色果冻中间的同色果冻，找到时记入candySame
     * type为1时是横着的情况，否则是竖着的情况
     */
    public static boolean has2_SameNeighbour(int type, Cube cube, int color) {
        // Fills the gap between cube and its same-colored partner. For type 1 with cube at (3,5),
        // the partner is (3,3), the middle is (3,4), and candidates are (4,4) and (2,4). For type
        // 0 with cube at (2,5), the partner is (4,5), the middle is (3,5), and candidates are
        // (3,6) and (3,4).
        boolean flag = false;
        ArrayList<Cube> tmp = new ArrayList<Cube>();
        int row = cube.row;
        int col = cube.col;
        if (type == 1) {
            Cube cube0 = Cube.getCube(row + 1, col - 1);
            if (Cube.hasCandy_Extend(cube0)) {
                Cube cubeMid = Cube.getCube(row, col - 1);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube0, cubeMid)) tmp.add(cube0);
            }

            Cube cube1 = Cube.getCube(row - 1, col - 1);
            if (Cube.hasCandy_Extend(cube1)) {
                Cube cubeMid = Cube.getCube(row, col - 1);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube1, cubeMid)) tmp.add(cube1);
            }
        } else {
            Cube cube0 = Cube.getCube(row + 1, col + 1);
            if (Cube.hasCandy_Extend(cube0)) {
                Cube cubeMid = Cube.getCube(row + 1, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube0, cubeMid)) tmp.add(cube0);
            }
            Cube cube1 = Cube.getCube(row + 1, col - 1);
            if (Cube.hasCandy_Extend(cube1)) {
                Cube cubeMid = Cube.getCube(row + 1, col);
                if (Cube.hasCandy_Extend(cubeMid) && !Stick.hasStick(cube1, cubeMid)) tmp.add(cube1);
            }
        }
        // As in has1_SameNeighbour, every match is visited and the last one wins candySame.
        for (int i = 0; i < tmp.size(); i++) {
            Cube cube9 = tmp.get(i);
            Candy candy9 = cube9.getCandyFromArray();
            if (candy9.color == color) {
                flag = true;
                candySame = candy9;
                System.out.println("same 来自于间隔");
            }
        }
        return flag;
    }

    /**
     * Builds a new list on each call, in the same order as GameScreen.cubeArrayList, holding only
     * cubes that pass hasCandy_Extend.
     */
    public static ArrayList<Cube> getHasCandyList() {
        ArrayList<Cube> tmp = new ArrayList<Cube>();
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        for (int i = 0; i < cubeArrayList.size(); i++) {
            Cube cube = cubeArrayList.get(i);
            if (Cube.hasCandy_Extend(cube)) {
                tmp.add(cube);
            }
        }
        return tmp;
    }

    public static ArrayList<Cube> getHasCandyList2() {
        ArrayList<Cube> tmp = new ArrayList<Cube>();
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        for (int i = 0; i < cubeArrayList.size(); i++) {
            Cube cube = cubeArrayList.get(i);
            // Also admits cubes whose candy is locked, so checkForDone can pair locked candies.
            if (Cube.hasCandy_Extend(cube) || Cube.hasLockedCandy(cube)) {
                tmp.add(cube);
            }
        }
        return tmp;
    }

    /**
     * Returns a new endless pulse each call, 1.0 to 1.1 and back over 1 s per cycle. A new
     * instance is needed because a libGDX Action can run on only one actor at a time.
     */
    public static Action scaleAction() {
        ScaleToAction s1 = Actions.scaleTo(1.1f, 1.1f, 0.5f);
        ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.5f);
        SequenceAction seq = Actions.sequence(s1, s2);
        RepeatAction rr = Actions.forever(seq);
        return rr;
    }


    /**
     * Holds the three forever actions from the latest doAction so they can be found again. It is
     * cleared at the start of each doAction, and forever actions never finish on their own.
     */
    public static ArrayList<RepeatAction> actions = new ArrayList<RepeatAction>();

    /**
     * Pulses candy1, candy2 and candySame between scale 1.0 and 1.3, 0.6 s each way for a 1.2 s
     * cycle. Each candy gets its own freshly built chain because one Action cannot be shared
     * between actors.
     */
    public static void doAction(Candy candy1, Candy candy2) {
        float t = 0.6f;
        final float s = 1.3f;
        actions.clear();
        ScaleToAction s1 = Actions.scaleTo(s, s, t);
        ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, t);
        SequenceAction seq = Actions.sequence(s1, s2);
        RepeatAction rr = Actions.forever(seq);
        candy1.addAction(rr);
        actions.add(rr);

        s1 = Actions.scaleTo(s, s, t);
        s2 = Actions.scaleTo(1.0f, 1.0f, t);
        rr = Actions.forever(Actions.sequence(s1, s2));
        candy2.addAction(rr);
        actions.add(rr);

        s1 = Actions.scaleTo(s, s, t);
        s2 = Actions.scaleTo(1.0f, 1.0f, t);
        rr = Actions.forever(Actions.sequence(s1, s2));
        // When candySame is null the action is still added to actions, so the list holds three
        // entries after every call, the third possibly attached to no candy.
        if (candySame != null) candySame.addAction(rr);
        actions.add(rr);
    }

}
