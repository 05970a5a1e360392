/*
 * Sets up one level on top of GameScreen: tileSomething places Brick and Ice1 pieces through the
 * inherited row and col fields, and show adds GameBorder pieces to gp_cube. Each make or add call
 * takes a group and two coordinates, and the two loops pass the loop index in different positions.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen{

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each i from 1 to 9, the field row is reset to 2, so the post-increments pass 2, 3, 4
        // and 5 as the first coordinate. That makes 36 Brick calls and leaves row at 6; without
        // the reset, the second pass would start at 6.
        for(int i = 1; i < 10; i++){
            row = 2;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // Here i is the first coordinate and col runs 2, 3, 4, which gives three Ice1 calls for
        // each index of array.
        for(int i = 0; i < array.length; i++){
            col = 2;
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
        }

    }

    @Override
    public void show() {
        super.show();
        // Every type 0 call uses first coordinate 0 and every type 1 call uses 7. The type 8 and
        // type 9 calls sit at second coordinates 9 and 1.
        int type = 8;
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        type = 9;
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        type = 0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        type = 1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        type = 4;
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,0,7,type);
        type = 6;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,0,2,type);
        type = 5;
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,8,type);
        GameBorder.add(gp_cube,7,7,type);
        type = 7;
        GameBorder.add(gp_cube,6,1,type);
        GameBorder.add(gp_cube,7,2,type);
        type = 13;
        GameBorder.add(gp_cube,0,1,type);
        type = 15;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,0,8,type);
        type = 12;
        GameBorder.add(gp_cube,7,1,type);
        type = 14;
        GameBorder.add(gp_cube,7,8,type);
        GameBorder.add(gp_cube,6,9,type);
    }
}
