/*
 * Builds one level over the GameScreen base: tileSomething places Brick pieces into gp_brick and
 * Ice1 pieces into gp_candy through the inherited row and col fields, and show places GameBorder
 * pieces with numeric type codes into gp_cube. Every override, setLevelData included, calls its
 * superclass version first, and setLevelData adds nothing more.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // For every array index, bricks go at second coordinates 1 to 3 and then, after col jumps
        // to 6, at 6 to 9, leaving 4 and 5 without bricks from this loop.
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

        // i runs 1 to 9 as the second coordinate and row restarts at 6, so Ice1 lands on first
        // coordinates 6 and 7, 18 cells.
        for (int i = 1; i < 10; i++) {
            row = 6;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        // The run along second coordinate 3 covers first coordinates 1 to 5, but its last cell,
        // (5, 3), is given type 10 instead of 8.
        type = 10;
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        // Likewise the run along second coordinate 6 ends at (5, 6) with type 11 instead of 9.
        type = 11;
        GameBorder.add(gp_cube, 5, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);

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
        GameBorder.add(gp_cube, 0, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // The two cells at first coordinate 5, second coordinates 5 and 4, each get a code used
        // nowhere else in this method.
        type = 13;
        GameBorder.add(gp_cube, 5, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
