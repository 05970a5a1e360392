/*
 * Lays out a level in which bricks fill two bands of second coordinates for every first coordinate
 * and Ice1 covers two rows. show then builds borders on gp_cube in groups, each group sharing the
 * current value of the local type. Some groups end with one piece of a different type. This works
 * only because the reassignment sits just before that last call, so the statement order here
 * carries meaning.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        // Base tile placement runs before these additions.
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            // col is an inherited field and restarts at 1 on each pass, giving columns 1, 2 and 3.
            // The reset to 6 then gives 6, 7, 8 and 9. Columns 4 and 5 get no brick, so each pass
            // places 7 bricks.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 1; i < 10; i++) {
            // row restarts at 6, so each of the nine passes (i = 1 to 9) places Ice1 in rows 6 and
            // 7, for 18 pieces.
            row = 6;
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

        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        // The assignment comes after the first four calls, so only (5, 3) gets type 10. Points 1
        // to 4 on second coordinate 3 keep type 8.
        type = 10;
        GameBorder.add(gp_cube, 5, 3, type);


        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        // Likewise, only (5, 6) takes type 11, while points 1 to 4 on second coordinate 6 stay at
        // type 9.
        type = 11;
        GameBorder.add(gp_cube, 5, 6, type);


        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);


        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);


        // Single pieces of types 13 and 15 sit at (5, 5) and (5, 4), beside the type 2 pieces at
        // (6, 4) and (6, 5).
        type = 13;
        GameBorder.add(gp_cube, 5, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
