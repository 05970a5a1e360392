/*
 * Builds a level whose tileSomething adds bricks to gp_brick and a double row of Ice1 to gp_candy
 * after the base setup. Its show draws an outer frame into gp_cube through GameBorder.add, then
 * four clusters that follow one layout. The inherited col and row fields serve as running cursors,
 * so each block resets them before its post-incremented calls. Call order inside show matters
 * where several calls hit the same cell, which happens in every cluster.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();


        // Every first index below array.length gets second indices 3–6, because col is reset to 3
        // on each pass and then stepped by col++.
        for (int i = 0; i <array.length ; i++) {
            col = 3;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }

        // These two rows add second indices 1–2 and 7–9. Combined with the loop above, rows 3 and
        // 4 are covered from 1 through 9 whenever array.length is above 4. Without col=7, col
        // would still be 3 after the two calls and the next three would target 3–5 again.
        row = 3;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col=7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 4;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col=7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // Here the loop variable is the second argument, unlike in the brick loops. row must go
        // back to 3 on each pass because row++ leaves it at 4, so every i from 1 to 9 gets Ice1 at
        // (3, i) and (4, i). The bound 10 is fixed and does not come from array.length.
        for (int i = 1; i <10 ; i++) {
            row = 3;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row,i);
        }
    }

    @Override
    public void show() {
        super.show();


        int type;
        //-----------------
        //边框
        //巧克力上下 8
        type = 8;
        // The frame runs along y 9 and y 1 for x 1–6 and up x 0 and x 7 for y 2–8, with its four
        // corners at (0,9), (0,1), (7,9) and (7,1).
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        //9 糖果下
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //左橙 0
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        //右 橙1
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        //橙  左上角 4
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        //蓝  左下角 6
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //橙  右上角 5
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        //蓝  右下角 7
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        //冰淇淋
        //橙 left 3
        type = 3;
        // Each cluster around a centre (cx, cy) has the same layout: type 3 at (cx-1, cy), type 2
        // at (cx+1, cy), type 10 at (cx, cy-1) and type 11 at (cx, cy+1), then types 12, 14, 13
        // and 15 all on the centre. Here the centre is (2,7).
        GameBorder.add(gp_cube, 1, 7, type);
        //橙 right 2
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);

        //紫耳
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        //紫耳眼
        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        //紫
        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);
        //左小冰
        type = 14;
        GameBorder.add(gp_cube, 2, 7, type);
        //右小冰
        type = 13;
        GameBorder.add(gp_cube, 2, 7, type);
        //上小冰
        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        //橙 left 3
        type = 3;
        // Same cluster, centred on (5,7).
        GameBorder.add(gp_cube, 4, 7, type);
        //橙 right 2
        type = 2;
        GameBorder.add(gp_cube, 6, 7, type);

        //紫耳
        type = 10;
        GameBorder.add(gp_cube, 5, 6, type);
        //紫耳眼
        type = 11;
        GameBorder.add(gp_cube, 5, 8, type);
        //紫
        type = 12;
        GameBorder.add(gp_cube, 5, 7, type);
        //左小冰
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
        //右小冰
        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);
        //上小冰
        type = 15;
        GameBorder.add(gp_cube, 5, 7, type);

        //橙 left 3
        type = 3;
        // Same cluster, centred on (2,2). Its type 10 lands on (2,1), which already got type 9
        // from the frame, so that cell receives two calls.
        GameBorder.add(gp_cube, 1, 2, type);
        //橙 right 2
        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);
        //紫耳
        type = 10;
        GameBorder.add(gp_cube, 2, 1, type);
        //紫耳眼
        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);
        //紫
        type = 12;
        GameBorder.add(gp_cube, 2, 2, type);
        //左小冰
        type = 14;
        GameBorder.add(gp_cube, 2, 2, type);
        //右小冰
        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);
        //上小冰
        type = 15;
        GameBorder.add(gp_cube, 2, 2, type);

        //橙 left 3
        type = 3;
        // Same cluster, centred on (5,2), where (5,1) likewise gets type 9 first and type 10
        // second.
        GameBorder.add(gp_cube, 4, 2, type);
        //橙 right 2
        type = 2;
        GameBorder.add(gp_cube, 6, 2, type);


        //紫耳
        type = 10;
        GameBorder.add(gp_cube, 5, 1, type);
        //紫耳眼
        type = 11;
        GameBorder.add(gp_cube, 5, 3, type);
        //紫
        type = 12;
        GameBorder.add(gp_cube, 5, 2, type);
        //左小冰
        type = 14;
        GameBorder.add(gp_cube, 5, 2, type);
        //右小冰
        type = 13;
        GameBorder.add(gp_cube, 5, 2, type);
        //上小冰
        type = 15;
        GameBorder.add(gp_cube, 5, 2, type);


    }
}
