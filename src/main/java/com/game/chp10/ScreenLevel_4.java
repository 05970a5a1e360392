/*
 * Fills a block of bricks, with two columns of ice, and frames it. tileSomething, after the base
 * version, covers every row of array from column 2 to 7. show, after the base show, adds border
 * pieces to gp_cube around that block.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Ice1.make reads col before the Brick.make that increments it, so the ice and the brick
        // share a cell. Ice therefore lands at columns 2 and 3, and bricks at columns 2 through 7.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            Ice1.make(gp_candy, i, col);
            Brick.make(gp_brick, i, col++);
            Ice1.make(gp_candy, i, col);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
    }


    @Override
    public void show() {
        super.show();
        // Types 8 and 9 sit on columns 7 and 2, the edge columns of the brick block, for first
        // coordinates 1 to 6. Types 0 and 1 sit on first coordinates 0 and 7 for columns 3 to 6,
        // with one corner type at each end.
        int type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
    }
}
