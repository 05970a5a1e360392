/*
 * Sets up a fruit-target level with one brick band and ice at its bottom. setLevelData calls the
 * base version and then sets the fruit mode and three fruit targets in static fields of G.
 * tileSomething bricks columns 3–6 for each index of the inherited array and covers rows 5–7 of
 * them with Ice1. show calls the base version and adds GameBorder pieces around the band.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {


    @Override
    public void setLevelData(){
        super.setLevelData();
        // These run after super.setLevelData(), so they replace whatever the base call left in the
        // same fields.
        G.FLAG_MODE_BRICK_FRUIT =  1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // The number of rows comes from the inherited array's length rather than a fixed count.
        // The band therefore has one row per entry of array, with four bricks per row in columns 3
        // to 6.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Ice1 covers rows 5, 6 and 7 in columns 3 to 6, for 12 pieces. Each of these cells also
        // holds a brick only when array.length is greater than its row.
        for (int i = 5; i < 8; i++) {
            col = 3;

            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);


        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type = 10;
        GameBorder.add(gp_cube,2,6,type);

        // Type 9 runs across second coordinate 3 for first coordinates 1 to 6, along the band's
        // first column.
        type = 9;
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,6,3,type);



        type = 0;
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,3,8,type);
        type = 2;
        GameBorder.add(gp_cube,3,7,type);

        type = 1;
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type = 4;
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,3,9,type);
        type =6;
        GameBorder.add(gp_cube,0,3,type);
        type =5;
        GameBorder.add(gp_cube,7,9,type);
        type =7;
        GameBorder.add(gp_cube,7,3,type);

        type =15;
        GameBorder.add(gp_cube,2,7,type);

    }

}
