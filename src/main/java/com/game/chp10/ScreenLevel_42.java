/*
 * Sets up another chapter 10 level: tileSomething places two offset brick blocks plus Stone1 and
 * Lock pieces, and show adds GameBorder pieces to gp_cube, each override after its base call.
 */
package com.game.chp10;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第10章
 */
public class ScreenLevel_42 extends GameScreen {
    public ScreenLevel_42() {
        super();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each pass restarts row at 0, so columns 1 to 4 get rows 0 to 4, twenty bricks.
        for (int j = 1; j < 5; j++) {
            row = 0;
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
        }
        // Columns 5 to 9 start at row 3, giving rows 3 to 7; rows 3 and 4 are the only rows shared
        // with the first block.
        for (int j = 5; j < 10; j++) {
            row = 3;
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
            Brick.make(gp_brick, row++, j);
        }
        // In columns 1 to 4, rows 0 and 2 get Stone1 in gp_candy and row 1 gets a Lock in gp_lock,
        // all on cells that already have bricks.
        for (int j = 1; j < 5; j++) {
            row = 0;
            Stone1.make(gp_candy, row++, j);
            Lock.make(gp_lock, row++, j);
            Stone1.make(gp_candy, row++, j);

        }


    }

    @Override
    public void show() {
        super.show();
        // Type 8 covers only first coordinates 4 to 6 at second coordinate 9; (0,9) and (1,9) get
        // type 10 here and types 4 and 5 further down.
        int type= 8;
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type= 10;
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,0,9,type);
        GameBorder.add(gp_cube,1,9,type);

        type= 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);


        type= 11;
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,6,1,type);
        GameBorder.add(gp_cube,7,1,type);

        // Type 0 runs along first coordinate 0 over 2 to 8, then on (3,6) to (3,8) and (6,2) to
        // (6,3); type 1 below follows the same shape on 7, 4 and 1.
        type= 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,3,8,type);

        GameBorder.add(gp_cube,6,2,type);
        GameBorder.add(gp_cube,6,3,type);

        type= 2;
        GameBorder.add(gp_cube,3,5,type);
        GameBorder.add(gp_cube,6,4,type);


        type= 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,4,3,type);

        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,1,7,type);
        GameBorder.add(gp_cube,1,8,type);


        type= 3;
        GameBorder.add(gp_cube,4,4,type);
        GameBorder.add(gp_cube,1,5,type);


        type= 4;
        GameBorder.add(gp_cube,0,9,type);
        GameBorder.add(gp_cube,3,9,type);


        type= 6;
        GameBorder.add(gp_cube,0,1,type);
        GameBorder.add(gp_cube,6,1,type);


        type= 5;
        GameBorder.add(gp_cube,7,9,type);
        GameBorder.add(gp_cube,1,9,type);


        type= 7;
        GameBorder.add(gp_cube,7,1,type);
        GameBorder.add(gp_cube,4,1,type);


        // Two cells get two calls each: (5,4) with types 13 then 12, and (2,5) with 15 then 14.
        type= 13;
        GameBorder.add(gp_cube,5,4,type);
        type= 15;
        GameBorder.add(gp_cube,2,5,type);
        type= 12;
        GameBorder.add(gp_cube,5,4,type);
        type= 14;
        GameBorder.add(gp_cube,2,5,type);

    }
}
