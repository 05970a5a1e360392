/*
 * Sets up one level's board on top of the shared GameScreen setup. tileSomething first lets the
 * parent run, then places Brick cells in gp_brick and Ice1 cells in gp_candy by coordinate pair.
 * show likewise lets the parent run first, then adds GameBorder pieces to gp_cube, each with an
 * integer type code. The inherited row and col fields serve as scratch counters, and setLevelData
 * only delegates to the parent.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each second coordinate from 1 to 9, row is reset to 2 and post-incremented four
        // times. Bricks land at first coordinates 2 to 5, so 9 × 4 = 36 bricks in all.
        for (int i=1;i < 10 ;i++) {
            row = 2;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // Here the loop index goes in the first argument instead. col restarts at 2 on each pass,
        // so every index below array.length gets Ice1 at second coordinates 2, 3 and 4.
        for(int i=0;i<array.length;i++){
            col=2;
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
            Ice1.make(gp_candy,i,col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // type is reassigned before each batch, so each add call takes the code set just above it.
        // Moving a call across an assignment changes its code.
        int type=8;
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        type=9;
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        type=0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        type=1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        type=4;
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,0,7,type);
        type=6;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,0,2,type);
        type=5;
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,8,type);
        GameBorder.add(gp_cube,7,7,type);
        type=7;
        GameBorder.add(gp_cube,6,1,type);
        GameBorder.add(gp_cube,7,2,type);
        type=13;
        GameBorder.add(gp_cube,0,1,type);
        type=15;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,0,8,type);
        type=12;
        GameBorder.add(gp_cube,7,1,type);
        type=14;
        GameBorder.add(gp_cube,7,8,type);
        GameBorder.add(gp_cube,6,9,type);
    }
}
