/*
 * Builds one level layout on top of GameScreen. tileSomething first runs the superclass version,
 * then places Brick pieces in gp_brick and Stone1 pieces in gp_candy by grid index, using the
 * inherited array and col fields. show also defers to the superclass first, then adds GameBorder
 * pieces to gp_cube one cell at a time, each with an integer type.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

    /**
     * Adds this level's pieces after the base class has run; the cells come only from the loop
     * bounds and the fixed col starting values.
     */
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Skips the first and last index of array, so for an array.length of 10, i runs from 1 to
        // 8.
        for (int i=1;i<array.length-1;i++){
            col=1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            // After three placements starting at 1, col is 4; resetting it to 6 leaves columns 4
            // and 5 without a brick, and the second run fills columns 6 to 9.
            col=6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // Stone1 goes into gp_candy at columns 1 to 3 of the same rows, so each of those cells
        // also holds a Brick from the loop above, in gp_brick.
        for (int i=1;i<array.length-1;i++){
            col=1;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

    /**
     * Each group sets type once and then lists the cells that take that value, so an add call must
     * stay below the type assignment it belongs to.
     */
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

        type=10;
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,6,3,type);

        type=9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type=11;
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,5,6,type);
        GameBorder.add(gp_cube,6,6,type);

        type=0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        type=2;
        GameBorder.add(gp_cube,3,4,type);
        GameBorder.add(gp_cube,3,5,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);

        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        // Some cells get more than one add call: (0,4) and (0,5) were given type 0 above and get 3
        // here, while (7,4) and (7,5) got 2 and then 1. How repeated calls combine is decided by
        // GameBorder.add.
        type=3;
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,4,4,type);
        GameBorder.add(gp_cube,4,5,type);

        // (1,9) and (0,8) also appear earlier with types 8 and 0, so they are added twice as well.
        type=4;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,0,8,type);

        type=6;
        GameBorder.add(gp_cube,0,1,type);

        type=5;
        GameBorder.add(gp_cube,6,9,type);
        GameBorder.add(gp_cube,7,8,type);

        type=7;
        GameBorder.add(gp_cube,7,1,type);

        type=13;
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,6,5,type);

        type=15;
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,6,4,type);
        GameBorder.add(gp_cube,0,9,type);

        type=12;
        GameBorder.add(gp_cube,1,5,type);
        GameBorder.add(gp_cube,5,5,type);


        type=14;
        GameBorder.add(gp_cube,1,4,type);
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,7,9,type);
    }
}
