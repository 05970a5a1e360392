/*
 * Sets up a level where bricks fill second coordinates 1 to 9 for every first coordinate below
 * array.length. Stone1 pieces are then laid over the middle three second coordinates. show adds
 * only an outer GameBorder frame to gp_cube.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class  ScreenLevel_23 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 for each first coordinate. Nine post-increments then cover second
        // coordinates 1 through 9, so each of these rows is fully bricked.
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
            Brick.make(gp_brick,i,col++);
        }
        // A second pass over the same first coordinates puts Stone1 in gp_candy at second
        // coordinates 3, 4 and 5. These cells already hold a brick from the loop above.
        for (int i=0;i < array.length ;i++) {
            col = 3;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // The frame is built in straight runs. Codes 8 and 9 go along second coordinates 9 and 1
        // at first coordinates 1 to 6. Codes 0 and 1 go along first coordinates 0 and 7 at second
        // coordinates 2 to 8. Single pieces with codes 4, 6, 5 and 7 fill the four outer cells.
        int type=8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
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
    }
}
