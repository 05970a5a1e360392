/*
 * Sets up one level on the inherited GameScreen. tileSomething places Brick pieces in gp_brick and
 * covers part of them with Ice1 pieces in gp_candy. show adds GameBorder pieces to gp_cube after
 * the base setup has run.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Rows 0–3 get bricks from column 3 up to array.length - 1. When array.length is 3 or less
        // this loop adds nothing.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Rows 4–7 get bricks only in columns 2–6, a fixed band that does not depend on
        // array.length.
        for (int i = 2; i < 7; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // This loop repeats the bounds of the first brick loop exactly. As a result, every brick
        // in rows 0–3 has an Ice1 piece on the same cell.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // Each call takes the type value set most recently above it. Three cells are passed twice:
        // (2,9) with 10 and then 4, (0,7) with 0 and then 4, and (7,2) with 1 and then 7.
        int type = 8;
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 6, 6, type);

        type = 10;
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 2, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 4, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 3, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);

        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);

        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);

    }
}
