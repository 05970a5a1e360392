/*
 * Builds a level on GameScreen. tileSomething covers eight columns of every row with bricks, then
 * places a Lock, an Ice1 and a Stone1 side by side in each row. show then frames the board with
 * GameBorder pieces in gp_cube. Both methods call their superclass version first. Positions come
 * from the inherited col counter, and border codes come from a reused local index.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Every row of array gets bricks at columns 1 to 8. col is reset each pass because it ends
        // at 9.
        for (int _row = 0; _row < array.length; _row++) {
            col = 1;
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
            Brick.make(gp_brick, _row, col++);
        }

        // Starting at column 3, col++ moves on after each call. So column 3 gets Lock in gp_lock,
        // column 4 gets Ice1 and column 5 gets Stone1, both in gp_candy. The order of the calls
        // decides which type lands in which column.
        for (int _row = 0; _row < array.length; _row++) {
            col = 3;
            Lock.make(gp_lock, _row, col++);
            Ice1.make(gp_candy, _row, col++);
            Stone1.make(gp_candy, _row, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        // Here the frame's far side is at second coordinate 8. Code 8 covers (1..6, 8) and code 9
        // covers (1..6, 1). Each call takes the last index assigned above it.
        int index = 8;

        GameBorder.add(gp_cube, 1, 8, index);

        GameBorder.add(gp_cube, 2, 8, index);

        GameBorder.add(gp_cube, 4, 8, index);

        GameBorder.add(gp_cube, 3, 8, index);

        GameBorder.add(gp_cube, 5, 8, index);

        GameBorder.add(gp_cube, 6, 8, index);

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

        index = 1;

        GameBorder.add(gp_cube, 7, 2, index);

        GameBorder.add(gp_cube, 7, 3, index);

        GameBorder.add(gp_cube, 7, 4, index);

        GameBorder.add(gp_cube, 7, 5, index);

        GameBorder.add(gp_cube, 7, 6, index);

        GameBorder.add(gp_cube, 7, 7, index);

        // The extreme cells (0, 8), (0, 1), (7, 8) and (7, 1) each get a single code: 4, 6, 5 or
        // 7.
        index = 4;

        GameBorder.add(gp_cube, 0, 8, index);

        index = 6;

        GameBorder.add(gp_cube, 0, 1, index);

        index = 5;

        GameBorder.add(gp_cube, 7, 8, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 1, index);

    }
}
