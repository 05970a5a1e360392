/*
 * Builds one level on top of GameScreen. tileSomething places a block of bricks and a band of Ice1
 * pieces, stepping through cells with the inherited row and col counters. show then adds border
 * pieces to gp_cube. Each border call takes whatever value the local type holds at that moment, so
 * the order of assignments and calls sets every piece's type.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {
    @Override
    public void setLevelData() {
        // Adds nothing to the base level data.
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        // The base placement runs first, so the pieces below are added after it.
        super.tileSomething();

        for (int i = 1; i < 10; i++) {
            // row is an inherited field, not a local, so it is reset on each pass. Without the
            // reset, the second pass would start at 6. For i = 1 the four calls use rows 2, 3, 4
            // and 5, and nine passes give 36 bricks.
            row = 2;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        for (int i = 0; i < array.length; i++) {
            // col is reset in the same way, so each of the array.length passes puts Ice1 at second
            // coordinate 2, 3 and 4.
            col = 2;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        int type;

        // type is reassigned before each group. A call moved past an assignment would get a
        // different type.
        type = 8;

        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 9;

        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 8, type);
        GameBorder.add(gp_cube, 7, 7, type);


        type = 7;
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);

        type = 13;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 15;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 14;
        GameBorder.add(gp_cube, 7, 8, type);
        GameBorder.add(gp_cube, 6, 9, type);

    }


}
