/*
 * Builds a level in which a band of Stone1 pieces crosses a bricked grid, with a 2 by 2 gap in the
 * middle. tileSomething places the bricks and stones, and show draws an outer frame plus a second,
 * inner frame of GameBorder pieces around that gap. The inner frame uses exactly the four
 * coordinate pairs that tileSomething leaves without a stone. Both overrides call super first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_5 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();
        // Bricks go on every first coordinate 0 to 7 but only on second coordinates 0 to 2 and 5
        // to 7, so 48 bricks are placed and second coordinates 3 and 4 stay unbricked.
        for (int col = 0; col < 8; col++) {
            Brick.make(gp_brick, col, 0);
            Brick.make(gp_brick, col, 1);
            Brick.make(gp_brick, col, 2);

            Brick.make(gp_brick, col, 5);
            Brick.make(gp_brick, col, 6);
            Brick.make(gp_brick, col, 7);
        }
        // Twelve stones fill second coordinates 3 and 4 at first coordinates 0 to 2 and 5 to 7, so
        // (3,3), (3,4), (4,3) and (4,4) get neither a brick nor a stone.
        Stone1.make(gp_candy, 0, 3);
        Stone1.make(gp_candy, 0, 4);
        Stone1.make(gp_candy, 1, 3);
        Stone1.make(gp_candy, 1, 4);

        Stone1.make(gp_candy, 2, 3);
        Stone1.make(gp_candy, 2, 4);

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
            // The outer frame matches a plain 8 by 8 ring. Each side runs over coordinates 1 to 6,
            // and the four corner cells get types 4 to 7 further down.
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 0, 3, type);
            GameBorder.add(gp_cube, 0, 4, type);
            GameBorder.add(gp_cube, 0, 5, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }
        {
            // Type 2 at first coordinate 5 and type 3 at first coordinate 2 sit on either side of
            // the stone-free pairs, at the same second coordinates 3 and 4.
            int type = 2;
            GameBorder.add(gp_cube, 5, 3, type);
            GameBorder.add(gp_cube, 5, 4, type);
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
            int type = 3;
            GameBorder.add(gp_cube, 2, 3, type);
            GameBorder.add(gp_cube, 2, 4, type);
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
            //up
            int type = 10;
            // Types 10 and 11 close the inner frame on the other axis, at second coordinates 2 and
            // 5, using first coordinates 3 and 4.
            GameBorder.add(gp_cube, 3, 2, type);
            GameBorder.add(gp_cube, 4, 2, type);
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
            //bottom
            int type = 11;
            GameBorder.add(gp_cube, 3, 5, type);
            GameBorder.add(gp_cube, 4, 5, type);
        }
        {
            //add corner
            int type = 4;
            GameBorder.add(gp_cube, 0, 7, type);
        }
        {
            //add corner
            int type = 5;
            GameBorder.add(gp_cube, 7, 7, type);
        }
        {
            //add corner
            int type = 6;
            GameBorder.add(gp_cube, 0, 0, type);
        }
        {
            //add corner
            int type = 7;
            GameBorder.add(gp_cube, 7, 0, type);
        }
        {
            //add corner
            int type = 12;
            // Types 12 to 15 go one each onto the four stone-free pairs themselves: 12 at (3,4),
            // 13 at (4,4), 14 at (3,3) and 15 at (4,3).
            GameBorder.add(gp_cube, 3, 4, type);
        }
        {
            //add corner
            int type = 13;
            GameBorder.add(gp_cube, 4, 4, type);
        }
        {
            //add corner
            int type = 14;
            GameBorder.add(gp_cube, 3, 3, type);
        }
        {
            //add corner
            int type = 15;
            GameBorder.add(gp_cube, 4, 3, type);
        }


    }

}
