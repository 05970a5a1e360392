/*
 * Builds a level with eight Brick pieces for each index of array and one Lock, one Ice1 and one
 * Stone1 piece per index. show places GameBorder pieces on gp_cube along first coordinates 0 and 7
 * and second coordinates 1 and 8.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen{

    @Override
    public void tileSomething() {
        super.tileSomething();
        // col restarts at 1 for each index, so the eight calls cover second coordinates 1 to 8.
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
        }
        // Each index gets Lock in gp_lock at 3, Ice1 in gp_candy at 4 and Stone1 in gp_candy at 5.
        // col++ advances once per call whatever the piece type, so reordering these calls changes
        // which piece lands where.
        for(int i = 0; i < array.length; i++){
            col = 3;
            Lock.make(gp_lock,i,col++);
            Ice1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }

    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,5,8,type);
        GameBorder.add(gp_cube,6,8,type);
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
        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        // Single pieces of types 4, 6, 5 and 7 go to (0,8), (0,1), (7,8) and (7,1), the ends the
        // runs above leave open.
        type = 4;
        GameBorder.add(gp_cube,0,8,type);
        type = 6;
        GameBorder.add(gp_cube,0,1,type);
        type = 5;
        GameBorder.add(gp_cube,7,8,type);
        type = 7;
        GameBorder.add(gp_cube,7,1,type);
    }
}
