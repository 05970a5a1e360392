/*
 * Lays out one level on top of the inherited GameScreen. tileSomething fills gp_brick with Brick
 * pieces and places Stone1 pieces in gp_candy. show adds GameBorder pieces to gp_cube. Both
 * overrides run the base method first and then add their own pieces. The inherited row, col and
 * array fields serve as loop cursors and bounds.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Rows 0 to 3 get bricks in columns 1–4 and 6–9. Resetting col to 6 instead of letting it
        // run on to 5 leaves column 5 without a brick in these rows.
        for (int i = 0; i < 4; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // This strip covers third-argument values 1 through array.length + 1, so it is
        // array.length + 1 cells wide. Each pass fills rows 5, 6 and 7. The last call reads row
        // without incrementing it, so it ends on 7.
        for (int i = 1; i < array.length + 2; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row, i);
        }

        // The stone strip uses the same rows 5–7 but its last column is array.length - 4, so it
        // lies inside the left part of the brick strip. When array.length is 4 or less the bound
        // is at most 1 and the loop adds no stones.
        for (int i = 1; i <  (array.length + 2) - 5; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();
        // type is reassigned before each group, and every call takes the value set most recently
        // above it. The cells (3,9), (5,9) and (3,6) are each passed twice: first with 10, 10 and
        // 11, and later with 5, 4 and 7.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 4, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 5, type);

        type = 1;
        // The 0 and 7 sides take types 0 and 1 between second coordinates 2 and 8. Their ends at 1
        // and 9 are left for the type 6, 4, 7 and 5 calls further down.
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 3, 6, type);
    }
}
