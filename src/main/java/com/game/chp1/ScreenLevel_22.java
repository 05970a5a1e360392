/*
 * Builds a level whose bricks leave columns 0 to 4 of row 2 and column 4 of rows 3 to 7 open, lays
 * ice over a 3-by-3 block of bricks, and adds border pieces to gp_cube. setLevelData adjusts the
 * move count relative to the base instead of setting it, while tileSomething and show run the
 * GameScreen version first and then add their pieces.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // Adds 10 to whatever super.setLevelData left here, so the result depends on the base
        // value; a base of 150 would become 160.
        G.USER_MOVE_TIME += 10;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Rows 0 and 1 get bricks in every column, 16 in all.
        for (int i = 0; i < 8; i++) {
            row = 0;
            Brick.make(gp_brick, row, i);
            row = 1;
            Brick.make(gp_brick, row, i);
        }

        // Row 2 gets bricks only in columns 5 to 7, leaving columns 0 to 4 empty.
        for (int i = 5; i < 8; i++) {
            row = 2;
            Brick.make(gp_brick, row, i);
        }

        // rows 3 to 7 leave column 4 empty
        for (int i = 0; i < 8; i++) {
            // With column 4 skipped, each of the five rows gets seven bricks, 35 in all.
            if (4 != i) {
                row = 3;
                Brick.make(gp_brick, row, i);
                row = 4;
                Brick.make(gp_brick, row, i);
                row = 5;
                Brick.make(gp_brick, row, i);
                row = 6;
                Brick.make(gp_brick, row, i);
                row = 7;
                Brick.make(gp_brick, row, i);
            }
        }

        // Ice takes first coordinate 5 to 7 and second 5 to 7, nine cells, all on bricks from the
        // loop above because column 4 is the only gap in those rows.
        for (int i = 5; i < 8; i++) {
            col = 5;
            Ice1.make(gp_candy, i, col);
            col = 6;
            Ice1.make(gp_candy, i, col);
            col = 7;
            Ice1.make(gp_candy, i, col);
        }
    }

    @Override
    public void show() {
        super.show();
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 3, 2, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        // (7,4) is left out of this run, and (7,3) and (7,5) are passed again below with types 5
        // and 7.
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 1, 3, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 4, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);


        type = 9;
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 6, 5, type);

        // (0,0) and (1,0) are passed again below with types 6 and 7, so each of these cells gets
        // two calls with different type codes.
        type = 11;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 0, 0, type);
        GameBorder.add(gp_cube, 1, 0, type);


        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);
        // (3,3) here lies inside the grid rather than on its rim, next to the type 8 run from
        // (4,3) to (6,3) above.
        GameBorder.add(gp_cube, 3, 3, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 7, 0, type);
        GameBorder.add(gp_cube, 7, 5, type);

        type = 12;
        GameBorder.add(gp_cube, 2, 4, type);

    }
}
