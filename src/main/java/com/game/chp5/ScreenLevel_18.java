/*
 * Builds a level on the GameScreen base with two vertical bands. Bricks fill columns 1 to 3 and 6
 * to 9 at every index. On the lower indices, Lock pieces in gp_lock cover the left band and Ice1
 * pieces in gp_candy cover the right one. show runs the base version first, then frames each band
 * with GameBorder pieces.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // For every index, bricks fill columns 1 to 3 and 6 to 9, leaving columns 4 and 5 empty.
        // col is reset before each group.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick,i,col++);
        }
        // This loop stops four short of array.length, so with a length of 8 it covers only indices
        // 0 to 3. A length of 4 or less runs no pass at all.
        for(int i=0;i<array.length-4;i++){
            col = 1;
            Lock.make(gp_lock, i,col++);
            Lock.make(gp_lock, i,col++);
            Lock.make(gp_lock, i,col++);
            col = 6;
            Ice1.make(gp_candy, i,col++);
            Ice1.make(gp_candy, i,col++);
            Ice1.make(gp_candy, i,col++);
            Ice1.make(gp_candy, i,col++);
        }

    }
    @Override
    public void show() {
        super.show();
        int type;
        type = 8;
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
        // type stays 9 for both runs below, at second coordinates 6 and 1. Type 8 above ran at 9
        // and 3, so the two framed bands match brick columns 6 to 9 and 1 to 3.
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

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        // Types 4, 6, 5 and 7 each go to two pairs, one in each band.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 1, type);
    }

}
