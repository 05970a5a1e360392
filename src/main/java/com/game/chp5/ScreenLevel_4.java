/*
 * Builds a level where every row gets ice and bricks across the same middle columns. show frames
 * that area with border pieces in gp_cube, and both methods call their superclass version first.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {
    public void tileSomething() {
        super.tileSomething();
        // 砖块
        for (int i = 0; i < array.length; i++) {
        	col = 2;
            // Ice1 reads col before the next Brick call increments it, so ice and brick share
            // column 2 and then column 3. Bricks fill columns 2..7 and col ends at 8.
            Ice1.make(gp_candy, i, col);
            Brick.make (gp_brick, i, col++);
            Ice1.make(gp_candy, i, col);
            Brick.make (gp_brick, i, col++);            
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
        }
    }

    public void show() {
        super.show();
        // Codes 8 and 9 run along second coordinates 7 and 2 for 1..6, and codes 0 and 1 run along
        // first coordinates 0 and 7 for 3..6. The single calls with codes 4-7 cap the four
        // corners.
        int i = 8;
        GameBorder.add (gp_cube, 1, 7, i);
        GameBorder.add (gp_cube, 2, 7, i);
        GameBorder.add (gp_cube, 4, 7, i);
        GameBorder.add (gp_cube, 3, 7, i);
        GameBorder.add (gp_cube, 5, 7, i);
        GameBorder.add (gp_cube, 6, 7, i);

        i = 9;
        GameBorder.add (gp_cube, 1, 2, i);
        GameBorder.add (gp_cube, 2, 2, i);
        GameBorder.add (gp_cube, 3, 2, i);
        GameBorder.add (gp_cube, 4, 2, i);
        GameBorder.add (gp_cube, 5, 2, i);
        GameBorder.add (gp_cube, 6, 2, i);

        i = 0;
        GameBorder.add (gp_cube, 0, 3, i);
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 0, 6, i);

        i = 1;
        GameBorder.add (gp_cube, 7, 3, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);
        GameBorder.add (gp_cube, 7, 6, i);

        i = 4;
        GameBorder.add(gp_cube, 0, 7, i);
        i = 6;
        GameBorder.add(gp_cube, 0, 2, i);
        i = 5;
        GameBorder.add(gp_cube, 7, 7, i);
        i = 7;
        GameBorder.add(gp_cube, 7, 2, i);
    }
}
