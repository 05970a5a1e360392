/*
 * Builds a level whose brick area covers columns 5 to 9 in rows 0 to 7, plus rows 4 to 7 in
 * columns 1 to 4. Rows 2 and 5 of columns 5 to 9 hold no bricks. Stone1 objects go in gp_candy on
 * rows 3 and 4. show outlines this shape with GameBorder cells in gp_cube and sets extra types
 * around cells (2,7), (5,7) and (3,4).
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 5; i < 10; i++) {
            // row is reset on each pass because each Brick.make call adds one to it. Starting at
            // 0, 3 and 6 gives rows 0-1, 3-4 and 6-7 for every column i from 5 to 9.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 6;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 1; i < 5; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        //墙壁石头
        for (int i = 5; i < 10; i++) {
            // These stones use the same rows 3-4, columns 5-9 as bricks placed above, but they go
            // into gp_candy, not gp_brick.
            row = 3;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

        }
    }

    @Override
    public void show() {
        super.show();

        int type = 8; //不能穿越
        // The right side runs down column 9, rows 1 to 6. The left side is split (types 9 below):
        // rows 1-2 at column 5, and rows 5-6 at column 1 where the shape widens.
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        type = 10; //不能穿越
        // The cells around (2,7) and (5,7) get types by side: 10 on the left, 11 on the right, 3
        // above, 2 below.
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 9; //拒绝穿越
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 11; //拒绝穿越
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);


        type = 0; //向下
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 4, 3, type);
        type = 2; //向下
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 1; //向上
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 3; //向上
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 4; //向右
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6; //向左
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 4, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        // Cells (2,7) and (5,7) each get four add calls, with types 15, 13, 14 and 12 in that
        // order. (3,4) gets type 13 only.
        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        //--传送带
        type = 13; //向右
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        type = 14; //向左
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        type = 12; //向下
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);


    }
}
