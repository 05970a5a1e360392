/*
 * Builds a level with two brick blocks in opposite corners, separated by a diagonal strip of
 * stones, and traces a stepped border around the occupied cells. tileSomething runs the base
 * setup, then places bricks and Stone1 through the inherited gp_brick and gp_candy groups. show
 * runs the base show, then adds border pieces to gp_cube, with the local type sometimes kept
 * across groups of calls.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
        for (int i = 1; i < 6; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 2, i);
        }
        // row is reset to 5 on each pass, so for i from 4 to 9 the bricks land on rows 5, 6 and 7.
        for (int i = 4; i < 10; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Stones fill row 3 from 1 to 6 and row 4 from 3 to 9. This strip lies between the two
        // brick blocks.
        for (int i = 1; i < 7; i++) {
            Stone1.make(gp_candy, 3, i);
        }
        for (int i = 3; i < 10; i++) {
            Stone1.make(gp_candy, 4, i);
        }

    }

    @Override
    public void show() {
        super.show();

        // 添加边框
        int type = 8;
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 5, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 6, 4, type);

        type = 11;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);

        // type is still 0 here, so (4,8) gets kind 0.
        GameBorder.add(gp_cube, 4, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 4, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 3, 2, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 6, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 7, 4, type);

        // type still holds 7, so (4,3) gets kind 7.
        GameBorder.add(gp_cube, 4, 3, type);

        type = 15;
        GameBorder.add(gp_cube, 3, 7, type);

        // type still holds 15, so (2,6) gets kind 15.
        GameBorder.add(gp_cube, 2, 6, type);

        type = 12;
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);

    }
}
