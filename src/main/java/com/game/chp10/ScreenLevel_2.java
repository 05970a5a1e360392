/*
 * Builds a level with one solid brick rectangle and a border frame that follows its edges.
 * tileSomething calls the parent and then places the bricks. show calls the parent and then adds
 * frame pieces to gp_cube through a single type variable that is reassigned before each block.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 1; row < 7; row++) {
            // Rows 1 to 6 each get bricks in columns 1 to 8, a 6 by 8 block of 48 bricks. col is
            // reset on each row because eight post-increments leave it at 9.
            col = 1;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // The frame uses the same ranges as the bricks, first coordinates 1–6 and second
        // coordinates 1–8. Types 8 and 9 sit on second coordinates 8 and 1 for first coordinates 2
        // to 5, and types 0 and 1 sit on first coordinates 1 and 6 for second coordinates 2 to 7.
        int type = 8;
        {
            GameBorder.add(gp_cube, 2, 8, type);
            GameBorder.add(gp_cube, 4, 8, type);
            GameBorder.add(gp_cube, 3, 8, type);
            GameBorder.add(gp_cube, 5, 8, type);
        }
        type = 9;
        {
            GameBorder.add(gp_cube, 2, 1, type);
            GameBorder.add(gp_cube, 3, 1, type);
            GameBorder.add(gp_cube, 4, 1, type);
            GameBorder.add(gp_cube, 5, 1, type);
        }
        type = 0;
        {
            GameBorder.add(gp_cube, 1, 2, type);
            GameBorder.add(gp_cube, 1, 3, type);
            GameBorder.add(gp_cube, 1, 4, type);
            GameBorder.add(gp_cube, 1, 5, type);
            GameBorder.add(gp_cube, 1, 6, type);
            GameBorder.add(gp_cube, 1, 7, type);
        }
        type = 1;
        {
            GameBorder.add(gp_cube, 6, 2, type);
            GameBorder.add(gp_cube, 6, 3, type);
            GameBorder.add(gp_cube, 6, 4, type);
            GameBorder.add(gp_cube, 6, 5, type);
            GameBorder.add(gp_cube, 6, 6, type);
            GameBorder.add(gp_cube, 6, 7, type);
        }
        // The four corner cells left out of the runs above take one piece each: type 4 at (1,8), 6
        // at (1,1), 5 at (6,8) and 7 at (6,1).
        type = 4;
        {
            GameBorder.add(gp_cube, 1, 8, type);
        }
        type = 6;
        {
            GameBorder.add(gp_cube, 1, 1, type);
        }
        type = 5;
        {
            GameBorder.add(gp_cube, 6, 8, type);
        }
        type = 7;
        {
            GameBorder.add(gp_cube, 6, 1, type);
        }
    }

}
