/*
 * Configures one level on top of GameScreen. setLevelData fixes G.USER_MOVE_TIME at 60, and
 * tileSomething fills rows 0–2 and 5–7 with bricks and also puts Ice1 pieces in rows 0–2. show
 * adds border pieces to gp_cube, and each override calls its super method first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字28
public class ScreenLevel_28 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();
        // This is assigned rather than added, so whatever value super.setLevelData left is
        // replaced by 60.
        G.USER_MOVE_TIME = 60;
    }

    @Override
    public void tileSomething(){
        super.tileSomething();
        // This assignment is overwritten on the first pass of the loop below, which sets the
        // inherited row field before every Brick.make call. After both loops the field holds 2.
        row = 0;
        // Each pass handles one column and places six bricks, 48 in all; rows 3 and 4 get none.
        for(int col = 0; col < 8; col++) {
            row = 0;
            Brick.make(gp_brick, row, col);
            row = 1;
            Brick.make(gp_brick, row, col);
            row = 2;
            Brick.make(gp_brick, row, col);

            row = 5;
            Brick.make(gp_brick, row, col);
            row = 6;
            Brick.make(gp_brick, row, col);
            row = 7;
            Brick.make(gp_brick, row, col);
        }
        // Ice1 pieces cover rows 0 to 2 in all 8 columns, 24 in total, and every one sits on a
        // cell that already has a brick.
        for(int col = 0; col < 8; col++) {
            row = 0;
            Ice1.make(gp_candy, row, col);
            row = 1;
            Ice1.make(gp_candy, row, col);
            row = 2;
            Ice1.make(gp_candy, row, col);
        }
    }

    @Override
    public void show(){
        super.show();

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

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);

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

        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 4, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);

        // (3,4) and (4,4) get the single types 12 and 13, next to (3,5) and (4,5), which carry
        // type 11.
        type = 12;
        GameBorder.add(gp_cube, 3, 4, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 4, type);
    }
}
