/*
 * Builds two full-height brick strips in columns 1–3 and 6–9, puts locks over the left strip and
 * ice over the right one in all but the last four rows, and surrounds the board with numbered cube
 * pieces divided by inner lines. Both overrides call GameScreen first. tileSomething reuses the
 * inherited col field and resets it before each run of increments.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {
    
    // brick
    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i=0;i<array.length;i++)
        {
            col=1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            // Skipping from 4 to 6 leaves columns 4 and 5 without bricks, and the next four calls
            // fill 6–9.
            col=6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Runs for array.length - 4 rows, so the last four rows keep bare bricks; a length of 8
        // gives rows 0–3, and a length of 4 or less never runs the body.
        for (int i=0;i<array.length-4;i++)
        {
            col=1;
            // Locks go into gp_lock, not gp_candy like the ice below.
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            col=6;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
        
    }
    
    // cube
    @Override
    public void show() {
        super.show();
        int type = 8;
        // border
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        // Type 8 also fills second coordinate 3 over first coordinates 1–6, and type 9 below fills
        // 6 as well as 1, so lines at 1, 3, 6 and 9 cross the board.
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        // fourTrap
        type = 4;
        // Each corner type appears twice, at an outer corner and where an inner line meets the
        // side: 4 at 9 and 3, 6 at 6 and 1, 5 at 9 and 3, 7 at 6 and 1.
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 1, type);
        
    }
    
}
