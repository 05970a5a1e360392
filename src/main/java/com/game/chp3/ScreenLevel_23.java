/*
 * Defines a level screen with two hooks, each run after the base pass. tileSomething puts a brick
 * in columns 1 to 9 of every row of array, then Stone1 pieces in columns 3 to 5 of every row. show
 * adds an outer ring of border pieces to gp_cube. Both loops iterate a local row and advance the
 * inherited col field with post-increment.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 on each row, and each of the nine calls uses it and then increments
        // it. So a row gets bricks at columns 1 through 9, and col ends at 10.
        for (int row = 0; row < array.length; row++) {
            col = 1;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }
        // Stone1 goes into gp_candy on cells already bricked above: columns 3, 4 and 5 of each
        // row.
        for (int row = 0; row < array.length; row++) {
            col = 3;
            Stone1.make(gp_candy, row, col++);
            Stone1.make(gp_candy, row, col++);
            Stone1.make(gp_candy, row, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;

        // The ring uses one code per side and one per corner: 8 along column 9, 9 along column 1,
        // 0 along row 0 and 1 along row 7, with 4, 6, 5 and 7 at the corners.
        type = 8;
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
