/*
 * Lays out a level column by column. For each column, Brick.make with gp_brick gets rows 3 to 7,
 * and Stone1.make and Ice1.make with gp_candy get rows 2 to 5. show then adds border pieces with
 * GameBorder.add on gp_cube, each call taking the type value set just above it. Both overrides
 * call their superclass version first.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        for (int i = 1; i < 7; i++) {
            // Here the loop index is the column and row is the cursor. Resetting row to 3 on each
            // pass gives columns 1 to 6 the rows 3, 4, 5, 6 and 7.
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        //糖果
        for (int i = 1; i < 6; i++) {
            // For columns 1 to 5, rows 2 and 3 get Stone1 and rows 4 and 5 get Ice1, so the candy
            // starts one row above the bricks.
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        //装饰与边界
        //make 10 type1
        int type = 10;
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 9, type);
        //make 9 type2
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //make 0 type3
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        //make 2 type3
        type = 2;
        GameBorder.add(gp_cube, 0, 3, type);
        //make 1 type4
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        //make 4 type5
        type = 4;
        // Type 4 steps from (0,3) to (6,9) one row and one column at a time. The type 15 run below
        // follows the same diagonal one column further right, from (0,4) to (5,9).
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 9, type);
        //make 6 type6
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //make 5 type7
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        //make 7 type8
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        //make 15 type9
        type = 15;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 9, type);
    }
}
