/*
 * Models one board cell as a scene2d Image, with static lookups and state tests that the fall and
 * crush logic run over the whole grid. A cell is found three ways: in the `G.array_cube` table by
 * row and column, by scanning `GameScreen.cubeArrayList`, or by hit-testing a point in a scene
 * group. Its content is one integer code in `HAS_WHAT`, and nearly every test first requires a
 * non-null, visible cube. `setCrush` sends damage to the candy or barrier found at the cell's
 * centre, while `topFall` and `candyFall` start refills and falls. `act` runs frame-count timers
 * for explosion states and raises `G.FLAG_FALL_CHECK_AGAIN` when some of them end.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.barrier.Cream1;
import com.game.barrier.Cream2;
import com.game.barrier.Cream3;
import com.game.barrier.Egg1;
import com.game.barrier.Egg2;
import com.game.barrier.Egg3;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Moveable;
import com.game.barrier.MoveableX;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.barrier.Virus;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class Cube extends Image {

    /**
     * Content codes stored in HAS_WHAT; their order matters, because hasBarrier accepts the range
     * HASSTONE..HASEGG (2 to 9) and hasChuan and hasCandy_Extend accept every code from
     * HAS_CHUAN_IN (10) upward.
     */
    public static final int HASNOTHING = 0;

    public static final int HASCANDY = 1;

    public static final int HASSTONE = 2;

    public static final int HASICE = 3;

    public static final int HASLOCK = 4;

    public static final int HASCREAM = 5;

    public static final int HASMOVEABLE = 6;

    public static final int HASVIRUS = 7;

    public static final int HASSHOOTER = 8;

    public static final int HASEGG = 9;

    public static final int HAS_CHUAN_IN = 10;

    public static final int HAS_CHUAN_OUT = 11;

    public static final int HAS_CHUAN_INOUT = 12;


    /**
     * Set as the actor name in the constructor, so getCube(Gpoint) can tell a hit cube from other
     * actors.
     */
    public static String name_cube = "cube";

    /**
     * Centre of the cell in group coordinates; the constructor replaces it with the Gpoint it was
     * given.
     */
    Gpoint pos = Gpoint.make(0, 0); // position

    public int col, row;

    public boolean flag_setcandy = false;

    /**
     * Current content code; the static factory make resets it to HASNOTHING even though the field
     * starts as HASCANDY.
     */
    public int HAS_WHAT = HASCANDY;

    public boolean dead = false;

    public boolean flag_accept = false;

    public boolean isBooming = false;

    public boolean isSpecialBooming = false;

    public boolean isTickBombBooming = false;

    public boolean isKingBooming = false;

    public boolean isMakingSpecial = false;


    /**
     * Read by isAvailableCube and isForChuan3; topFall sets it to false on each cell it sends a
     * candy to, which reserves that cell.
     */
    public boolean isEmpty = false;

    public boolean flag_Fill = false;

    public boolean beForFruit = false;

    /**
     * Shared frame counter for the tick-bomb and king timers in act; with both flags on it rises
     * by two per call.
     */
    public int COUNT = 0;

    /**
     * Frame counter for the isSpecialBooming timer in act.
     */
    public int COUNT2 = 0;

    /**
     * Frame counter for the isBooming timer in act.
     */
    public int COUNT3 = 0;

    public int SPECIAL_COUNT = 0;

    /**
     * Index into GameScreen.cubeArrayList, with -1 meaning no linked cube; see getLinkedCube.
     */
    public int linkedCubeIndex = -1;

    public int beBorderedType = BORDER_TYPE_NONE;

    public static final int BORDER_TYPE_NONE = -1;
    public static final int BORDER_TYPE_LEFT = 1;
    public static final int BORDER_TYPE_RIGHT = 2;
    public static final int BORDER_TYPE_UP = 3;
    public static final int BORDER_TYPE_DOWN = 0;

    public static final int ChuanNone = 0;
    public static final int ChuanIn = 1;
    public static final int ChuanOut = 2;
    public static final int ChuanInOut = 3;

    public int chuanType = ChuanNone;

    public boolean beLocked = false;

    public boolean beCovered = false;

    public boolean hasVirusShooter = false;

    /**
     * Line selectors for getCubeLine: TYPE_SHU picks cubes by row, and any other value picks them
     * by column.
     */
    public static final int TYPE_HENG = 1;

    public static final int TYPE_SHU = 2;


    /**
     * Display names indexed by HAS_WHAT code, so HAS_WHAT_STRING[cube.HAS_WHAT] names the content;
     * the entries must stay in code order.
     */
    public static String[] HAS_WHAT_STRING = {

        "HASNOTHING", "HASCANDY", "HASSTONE", "HASICE", "HASLOCK", "HASCREAM", "HASMOVEABLE", "HASVIRUS",
        "HASSHOOTER", "HASEGG", "HAS_CHUAN_IN", "HAS_CHUAN_OUT", "HAS_CHUAN_INOUT"
    };


    /**
     * Sizes the image G.Len wide and G.Len / G.MY_SCALE tall, then places it so p is its centre.
     * Example: Len 80, scale 2 and p (100,100) give an 80x40 image with its corner at (60,80) and
     * its origin at (40,20). The cube adds itself to gp_cube.
     */
    public Cube(Group gp_cube, TextureRegion tex, Gpoint p) {
        super(tex);

        GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
        setSize(size.x, size.y);

        float w = size.x;
        float h = size.y;

        // p is the image center position
        setPosition(p.x - w / 2, p.y - h / 2);

        // A centred origin makes any scale or rotation act about the cell centre.
        setOrigin(w / 2, h / 2);

        gp_cube.addActor(this);

        setName(name_cube);

        pos = p;
    }


    public Gpoint getPosition() {
        return pos;
    }


    /**
     * Builds a cube from the shared atlas cube texture and records its grid indices; the cube
     * starts as HASNOTHING.
     */
    public static Cube make(Group gp_cube, Gpoint p, int row, int col) {
        TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, PkRes.cube);

        Cube cube = new Cube(gp_cube, tex, p);

        cube.HAS_WHAT = HASNOTHING;

        cube.row = row;
        cube.col = col;

        return cube;
    }


    /**
     * Returns G.array_cube[row][col] only when both indices are in 0..9 and null otherwise, so
     * callers may step past the edges freely. The entry itself can be null or invisible;
     * isGoodCube filters those.
     */
    public static Cube getCube(int row, int col) {

        Cube cube = null;

        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;

        if (row >= 0 && row < 10 && col >= 0 && col < 10) {
            cube = G.array_cube[row][col];
        }

        return cube;
    }


    /**
     * Adds a 60x24 image to the cube's parent group at the cube's lower edge, which is the centre
     * y minus half the scaled height, and marks the cell with beForFruit.
     */
    public void setForFruitExit() {
        Gpoint pos = Gpoint.make(getPosition().x, getPosition().y - G.Len * 0.5f / G.MY_SCALE);

        Group gp_parent = this.getParent();

        GameImage.make(gp_parent, AtlasCandy.atlas_game, PkRes.xxx,
                GSize.make(60, 24), pos, 0.5f, 1.0f);

        beForFruit = true;
    }


    /**
     * Resolves linkedCubeIndex against GameScreen.cubeArrayList; a value other than -1 must be a
     * valid index into that list.
     */
    public Cube getLinkedCube() {
        Cube linkedCube = null;
        if (linkedCubeIndex != -1) {
            linkedCube = GameScreen.cubeArrayList.get(linkedCubeIndex);
        }
        return linkedCube;
    }


    /**
     * Gathers visible cubes with this row in cubeArrayList order, then reverses the list, so
     * element 0 is the last matching cube in that list. isBottom depends on this order.
     */
    public static ArrayList<Cube> getCubeByRow(int row) {
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        Cube tmpCube;
        ArrayList<Cube> cubeRowList = new ArrayList<Cube>();
        for (int i = 0; i < cubeArrayList.size(); i++) {
            tmpCube = cubeArrayList.get(i);
            if (tmpCube.isVisible() && tmpCube.row == row) {
                cubeRowList.add(tmpCube);
            }
        }
        ListUtils.reverse(cubeRowList);
        return cubeRowList;
    }


    /**
     * True only for a non-null, visible cube; isExisitAndVisible and isVisible(Cube) apply the
     * same test.
     */
    public static boolean isGoodCube(Cube cube) {
        boolean be = false;
        if (cube != null && cube.isVisible()) {
            be = true;
        }
        return be;
    }


    public static boolean isExisitAndVisible(Cube cube) {
        boolean be = false;
        if (cube != null && cube.isVisible()) {
            be = true;
        }
        return be;
    }


    /**
     * Walks columns 10 down to 0 when top is true and 0 up to 9 otherwise, keeping only non-null
     * visible cubes; column 10 always yields null from getCube and is skipped.
     */
    public static ArrayList<Cube> getCubeByRow(int row, boolean top) {
        Cube tmpCube;

        int MAX = 10;

        ArrayList<Cube> cubeRowList = new ArrayList<Cube>();

        if (top) {
            for (int i = MAX; i >= 0; i--) {
                tmpCube = Cube.getCube(row, i);
                if (isGoodCube(tmpCube)) {
                    cubeRowList.add(tmpCube);
                }
            }
        } else {
            for (int i = 0; i < MAX; i++) {
                tmpCube = Cube.getCube(row, i);
                if (isGoodCube(tmpCube)) {
                    cubeRowList.add(tmpCube);
                }
            }
        }

        return cubeRowList;

    }


    /**
     * Example: row 2, col 5 gives "[2,5]".
     */
    public String getRowColString() {
        return "[" + row + "," + col + "]";
    }


    /**
     * Linear search that, unlike getCube(row,col), ignores invisible cubes and returns the first
     * visible match in cubeArrayList, or null.
     */
    public static Cube getCubeVisible(int row, int col) {
        ArrayList<Cube> list = GameScreen.cubeArrayList;
        Cube cube, result = null;

        for (int i = 0; i < list.size(); i++) {
            cube = list.get(i);
            int r = cube.row;
            int c = cube.col;

            if (cube.isVisible() && r == row && c == col) {
                result = cube;
                break;
            }
        }
        return result;
    }


    /**
     * Scans col+1 to col+10 in the same row and stops at the first cell holding a candy (HASCANDY,
     * or HASNOTHING with a candy in the array), which gives true, or a barrier, which gives false.
     * Null and other cells are skipped, so the result is true if neither is met. Example: col 3,
     * col 4 empty, col 5 stone gives false.
     */
    public boolean isForStraightFall() { // 上下方向
        Cube cube;
        boolean is = true;
        int n = 10;
        for (int i = 1; i <= n; i++) {
            cube = Cube.getCube(row, col + i);
            if (Cube.hasCandy_Weak(cube)) {
                is = true;
                break;
            } else if (Cube.hasCandy_Weak2(cube)) {
                is = true;
                break;
            } else if (Cube.hasBarrier(cube)) {
                is = false;
                break;
            }
        }
        return is;
    }


    /**
     * Finds the candy by hit-testing GameScreen.gp_candy at the cell centre and accepting only an
     * actor named "candy"; getCandyFromArray reads the logical grid instead.
     */
    public Candy getCandy() {
        Candy candy = null;
        Gpoint p = getPosition();
        Group gp_candy = GameScreen.gp_candy;
        Actor actor = gp_candy.hit(p.x, p.y, true);
        if (actor != null && actor.getName() != null && actor.getName().equals("candy")) {
            candy = (Candy) actor;
        }
        return candy;
    }


    /**
     * Reads G.array_candy directly with no bounds check, so row and col must be valid indices of
     * that table; null means no candy is recorded.
     */
    public Candy getCandyFromArray() {
        int row = this.row;
        int col = this.col;
        return G.array_candy[row][col];
    }


    /**
     * Corner of cell [0][0]: its centre minus half of G.Len in x and half the scaled height in y.
     * Example: centre (100,200), Len 80, scale 1 gives (60,160). Cube [0][0] must exist.
     */
    public static Gpoint getPZero() {
        Cube cube = G.array_cube[0][0];
        Gpoint pos = cube.getPosition();
        float X = pos.x - G.Len * 0.5f;
        float Y = pos.y - G.Len * 0.5f / G.MY_SCALE;
        return Gpoint.make(X, Y);
    }


    /**
     * Hit-tests gp_cube_real at p and returns the hit actor only if it is named "cube"; any
     * exception is printed and the result stays null.
     */
    public static Cube getCube(Gpoint p) {
        Actor a;
        Cube c = null;
        Group gp_cube_real = GameScreen.gp_cube_real;
        try {
            a = gp_cube_real.hit(p.x, p.y, true);
            if (a != null && a.getName() != null && a.getName().equals(name_cube)) {

                c = (Cube) a;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return c;

    }


    /**
     * Decides whether a falling candy may land here. Portal-out cubes and null give false.
     * Otherwise the cube must be marked isEmpty and either hold no candy with no barrier, or hold
     * a candy still at MOVE_START, which counts as leaving. Branches are tried in order and the
     * first match wins.
     */
    public static boolean isAvailableCube(Cube cube_i) {
        boolean available = false;

        if (cube_i != null && cube_i.HAS_WHAT != Cube.HAS_CHUAN_OUT) {
            if (cube_i.isEmpty && !hasBarrier(cube_i) && cube_i.getCandyFromArray() == null) {
                available = true;
            } else if (cube_i.isEmpty && cube_i.getCandyFromArray() != null
                && cube_i.getCandyFromArray().MOVESTATE == Candy.MOVE_START) {
                available = true;
            }

            // for chuan  whether has candy
            else if (cube_i.isEmpty && cube_i.HAS_WHAT == Cube.HAS_CHUAN_IN
                && cube_i.getCandyFromArray() == null) {
                available = true;
            } else if (cube_i.isEmpty && cube_i.HAS_WHAT == Cube.HAS_CHUAN_IN
                && cube_i.getCandyFromArray() != null &&
                cube_i.getCandyFromArray().MOVESTATE == Candy.MOVE_START) {
                available = true;
            } else {
                available = false;
            }
        }
        return available;
    }


    /**
     * Strict test: visible, coded HASCANDY, and a candy present in G.array_candy.
     */
    public static boolean hasCandy(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASCANDY && cube.getCandyFromArray() != null) {
            has = true;
        }
        return has;
    }


    /**
     * Like hasCandy, but also accepts the portal codes (10 to 12) so candies on portal cells
     * count.
     */
    public static boolean hasCandy_Extend(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && (cube.HAS_WHAT == HASCANDY || cube.HAS_WHAT >= HAS_CHUAN_IN) && cube.getCandyFromArray() != null) {
            has = true;
        }
        return has;
    }


    public static boolean hasLockedCandy(Cube cube) {  // the special locked for candy
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASLOCK) {
            has = true;
        }
        return has;
    }


    /**
     * Checks only the HASCANDY code and does not look at the candy table.
     */
    public static boolean hasCandy_Weak(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASCANDY) {
            has = true;
        }
        return has;
    }


    /**
     * Covers a cell coded HASNOTHING that already has a candy in the table, such as one that just
     * landed.
     */
    public static boolean hasCandy_Weak2(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASNOTHING && cube.getCandyFromArray() != null) {
            has = true;
        }
        return has;
    }


    public static boolean hasNothing(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASNOTHING) {
            has = true;
        }
        return has;
    }


    /**
     * Barrier means a code strictly above HASCANDY and at most HASEGG, i.e. stone, ice, lock,
     * cream, moveable, virus, shooter or egg; portal codes are not barriers.
     */
    public static boolean hasBarrier(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT > HASCANDY && cube.HAS_WHAT <= HASEGG) {
            has = true;
        }
        return has;
    }


    /**
     * Dereferences cube without a null check, so callers must pass a non-null cube; it checks for
     * a Brick at the cube's centre.
     */
    public static boolean hasBrick(Cube cube) {
        boolean flag = false;
        Brick brick = Brick.getBrick(cube.getPosition());
        if (brick != null) {
            flag = true;
        }
        return flag;
    }


    public static boolean hasStone(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASSTONE) {
            has = true;
        }
        return has;
    }


    public static boolean hasIce(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASICE) {
            has = true;
        }
        return has;
    }


    public static boolean hasCream(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASCREAM) {
            has = true;
        }
        return has;
    }

    public static boolean hasEgg(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASEGG) {
            has = true;
        }
        return has;
    }


    public static boolean hasMoveable(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASMOVEABLE) {
            has = true;
        }
        return has;
    }

    public static boolean hasVirus(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASVIRUS) {
            has = true;
        }
        return has;
    }


    /**
     * Scans only visible cubes and stops at the first virus.
     */
    public static boolean hasAnyVirus() {
        boolean has = false;

        ArrayList<Cube> list = getVisibleCubes();
        Cube cube;
        for (int i = 0; i < list.size(); i++) {
            cube = list.get(i);
            if (hasVirus(cube)) {
                has = true;
                break;
            }
        }
        return has;
    }


    public static boolean hasAnyMoveable() {
        boolean has = false;

        ArrayList<Cube> list = getVisibleCubes();
        Cube cube;
        for (int i = 0; i < list.size(); i++) {
            cube = list.get(i);
            if (hasMoveable(cube)) {
                has = true;
                break;
            }
        }
        return has;
    }


    public static boolean hasLock(Cube cube) {
        boolean has = false;

        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HASLOCK) {
            {
                has = true;
            }
        }
        return has;
    }

    public static boolean hasChuanOut(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HAS_CHUAN_OUT) {
            has = true;
        }
        return has;
    }

    public static boolean hasChuanIn(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT == HAS_CHUAN_IN) {
            has = true;
        }
        return has;
    }

    public static boolean hasChuan(Cube cube) {
        boolean has = false;
        if (cube != null && cube.isVisible() && cube.HAS_WHAT >= HAS_CHUAN_IN) {
            has = true;
        }
        return has;
    }

    /**
     * Unlike hasChuanOut, checks no visibility: true for HAS_CHUAN_OUT or HAS_CHUAN_INOUT.
     */
    public static boolean isForChuanOut(Cube cube) {
        boolean be = false;
        if (cube == null) {
            be = false;
        } else {
            if (cube.HAS_WHAT == HAS_CHUAN_OUT) {
                be = true;
            }
            if (cube.HAS_WHAT == HAS_CHUAN_INOUT) {
                be = true;
            }
        }
        return be;
    }

    /**
     * Unlike hasChuanIn, checks no visibility: true for HAS_CHUAN_IN or HAS_CHUAN_INOUT.
     */
    public static boolean isForChuanIn(Cube cube) {
        boolean be = false;
        if (cube == null) {
            be = false;
        } else {
            if (cube.HAS_WHAT == HAS_CHUAN_IN) {
                be = true;
            }
            if (cube.HAS_WHAT == HAS_CHUAN_INOUT) {
                be = true;
            }
        }
        return be;
    }


    public static int getVisibleSum() {
        int sum = 0;
        for (int i = 0; i < GameScreen.cubeArrayList.size(); i++) {
            Cube cube = GameScreen.cubeArrayList.get(i);
            if (cube.isVisible()) {
                sum++;
            }
        }
        return sum;
    }


    /**
     * Returns a new list in cubeArrayList order, so callers may change it without touching the
     * shared list.
     */
    public static ArrayList<Cube> getVisibleCubes() {
        ArrayList<Cube> VisibleCubes = new ArrayList<Cube>();
        for (int i = 0; i < GameScreen.cubeArrayList.size(); i++) {
            Cube cube = GameScreen.cubeArrayList.get(i);
            if (cube.isVisible()) {
                VisibleCubes.add(cube);
            }
        }
        return VisibleCubes;
    }


    /**
     * Steps through col-1, col-2 and so on, up to nine cells in the same row. It stops with false
     * at a visible barrier or a strict candy, and with true at the first visible HASNOTHING cell.
     * Null cells fail hasNothing, so the scan passes over them. Example: from col 5, col 4
     * HASNOTHING gives true at once.
     */
    public static boolean hasDownVisibleEmpty(Cube cube) {
        boolean has = false;
        int row = cube.row;
        int col = cube.col;
        int MAX = 10;

        for (int i = 1; i < MAX; i++) {
            Cube cube_i = Cube.getCube(row, col - i);

            if (cube_i != null && cube_i.isVisible() && Cube.hasBarrier(cube_i)) { // x barrier
                break;
            }

            if (Cube.hasCandy(cube_i)) {
                break;
            }

            if (cube_i == null || cube_i.isVisible()) {
                if (hasNothing(cube_i)) {
                    has = true;
                    break;
                }
            }
        }
        return has;
    }


    /**
     * Selects visible cubes by row when TYPE is TYPE_SHU and by column otherwise, in cubeArrayList
     * order.
     */
    public static ArrayList<Cube> getCubeLine(int TYPE, int rc) {

        ArrayList<Cube> cubeList = new ArrayList<Cube>();

        Cube cube;

        ArrayList<Cube> tmp = getVisibleCubes();

        for (int i = 0; i < tmp.size(); i++) {
            cube = tmp.get(i);
            if (TYPE == TYPE_SHU) { // 纵向
                if (cube.isVisible() && cube.row == rc) {
                    cubeList.add(cube);
                }
            } else {  // 横向  cube.col
                if (cube.isVisible() && cube.col == rc) {
                    cubeList.add(cube);
                }
            }
        }

        return cubeList;

    }


    public void setText() {
        // Shows a green "FF" label at the cell centre in GameScreen.gp_ani.
        GameLabelNew.make(GameScreen.gp_ani, getPosition(), "arial.ttf", "FF", 18, Color.GREEN, 1);
    }


    /**
     * Draws msg in the given color at size 25 with arial.ttf at the cell centre.
     */
    public void setText(String fnt, String msg, Color color, int size) {
        GameLabelNew.make(GameScreen.gp_ani, getPosition(), "arial.ttf", msg, 25, color, 1);
    }


    public static boolean isVisible(Cube cube) {
        boolean isVisible = false;
        if (cube != null && cube.isVisible()) {
            isVisible = true;
        }
        return isVisible;
    }


    /**
     * Collects element 0 of getCubeByRow for each row 0..9, which is the last visible cube of that
     * row in cubeArrayList order, and checks whether this cube is among them.
     */
    public boolean isBottom() {
        boolean is = false;

        ArrayList<Cube> cubes = new ArrayList<Cube>();
        for (int i = 0; i < 10; i++) {
            ArrayList<Cube> tmpList = Cube.getCubeByRow(i);
            if (tmpList.size() > 0) {
                cubes.add(tmpList.get(0));
            }
        }

        if (cubes.contains(this)) {
            is = true;
        }
        return is;
    }


    /**
     * Crushes what the cell holds, testing in order: candy, ice, lock, stone, cream, moveable,
     * virus, egg, then the fallback. A candy is crushed at most once, because Be_HasCrush blocks
     * repeats, and never while at MOVE_START; a candy of type above 6 passes the test but is left
     * as it is. The fallback also catches candy cells whose candy is already crushed or moving,
     * plus empty, shooter and portal cells.
     */
    public void setCrush() {
        Candy candy = getCandyFromArray();
        // hasCandy_Extend is tested first and guarantees candy is non-null before its fields are
        // read.
        if (Cube.hasCandy_Extend(this) && candy.Be_HasCrush == false && candy.MOVESTATE != Candy.MOVE_START) {
            if (candy.type <= 6) {
                candy.doCrush();
                // Set after doCrush so a second hit on the same cell in one pass does nothing.
                candy.Be_HasCrush = true;
            }
        }

        else if (Cube.hasIce(this)) {
            Ice1 ice1 = Ice1.getIce1(this.getPosition());
            Ice2 ice2 = Ice2.getIce2(this.getPosition());
            if (ice1 != null) {
                ice1.doCrush();
            } else if (ice2 != null) {
                ice2.doCrush();
            }
        }

        else if (Cube.hasLock(this)) {
            Lock lock = Lock.getLock(this.getPosition());
            if (lock != null) {
                lock.doCrush();
            }
        }

        else if (Cube.hasStone(this)) {
            Stone1 stone1 = Stone1.getStone1(this.getPosition());
            Stone2 stone2 = Stone2.getStone2(this.getPosition());

            if (stone1 != null) {
                stone1.doCrush();
            } else if (stone2 != null) {
                stone2.doCrush();
            }
        }

        else if (Cube.hasCream(this)) {
            Cream1 cream1 = Cream1.get(this.getPosition());
            Cream2 cream2 = Cream2.get(this.getPosition());
            Cream3 cream3 = Cream3.get(this.getPosition());
            if (cream1 != null) {
                cream1.doCrush();
            } else if (cream2 != null) {
                cream2.doCrush();
            } else if (cream3 != null) {
                cream3.doCrush();
            }
        }

        else if (Cube.hasMoveable(this)) {
            Moveable moveable = Moveable.get(this.getPosition());
            if (moveable != null) {
                // Moveable and MoveableX are looked up independently, and each is crushed only if
                // it is neither crushing nor jumping, so an animation already running is not
                // restarted.
                if (moveable.isCrushing == false && moveable.isJumping == false) {
                    moveable.doCrush();
                }
            }
            MoveableX moveableX = MoveableX.get(this.getPosition());
            if (moveableX != null) {
                if (moveableX.isCrushing == false && moveableX.isJumping == false) {
                    moveableX.doCrush();
                }
            }
        }

        else if (Cube.hasVirus(this)) {
            Virus virus = Virus.get(this.getPosition());
            if (virus != null) {
                virus.doCrush();
            }
        }

        else if (Cube.hasEgg(this)) {
            Egg1 egg1 = Egg1.get(this.getPosition());
            Egg2 egg2 = Egg2.get(this.getPosition());
            Egg3 egg3 = Egg3.get(this.getPosition());
            if (egg1 != null) {
                egg1.doCrush();
            } else if (egg2 != null) {
                egg2.doCrush();
            } else if (egg3 != null) {
                egg3.doCrush();
            }
        }

        else {
            // Fallback: crushes any brick under the cell and cracks ice in the four neighbours.
            Brick brick = Brick.getBrick(this.getPosition());
            if (brick != null)
                brick.doCrush();
            boomIce();
        }

    }


    /**
     * Crushes ice in the cells at row+1, col+1, row-1 and col-1. For each cell that reports ice,
     * an Ice1 or Ice2 must be found at its centre, because when no Ice1 is found the Ice2 is
     * crushed without a null check.
     */
    public void boomIce() {
        int row = this.row;
        int col = this.col;
        Cube cube_U = Cube.getCube(row + 1, col);
        Cube cube_R = Cube.getCube(row, col + 1);
        Cube cube_D = Cube.getCube(row - 1, col);
        Cube cube_L = Cube.getCube(row, col - 1);

        //up
        if (Cube.hasIce(cube_U)) {
            Ice1 ice1 = Ice1.getIce1(cube_U.getPosition());
            Ice2 ice2 = Ice2.getIce2(cube_U.getPosition());
            if (ice1 != null) {
                ice1.doCrush();
            } else {//ice2
                ice2.doCrush();
            }
        }

        //right
        if (Cube.hasIce(cube_R)) {
            Ice1 ice1 = Ice1.getIce1(cube_R.getPosition());
            Ice2 ice2 = Ice2.getIce2(cube_R.getPosition());
            if (ice1 != null) {
                ice1.doCrush();
            } else {//ice2
                ice2.doCrush();
            }
        }

        //down
        if (Cube.hasIce(cube_D)) {
            Ice1 ice1 = Ice1.getIce1(cube_D.getPosition());
            Ice2 ice2 = Ice2.getIce2(cube_D.getPosition());
            if (ice1 != null) {
                ice1.doCrush();
            } else {//ice2
                ice2.doCrush();
            }
        }

        //left
        if (Cube.hasIce(cube_L)) {
            Ice1 ice1 = Ice1.getIce1(cube_L.getPosition());
            Ice2 ice2 = Ice2.getIce2(cube_L.getPosition());
            if (ice1 != null) {
                ice1.doCrush();
            } else {//ice2
                ice2.doCrush();
            }
        }
    }


    /**
     * Refills from the top: runs only while crush checking is on, this cube is in G.topCubeList
     * and it is available. The empty cells below are reversed and paired index by index with the
     * candies queued for this row. Each target is marked not empty before its candy moves by the
     * offset from candy to cell.
     */
    public void topFall() {
        if (G.FLAG_CRUSH_CHECK_EN == 1 && G.topCubeList.contains(this)) {
            if (Cube.isAvailableCube(this)) {

                ArrayList<Cube> fallCubeList = FallUtils2.getDownNothingCubeList(this);
                ListUtils.reverse(fallCubeList);

                // The queue size is fallCubeList.size(), and the loop reads fallCubeList.get(j)
                // for every candy, so the returned list must not be longer than fallCubeList.
                ArrayList<Candy> fallCandyList = FallUtils2.addQueue(fallCubeList.size(),this.row);
                Gpoint pMove;
                Candy fallCandy;
                Cube cubeEnd;
                for (int j = 0; j < fallCandyList.size(); j++) {
                    fallCandy = fallCandyList.get(j);
                    cubeEnd = fallCubeList.get(j);
                    cubeEnd.isEmpty = false;
                    pMove = Gpoint.sub(cubeEnd.getPosition(), fallCandy.getPosition());
                    FallUtils2.moveByForTop(fallCandy, pMove);
                }
            }
        }
    }


    /**
     * Runs only when falls are enabled and crush checking is on, and only for a strict candy that
     * is neither moving nor already crushed. A straight fall is tried first and a diagonal fall
     * only if that fails; the diagonal result is not used.
     */
    public void candyFall() {

        Candy candy;

        if (FallUtils2.fallEnable()) {

            if (G.FLAG_CRUSH_CHECK_EN == 1) {

                if (Cube.hasCandy(this)) {

                    candy = getCandyFromArray();

                    if (candy.MOVESTATE != Candy.MOVE_START && candy.Be_HasCrush == false) {

                        if (!FallUtils2.One_StrFall(candy)) {
                            if (FallUtils2.One_diagFall(candy)) {

                            }
                        }
                    }

                }

            }

        }

    }

    /**
     * True for a visible portal-out or portal-in-out cell marked isEmpty that has either no candy
     * or a candy still at MOVE_START, the same landing rule isAvailableCube uses.
     */
    public static boolean isForChuan3(Cube cube) {
        boolean be = false;
        if (isGoodCube(cube)) {
            if ((cube.HAS_WHAT == Cube.HAS_CHUAN_OUT || cube.HAS_WHAT == Cube.HAS_CHUAN_INOUT) && cube.isEmpty == true && cube.getCandyFromArray() == null) {
                be = true;
            } else if ((cube.HAS_WHAT == Cube.HAS_CHUAN_OUT || cube.HAS_WHAT == Cube.HAS_CHUAN_INOUT) && cube.isEmpty == true && cube.getCandyFromArray() != null
                && cube.getCandyFromArray().MOVESTATE == Candy.MOVE_START) {
                be = true;
            }
        }
        return be;
    }

    @Override
    public void act(float delta) {

        super.act(delta);

        if (isBooming) {
            COUNT3++;
            if (COUNT3 == 5) {
                isBooming = false;
                COUNT3 = 0;

                if (!G.FLAG_FALL_CHECK_AGAIN) {
                    G.FLAG_FALL_CHECK_AGAIN = true;
                }

            }
        }

        if(isTickBombBooming){
            COUNT++;
            if(COUNT==40){
                isTickBombBooming=false;
                COUNT=0;
            }
        }

        if(isKingBooming){
            COUNT++;
            if(COUNT==20){
                isKingBooming=false;
                COUNT=0;
                if(!G.FLAG_FALL_CHECK_AGAIN){
                    G.FLAG_FALL_CHECK_AGAIN=true;
                }
            }
        }


        if(isSpecialBooming){
            COUNT2++;
            if(COUNT2==25){
                isSpecialBooming=false;
                COUNT2=0;
            }
        }

        d++;
    }

    int d=0;

}
