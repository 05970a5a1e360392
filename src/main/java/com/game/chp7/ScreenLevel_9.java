/*
 * Builds a level with two full-width brick bands, rows 0 to 2 and rows 5 to 7 across columns 1 to
 * 9, which is 54 bricks, leaving rows 3 and 4 open. show then adds typed cells to gp_cube, forming
 * a ring around the grid plus edges along both sides of the open band. Both methods call the
 * GameScreen version first.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();


        // row is reset to 0 and then to 5 inside each pass because each run of row++ leaves it
        // three rows further on.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        for (int i = 1; i < 10; i++) {
            row = 0;
        }
    }

    @Override
    public void show() {
        super.show();

        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type = 10;
        // (3,1) and (4,1), the open rows on column 1, get type 10 here and type 9 again in the
        // next group; (3,8) and (4,8) get type 11.
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);

        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type = 11;
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,4,8,type);

        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        // Type 2 runs along row 5, the first row of the lower band, and type 3 below runs along
        // row 2, the last row of the upper band, both over columns 2 to 7.
        type = 2;
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,5,6,type);
        GameBorder.add(gp_cube,5,7,type);

        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type = 3;
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,2,7,type);

        type = 4;
        GameBorder.add(gp_cube,0,9,type);

        type = 6;
        GameBorder.add(gp_cube,0,1,type);

        type = 5;
        GameBorder.add(gp_cube,7,9,type);

        type = 7;
        GameBorder.add(gp_cube,7,1,type);

        // Types 13, 15, 12 and 14 go on the four cells at the ends of the open band: (4,7), (4,2),
        // (3,7) and (3,2).
        type= 13;
        GameBorder.add(gp_cube,4,7,type);

        type = 15;
        GameBorder.add(gp_cube,4,2,type);

        type = 12;
        GameBorder.add(gp_cube,3,7,type);

        type = 14;
        GameBorder.add(gp_cube,3,2,type);
    }
}
