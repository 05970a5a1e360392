/*
 * Builds a level on GameScreen. tileSomething fills bands of bricks and then overlays Ice1 in
 * gp_candy and Lock in gp_lock on part of them. show then places GameBorder pieces in gp_cube
 * around the outer edge and an inner block. Cell positions come from the inherited row and col
 * counters, reset before each run. Border codes come from a local index that each add call reads
 * at the moment it runs.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // The bound is array.length + 2, so columns run from 1 to array.length + 1. For example,
        // an array of length 8 gives columns 1 to 9. Each column gets bricks at rows 0 to 2 and 5
        // to 7.
        for (int _col = 1; _col < array.length + 2; _col++) {
            row = 0;
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);

            // The first group leaves row at 3, so it must be set to 5 to skip rows 3 and 4.
            row = 5;
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
        }

        // Columns 3 to 6 get Ice1 at rows 0 to 2 and Lock at rows 5 to 7. These are the same cells
        // that received bricks above, but in other groups.
        for (int _col = 3; _col < 7; _col++) {
            row = 0;
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);

            row = 5;
            Lock.make(gp_lock, row++, _col);
            Lock.make(gp_lock, row++, _col);
            Lock.make(gp_lock, row++, _col);
        }
    }

    @Override
    public void show() {
        super.show();

        // Every add call uses the last value given to index. Moving an assignment therefore
        // changes the code of all calls after it.
        int index = 8;

        GameBorder.add(gp_cube, 1, 9, index);

        GameBorder.add(gp_cube, 2, 9, index);

        GameBorder.add(gp_cube, 4, 9, index);

        GameBorder.add(gp_cube, 3, 9, index);

        GameBorder.add(gp_cube, 5, 9, index);

        GameBorder.add(gp_cube, 6, 9, index);

        index = 9;

        GameBorder.add(gp_cube, 1, 1, index);

        GameBorder.add(gp_cube, 2, 1, index);

        GameBorder.add(gp_cube, 3, 1, index);

        GameBorder.add(gp_cube, 4, 1, index);

        GameBorder.add(gp_cube, 5, 1, index);

        GameBorder.add(gp_cube, 6, 1, index);

        index = 0;

        GameBorder.add(gp_cube, 0, 2, index);

        GameBorder.add(gp_cube, 0, 3, index);

        GameBorder.add(gp_cube, 0, 4, index);

        GameBorder.add(gp_cube, 0, 5, index);

        GameBorder.add(gp_cube, 0, 6, index);

        GameBorder.add(gp_cube, 0, 7, index);

        GameBorder.add(gp_cube, 0, 8, index);

        index = 1;

        GameBorder.add(gp_cube, 7, 2, index);

        GameBorder.add(gp_cube, 7, 3, index);

        GameBorder.add(gp_cube, 7, 4, index);

        GameBorder.add(gp_cube, 7, 5, index);

        GameBorder.add(gp_cube, 7, 6, index);

        GameBorder.add(gp_cube, 7, 7, index);

        GameBorder.add(gp_cube, 7, 8, index);

        index = 4;

        GameBorder.add(gp_cube, 0, 9, index);

        index = 6;

        GameBorder.add(gp_cube, 0, 1, index);

        index = 5;

        GameBorder.add(gp_cube, 7, 9, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 1, index);

        // From here on, the codes outline an inner block. Code 3 covers (2, 3..6) and code 2
        // covers (5, 3..6). Code 11 covers (3..4, 7) and code 10 covers (3..4, 2). Codes 12, 14,
        // 13 and 15 each go to one of (3, 6), (3, 3), (4, 6) and (4, 3).
        index = 3;

        GameBorder.add(gp_cube, 2, 3, index);

        GameBorder.add(gp_cube, 2, 4, index);

        GameBorder.add(gp_cube, 2, 5, index);

        GameBorder.add(gp_cube, 2, 6, index);

        index = 2;

        GameBorder.add(gp_cube, 5, 3, index);

        GameBorder.add(gp_cube, 5, 4, index);

        GameBorder.add(gp_cube, 5, 5, index);

        GameBorder.add(gp_cube, 5, 6, index);

        index = 11;

        GameBorder.add(gp_cube, 3, 7, index);

        GameBorder.add(gp_cube, 4, 7, index);

        index = 10;

        GameBorder.add(gp_cube, 3, 2, index);

        GameBorder.add(gp_cube, 4, 2, index);

        index = 12;

        GameBorder.add(gp_cube, 3, 6, index);

        index = 14;

        GameBorder.add(gp_cube, 3, 3, index);

        index = 13;

        GameBorder.add(gp_cube, 4, 6, index);

        index = 15;

        GameBorder.add(gp_cube, 4, 3, index);
    }
}
