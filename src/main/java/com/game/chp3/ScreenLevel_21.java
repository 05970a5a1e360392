/*
 * Sets up a level screen in three hooks, each run after its base method. setLevelData turns on
 * G.FLAG_MODE_BRICK_FRUIT and sets each of the three USER_FRUITn_TARGET fields to 3. tileSomething
 * lays two vertical bands of bricks and two rows of Ice1. show adds border pieces to gp_cube. Row
 * and column positions come from the loop counters and the inherited row, col and array fields.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET=3;
        G.USER_FRUIT1_TARGET=3;
        G.USER_FRUIT2_TARGET=3;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The local row walks every index of array, while the inherited col is reset twice per
        // row. It goes to 1 for bricks at columns 1 to 3 and to 6 for columns 6 to 9, so columns 4
        // and 5 get no bricks from this loop.
        for (int row = 0; row < array.length; row++) {
            col = 1;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            col = 6;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }
        // The local col runs from 1 to 9 and the inherited row restarts at 6, so each column gets
        // Ice1 at rows 6 and 7.
        for (int col = 1; col < 10; col++) {
            row = 6;
            Ice1.make(gp_candy, row++, col);
            Ice1.make(gp_candy, row++, col);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;

        type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        // Type 10 goes only to (5,3), the cell just past the type 8 run at (1,3) through (4,3).
        // Type 11 below does the same for the type 9 run in column 6.
        type = 10;
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 11;
        GameBorder.add(gp_cube, 5, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 13;
        GameBorder.add(gp_cube, 5, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
