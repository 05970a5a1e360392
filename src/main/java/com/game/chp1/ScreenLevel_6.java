/*
 * Builds a level with a bricked band six cells deep and a full-width line of Stone1 pieces through
 * its middle. tileSomething places the pieces, and show outlines the 8 by 8 area with GameBorder
 * pieces. The corners are drawn differently from the straight edges. Each override calls its super
 * method first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {



    @Override
    public void tileSomething() {
        super.tileSomething();
        // Bricks cover second coordinates 1 to 6 at all eight first coordinates, which makes 48
        // bricks and leaves second coordinates 0 and 7 empty.
        for (int col = 0; col < 8; col++) {
            Brick.make(gp_brick, col, 1);
            Brick.make(gp_brick, col, 2);
            Brick.make(gp_brick, col, 3);
            Brick.make(gp_brick, col, 4);

            Brick.make(gp_brick, col, 5);
            Brick.make(gp_brick, col, 6);

        }
        // Sixteen stones fill second coordinates 3 and 4 at every first coordinate from 0 to 7,
        // so, unlike the brick rows, the stone line has no gap.
        Stone1.make(gp_candy, 0, 3);
        Stone1.make(gp_candy, 0, 4);
        Stone1.make(gp_candy, 1, 3);
        Stone1.make(gp_candy, 1, 4);

        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);
        Stone1.make(gp_candy, 3, 3);
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 4, 3);
        Stone1.make(gp_candy, 4, 4);
        Stone1.make(gp_candy, 5, 3);
        Stone1.make(gp_candy, 5, 4);

        Stone1.make(gp_candy, 6, 3);
        Stone1.make(gp_candy, 6, 4);

        Stone1.make(gp_candy, 7, 3);
        Stone1.make(gp_candy, 7, 4);

    }

    @Override
    public void show() {
        super.show();
        {
            //add border
            int type = 0;
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 0, 3, type);
            GameBorder.add(gp_cube, 0, 4, type);
            GameBorder.add(gp_cube, 0, 5, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }

        {
            //add border
            int type = 1;
            GameBorder.add(gp_cube, 7, 1, type);
            GameBorder.add(gp_cube, 7, 2, type);
            GameBorder.add(gp_cube, 7, 3, type);
            GameBorder.add(gp_cube, 7, 4, type);
            GameBorder.add(gp_cube, 7, 5, type);
            GameBorder.add(gp_cube, 7, 6, type);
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
        }
        {
            //add corner
            int type = 4;
            // Types 4 to 7 each go on the two cells next to a corner rather than on the corner
            // itself. For example, (0,6) already got type 0 and (1,7) already got type 8 above,
            // and both now also get a separate add call with type 4.
            GameBorder.add(gp_cube, 0, 6, type);
            GameBorder.add(gp_cube, 1, 7, type);
        }
        {
            //add corner
            int type = 5;
            GameBorder.add(gp_cube, 6, 7, type);
            GameBorder.add(gp_cube, 7, 6, type);

        }
        {
            //add corner
            int type = 6;
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 1, 0, type);
        }
        {
            //add corner
            int type = 7;
            GameBorder.add(gp_cube, 7, 1, type);
            GameBorder.add(gp_cube, 6, 0, type);

        }
        {
            //add corner
            int type = 12;
            // The four corner cells get types 12 to 15: 12 at (7,0), 13 at (0,0), 14 at (7,7) and
            // 15 at (0,7).
            GameBorder.add(gp_cube, 7, 0, type);
        }
        {
            //add corner
            int type = 13;
            GameBorder.add(gp_cube, 0, 0, type);
        }
        {
            //add corner
            int type = 14;
            GameBorder.add(gp_cube, 7, 7, type);
        }
        {
            //add corner
            int type = 15;
            GameBorder.add(gp_cube, 0, 7, type);
        }


    }
}
