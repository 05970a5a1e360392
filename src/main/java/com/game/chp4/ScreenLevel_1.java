/*
 * Sets up one level layout on top of GameScreen. tileSomething fills columns 1 to 8 of every row
 * index of array with Brick pieces, and puts Stone1 pieces in gp_candy as a 2-by-2 block at each
 * corner. show then adds GameBorder pieces to gp_cube around that area. Both overrides run their
 * base version first, then place their own pieces through the inherited array, row and col fields.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {

    /**
     * Keeps the base level data unchanged; nothing level-specific is set here.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();

    }


    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            // col is reset for each row and post-incremented, so the eight calls below use columns
            // 1, 2, … 8 and leave col at 9.
            col = 1;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Stones go at columns 1, 2, 7 and 8 of rows 0, 1, 6 and 7, which gives a 2-by-2 block at
        // each corner of the brick area.
        row = 0;

        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);


        row = 1;

        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);


        row = 6;

        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 7;

        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);
    }

    @Override
    public void show() {
        super.show();
        // The calls trace the edge of the rectangle with first coordinate 0 to 7 and second 1 to
        // 8. Each side uses one type: 8 and 9 for second 8 and 1, and 0 and 1 for first 0 and 7.
        // Each of the four corner cells gets its own type.
        int type = 8;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 8, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);


        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 8, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

    }
}
