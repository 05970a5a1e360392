/*
 * Builds a level screen with no level-data override. tileSomething fills two horizontal bands of
 * bricks, covers part of the top band with Ice1 and part of the bottom band with Lock pieces in
 * gp_lock. show surrounds the board and an inner rectangle with border pieces in gp_cube. Both
 * hooks run the base method first and place pieces through the inherited row field and the loops'
 * own col.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The column bound is array.length + 2, which ties the brick span to that array's length;
        // with a length of 8, col runs from 1 to 9. The inherited row restarts at 0 and again at
        // 5, giving bricks in rows 0 to 2 and 5 to 7 of each column.
        for (int col = 1; col < array.length + 2; col++) {
            row = 0;
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            row = 5;
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
        }
        // Columns 3 to 6 get Ice1 in rows 0 to 2 and Lock in rows 5 to 7, so each of these cells
        // also holds a brick from the loop above.
        for (int col = 3; col < 7; col++) {
            row = 0;
            Ice1.make(gp_candy, row++, col);
            Ice1.make(gp_candy, row++, col);
            Ice1.make(gp_candy, row++, col);
            row = 5;
            Lock.make(gp_lock, row++, col);
            Lock.make(gp_lock, row++, col);
            Lock.make(gp_lock, row++, col);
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
        GameBorder.add(gp_cube, 0, 8, type);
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
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // A second, inner set of codes outlines the cells at rows 3 to 4 and columns 3 to 6. Codes
        // 3 and 2 run along rows 2 and 5, codes 10 and 11 sit at columns 2 and 7, and codes 12 to
        // 15 go to the block's four corner cells.
        type = 3;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 6, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 3, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 6, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 3, type);
    }
}
