/*
 * Builds one grid layout on top of the inherited GameScreen behaviour. Bricks fill first
 * coordinates 0-7 by second coordinates 1-9, Stone1 and Ice1 pieces are added to gp_candy, and
 * show() frames the same span with GameBorder pieces. Both methods call the superclass first.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();


        // Iterates by second coordinate 1-9, with row running 0-7, giving 72 bricks. This bound is
        // fixed, whereas the stone loop below uses array.length.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // For each first coordinate below array.length, second coordinates 1-3 get Stone1 and 4-5
        // get Ice1. The order of the calls on the shared col cursor decides that split.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);

        }

    }

    @Override
    public void show() {
        super.show();


        // Matches the frame in ScreenLevel_34: four sides of one type each, then four corners,
        // with each cell passed once.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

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

        type = 6;

        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
    }
}
