/*
 * Sets up a level with Brick pieces in columns 2 to 7 for each index of array, and Lock pieces
 * over columns 2 and 3 of each row. show frames that block in gp_cube. Both overrides call the
 * base version before adding their own pieces.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {



    @Override
    public void tileSomething() {
        super.tileSomething();

        // Bricks in columns 2 to 7
        for (int i = 0; i < array.length; i++) {
            col = 2;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 0; i < array.length; i++) {
            // col restarts at 2, so each row gets locks at columns 2 and 3 only, both on cells
            // that already hold a brick.
            col = 2;

            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);

        }
    }

    @Override
    public void show() {
        super.show();
        // The frame follows the rectangle with first coordinate 0 to 7 and second 2 to 7. The
        // sides use types 8, 9, 0 and 1, and each corner cell gets its own type.
        int type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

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
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
    }
}
