/*
 * Sets up a level with bricks in two bands of second coordinates. Each pass of a second loop
 * stacks one Stone1 and two Ice1 at first coordinates 0 to 2. show adds a GameBorder frame that
 * starts at second coordinate 2, then an inner ring of pieces.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each first coordinate, col runs 2 and 3, then jumps to 6 and runs to 9. Second
        // coordinates 4 and 5 get no brick, so each pass makes six bricks.
        for (int i=0;i < array.length ;i++) {
            col = 2;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col=6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // The second coordinate runs from 2 to array.length + 1. On each pass, row 0 gets Stone1
        // and rows 1 and 2 get Ice1, all in gp_candy. Swapping the calls would change which piece
        // sits on which first coordinate.
        for(int i=2;i<array.length+2;i++){
            row=0;
            Stone1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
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
        // The frame's code 9 run sits on second coordinate 2 rather than 1. The side runs also
        // start at 3, so second coordinate 1 stays outside the frame.
        type=9;
        GameBorder.add(gp_cube,1,2,type);
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,6,2,type);
        type=0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type=1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type=4;
        GameBorder.add(gp_cube,0,9,type);
        type=6;
        GameBorder.add(gp_cube,0,2,type);
        type=5;
        GameBorder.add(gp_cube,7,9,type);
        type=7;
        GameBorder.add(gp_cube,7,2,type);
        // Inner pieces ring the middle cells. Code 3 goes on first coordinate 2 and code 2 on
        // first coordinate 5, each at second coordinates 4 and 5. Codes 11 and 10 go on second
        // coordinates 6 and 3. Codes 12, 14, 13 and 15 take the four centre cells.
        type=3;
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        type=2;
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        type=11;
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        type=10;
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        type=12;
        GameBorder.add(gp_cube,3,5,type);
        type=14;
        GameBorder.add(gp_cube,3,4,type);
        type=13;
        GameBorder.add(gp_cube,4,5,type);
        type=15;
        GameBorder.add(gp_cube,4,4,type);
    }
}
