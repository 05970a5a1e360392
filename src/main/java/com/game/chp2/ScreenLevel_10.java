/*
 * Sets up a level with a move-time limit, fruit targets and three vertical brick bands.
 * setLevelData calls the base version and then writes move-time and fruit settings into static
 * fields of G. tileSomething lays bricks, then Ice1 over the first band and Lock inside the middle
 * band. show adds GameBorder pieces that outline each band. Placement relies on the inherited col
 * counter and the gp_brick, gp_candy, gp_lock and gp_cube groups.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();
        // These assignments run after super.setLevelData(), so they replace any value the base
        // call left in the same fields.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 220;
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < 8; i++) {
            // col restarts at 1 and is then reset to 5 and to 8 within the same row. Each row
            // therefore gets bricks at columns 1, 2, 3, 5, 6, 8 and 9, while columns 4 and 7 stay
            // empty, giving 8 × 7 = 56 bricks.
            col = 1;
             Brick.make(gp_brick, i, col++);// 创建砖块
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 5;

            Brick.make(gp_brick, i, col++);// 创建砖块
            Brick.make(gp_brick, i, col++);

            col=8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Ice1 goes into gp_candy on the same cells as the first brick band, columns 1 to 3 of
        // every row, for 24 pieces.
        for (int i = 0; i < 8; i++) {
            col = 1;

            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);


        }
        // Locks cover only rows 2 to 5 in columns 5 and 6, a 4 by 2 block inside the middle brick
        // band; i < 6 leaves out row 6.
        for (int i = 2; i < 6; i++) {
            col = 5;

            Lock.make(gp_lock, i, col ++);
            Lock.make(gp_lock, i,  col ++);

        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        // Type 10 pieces sit on second coordinates 3 and 6, the last column of the first and
        // second bands. Type 11 further down sits on 5 and 8, the first column of the second and
        // third bands. Both are placed only for first coordinates 2 to 5.
        type = 10;
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        GameBorder.add(gp_cube,5,6,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        GameBorder.add(gp_cube,5,3,type);

        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type = 11;
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,5,8,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,3,5,type);
        GameBorder.add(gp_cube,4,5,type);
        GameBorder.add(gp_cube,5,5,type);

        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type = 2;
        GameBorder.add(gp_cube,6,7,type);
        GameBorder.add(gp_cube,6,4,type);

        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type = 3;
        GameBorder.add(gp_cube,1,7,type);
        GameBorder.add(gp_cube,1,4,type);

        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        type =6;
        GameBorder.add(gp_cube,0,1,type);
        type =5;
        GameBorder.add(gp_cube,7,9,type);
        type =7;
        GameBorder.add(gp_cube,7,1,type);

        // Each of the cells (5,7), (5,4), (2,7) and (2,4) receives two calls: types 13 and 15 on
        // the first pair, and types 12 and 14 on the second.
        type =13;
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,5,4,type);
        type =15;
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,5,4,type);
        type =12;
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,2,4,type);
        type =14;
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,2,4,type);
    }

}
