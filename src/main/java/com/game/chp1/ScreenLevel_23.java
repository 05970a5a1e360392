/*
 * Sets up a level where rows 0, 1, 6 and 7 are full of bricks and rows 2 to 5 stop at column 5,
 * then covers the first three columns with ice and column 3 with stones over all eight rows. Both
 * overrides run GameScreen's version first, and the level keeps the base level data unchanged.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Each block below sets the inherited row field once and reuses it for every column in its
        // loop.
        row = 0;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 1;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        // Rows 2 to 5 get only columns 0 to 5, leaving columns 6 and 7 empty in those four rows.
        row = 2;
        for (int i = 0; i < 6; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 3;
        for (int i = 0; i < 6; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 4;
        for (int i = 0; i < 6; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 5;
        for (int i = 0; i < 6; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 6;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 7;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        // Ice takes the loop index as first coordinate and col as second, so columns 0, 1 and 2
        // each get eight pieces, 24 in all.
        col = 0;
        for (int i = 0; i < 8; i++) {
            Ice1.make(gp_candy, i, col);
        }

        col = 1;
        for (int i = 0; i < 8; i++) {
            Ice1.make(gp_candy, i, col);
        }

        col = 2;
        for (int i = 0; i < 8; i++) {
            Ice1.make(gp_candy, i, col);
        }

        // Column 3 gets stones instead of ice in all eight rows, in the same gp_candy group; all
        // 32 ice and stone cells lie in columns 0 to 5, so each sits on a brick.
        col = 3;
        for (int i = 0; i < 8; i++) {
            Stone1.make(gp_candy, i, col);
        }

    }

    @Override
    public void show() {
        super.show();
        // Several cells are passed more than once with different types: (1,7) gets 3, 10 and 5,
        // and (6,7) gets 2, 10 and 4, so one cell's calls are spread over several groups.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);


        type = 8;
        // (2,5) to (5,5) form a run inside the grid, with type 8 in the middle two cells and type
        // 10 at both ends just below.
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 4, 5, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 1, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);


        // (2,6) and (5,6) each get a single call, with types 14 and 15.
        type = 14;
        GameBorder.add(gp_cube, 2, 6, type);

        type = 15;
        GameBorder.add(gp_cube, 5, 6, type);

    }
}
