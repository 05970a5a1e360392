/*
 * Lays out a level with two brick blocks separated by a gap, Ice1 over the left block and two rows
 * of Stone1. show then draws an outer frame of GameBorder pieces and a small framed block in the
 * middle. Both methods call the base version first and then work on inherited groups and cursors
 * (gp_brick, gp_candy, gp_cube, col, row).
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // First indices 2–5 get bricks at second indices 1–3 and 6–9. Jumping col to 6 skips 4 and
        // 5, which stay without bricks.
        for (int i = 2; i < 6; i++) {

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

        // Ice1 goes into gp_candy on exactly the cells of the left brick block, 4 × 3 = 12 pieces.
        for (int i = 2; i < 6; i++) {

            col = 1;
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);

        }

        // The roles flip here: i is the second argument and row the first. row is reset to 0 on
        // each pass, so Stone1 lands on (0, i) and (1, i) for i from 2 to 7, twelve stones in all.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Stone1.make(gp_candy,row++,i);
            Stone1.make(gp_candy,row++,i);

        }

    }

    @Override
    public void show() {
        super.show();

        int type;
        //-----------------
        //边框
        type = 8;
        // The frame's edges at y 9 and y 1 span only x 3–4, while the sides span y 3–6. Cells
        // (2,1) and (5,1) each receive two calls: type 2 then type 6, and type 3 then type 7.
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

        //糖豆上    10
        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        //橙色左侧/右侧    0 1
        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        //糖果隔板 背对角线 2
        type = 2;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 8, type);


        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 5, 1, type);

        //巧克力的角落 4 上  6 下
        //橙黄角落 左上 糖黄左下

        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 2, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);


        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);

        // The inner block covers x 3–4 and y 4–5. Type 11 sits at y 6, type 10 at y 3, type 3 at x
        // 2 and type 2 at x 5, the same layout as the clusters in ScreenLevel_16.
        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 4, 6, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        type = 10;
        GameBorder.add(gp_cube, 4, 3, type);

        //耳朵
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);

        type = 3;
        GameBorder.add(gp_cube, 2, 5, type);


        //奶酪
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 5, type);

        //------------------------------
        //冰块

        //左小冰  上12   下14
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        //右小冰  上13   下15
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
    }
}
