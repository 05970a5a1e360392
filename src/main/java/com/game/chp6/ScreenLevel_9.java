/*
 * Builds a level with bricks filling columns 1 to 9 in rows 0 to 2 and rows 5 to 7, leaving rows 3
 * and 4 open. show surrounds the whole area with GameBorder cells in gp_cube. It also rings the
 * open rows with a second set of types: 3 above on row 2, 2 below on row 5, 10 at the left end and
 * 11 at the right end.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 1; i < 10; i++) {
            // row is reset each pass because Brick.make calls advance it. Starting at 0 and 5
            // gives rows 0-2 and 5-7 in column i.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 1; i < 10; i++) {
            row = 0;

        }

    }

    @Override
    public void show() {
        super.show();

        int type = 8; //不能穿越
        // Column 9, rows 1 to 6, forms the right side. Column 1 is the left side (type 9 below),
        // and (3,1) and (4,1) also get type 10 first.
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10; //不能穿越
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        type = 9; //拒绝穿越
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 11; //拒绝穿越
        // These right-end cells of the open rows sit at column 8, one column inside the type 8
        // outer side.
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);


        type = 0; //向下
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2; //向下
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        type = 1; //向上
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 3; //向上
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);

        type = 4; //向右
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6; //向左
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        //--传送带
        type = 13; //向右
        // The four corners of the open area, rows 3-4 and columns 2-7, each get one type: 13 at
        // (4,7), 15 at (4,2), 12 at (3,7) and 14 at (3,2).
        GameBorder.add(gp_cube, 4, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 2, type);
        type = 12; //向下
        GameBorder.add(gp_cube, 3, 7, type);
        type = 14; //向左
        GameBorder.add(gp_cube, 3, 2, type);

    }
}
