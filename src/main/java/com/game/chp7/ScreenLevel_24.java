/*
 * Places Brick pieces in two bands that skip second coordinates 4 and 5, a mix of Stone1 and Ice1
 * pieces in gp_candy, and GameBorder pieces on gp_cube around the edge and in an inner ring. The
 * make calls rely on the inherited row and col fields being reset before each run of
 * post-increments.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_24 extends GameScreen{

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each i, col starts at 2 and is then reset to 6, so bricks land at second coordinates
        // 2, 3 and 6 to 9.
        for(int i = 0; i < array.length; i++){
            col = 2;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col = 6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // i runs from 2 to array.length + 1. The order of calls matters: row++ gives Stone1 first
        // coordinate 0 and gives the two Ice1 pieces 1 and 2.
        for(int i = 2; i < array.length + 2; i++){
            row = 0;
            Stone1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        // Outline: type 8 at second coordinate 9 and type 9 at 2, and types 0 and 1 at first
        // coordinates 0 and 7 for second coordinates 3 to 8. The single calls below fill (0,9),
        // (0,2), (7,9) and (7,2).
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        type = 9;
        GameBorder.add(gp_cube,1,2,type);
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,6,2,type);
        type = 0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type = 1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        type = 6;
        GameBorder.add(gp_cube,0,2,type);
        type = 5;
        GameBorder.add(gp_cube,7,9,type);
        type = 7;
        GameBorder.add(gp_cube,7,2,type);
        // Inner ring around the centre points (3,4) to (4,5): types 3 and 2 at first coordinates 2
        // and 5, types 10 and 11 at second coordinates 3 and 6, and types 12 to 15 on the four
        // centre points.
        type = 3;
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        type = 2;
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        type = 11;
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        type = 10;
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        type = 12;
        GameBorder.add(gp_cube,3,5,type);
        type = 14;
        GameBorder.add(gp_cube,3,4,type);
        type = 13;
        GameBorder.add(gp_cube,4,5,type);
        type = 15;
        GameBorder.add(gp_cube,4,4,type);
    }
}
