/*
 * Lays out a level with two brick blocks in opposite corners and two rows of Stone1 pieces between
 * them. show then outlines the uneven edges of the blocks and stone rows with GameBorder pieces.
 * Each override calls its superclass first.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        int i;
        // Rows 0–2 get bricks at columns 1–5.
        for (i = 1; i < 6; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 2, i);
        }
        // Here i is the column, 4 through 9, and row restarts at 5 for each one. Bricks therefore
        // fill rows 5–7 of those columns, and row is left at 8.
        for (i = 4; i < 10; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Stones fill row 3 at columns 1–6 and row 4 at columns 3–9, cells neither brick loop
        // touches. The two stone rows overlap across columns 3–6.
        for (i = 1; i < 7; i++) {
            Stone1.make(gp_candy, 3, i);
        }
        for (i = 3; i < 10; i++) {
            Stone1.make(gp_candy, 4, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // The pieces follow the uneven edges of the brick blocks and stone rows rather than a
        // plain rectangle. For example, type 9 sits at (1,1) and (2,1) on the upper block's first
        // column, and type 11 sits at (5,4) on the lower block's first column.
        int type = 8;
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 5, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 6, 4, type);


        type = 11;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 4, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 4, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 3, 2, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 6, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 15;
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 2, 6, type);

        type = 12;
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
    }
}
