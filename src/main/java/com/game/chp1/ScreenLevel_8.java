/*
 * Builds a cross-shaped level of bricks with a 4 by 2 block of Ice1 pieces at its centre.
 * setLevelData switches on the brick-fruit mode with three fruit targets of 1, then prints the
 * cubes of row 0 in reversed order and logs G.GAMELEVEL. show outlines the cross with GameBorder
 * pieces. Each override calls its super method first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.utils.ListUtils;
import com.game.utils.Print;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class ScreenLevel_8 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();

        // The first loop fills first coordinates 0, 1, 6 and 7 at second coordinates 2 to 5. The
        // second loop fills first coordinates 2 to 5 at every second coordinate. The two sets
        // never overlap, so 16 plus 32 gives 48 bricks.
        for (int col = 2; col < 6; col++) {
            Brick.make(gp_brick, 0, col);
            Brick.make(gp_brick, 1, col);
            Brick.make(gp_brick, 6, col);
            Brick.make(gp_brick, 7, col);
        }
        for (int col = 0; col < 8; col++) {
            Brick.make(gp_brick, 2, col);
            Brick.make(gp_brick, 3, col);
            Brick.make(gp_brick, 4, col);
            Brick.make(gp_brick, 5, col);
        }

        // The Ice1 pieces cover first coordinates 2 to 5 at second coordinates 3 and 4, where the
        // two arms of the cross meet.
        Ice1.make(gp_candy, 2, 3);
        Ice1.make(gp_candy, 2, 4);
        Ice1.make(gp_candy, 3, 3);
        Ice1.make(gp_candy, 3, 4);
        Ice1.make(gp_candy, 4, 3);
        Ice1.make(gp_candy, 4, 4);
        Ice1.make(gp_candy, 5, 3);
        Ice1.make(gp_candy, 5, 4);
    }

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These writes follow super.setLevelData(), so they are the values left when the method
        // returns, even if the base method sets the same fields.
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;

        // The list is filled by Cube.getCubeByRow(0), reversed with ListUtils.reverse and handed
        // only to Print.ofCube before the level number is logged.
        ArrayList<Cube> list= Cube.getCubeByRow(0);
        ListUtils.reverse(list);

        Print.ofCube(list);
        gLog.error("[@8:]G.GAMELEVEL------>"+ G.GAMELEVEL);
    }

    @Override
    public void show() {
        super.show();
        {
            //add border
            int type = 0;
            GameBorder.add(gp_cube, 0, 3, type);
            GameBorder.add(gp_cube, 0, 4, type);
        }
        {
            //add border
            int type = 2;
            // Type 2 goes along first coordinate 2 and type 3 along first coordinate 5, but only
            // at second coordinates 0, 1, 6 and 7, where the vertical arm of the cross stands
            // alone.
            GameBorder.add(gp_cube, 2, 1, type);
            GameBorder.add(gp_cube, 2, 6, type);
            GameBorder.add(gp_cube, 2, 7, type);
            GameBorder.add(gp_cube, 2, 0, type);
        }
        {
            //add border
            int type = 1;
            GameBorder.add(gp_cube, 7, 3, type);
            GameBorder.add(gp_cube, 7, 4, type);
        }
        {
            //add border
            int type = 3;
            GameBorder.add(gp_cube, 5, 6, type);
            GameBorder.add(gp_cube, 5, 1, type);
            GameBorder.add(gp_cube, 5, 7, type);
            GameBorder.add(gp_cube, 5, 0, type);
        }
        {
            //up
            int type = 8;
            // Apart from the top run at (3,7) and (4,7), type 8 also goes on (7,5), and type 9
            // goes on (7,2) below. Those pairs also get corner types 5 and 7.
            GameBorder.add(gp_cube, 3, 7, type);
            GameBorder.add(gp_cube, 4, 7, type);
            GameBorder.add(gp_cube, 7, 5, type);
        }
        {
            //up
            int type = 10;
            // Type 10 goes on (2,7) and (5,7), which also receive corner types 4 and 5. Type 11
            // goes on (2,0) and (5,0), which also receive types 6 and 7.
            GameBorder.add(gp_cube, 1, 5, type);
            GameBorder.add(gp_cube, 6, 5, type);
            GameBorder.add(gp_cube, 5, 7, type);
            GameBorder.add(gp_cube, 2, 7, type);
        }
        {
            //bottom
            int type = 9;
            GameBorder.add(gp_cube, 3, 0, type);
            GameBorder.add(gp_cube, 4, 0, type);
            GameBorder.add(gp_cube, 7, 2, type);
        }
        {
            int type = 11;
            GameBorder.add(gp_cube, 1, 2, type);
            GameBorder.add(gp_cube, 6, 2, type);
            GameBorder.add(gp_cube, 2, 0, type);
            GameBorder.add(gp_cube, 5, 0, type);
        }
        {
            //add corner
            int type = 4;
            GameBorder.add(gp_cube, 2, 7, type);
            GameBorder.add(gp_cube, 0, 5, type);
        }
        {
            //add corner
            int type = 5;
            GameBorder.add(gp_cube, 7, 5, type);
            GameBorder.add(gp_cube, 5, 7, type);
        }
        {
            //add corner
            int type = 6;
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 2, 0, type);
        }
        {
            //add corner
            int type = 7;
            GameBorder.add(gp_cube, 5, 0, type);
            GameBorder.add(gp_cube, 7, 2, type);
        }

        {
            //add corner
            int type = 12;
            // Types 12 to 15 go on (6,1), (1,1), (6,6) and (1,6). None of the brick loops reaches
            // these four pairs.
            GameBorder.add(gp_cube, 6, 1, type);
        }
        {
            //add corner
            int type = 13;
            GameBorder.add(gp_cube, 1, 1, type);
        }
        {
            //add corner
            int type = 14;
            GameBorder.add(gp_cube, 6, 6, type);
        }
        {
            //add corner
            int type = 15;
            GameBorder.add(gp_cube, 1, 6, type);
        }


    }
}
