/*
 * Lays out a full-height strip of bricks in columns 1–3 plus a block in columns 4–9 on rows 2–5.
 * It then places numbered cube pieces around and inside that shape. Both overrides call GameScreen
 * first, and tileSomething reuses the inherited col field, resetting it before each run of
 * increments.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {
    
    // brick
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Every row of the inherited array gets bricks at columns 1, 2 and 3.
        for (int i=0;i<array.length;i++)
        {
            col=1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            
            
        }
        for (int i=2;i<6;i++)
        {
            // Starting at 4, the six calls fill columns 4 to 9, so when the array has more than
            // five entries rows 2–5 are bricked from column 1 to 9.
            col=4;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            
            
        }
        for (int i=2;i<6;i++)
        {
            col=4;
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
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        // Besides (0, 2), type 0 lines first coordinate 2 over second coordinates 5–8, and type 1
        // below does the same at first coordinate 5.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 4, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);
        
        // fourTrap
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        
        // Types 15 and 14 sit at (1, 4) and (6, 4), on the same second coordinate as types 2 and 3
        // at (2, 4) and (5, 4).
        type = 15;
        GameBorder.add(gp_cube, 1, 4, type);
        
        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);
        
        
    }
    
}
