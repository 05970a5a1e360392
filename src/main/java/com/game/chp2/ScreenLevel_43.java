/*
 * Sets up a level: tileSomething lays bricks in column 1 and columns 3–6 of every row and stones
 * in rows 0–3 of columns 3–6, and show adds border pieces to gp_cube. Both overrides call super
 * first. Inside an outer frame over first coordinates 0–7 and second coordinates 1–9, the border
 * calls repeat one group of pieces twice, the second copy shifted down by 5 in the second
 * coordinate, for example (6,7) and (6,2).
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // col is shared rather than local, so it is set on every pass; the lone brick goes at
            // column 1, and the reset to 3 skips column 2, giving bricks at 3, 4, 5 and 6.
            col = 1;
            Brick.make(this.gp_brick, i, col++);
            col = 3;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
        }

        // The stones cover rows 0–3 at the same columns 3–6 as the second brick group.
        for (int i = 0; i < 4; i++) {
            col = 3;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);

        // These cells, (2,1) through (5,1), get type 10 here and are added again with type 9 just
        // below, so the result depends on GameBorder.add and on this order.
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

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
        GameBorder.add(gp_cube, 6, 2, type);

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
        GameBorder.add(gp_cube, 1, 2, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // Cells (5,7) and (5,2) are added twice, with type 13 and then 15, and (2,7) and (2,2)
        // with type 12 and then 14; keep each pair of calls in this order.
        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 2, type);

        type = 15;
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 2, type);

        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 2, type);

        type = 14;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 2, type);
    }

}
