/*
 * Lays out a level that has no setLevelData override, so the base level settings stand. Bricks
 * fill second coordinates 2 through 7 on every index of array, and one line of stones sits at 5.
 * show() adds border pieces with many type codes, including single pieces at (1,1), (1,8), (6,1)
 * and (6,8).
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // Starting at 2, the six post-increments place bricks at 2 through 7, which leaves col
            // at 8 after each pass.
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (int i = 0; i < array.length; i++) {
            // There is one stone per index, at 5, which lies inside the brick range of 2 to 7.
            col = 5;
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // The same local is reassigned before each group of calls, so each call uses the value
        // last set above it.
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 5, 1, type);
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        // (2,1) was already given type 2 above, and (5,1) is given type 3 above and type 7 below.
        // Each of these cells therefore receives two GameBorder.add calls, and the outcome depends
        // on how that method treats a repeated cell.
        GameBorder.add(gp_cube, 2, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 5, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);
    }
}
