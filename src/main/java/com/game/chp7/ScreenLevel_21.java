/*
 * Sets up another level: tileSomething places two bands of Brick pieces for every index of array
 * and two lines of Ice1 pieces, and show places GameBorder pieces on gp_cube. Placement goes
 * through the inherited row and col fields, which are reset before each run of post-increments.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen{

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each i, col is set to 1 and then jumps to 6. Bricks therefore land at second
        // coordinates 1, 2, 3 and 6, 7, 8, 9, and 4 and 5 get none from this loop.
        for(int i = 0; i < array.length; i++){
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col = 6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // For i from 1 to 9, row restarts at 6, so Ice1 goes at first coordinates 6 and 7 for
        // every second coordinate in that range.
        for(int i = 1; i < 10; i++){
            row = 6;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        // Type 8 covers first coordinates 1 to 6 at second coordinate 9, plus 1 to 4 at second
        // coordinate 3. The next point of that second run, (5,3), takes type 10 instead.
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        type = 10;
        GameBorder.add(gp_cube,5,3,type);
        // Type 9 follows the same layout: first coordinates 1 to 6 at second coordinate 1 and 1 to
        // 4 at 6, with (5,6) set to type 11.
        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        type = 11;
        GameBorder.add(gp_cube,5,6,type);
        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type = 2;
        GameBorder.add(gp_cube,6,4,type);
        GameBorder.add(gp_cube,6,5,type);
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
        GameBorder.add(gp_cube,0,3,type);
        type = 6;
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,1,type);
        type = 5;
        GameBorder.add(gp_cube,7,9,type);
        type = 7;
        GameBorder.add(gp_cube,7,1,type);
        // Types 13 and 15 sit at (5,5) and (5,4), next to the type 2 pieces at (6,4) and (6,5).
        type = 13;
        GameBorder.add(gp_cube,5,5,type);
        type = 15;
        GameBorder.add(gp_cube,5,4,type);
    }
}
