/*
 * Builds a fixed grid layout. tileSomething gives every row index of the inherited array bricks in
 * columns 1–3 and 6–9, plus four single bricks in columns 4–5. It then puts Stone1 into column 6
 * of every row. show adds GameBorder pieces to gp_cube at literal coordinates; several cells are
 * called twice with different type codes. Both methods call their superclass version first.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // i is passed in the row position. col++ fills columns 1–3 and, after the reset to 6,
        // columns 6–9 for each row, leaving columns 4 and 5 to the calls below.
        for (int i = 0; i < array.length; i++) {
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

        // Only rows 2 and 5 of columns 4 and 5 get bricks.
        Brick.make(gp_brick, 2, 4);
        Brick.make(gp_brick, 2, 5);

        Brick.make(gp_brick, 5, 4);
        Brick.make(gp_brick, 5, 5);

        // Stone1 goes into column 6 of every row, cells that the first loop already filled with
        // bricks.
        for (int i = 0; i < array.length; i++) {
            col = 6;
            Stone1.make(gp_candy, i, col++);
            col = 6;
        }
    }

    @Override
    public void show() {
        super.show();

        // type is reused, so each call takes the value last assigned above it.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        // Type 0 covers first coordinate 0 only at second coordinates 2–3 and 6–8, skipping 4 and
        // 5; type 1 below leaves the same gap at first coordinate 7.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 4, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        // (0,3) and (0,6) get types 4 and 6 after type 0, and (7,3) and (7,6) get types 5 and 7
        // after type 1.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 13;
        GameBorder.add(gp_cube, 1, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 4, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);

        {
            // (2,4) and (2,5) got type 2 above and get type 3 here. (5,4) and (5,5) got type 3
            // above and get type 2 here, so each of these cells receives two calls in opposite
            // order.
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

            // The four cells with first coordinate 3 or 4 and second coordinate 4 or 5 each get
            // one call, with types 12, 14, 13 and 15.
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
}
