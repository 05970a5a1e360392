/*
 * Lays out a level with bricks in two column bands. A strip of Stone1 and Ice1 pieces is placed on
 * gp_candy along the first three rows. show adds an outer ring of border pieces whose lower edge
 * sits at second coordinate 2, plus an inner ring, all on gp_cube. The local type is reassigned
 * between groups, and each call takes its current value.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {
    @Override
    public void tileSomething() {
        // Base placement runs first.
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            // col is an inherited field and restarts at 2, giving columns 2 and 3. It is then
            // reset to 6, and the four calls that follow without another reset continue through 6,
            // 7, 8 and 9. Each pass places 6 bricks.
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }

        // i runs from 2 to array.length + 1. On each pass row 0 gets Stone1 and rows 1 and 2 get
        // Ice1, because row++ advances between the calls. Swapping the calls would swap which row
        // gets the stone.
        for (int i = 2; i < array.length + 2; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;

        type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        // The type 9 group uses second coordinate 2. The side groups therefore start at 3, and the
        // corner pieces below also sit at 2.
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
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);

        // The inner ring has types 3 and 2 at first coordinates 2 and 5, and types 11 and 10 at
        // second coordinates 6 and 3.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);


        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        // type changes between the two calls, so (3, 5) gets 12 and (3, 4) gets 14. In the same
        // way, (4, 5) gets 13 and (4, 4) gets 15.
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);


    }

}
