/*
 * Builds a fixed grid layout from literal coordinates. tileSomething puts bricks at rows 0–4 of
 * columns 1–4 and rows 3–7 of columns 5–9. It then places Stone1, Lock and Stone1 at rows 0–2 of
 * columns 1–4, on cells that already hold bricks. show adds GameBorder pieces to gp_cube with
 * numeric type codes, after calling its superclass. Both methods rely on the inherited row cursor
 * and gp_ targets.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // i is passed in the column position; five row++ calls starting from 0 fill rows 0 to 4,
        // so this loop makes 20 bricks.
        for (int i = 1; i < 5; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Columns 5 to 9 start at row 3, so their five bricks cover rows 3 to 7; row is reset on
        // each pass so every column uses the same band.
        for (int i = 5; i < 10; i++) {
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // In columns 1 to 4, rows 0, 1 and 2 get Stone1, then Lock into gp_lock, then Stone1
        // again; the row++ order is what puts the Lock at row 1.
        for (int i = 1; i < 5; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Lock.make(gp_lock, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // type is reused for every call, so each call takes whichever value was last assigned
        // above it.
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        // (0,9) and (1,9) get type 10 here and are called again later with types 4 and 5.
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 1, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);

        // (6,1) and (7,1) get type 11 here and later get types 6 and 7.
        type = 11;
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 7, 1, type);

        // Type 0 lines first coordinate 0 from 2 to 8, plus short runs at first coordinate 3 (6–8)
        // and 6 (2–3).
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);

        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 6, 4, type);

        // Type 1 lines first coordinate 7 from 2 to 8, plus first coordinate 4 at 2–3 and first
        // coordinate 1 at 6–8.
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 1, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 1, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);

        // (5,4) gets types 13 and then 12, and (2,5) gets 15 and then 14, so each cell receives
        // two calls.
        type = 13;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 5, type);

        type = 12;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 5, type);
    }
}
