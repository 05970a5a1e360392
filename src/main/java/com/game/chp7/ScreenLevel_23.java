/*
 * Sets up a level in which every index of array gets nine Brick pieces and three Stone1 pieces.
 * show then places GameBorder pieces on gp_cube only along first coordinates 0 and 7 and second
 * coordinates 1 and 9.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_23 extends GameScreen{

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 for each i, so the nine calls cover second coordinates 1 to 9 and
        // leave col at 10.
        for(int i = 0; i < array.length; i++){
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
        // Stone1 goes to gp_candy at second coordinates 3, 4 and 5 for the same indices, so each
        // Stone1 position also received a brick in the loop above.
        for(int i = 0; i < array.length; i++){
            col = 3;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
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
        // These four single calls fill (0,9), (0,1), (7,9) and (7,1), the points where the runs of
        // types 0, 1, 8 and 9 stop short.
        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        type = 6;
        GameBorder.add(gp_cube,0,1,type);
        type = 5;
        GameBorder.add(gp_cube,7,9,type);
        type = 7;
        GameBorder.add(gp_cube,7,1,type);
    }
}
