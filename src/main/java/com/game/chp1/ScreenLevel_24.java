/*
 * Builds a level with a fixed move count, bricks with gaps in rows 2 to 5, and locks on most cells
 * of rows 3 and 4, then adds border pieces to gp_cube. setLevelData, tileSomething and show each
 * call their GameScreen version first and then override or add to what it set.
 */
package com.game.chp1;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // Assigned after super.setLevelData, so 55 replaces the base value outright rather than
        // adjusting it.
        G.USER_MOVE_TIME = 55;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        row = 0;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 1;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 2;
        for (int i = 0; i < 8; i++) {
            // Row 2 skips columns 2, 3 and 4, giving five bricks at columns 0, 1, 5, 6 and 7.
            if (2 != i && 3 != i && 4 != i) {
                Brick.make(gp_brick, row, i);
            }
        }

        row = 3;
        for (int i = 0; i < 8; i++) {
            if (4 != i) {
                // Each of these cells gets both a lock in gp_lock and a brick in gp_brick at the
                // same coordinates, seven per row, with column 4 left empty.
                Lock.make(gp_lock, row, i);
                Brick.make(gp_brick, row, i);
            }
        }

        row = 4;
        for (int i = 0; i < 8; i++) {
            if (4 != i) {
                Lock.make(gp_lock, row, i);
                Brick.make(gp_brick, row, i);
            }
        }

        row = 5;
        // Row 5 gets bricks only in columns 0 to 3, leaving columns 4 to 7 empty.
        for (int i = 0; i < 4; i++) {
            Brick.make(gp_brick, row, i);
        }

        row = 6;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }
        row = 7;
        for (int i = 0; i < 8; i++) {
            Brick.make(gp_brick, row, i);
        }

        for (int i = 0; i < 8; i++) {
        }

    }

    @Override
    public void show() {
        super.show();
        // Several cells get more than one call with different types: (4,6) gets 1 and 3, (3,3)
        // gets 2 and 4, (4,5) gets 3 and 7, and (6,7) gets 10 and 4.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        // (6,5) and (6,6) take type 0 although their first coordinate is not 0, unlike the run
        // along the 0 edge above.
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 6, 4, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 4, 6, type);


        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 3, type);

        // Type 10 covers (2,1) and (5,3) inside the grid as well as (6,7) and (7,7), and those
        // last two are passed again below with types 4 and 5.
        type = 10;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);
        // (3,5) is added to the type 9 run, away from the other six cells, which all have second
        // coordinate 0.
        GameBorder.add(gp_cube, 3, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);


        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);
        GameBorder.add(gp_cube, 4, 5, type);

        type = 12;
        GameBorder.add(gp_cube, 2, 4, type);

        type = 14;
        GameBorder.add(gp_cube, 2, 2, type);

        // (2,2) was just given type 14 and is passed again here with type 15, so it gets both
        // calls in that order; (5,4) appears only here.
        type = 15;
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
