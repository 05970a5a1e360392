/*
 * Lays out a level from concentric bands. tileSomething gives the outer rows bricks covered by
 * Ice1 and the next rows bricks under Lock pieces, and it leaves a hollow in the middle rows. show
 * outlines both the stepped outer edge and that hollow with GameBorder pieces. Both overrides run
 * the superclass version first.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();

        int i;
        // Rows 0 and 7 get a brick plus an Ice1 on each of columns 1–8. The loop stops before 9,
        // so column 9 of these rows is left empty.
        for (i = 1; i < 9; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 7, i);
            Ice1.make(gp_candy, 0, i);
            Ice1.make(gp_candy, 7, i);
        }

        // Rows 1 and 6 reach column 9, one column further than the rows outside them, and every
        // brick there also gets a Lock in gp_lock.
        for (i = 1; i < 10; i++) {
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 6, i);
            Lock.make(gp_lock, 1, i);
            Lock.make(gp_lock, 6, i);

        }
        // Rows 2 and 5 skip columns 4 and 5, and rows 3 and 4 skip columns 3–6. The gaps form a
        // hollow that is four columns wide in the middle two rows and two columns wide in the rows
        // beside them.
        for (i = 1; i < 10; i++) {
            if (i != 4 && i != 5) {
                Brick.make(gp_brick, 2, i);
            }
        }
        for (i = 1; i < 10; i++) {
            if (i != 3 && i != 4 && i != 5 && i != 6) {
                Brick.make(gp_brick, 3, i);
            }
        }

        for (i = 1; i < 10; i++) {
            if (i != 3 && i != 4 && i != 5 && i != 6) {
                Brick.make(gp_brick, 4, i);
            }
        }

        for (i = 1; i < 10; i++) {
            if (i != 4 && i != 5) {
                Brick.make(gp_brick, 5, i);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // Along second index 9, only first index 2–5 get type 8, because rows 0 and 7 end at
        // column 8. Several cells receive two add calls with different types, such as (0,1) with
        // types 2 and 6, (0,8) with 2 and 4, (7,1) with 3 and 7, and (7,8) with 3 and 5. How those
        // combine is up to GameBorder.add.
        int type = 8;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);

        // Calls with first index 1–6 and second index 2–7 outline the hollow the brick loops
        // leave. Type 10 sits to its left at (3,2) and (4,2) and type 11 to its right at (3,7) and
        // (4,7). Types 3 and 2 sit above and below it at (1,4–5) and (6,4–5), and the remaining
        // types mark its stepped corners.
        type = 10;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 5;
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 8, type);
        GameBorder.add(gp_cube, 2, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 2, 6, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 0, 9, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 7, 9, type);

    }
}
