/*
 * Sets up one 8-by-8 level on top of GameScreen: setLevelData assigns mode flags and counts in G,
 * tileSomething places bricks in gp_brick and stones in gp_candy, and show adds border pieces to
 * gp_cube. Each override calls its GameScreen version first, so the values and pieces here are
 * layered over what the base prepares.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

    @Override
    public void setLevelData() {
        // Super runs first, so the assignments below replace any values the base gives these same
        // fields.
        super.setLevelData();
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 2;
        G.USER_FRUIT1_TARGET = 2;
        G.USER_FRUIT2_TARGET = 2;
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Rows 0 to 2 get bricks only in columns 3 to 7, five per row; row is an inherited field,
        // set before each group of calls.
        row = 0;
        for (int i_x = 3; i_x < 8; i_x++)
            Brick.make(gp_brick, row, i_x);
        row = 1;
        for (int i_x = 3; i_x < 8; i_x++)
            Brick.make(gp_brick, row, i_x);
        row = 2;
        for (int i_x = 3; i_x < 8; i_x++)
            Brick.make(gp_brick, row, i_x);

        for (int i_y = 3; i_y < 5; i_y++) {
            row = i_y;
            for (int i_x = 0; i_x < 8; i_x++)
                Brick.make(gp_brick, row, i_x);
        }

        // Rows 5 to 7 cover only columns 0 to 4, so the bricks sit to the right at the top and to
        // the left at the bottom.
        for (int i_y = 5; i_y < 8; i_y++) {
            row = i_y;
            for (int i_x = 0; i_x < 5; i_x++)
                Brick.make(gp_brick, row, i_x);
        }

        // Stones take the loop index as first coordinate and 3 or 4 as second, ten cells from
        // (0,3) to (4,4), each of which already holds a brick from the loops above.
        for (int i_x = 0; i_x < 5; i_x++) {
            col = 3;
            Stone1.make(gp_candy, i_x, col);
            col = 4;
            Stone1.make(gp_candy, i_x, col);
        }
    }

    @Override
    public void show() {
        super.show();
        // type is one local reused for every call and reassigned between groups, so each
        // GameBorder.add uses the latest value set above it.
        int type = 0;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 6, 4, type);

        type = 10;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);


        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 7, 4, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 3, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);

        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);

        type = 14;
        GameBorder.add(gp_cube, 5, 5, type);
    }
}
