/*
 * Lays out one level on top of GameScreen. tileSomething places Brick and Ice1 pieces into the
 * inherited groups by grid position. show then adds GameBorder pieces to gp_cube, each with a
 * numeric code. Both methods call the superclass first and then add to what it set up. Placement
 * steps the inherited row and col counters with post-increment, and each loop pass resets the
 * counter before stepping it.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Columns 1 to 9 each get bricks at rows 2, 3, 4 and 5, which is 36 calls in all. row is
        // shared state, and each pass leaves it at 6, so it must be reset to 2 at the top of every
        // pass.
        for (int _col = 1; _col < 10; _col++) {
            row = 2;
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
        }

        // One pass per entry of the inherited array, so the row count follows its length. Each row
        // gets Ice1 at columns 2, 3 and 4.
        for (int _row = 0; _row < array.length; _row++) {
            col = 2;
            Ice1.make(gp_candy, _row, col++);
            Ice1.make(gp_candy, _row, col++);
            Ice1.make(gp_candy, _row, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        // index is reused. Each add call takes the value last assigned above it, so moving an
        // assignment changes the code of every call up to the next assignment.
        int index = 8;

        GameBorder.add(gp_cube, 4, 9, index);

        GameBorder.add(gp_cube, 3, 9, index);

        index = 9;

        GameBorder.add(gp_cube, 2, 1, index);

        GameBorder.add(gp_cube, 3, 1, index);

        GameBorder.add(gp_cube, 4, 1, index);

        GameBorder.add(gp_cube, 5, 1, index);

        index = 0;

        GameBorder.add(gp_cube, 0, 3, index);

        GameBorder.add(gp_cube, 0, 4, index);

        GameBorder.add(gp_cube, 0, 5, index);

        GameBorder.add(gp_cube, 0, 6, index);

        index = 1;

        GameBorder.add(gp_cube, 7, 3, index);

        GameBorder.add(gp_cube, 7, 4, index);

        GameBorder.add(gp_cube, 7, 5, index);

        GameBorder.add(gp_cube, 7, 6, index);

        index = 4;

        GameBorder.add(gp_cube, 2, 9, index);

        GameBorder.add(gp_cube, 1, 8, index);

        GameBorder.add(gp_cube, 0, 7, index);

        index = 6;

        GameBorder.add(gp_cube, 1, 1, index);

        GameBorder.add(gp_cube, 0, 2, index);

        index = 5;

        GameBorder.add(gp_cube, 5, 9, index);

        GameBorder.add(gp_cube, 6, 8, index);

        GameBorder.add(gp_cube, 7, 7, index);

        index = 7;

        GameBorder.add(gp_cube, 6, 1, index);

        GameBorder.add(gp_cube, 7, 2, index);

        index = 13;

        GameBorder.add(gp_cube, 0, 1, index);

        index = 15;

        GameBorder.add(gp_cube, 1, 9, index);

        GameBorder.add(gp_cube, 0, 8, index);

        index = 12;

        GameBorder.add(gp_cube, 7, 1, index);

        index = 14;

        GameBorder.add(gp_cube, 7, 8, index);

        GameBorder.add(gp_cube, 6, 9, index);
    }
}
