/*
 * Lays out a chapter 10 level: tileSomething fills rows up to the inherited array length with
 * bricks, leaving gaps in the middle columns, then adds Stone1 and Ice1 pieces to gp_candy; show
 * adds GameBorder pieces to gp_cube after the base call.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第10章
 */
public class ScreenLevel_43 extends GameScreen {
    public ScreenLevel_43() {
        super();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Every row index from 0 to array.length - 1 gets bricks in columns 1 to 3 and 8 to 9; col
        // is reset to 8 because the first three calls leave it at 4.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Columns 4 and 5 skip rows 3 and 4, and columns 6 and 7 skip rows 2 to 5; with eight
        // rows, column 6 gets bricks on rows 0, 1, 6 and 7 only.
        for (int j = 0; j < array.length; j++) {
            col = 4;
            if (j != 3 && j != 4) {
                Brick.make(gp_brick, j, col);
            }
        }

        for (int j = 0; j < array.length; j++) {
            col = 5;
            if (j != 3 && j != 4) {
                Brick.make(gp_brick, j, col);
            }
        }

        for (int j = 0; j < array.length; j++) {
            col = 6;
            if (j != 2 && j != 3 && j != 4 && j != 5) {
                Brick.make(gp_brick, j, col);
            }
        }

        for (int j = 0; j < array.length; j++) {
            col = 7;
            if (j != 2 && j != 3 && j != 4 && j != 5) {
                Brick.make(gp_brick, j, col);
            }
        }


        // Rows 0, 1, 6 and 7 are fixed numbers; with at least eight rows, all twenty Stone1 and
        // Ice1 cells in columns 1 to 5 also hold bricks.
        for (int j = 1; j < 6; j++) {
            row = 0;
            Stone1.make(gp_candy, row++, j);
            Stone1.make(gp_candy, row++, j);
            row = 6;
            Ice1.make(gp_candy, row++, j);
            Ice1.make(gp_candy, row++, j);

        }
    }

    @Override
    public void show() {
        super.show();
        // Types 8, 9, 0 and 1 cover second coordinates 9 and 1 and first coordinates 0 and 7, and
        // the four corners get 4, 6, 5 and 7.
        int type= 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);


        type= 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);


        type= 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        type= 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);


        type= 4;
        GameBorder.add(gp_cube,0,9,type);

        type= 6;
        GameBorder.add(gp_cube,0,1,type);

        type= 5;
        GameBorder.add(gp_cube,7,9,type);

        type= 7;
        GameBorder.add(gp_cube,7,1,type);


        // Type 3 goes on (1,6), (1,7) and (2,4), and type 2 on (6,6), (6,7) and (5,4), whose first
        // coordinates add up to 7 with those.
        type= 3;
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,1,7,type);

        GameBorder.add(gp_cube,2,4,type);


        type= 2;
        GameBorder.add(gp_cube,6,6,type);
        GameBorder.add(gp_cube,6,7,type);

        GameBorder.add(gp_cube,5,4,type);


        type= 11;
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,5,8,type);


        type= 10;
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);



        // Types 4 and 5 are used again here on the inner cells (5,5) and (2,5), not only on the
        // corners.
        type= 4;
        GameBorder.add(gp_cube,5,5,type);
        type= 5;
        GameBorder.add(gp_cube,2,5,type);
        type= 12;
        GameBorder.add(gp_cube,2,7,type);

        type= 14;
        GameBorder.add(gp_cube,3,4,type);
        GameBorder.add(gp_cube,2,6,type);
        type= 13;
        GameBorder.add(gp_cube,5,7,type);

        type= 15;
        GameBorder.add(gp_cube,5,6,type);
        GameBorder.add(gp_cube,4,4,type);

    }
}
