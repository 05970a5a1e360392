/*
 * Sets up a level with bricks at second coordinates 1 to 8 for each first coordinate below
 * array.length. One Lock, one Ice1 and one Stone1 are laid on the same columns for every first
 * coordinate. show adds an outer GameBorder frame to gp_cube.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 and is post-incremented eight times, so each first coordinate gets
        // bricks at second coordinates 1 through 8.
        for (int i=0;i < array.length ;i++) {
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
        // Each pass puts a Lock at second coordinate 3 in gp_lock, then Ice1 at 4 and Stone1 at 5
        // in gp_candy. Because col advances after each call, reordering these calls moves the
        // piece types.
        for (int i=0;i < array.length ;i++) {
            col = 3;
            Lock.make(gp_lock,i,col++);
            Ice1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // The frame's top runs along second coordinate 8, not 9, matching the brick range of 1 to
        // 8. Side runs cover 2 to 7, and corner codes 4, 6, 5 and 7 sit at (0,8), (0,1), (7,8) and
        // (7,1).
        int type=8;
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,5,8,type);
        GameBorder.add(gp_cube,6,8,type);
        type=9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);
        type=0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        type=4;
        GameBorder.add(gp_cube,0,8,type);
        type=6;
        GameBorder.add(gp_cube,0,1,type);
        type=5;
        GameBorder.add(gp_cube,7,8,type);
        type=7;
        GameBorder.add(gp_cube,7,1,type);
    }
}
