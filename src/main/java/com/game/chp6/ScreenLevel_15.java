/*
 * Sets up one level on top of GameScreen. tileSomething lets the base class run first and then
 * lays a four-wide band of bricks into gp_brick. show also runs the base version first, then
 * places border pieces into gp_cube by calling GameBorder.add with two coordinates and a numeric
 * type. Both overrides rely on inherited state (array, col, gp_brick, gp_cube) that the base call
 * is expected to prepare.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For every first index below array.length, col restarts at 3 and the post-increment moves
        // it on after each call, so each pass fills second indices 3, 4, 5 and 6; if array.length
        // were 8 that would be 32 bricks.
        for (int i = 0; i < array.length; i++) {

            col =3;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);

        }
    }

    @Override
    public void show() {
        super.show();
        //巧克力 8
        int type = 8;
        // Together these calls outline x 0–7 over y 3–6, plus a narrow column at x 3–4 that
        // reaches y 9. Cells (4,9) and (7,6) each get two calls with different types, and those
        // calls run in the order written.
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        //糖豆  10
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 6, type);
        //棉花糖   9
        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        //左下橙1 上绿5   0
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);
        //紫叉耳
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);
        //右上橙   1
        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 4, 8, type);
        //紫耳
        type = 3;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        //左上 橙 4
        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 9, type);
        //左下糖蓝 6
        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        //右上糖  5
        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        //右下糖7
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        //-----------------
        //冰块
        //左小冰  15
        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);
        //右小冰  14
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
    }
}
