/*
 * Lays out a level with a hollow middle. tileSomething puts bricks in columns 1, 2 and 7 to 9 of
 * every row, and Stone1 candy in columns 3 to 6 of rows 0, 1, 6 and 7, leaving rows 2 to 5 of
 * columns 3 to 6 empty. show frames the outer grid and that empty block with GameBorder.add on
 * gp_cube, each call using the type value set just above it. Both overrides call their superclass
 * version first.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {


    /*布置砖块*/
    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            // Jumping col to 7 skips columns 3 to 6, so each row gets bricks at columns 1, 2, 7, 8
            // and 9.
            col = 7;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        //糖果
        for (int i = 3; i < 7; i++) {
            // Here the index is the column. row restarts at 0 and then at 6, giving columns 3 to 6
            // Stone1 in rows 0, 1, 6 and 7.
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        //装饰与边界
        //make 8 type1
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        //make 10 type2
        type = 10;
        // Types 10 and 11 run down columns 2 and 7 for rows 2 to 5. Types 3 and 2 below run along
        // rows 1 and 6 for columns 3 to 6, outlining the empty block that tileSomething leaves.
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        //make 9 type3
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //make 11 type3
        type = 11;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        //make 0 type4
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        //make 2 type5
        type = 2;
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);
        //make 1 type6
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        //make 3
        type = 3;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);
        //make 4 type7
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        //make 6 type8
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //make 5 type9
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        //make 7 type10
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        //curve type1
        //make 13 type11
        type = 13;
        // The four curve types sit in the block's corners: 14 at (2,3), 12 at (2,6), 15 at (5,3)
        // and 13 at (5,6).
        GameBorder.add(gp_cube, 5, 6, type);
        //make 15 type12
        type = 15;
        GameBorder.add(gp_cube, 5, 3, type);
        //make 12 type13
        type = 12;
        GameBorder.add(gp_cube, 2, 6, type);
        //make 14 type14
        type = 14;
        GameBorder.add(gp_cube, 2, 3, type);

    }

}
