/*
 * Builds a level on GameScreen. tileSomething lays bricks in two bands of rows across six columns,
 * then covers the upper band with Ice1. show adds GameBorder pieces to gp_cube for an outer frame
 * with stepped corners and for an inner block. Both methods call the superclass first. Each
 * GameBorder call takes whichever code the local index holds at that point.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Columns 2 to 7 each get bricks at rows 0 to 2 and 5 to 7. row is at 3 after the first
        // group, so it is set to 5 to skip rows 3 and 4.
        for (int _col = 2; _col < 8; _col++) {
            row = 0;
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);

            row = 5;
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
            Brick.make(gp_brick, row++, _col);
        }

        // Ice1 goes to rows 0 to 2 of columns 2 to 7. These are the same cells as the first brick
        // band, but in gp_candy.
        for (int _col = 2; _col < 8; _col++) {
            row = 0;
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
            Ice1.make(gp_candy, row++, _col);
        }
    }

    @Override
    public void show() {
        super.show();

        // index is read by every following add, so moving an assignment recodes the calls after
        // it. Codes 8 and 9 only cover first coordinates 2 to 5 here, at second coordinates 8 and
        // 1.
        int index = 8;

        GameBorder.add(gp_cube, 2, 8, index);

        GameBorder.add(gp_cube, 4, 8, index);

        GameBorder.add(gp_cube, 3, 8, index);

        GameBorder.add(gp_cube, 5, 8, index);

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

        // Each of codes 4, 6, 5 and 7 takes two neighbouring diagonal cells, for example (1, 8)
        // and (0, 7) for code 4. The corners are built from steps rather than one cell.
        index = 4;

        GameBorder.add(gp_cube, 1, 8, index);

        GameBorder.add(gp_cube, 0, 7, index);

        index = 6;

        GameBorder.add(gp_cube, 1, 1, index);

        GameBorder.add(gp_cube, 0, 2, index);

        index = 5;

        GameBorder.add(gp_cube, 6, 8, index);

        GameBorder.add(gp_cube, 7, 7, index);

        index = 7;

        GameBorder.add(gp_cube, 7, 2, index);

        GameBorder.add(gp_cube, 6, 1, index);

        // Codes 13, 15, 12 and 14 go to the extreme cells (0, 1), (0, 8), (7, 1) and (7, 8). The
        // same codes are used again further down for the inner block.
        index = 13;

        GameBorder.add(gp_cube, 0, 1, index);

        index = 15;

        GameBorder.add(gp_cube, 0, 8, index);

        index = 12;

        GameBorder.add(gp_cube, 7, 1, index);

        index = 14;

        GameBorder.add(gp_cube, 7, 8, index);

        // Inner block: code 3 covers (2, 4..5) and code 2 covers (5, 4..5). Code 11 covers (3..4,
        // 6) and code 10 covers (3..4, 3). The middle cells (3..4, 4..5) each get one of codes 12
        // to 15.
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
