/*
 * Builds a level whose bricks fill columns 1 to 6 on all eight rows, with stones across two rows
 * in the middle and border pieces around the full 8-by-8 edge. tileSomething and show each call
 * GameScreen first and then add their own pieces; the level keeps the base level data unchanged.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // For each of the eight rows, columns 1 to 6 get bricks, 48 in all, while columns 0 and 7
        // stay empty.
        for (int i_x = 0; i_x < 8; i_x++) {
            col = 1;
            Brick.make(gp_brick, i_x, col);
            col = 2;
            Brick.make(gp_brick, i_x, col);
            col = 3;
            Brick.make(gp_brick, i_x, col);
            col = 4;
            Brick.make(gp_brick, i_x, col);
            col = 5;
            Brick.make(gp_brick, i_x, col);
            col = 6;
            Brick.make(gp_brick, i_x, col);
        }

        // Stones go at first coordinate 3 and 4 with second coordinate 1 to 6, twelve cells, each
        // already holding a brick.
        for (int i_x = 1; i_x < 7; i_x++) {
            Stone1.make(gp_candy, 3, i_x);
            Stone1.make(gp_candy, 4, i_x);
        }
    }

    @Override
    public void show() {
        super.show();

        // The calls trace the edge of the grid: first coordinate 0 or 7 with second 1 to 6, then
        // second coordinate 7 or 0 with first 1 to 6, six cells per side.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        // The four corners (0,7), (7,7), (0,0) and (7,0) each take a different type, 4 to 7, apart
        // from the side runs.
        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);

    }
}
