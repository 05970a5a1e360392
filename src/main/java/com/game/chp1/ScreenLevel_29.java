/*
 * Lays out one level on top of GameScreen and leaves the base level data unchanged. tileSomething
 * puts bricks in two 4×4 blocks, rows 0–3 of columns 4–7 and rows 4–7 of columns 0–3. It puts
 * Stone1 pieces in rows 4–7 of columns 4–7, leaving rows 0–3 of columns 0–3 empty. show adds
 * border pieces to gp_cube.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字29
public class ScreenLevel_29 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();
    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        // The row field is set again inside each loop before every make call, so this first
        // assignment has no effect on placement; the field ends at 7.
        row = 0;
        for(int col = 4; col < 8; col++) {
            row = 0;
            Brick.make(gp_brick, row, col);
            row = 1;
            Brick.make(gp_brick, row, col);
            row = 2;
            Brick.make(gp_brick, row, col);
            row = 3;
            Brick.make(gp_brick, row, col);
        }

        for(int col = 0; col < 4; col++) {
            row = 4;
            Brick.make(gp_brick, row, col);
            row = 5;
            Brick.make(gp_brick, row, col);
            row = 6;
            Brick.make(gp_brick, row, col);
            row = 7;
            Brick.make(gp_brick, row, col);
        }

        // These 16 Stone1 pieces go to gp_candy on cells with no brick, since the bricks occupy
        // the other two blocks.
        for(int col = 4; col < 8; col++) {
            row = 4;
            Stone1.make(gp_candy, row, col);
            row = 5;
            Stone1.make(gp_candy, row, col);
            row = 6;
            Stone1.make(gp_candy, row, col);
            row = 7;
            Stone1.make(gp_candy, row, col);
        }
    }

    @Override
    public void show(){
        super.show();

        // Every add call uses the type value last assigned above it, so (0,5) and (0,6) share type
        // 0 with (4,1) and (4,2).
        int type = 0;
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 4, 2, type);

        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 4, 3, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 4, type);

        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 4, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 4, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);

        // (3,3) gets type 13 as a single piece, beside (4,3) with type 2 and (3,4) with type 11.
        type = 13;
        GameBorder.add(gp_cube, 3, 3, type);
    }
}
