/*
 * Builds a level where tileSomething lays Brick pieces only in columns 1 to 3 and 8 to 9 of every
 * row, leaving columns 4 to 7 open. It puts Stone1 pieces in those open columns for rows 0, 1, 6
 * and 7. show then adds GameBorder pieces to gp_cube for an outer frame and an inner ring. Each
 * override calls its base version first and works through the inherited array, row and col fields.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {


    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            col = 1;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            // Jumping col to 8 skips columns 4 to 7, so each row gets columns 1, 2, 3, 8 and 9.
            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }


        for (int i = 4; i < 8; i++) {
            // row is reset for each column; the post-increments give rows 0 and 1, then rows 6 and
            // 7. For column 4 the stones land at (0,4), (1,4), (6,4) and (7,4).
            row = 0;

            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

            row = 6;

            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }


    }

    @Override
    public void show() {
        super.show();

        // Outer frame: second coordinates 9 and 1 for first 1 to 6, first 0 and 7 for second 2 to
        // 8, plus the four corners at (0,9), (0,1), (7,9) and (7,1).
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        // Types 10, 11, 2 and 3, together with the four single cells of types 13, 15, 12 and 14
        // further down, trace an inner ring around the block with first coordinate 2 to 5 and
        // second 4 to 7. The ring includes that block's corners (2,4), (2,7), (5,4) and (5,7).
        type = 10;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);


        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);


        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);

        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 14;
        GameBorder.add(gp_cube, 2, 4, type);

    }
}
