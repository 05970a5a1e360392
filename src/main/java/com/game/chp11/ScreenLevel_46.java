/*
 * Lays out a level whose bricks fill columns 1 to 4 of every row, then adds border pieces through
 * GameBorder.add with gp_cube. Each call takes a row, a column and the type value set just above
 * it. Both overrides run their superclass version first, and setLevelData adds nothing more.
 */
package com.game.chp11;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        for (int i = 0; i < array.length; i++) {
            // The loop index is the row, so every row from 0 to array.length - 1 gets columns 1 to
            // 4. col is reset here, or the next row would start at column 5.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (int i = 1; i < 5; i++) {
            row = 0;
        }
    }

    @Override
    public void show() {
        super.show();
        //装饰与边界
        //make 8 type1
        int type = 8;
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 6, 4, type);
        //make 10 type2
        type = 10;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 5, 4, type);
        //make 9 type3
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //make 0 type4
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);
        //make 2 type5
        type = 2;
        // Rows 3 and 4 carry a run out to the right of column 4: types 2 and 3 at column 5, types
        // 0 and 1 across columns 6 to 8, and types 4 and 5 at column 9.
        GameBorder.add(gp_cube, 3, 5, type);
        //make 1 type6
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);

        //make 3 type7
        type = 3;
        GameBorder.add(gp_cube, 4, 5, type);

        //make 4 type7
        type = 4;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 3, 9, type);
        //make 6 type6
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //make 5
        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 4, type);
        //make 7
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        //make 15 type6
        type = 15;
        // Types 15 and 14 take (2,5) and (5,5), one row outside each end of that run.
        GameBorder.add(gp_cube, 2, 5, type);
        //make 14
        type = 14;
        GameBorder.add(gp_cube, 5, 5, type);
    }
}
