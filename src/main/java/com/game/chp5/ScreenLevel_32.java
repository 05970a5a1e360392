/*
 * Builds one grid layout on top of the inherited GameScreen behaviour: two rectangular Brick areas
 * in gp_brick and two 3x3 Stone1 blocks in gp_candy, then GameBorder pieces in gp_cube. Both
 * overridden methods call the superclass first. All loop bounds are fixed numbers, so this layout
 * does not depend on the inherited array.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void tileSomething() {
        super.tileSomething();



        // First coordinates 0 to 4, second coordinates 1 to 3, giving 15 bricks. col must be reset
        // each pass because col++ leaves it at 4.
        for (int i = 0; i < 5; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // First coordinates 3 to 7, second coordinates 6 to 9, giving 20 bricks. This shares first
        // coordinates 3 and 4 with the area above but no cell.
        for (int i = 3; i < 8; i++) {
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Stones at first coordinates 0-2 and second coordinates 4-6. None of these cells is one
        // the brick loops fill.
        for (int i = 4; i < 7; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

        // Stones at first coordinates 5-7 and second coordinates 3-5, again off every brick cell.
        for (int i = 3; i < 6; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // type is reused for every group. Values such as 2, 3, 10, 11, 12 and 15 are assigned more
        // than once, each time for a new batch of cells, and no cell is passed twice.
        int type = 8;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;

        GameBorder.add(gp_cube, 2, 6, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 6, 3, type);

        type = 11;
        GameBorder.add(gp_cube, 5, 3, type);

        type = 0;

        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);

        type = 2;

        GameBorder.add(gp_cube, 3, 7, type);

        type = 1;

        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;

        GameBorder.add(gp_cube, 4, 2, type);

        type = 4;

        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 6;

        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 12;
        GameBorder.add(gp_cube, 5, 2, type);

        // The remaining calls all land inside first coordinates 2-5 and second coordinates 3-6.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
    }
}
