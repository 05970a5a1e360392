/*
 * Sets up a level whose bricks form two bands of first coordinates, 0 to 2 and 5 to 7. Ice1 is
 * laid over part of the upper band and Lock, in gp_lock, over part of the lower one. show adds a
 * full outer frame to gp_cube and then a ring of inner pieces around the middle cells.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // The bound array.length + 2 makes the second coordinate run from 1 to array.length + 1
        // inclusive. Each pass fills first coordinates 0 to 2 and 5 to 7, leaving 3 and 4 without
        // bricks.
        for (int i=1;i < array.length+ 2 ;i++) {
            row = 0;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            row=5;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // For second coordinates 3 to 6, Ice1 goes to first coordinates 0 to 2 and Lock to 5 to 7.
        // That is 4 × 3 = 12 of each. Lock pieces go into their own group, gp_lock, not gp_candy.
        for(int i=3;i<7;i++){
            row=0;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            row=5;
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type=8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        // Along second coordinates 9 and 1, first coordinates 1 to 6 take codes 8 and 9. Along
        // first coordinates 0 and 7, second coordinates 2 to 8 take codes 0 and 1.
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
        GameBorder.add(gp_cube,0,8,type);
        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type=4;
        GameBorder.add(gp_cube,0,9,type);
        type=6;
        GameBorder.add(gp_cube,0,1,type);
        type=5;
        GameBorder.add(gp_cube,7,9,type);
        type=7;
        GameBorder.add(gp_cube,7,1,type);
        // From here on the pieces sit inside the frame. Runs of four with codes 3 and 2 go on
        // first coordinates 2 and 5. Pairs with codes 11 and 10 go on second coordinates 7 and 2.
        // One piece each of 12, 14, 13 and 15 fills cells (3,6), (3,3), (4,6) and (4,3).
        type=3;
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,2,6,type);
        type=2;
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,5,6,type);
        type=11;
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,4,7,type);
        type=10;
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        type=12;
        GameBorder.add(gp_cube,3,6,type);
        type=14;
        GameBorder.add(gp_cube,3,3,type);
        type=13;
        GameBorder.add(gp_cube,4,6,type);
        type=15;
        GameBorder.add(gp_cube,4,3,type);
    }
}
