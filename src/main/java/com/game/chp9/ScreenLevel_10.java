/*
 * Lays out a level whose brick columns flank a central area. tileSomething puts bricks in columns
 * 1–3 and 8–9 of every row and Stone1 pieces above and below the middle, leaving rows 2–5 of
 * columns 4–7 empty. show adds GameBorder pieces around the whole board and around that empty
 * block. Each override calls the superclass before placing anything, and all placement goes
 * through inherited fields.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        int i;
        // col is reset twice per row, first to 1 and then to 8, so columns 4–7 are skipped. With
        // the post-increments, each row gets bricks at columns 1, 2, 3, 8 and 9.
        for (i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Here i is the column (4 through 7), and row restarts at 0 and then at 6. Each column
        // therefore gets stones at rows 0, 1, 6 and 7; for example, i = 4 places (0,4), (1,4),
        // (6,4) and (7,4).
        for (i = 4; i < 8; i++) {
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
        // The outer ring spans first index 0–7 and second index 1–9, reaching column 9 because the
        // bricks here do.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        // Types 10 and 11 line the left and right sides of the empty block (second index 3 and 8,
        // first index 2–5). Types 3 and 2 line the cells above and below it (first index 1 and 6,
        // second index 4–7).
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

        // Types 13, 15, 12 and 14 each mark one corner cell of the empty block: (5,7), (5,4),
        // (2,7) and (2,4).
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
