/*
 * Sets up a simple level: one solid brick rectangle in tileSomething, then a single ring of
 * GameBorder pieces in show, each added after the base version runs.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // First indices 1–6 each get second indices 1–8, 48 bricks in all. col is reset to 1 on
        // every pass.
        for (int i = 1; i < 7; i++) {


            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);


        }
    }

    @Override
    public void show() {
        super.show();
        //-----------------
        //边框
        int type = 8;
        // The ring uses the same number ranges as the brick loop, 1–6 and 1–8. Types 8 and 9 go
        // along y 8 and y 1 for x 2–5, types 0 and 1 along x 1 and x 6 for y 2–7, and the four
        // corners are (1,8), (1,1), (6,8) and (6,1).
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);


        type = 9;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        type = 1;
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 4;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 6, 1, type);
    }
}
