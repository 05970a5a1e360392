/*
 * Builds a level on GameScreen. tileSomething covers the rows with bricks and places Stone1 pieces
 * in a strip of three columns. show puts GameBorder pieces around the outer edge only. Each method
 * runs the superclass version before adding its own pieces. Positions step the inherited col
 * counter, which is reset at the start of every row.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Every row of array gets bricks at columns 1 to 9. col ends each pass at 10, so the reset
        // to 1 is needed for the next row.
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
            Brick.make(gp_brick, _row, col++);
        }

        // Stone1 goes to columns 3, 4 and 5 of every row. Those cells already hold bricks from the
        // loop above, in a different group.
        for (int _row = 0; _row < array.length; _row++) {
            col = 3;
            Stone1.make(gp_candy, _row, col++);
            Stone1.make(gp_candy, _row, col++);
            Stone1.make(gp_candy, _row, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        // index is read by each following add, so the order of assignments fixes each cell's code.
        // Code 8 covers (1..6, 9), code 9 covers (1..6, 1), code 0 covers (0, 2..8) and code 1
        // covers (7, 2..8).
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

        // The four extreme cells, (0, 9), (0, 1), (7, 9) and (7, 1), each get their own code: 4,
        // 6, 5 and 7.
        index = 4;

        GameBorder.add(gp_cube, 0, 9, index);

        index = 6;

        GameBorder.add(gp_cube, 0, 1, index);

        index = 5;

        GameBorder.add(gp_cube, 7, 9, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 1, index);

    }
}
