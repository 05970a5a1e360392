/*
 * Sets up a level whose bricks run along the second axis at first coordinates 2 to 5. Its candy
 * layer alternates stone, ice and stone at 1, 2 and 3 for every index of array. show() adds border
 * pieces after the base show(), including two inner lines at first coordinates 2 and 5.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 1; i < 10; i++) {
            // row is an inherited field that restarts at 2 for each i from 1 to 9. This places
            // bricks at first coordinates 2 through 5, 36 bricks in all.
            row = 2;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 0; i < array.length; i++) {
            // A single col counter serves both the Stone1 and Ice1 calls, so the call order sets
            // the pattern: stone at 1, ice at 2, stone at 3.
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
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
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        // These type 0 calls at first coordinate 2, together with the type 1 calls at 5, span
        // second coordinates 5 to 8. Those are the same first coordinates that bound the brick
        // band built in tileSomething.
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 4, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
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
        type = 15;
        // Types 15 and 14 are each used once, at (1,4) and (6,4), the cells beside the type 10
        // pieces at (1,3) and (6,3).
        GameBorder.add(gp_cube, 1, 4, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);
    }
}
