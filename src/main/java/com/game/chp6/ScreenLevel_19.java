/*
 * Lays out bricks in an L shape. show then places GameBorder pieces for an outer edge and two
 * inner lines at x 2 and x 5. Both methods run the base version first, and col is an inherited
 * cursor.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

    @Override
    public void tileSomething() {

        super.tileSomething();
        // Every first index below array.length gets bricks at second indices 1–3.
        for (int i = 0; i < array.length; i++) {

            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }


        // First indices 2–5 also get second indices 4–9, six per pass, so those rows are covered
        // from 1 through 9.
        for (int i = 2; i <6 ; i++) {
            col = 4;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);

        }

        for (int i = 2; i <6 ; i++) {
            col = 4;

        }
    }

    @Override
    public void show() {
        super.show();


        int type = 8;

        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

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

        // Apart from (0,2), this type lines x 2 for y 5–8, mirrored by type 1 along x 5. Each line
        // ends with type 2 or 3 at y 4 and with type 4 or 5 at y 9.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 4, type);


        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        type = 1;
        GameBorder.add(gp_cube, 5, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 5, 6, type);
        type = 1;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 1;
        GameBorder.add(gp_cube, 5, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);


        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);


        // Types 15 and 14 sit at (1,4) and (6,4), one step outside the line ends at (2,4) and
        // (5,4).
        type = 15;
        GameBorder.add(gp_cube, 1, 4, type);

        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);


    }
}
