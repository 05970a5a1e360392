/*
 * Builds one grid layout on top of the inherited GameScreen behaviour. Two Brick areas go into
 * gp_brick, and one of them is overlaid with Ice1 pieces in gp_candy. show() then adds GameBorder
 * pieces to gp_cube after the superclass has run.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();


        // First coordinates 0-3 for every second coordinate from 3 up to array.length - 1. The
        // width of this area therefore follows the inherited array; a length of 8 gives second
        // coordinates 3 to 7.
        for (int i = 3; i < array.length; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // First coordinates 4-7 and second coordinates 2-6, giving 20 bricks with fixed bounds.
        for (int i = 2; i < 7; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Same bounds and cursor reset as the first brick loop, so Ice1 covers exactly those brick
        // cells.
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

        // type holds whatever was last assigned above. (0, 7) gets types 0 and 4, (7, 2) gets 1
        // and 7, and (2, 9) gets 10 and 4.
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
