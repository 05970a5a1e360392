/*
 * Builds a level with two bands of Brick pieces, Ice1 pieces on the first band and Lock pieces on
 * the second, then GameBorder pieces on gp_cube around the edge and in an inner ring. There is no
 * setLevelData override here, so the inherited version runs as is.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen{

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The bound is array.length + 2, so i runs from 1 to array.length + 1. Each pass puts
        // bricks at first coordinates 0, 1, 2 and, after row is reset to 5, at 5, 6, 7.
        for(int i = 1; i < array.length + 2; i++){
            row = 0;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            row = 5;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // For i from 3 to 6, Ice1 goes to gp_candy at first coordinates 0 to 2 and Lock goes to
        // gp_lock at 5 to 7, the same bands as the bricks. These second coordinates all fall
        // inside the brick loop's range only when array.length is at least 5.
        for(int i = 3; i < 7; i++){
            row = 0;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            row = 5;
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);
        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        type = 6;
        GameBorder.add(gp_cube,0,1,type);
        type = 5;
        GameBorder.add(gp_cube,7,9,type);
        type = 7;
        GameBorder.add(gp_cube,7,1,type);
        // Inner ring: type 3 at first coordinate 2 and type 2 at 5 span second coordinates 3 to 6.
        // Types 10 and 11 close it at second coordinates 2 and 7. Types 12 to 15 take (3,6),
        // (3,3), (4,6) and (4,3).
        type = 3;
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,2,6,type);
        type = 2;
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,5,6,type);
        type = 11;
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,4,7,type);
        type = 10;
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        type = 12;
        GameBorder.add(gp_cube,3,6,type);
        type = 14;
        GameBorder.add(gp_cube,3,3,type);
        type = 13;
        GameBorder.add(gp_cube,4,6,type);
        type = 15;
        GameBorder.add(gp_cube,4,3,type);
    }
}
