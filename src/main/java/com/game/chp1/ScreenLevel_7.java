/*
 * Builds a level whose bricks form one band across the middle of the first coordinate, with a 4 by
 * 2 block of Stone1 pieces inside it. show then places GameBorder pieces along the band's long
 * sides and around an outer outline. Several outer cells receive more than one type through
 * separate add calls. Each override calls its super method first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }


    @Override
    public void tileSomething() {
        super.tileSomething();
        // Bricks go on first coordinates 2 to 5 at every second coordinate 0 to 7, which is 32
        // bricks.
        for (int col = 0; col < 8; col++) {
            Brick.make(gp_brick, 2, col);
            Brick.make(gp_brick, 3, col);
            Brick.make(gp_brick, 4, col);
            Brick.make(gp_brick, 5, col);
        }
        // The eight stones cover first coordinates 2 to 5 at second coordinates 3 and 4, all
        // inside the brick band.
        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);
        Stone1.make(gp_candy, 3, 3);
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 4, 3);
        Stone1.make(gp_candy, 4, 4);
        Stone1.make(gp_candy, 5, 3);
        Stone1.make(gp_candy, 5, 4);
    }

    @Override
    public void show() {
        super.show();
        {
            // Type 2 runs along first coordinate 2 and, further down, type 3 runs along first
            // coordinate 5, both over second coordinates 2 to 5.
            int type = 2;
            GameBorder.add(gp_cube, 2, 2, type);
            GameBorder.add(gp_cube, 2, 3, type);
            GameBorder.add(gp_cube, 2, 4, type);
            GameBorder.add(gp_cube, 2, 5, type);
        }
        {
            //add border
            int type = 0;
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }
        {
            //add border
            int type = 3;
            // Besides its run at first coordinate 5, type 3 also goes to (7,1) and (7,6). Those
            // two pairs are also passed with type 1 just below, with type 8 or 9, and with corner
            // type 5 or 7, each in its own GameBorder.add call.
            GameBorder.add(gp_cube, 7, 1, type);
            GameBorder.add(gp_cube, 5, 2, type);
            GameBorder.add(gp_cube, 5, 3, type);
            GameBorder.add(gp_cube, 5, 4, type);
            GameBorder.add(gp_cube, 5, 5, type);
            GameBorder.add(gp_cube, 7, 6, type);
        }
        {
            //add border
            int type = 1;
            GameBorder.add(gp_cube, 7, 6, type);
            GameBorder.add(gp_cube, 7, 1, type);
        }
        {
            //up
            int type = 8;
            GameBorder.add(gp_cube, 1, 7, type);
            GameBorder.add(gp_cube, 2, 7, type);
            GameBorder.add(gp_cube, 3, 7, type);
            GameBorder.add(gp_cube, 4, 7, type);
            GameBorder.add(gp_cube, 5, 7, type);
            GameBorder.add(gp_cube, 6, 7, type);
            GameBorder.add(gp_cube, 7, 1, type);
        }
        {
            //up
            int type = 10;
            // Type 10 at (1,1) and (6,1), and type 11 at (1,6) and (6,6), sit one step inside the
            // outer edge, at the same second coordinates as the left and right edge pieces.
            GameBorder.add(gp_cube, 1, 1, type);
            GameBorder.add(gp_cube, 6, 1, type);
        }
        {
            //bottom
            int type = 9;
            GameBorder.add(gp_cube, 1, 0, type);
            GameBorder.add(gp_cube, 2, 0, type);
            GameBorder.add(gp_cube, 3, 0, type);
            GameBorder.add(gp_cube, 4, 0, type);
            GameBorder.add(gp_cube, 5, 0, type);
            GameBorder.add(gp_cube, 6, 0, type);
            GameBorder.add(gp_cube, 7, 6, type);
        }
        {
            int type = 11;
            GameBorder.add(gp_cube, 1, 6, type);
            GameBorder.add(gp_cube, 6, 6, type);
        }
        {
            //add corner
            int type = 4;
            GameBorder.add(gp_cube, 0, 7, type);
            GameBorder.add(gp_cube, 0, 1, type);
        }
        {
            //add corner
            int type = 5;
            GameBorder.add(gp_cube, 7, 7, type);
            GameBorder.add(gp_cube, 7, 1, type);
        }
        {
            //add corner
            int type = 6;
            GameBorder.add(gp_cube, 0, 0, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }
        {
            //add corner
            int type = 7;
            GameBorder.add(gp_cube, 7, 0, type);
            GameBorder.add(gp_cube, 7, 6, type);
        }

        {
            //add corner
            int type = 12;
            // Types 12 to 15 go on (6,5), (1,5), (6,2) and (1,2), one each, in the corners of the
            // area between the outer edges and the band.
            GameBorder.add(gp_cube, 6, 5, type);
        }
        {
            //add corner
            int type = 13;
            GameBorder.add(gp_cube, 1, 5, type);
        }
        {
            //add corner
            int type = 14;
            GameBorder.add(gp_cube, 6, 2, type);
        }
        {
            //add corner
            int type = 15;
            GameBorder.add(gp_cube, 1, 2, type);
        }


    }
}
