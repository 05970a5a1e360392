/*
 * Builds a level on GameScreen. tileSomething lays two runs of bricks per row, then a band of one
 * Stone1 and two Ice1 per column. show places GameBorder pieces in gp_cube around an outer frame
 * and an inner block. Placement moves through the inherited row and col counters. Codes come from
 * a local index that each call reads at the time it runs.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Each row gets bricks at columns 2 and 3, then 6 to 9. col is at 4 after the first pair,
        // so setting it to 6 skips columns 4 and 5.
        for (int _row = 0; _row < array.length; _row++) {
            col = 2;
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);

            col = 6;
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
        }

        // Columns run from 2 to array.length + 1. For example, a length of 8 gives columns 2 to 9.
        // Because row++ advances across the three calls, row 0 gets Stone1 and rows 1 and 2 get
        // Ice1, all in gp_candy. Swapping the calls swaps which row each type lands on.
        for (int _col = 2; _col < array.length + 2; _col++) {
            row = 0;
            Stone1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
        }
    }

    @Override
    public void show() {
        super.show();

        // Each add takes the last value assigned to index. Code 8 covers (1..6, 9), and here the
        // opposite side is at second coordinate 2, so code 9 covers (1..6, 2).
        int index = 8;

        GameBorder.add(gp_cube, 1, 9, index);

        GameBorder.add(gp_cube, 2, 9, index);

        GameBorder.add(gp_cube, 4, 9, index);

        GameBorder.add(gp_cube, 3, 9, index);

        GameBorder.add(gp_cube, 5, 9, index);

        GameBorder.add(gp_cube, 6, 9, index);

        index = 9;

        GameBorder.add(gp_cube, 1, 2, index);

        GameBorder.add(gp_cube, 2, 2, index);

        GameBorder.add(gp_cube, 3, 2, index);

        GameBorder.add(gp_cube, 4, 2, index);

        GameBorder.add(gp_cube, 5, 2, index);

        GameBorder.add(gp_cube, 6, 2, index);

        index = 0;

        GameBorder.add(gp_cube, 0, 3, index);

        GameBorder.add(gp_cube, 0, 4, index);

        GameBorder.add(gp_cube, 0, 5, index);

        GameBorder.add(gp_cube, 0, 6, index);

        GameBorder.add(gp_cube, 0, 7, index);

        GameBorder.add(gp_cube, 0, 8, index);

        index = 1;

        GameBorder.add(gp_cube, 7, 3, index);

        GameBorder.add(gp_cube, 7, 4, index);

        GameBorder.add(gp_cube, 7, 5, index);

        GameBorder.add(gp_cube, 7, 6, index);

        GameBorder.add(gp_cube, 7, 7, index);

        GameBorder.add(gp_cube, 7, 8, index);

        // The extreme cells (0, 9), (0, 2), (7, 9) and (7, 2) each get a single code: 4, 6, 5 or
        // 7.
        index = 4;

        GameBorder.add(gp_cube, 0, 9, index);

        index = 6;

        GameBorder.add(gp_cube, 0, 2, index);

        index = 5;

        GameBorder.add(gp_cube, 7, 9, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 2, index);

        // Codes 3 and 2 cover (2, 4..5) and (5, 4..5). Code 11 covers (3..4, 6) and code 10 covers
        // (3..4, 3). The four middle cells each get one of codes 12 to 15.
        index = 3;

        GameBorder.add(gp_cube, 2, 4, index);

        GameBorder.add(gp_cube, 2, 5, index);

        index = 2;

        GameBorder.add(gp_cube, 5, 4, index);

        GameBorder.add(gp_cube, 5, 5, index);

        index = 11;

        GameBorder.add(gp_cube, 3, 6, index);

        GameBorder.add(gp_cube, 4, 6, index);

        index = 10;

        GameBorder.add(gp_cube, 3, 3, index);

        GameBorder.add(gp_cube, 4, 3, index);

        index = 12;

        GameBorder.add(gp_cube, 3, 5, index);

        index = 14;

        GameBorder.add(gp_cube, 3, 4, index);

        index = 13;

        GameBorder.add(gp_cube, 4, 5, index);

        index = 15;

        GameBorder.add(gp_cube, 4, 4, index);
    }
}
