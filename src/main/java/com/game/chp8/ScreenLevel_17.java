/*
 * Lays out two brick blocks on rows 2–5, covers the left block with ice and puts two rows of stone
 * above them. It then places numbered cube pieces around the board and in a ring over the
 * brick-free gap between the blocks. Both overrides call GameScreen first. tileSomething uses the
 * inherited row and col fields as cursors and resets them before each run.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {
    
    // brick
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Only rows 2 to 5 get bricks from this method.
        for (int i=2;i<6;i++)
        {
            col=1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            
            // After the three calls above col is 4; resetting it to 6 skips columns 4 and 5, and
            // the four calls that follow fill 6, 7, 8 and 9.
            col=6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Ice covers the left block only, rows 2–5 by columns 1–3.
        for (int i=2;i<6;i++)
        {
            col=1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
        
        // i is the column here, from 2 to 7, and row is reset to 0 on each pass, so the two stones
        // land in rows 0 and 1, which the brick loops leave empty.
        for (int i=2;i<8;i++)
        {
            row=0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
        
    }
    
    // cube
    @Override
    public void show() {
        super.show();
        int type = 8;
        // border
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 5, 1, type);
        // fourTrap
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        // (2, 1) and (5, 1) already received types 2 and 3 above, so each of these cells gets a
        // second type.
        GameBorder.add(gp_cube, 2, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 5, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);
        
        // From here the calls ring the cells at first coordinates 3–4 and second coordinates 4–5,
        // inside the column 4–5 gap between the brick blocks. Types 11 and 10 lie beside those
        // cells in the second coordinate and types 3 and 2 in the first, while types 12, 14, 13
        // and 15 go on the four inner cells.
        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
        
    }
    
}
