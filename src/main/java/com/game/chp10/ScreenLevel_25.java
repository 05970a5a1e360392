/*
 * Defines a level where tileSomething fills columns 1 to 8 of each row with bricks, then puts a
 * Lock, an Ice1 and a Stone1 side by side in every row. show places border pieces around the
 * board, spanning second coordinates 1 to 8. Both overrides call super first.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 石 冰 屏障
 */
public class ScreenLevel_25 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 从第二列开始布置砖块
        for (int i = 0; i < array.length; i++) {
            // Eight calls starting from col 1 give columns 1-8 and leave col at 9.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 0; i < array.length; i++) {
            // One shared col counter moves the three different pieces across columns in every row:
            // Lock at column 3 in gp_lock, then Ice1 at 4 and Stone1 at 5 in gp_candy.
            col = 3;
            Lock.make(gp_lock, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }


    }

    @Override
    public void show() {
        super.show();
        // The high side here sits at second coordinate 8, not 9. Type 8 runs along it, and corners
        // 4 and 5 sit at (0,8) and (7,8).
        int cubeType = 8;
        GameBorder.add(gp_cube, 1, 8, cubeType);
        GameBorder.add(gp_cube, 2, 8, cubeType);
        GameBorder.add(gp_cube, 4, 8, cubeType);
        GameBorder.add(gp_cube, 3, 8, cubeType);
        GameBorder.add(gp_cube, 5, 8, cubeType);
        GameBorder.add(gp_cube, 6, 8, cubeType);

        cubeType = 9;
        GameBorder.add(gp_cube, 1, 1, cubeType);
        GameBorder.add(gp_cube, 2, 1, cubeType);
        GameBorder.add(gp_cube, 3, 1, cubeType);
        GameBorder.add(gp_cube, 4, 1, cubeType);
        GameBorder.add(gp_cube, 5, 1, cubeType);
        GameBorder.add(gp_cube, 6, 1, cubeType);

        cubeType = 0;
        GameBorder.add(gp_cube, 0, 2, cubeType);
        GameBorder.add(gp_cube, 0, 3, cubeType);
        GameBorder.add(gp_cube, 0, 4, cubeType);
        GameBorder.add(gp_cube, 0, 5, cubeType);
        GameBorder.add(gp_cube, 0, 6, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);

        cubeType = 1;
        GameBorder.add(gp_cube, 7, 2, cubeType);
        GameBorder.add(gp_cube, 7, 3, cubeType);
        GameBorder.add(gp_cube, 7, 4, cubeType);
        GameBorder.add(gp_cube, 7, 5, cubeType);
        GameBorder.add(gp_cube, 7, 6, cubeType);
        GameBorder.add(gp_cube, 7, 7, cubeType);

        // 4
        cubeType = 4;
        GameBorder.add(gp_cube, 0, 8, cubeType);
        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 0, 1, cubeType);
        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 7, 8, cubeType);
        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 7, 1, cubeType);
    }

}
