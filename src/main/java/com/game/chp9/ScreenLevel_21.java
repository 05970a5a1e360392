/*
 * Builds a level on GameScreen. tileSomething places two runs of bricks per row and a band of
 * Ice1, both located through the shared row and col counters. show then adds GameBorder pieces to
 * gp_cube, grouped under the codes held in a reused local index. Each method runs its superclass
 * version first and adds to what it set up.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

    @Override
    public void setLevelData() {
        // Only defers to GameScreen, so this level adds no data of its own here.
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // For each row of array, bricks fill columns 1 to 3 and then 6 to 9, leaving 4 and 5
        // empty. The first run leaves col at 4, so setting it to 6 is what opens the gap.
        for (int _row = 0; _row < array.length; _row++) {
            col = 1;
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);

            col = 6;
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
        }

        // Columns 1 to 9 each get Ice1 at rows 6 and 7. row is reset each pass because the two
        // increments leave it at 8.
        for (int _col = 1; _col < 10; _col++) {
            row = 6;
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
        }
    }

    @Override
    public void show() {
        super.show();

        // index is shared by the calls that follow. Each add uses the last value assigned above
        // it, so reordering changes codes.
        int index = 8;

        GameBorder.add(gp_cube, 1, 9, index);

        GameBorder.add(gp_cube, 2, 9, index);

        GameBorder.add(gp_cube, 4, 9, index);

        GameBorder.add(gp_cube, 3, 9, index);

        GameBorder.add(gp_cube, 5, 9, index);

        GameBorder.add(gp_cube, 6, 9, index);

        GameBorder.add(gp_cube, 1, 3, index);

        GameBorder.add(gp_cube, 2, 3, index);

        GameBorder.add(gp_cube, 3, 3, index);

        GameBorder.add(gp_cube, 4, 3, index);

        // Cells (1..4, 3) took code 8, but the last cell of that run, (5, 3), gets code 10
        // instead. The same happens below, where (5, 6) gets 11 after code 9 on (1..4, 6).
        index = 10;

        GameBorder.add(gp_cube, 5, 3, index);

        index = 9;

        GameBorder.add(gp_cube, 1, 1, index);

        GameBorder.add(gp_cube, 2, 1, index);

        GameBorder.add(gp_cube, 3, 1, index);

        GameBorder.add(gp_cube, 4, 1, index);

        GameBorder.add(gp_cube, 5, 1, index);

        GameBorder.add(gp_cube, 6, 1, index);

        GameBorder.add(gp_cube, 1, 6, index);

        GameBorder.add(gp_cube, 2, 6, index);

        GameBorder.add(gp_cube, 3, 6, index);

        GameBorder.add(gp_cube, 4, 6, index);

        index = 11;

        GameBorder.add(gp_cube, 5, 6, index);

        index = 0;

        GameBorder.add(gp_cube, 0, 2, index);

        GameBorder.add(gp_cube, 0, 7, index);

        GameBorder.add(gp_cube, 0, 8, index);

        index = 2;

        GameBorder.add(gp_cube, 6, 4, index);

        GameBorder.add(gp_cube, 6, 5, index);

        index = 1;

        GameBorder.add(gp_cube, 7, 2, index);

        GameBorder.add(gp_cube, 7, 3, index);

        GameBorder.add(gp_cube, 7, 4, index);

        GameBorder.add(gp_cube, 7, 5, index);

        GameBorder.add(gp_cube, 7, 6, index);

        GameBorder.add(gp_cube, 7, 7, index);

        GameBorder.add(gp_cube, 7, 8, index);

        index = 4;

        // Code 4 goes to two cells here, (0, 9) and (0, 3). Code 6 below likewise covers (0, 6)
        // and (0, 1).
        GameBorder.add(gp_cube, 0, 9, index);

        GameBorder.add(gp_cube, 0, 3, index);

        index = 6;

        GameBorder.add(gp_cube, 0, 6, index);

        GameBorder.add(gp_cube, 0, 1, index);

        index = 5;

        GameBorder.add(gp_cube, 7, 9, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 1, index);

        // Codes 13 and 15 each cover a single cell, (5, 5) and (5, 4).
        index = 13;

        GameBorder.add(gp_cube, 5, 5, index);

        index = 15;

        GameBorder.add(gp_cube, 5, 4, index);
    }
}
