/*
 * Lays out one level on top of GameScreen. tileSomething first runs the parent's tiling and then
 * places a band of bricks, using the inherited col field as a moving cursor and the inherited
 * array for the row count. show first runs the parent's show and then adds border pieces to
 * gp_cube.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    /**
     * Adds nothing of its own and only passes the call on to the parent.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 0; row < array.length; row++) {
            // col is the inherited field, not a local. It is reset on every row because the four
            // post-increments leave it at 7. Each row gets bricks at columns 3, 4, 5 and 6: for
            // example, on row 0 the calls go to (0,3), (0,4), (0,5) and then (0,6).
            col = 3;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }

    }

    @Override
    public void show() {
        super.show();

        // type is one local that is reassigned before each run of calls. Every add takes the value
        // most recently set above it, and the number goes to GameBorder unchanged.
        int type = 8;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);

        // From here the calls give single cells one piece each, grouped by type, rather than long
        // runs along one coordinate.
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 4, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);

        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
    }

}
