/*
 * Defines a level: tileSomething places bricks in rows 0–2 and 5–7 across columns 1–9 and stones
 * in rows 3 and 4 of columns 1–4, and show adds border pieces to gp_cube. Each override calls its
 * super version first.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 1; i < 10; i++) {
            // row is not local, so it is reset on each pass; the first three bricks take rows 0, 1
            // and 2, and the reset to 5 leaves rows 3 and 4 for the stones.
            row = 0;
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            row = 5;
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
        }

        // The bound 5 is exclusive, so the stones stop at column 4; the type 10 pieces at (3,4)
        // and (4,4) below sit on that last stone column.
        for (int i = 1; i < 5; i++) {
            Stone1.make(gp_candy, 3, i);
            Stone1.make(gp_candy, 4, i);
        }

    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 4, 4, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        // Besides the outer side at first coordinate 0, type 0 also runs along first coordinate 5
        // for second coordinates 6–8. Type 1 is paired with it at first coordinate 2 over the same
        // range.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 5, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 2, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // Types 15 and 14 fill (4,5) and (3,5), between the type 2 piece at (5,5) and the type 3
        // piece at (2,5).
        type = 15;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 5, type);
    }
}
