/*
 * Builds a level from two strips of bricks, puts Lock pieces over part of the left strip and Ice1
 * over part of the right, then frames two bands with GameBorder pieces in show. tileSomething and
 * show each run the base version first and then use inherited fields.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each first index below array.length gets second indices 1–3 and 6–9. Jumping col to 6
        // leaves 4 and 5 without bricks.
        for (int i = 0; i <array.length ; i++) {


            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);

            col=6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);


        }

        //锁与冰块
        for (int i = 0; i <array.length-4 ; i++) {

            // The loop stops four short of array.length: with array.length 8, only first indices
            // 0–3 get Lock on second indices 1–3 and Ice1 on 6–9. At array.length 4 or less,
            // nothing is placed.
            col = 1;
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);

            // col has to be moved to 6 here because the three Lock calls leave it at 4.
            col=6;

            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);


        }
    }

    @Override
    public void show() {
        super.show();
        //-----------------
        //边框
        //8 巧克力  上下边框列
        int type = 8;
        // Both bands span x 0–7. One runs from y 6 to y 9 with sides at y 7–8, the other from y 1
        // to y 3 with sides at y 2, and each has its own four corners. y 4–5 get no border calls.
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

        //9 糖果 上下边框列
        type = 9;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //左橙   0
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        //右橙   1
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        //左上角橙  4   下角糖综合色 6
        //右上角橙  5   下角糖综合色 7
        //左上角橙
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        //下角糖综合色
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);


        //右上角橙
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        //下角糖综合色
        type = 7;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 1, type);
    }
}
