/*
 * Lays out one level on top of GameScreen and keeps the base level data, since setLevelData is not
 * overridden. tileSomething adds bricks in two 3×4 blocks, and show adds border pieces to gp_cube;
 * each calls its super method first.
 */
package com.game.chp1;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字3
public class ScreenLevel_3 extends GameScreen {

    @Override
    public void tileSomething(){
        super.tileSomething();

        // row is a local loop variable here, so the inherited row field is not changed. Rows 0–2
        // of columns 0–3 get 12 bricks.
        for(int row = 0; row < 3; row++) {
            Brick.make(gp_brick, row, 0);
            Brick.make(gp_brick, row, 1);
            Brick.make(gp_brick, row, 2);
            Brick.make(gp_brick, row, 3);
        }

        // Rows 5–7 of columns 4–7 get the other 12 bricks, leaving rows 3 and 4 empty.
        for(int row = 5; row < 8; row++) {
            Brick.make(gp_brick, row, 4);
            Brick.make(gp_brick, row, 5);
            Brick.make(gp_brick, row, 6);
            Brick.make(gp_brick, row, 7);
        }
    }

    @Override
    public void show(){
        super.show();

        // Every call uses the type last assigned above it. Type 0 goes to first coordinate 0 and
        // 5, and type 1 to 7 and 2, each at second coordinates 1 to 6.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);

        // Types 4 to 7 each go to one outer corner and one inner position: 4 at (5,7) and (0,7), 5
        // at (2,7) and (7,7), 6 at (5,0) and (0,0), 7 at (7,0) and (2,0).
        type = 4;
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 0, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);
    }
}
