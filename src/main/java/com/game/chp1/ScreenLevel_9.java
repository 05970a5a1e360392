/*
 * Builds a level with bricks in two blocks, a 2 by 2 group of Stone1 pieces between them, and
 * GameBorder pieces outlining two horizontal bands plus a small inner frame around the stones.
 * show also writes a fixed log line each time it runs. Each override calls its super method first.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_9 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();

        // Bricks go on first coordinates 2 to 5 at second coordinates 0 to 2 and 5 to 7, which is
        // 24 bricks, and second coordinates 3 and 4 stay unbricked.
        for (int col = 2; col < 6; col++) {
            Brick.make(gp_brick, col, 0);
            Brick.make(gp_brick, col, 1);
            Brick.make(gp_brick, col, 2);

            Brick.make(gp_brick, col, 5);
            Brick.make(gp_brick, col, 6);
            Brick.make(gp_brick, col, 7);

        }


        // The four stones sit at first coordinates 3 and 4 and second coordinates 3 and 4, inside
        // the unbricked rows.
        Stone1.make(gp_candy, 3, 3);
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 4, 3);
        Stone1.make(gp_candy, 4, 4);


    }

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {
        super.show();
        // The message is logged after the base show runs and before any border piece is added.
        gLog.error("@show ------ 9");
        {
            //add border
            int type = 2;
            // Type 2 at (3,3) and (3,4), and type 3 at (4,3) and (4,4), land on exactly the four
            // stone positions, split by first coordinate.
            GameBorder.add(gp_cube, 3, 3, type);
            GameBorder.add(gp_cube, 3, 4, type);
        }
        {
            //add border
            int type = 0;
            // The left and right edges get pieces only at second coordinates 1 and 6, one per
            // band; the cells in between carry corner types.
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }
        {
            //add border
            int type = 3;
            GameBorder.add(gp_cube, 4, 4, type);
            GameBorder.add(gp_cube, 4, 3, type);
        }
        {
            //add border
            int type = 1;
            GameBorder.add(gp_cube, 7, 1, type);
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
            // Row 2 is the lower band's top edge: (1,2) and (6,2) here, the type 10 cells beside
            // the gap. Rows 5 and 2 use the paired types 9/11 and 8/10.
            GameBorder.add(gp_cube, 1, 2, type);
            GameBorder.add(gp_cube, 6, 2, type);
        }
        {
            //up
            int type = 10;
            GameBorder.add(gp_cube, 5, 2, type);
            GameBorder.add(gp_cube, 2, 2, type);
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
            // Type 9 also marks (1,5) and (6,5), the lower edge of the upper band, while type 11
            // goes on (2,5) and (5,5) next to them.
            GameBorder.add(gp_cube, 1, 5, type);
            GameBorder.add(gp_cube, 6, 5, type);
        }
        {
            int type = 11;
            GameBorder.add(gp_cube, 2, 5, type);
            GameBorder.add(gp_cube, 5, 5, type);
        }
        {
            //add corner
            int type = 4;
            // Types 4 to 7 each go on one corner of the full area and on one cell at second
            // coordinate 2 or 5, so each band gets four corners.
            GameBorder.add(gp_cube, 0, 7, type);
            GameBorder.add(gp_cube, 0, 2, type);
        }
        {
            //add corner
            int type = 5;
            GameBorder.add(gp_cube, 7, 7, type);
            GameBorder.add(gp_cube, 7, 2, type);
        }
        {
            //add corner
            int type = 6;
            GameBorder.add(gp_cube, 0, 0, type);
            GameBorder.add(gp_cube, 0, 5, type);
        }
        {
            //add corner
            int type = 7;
            GameBorder.add(gp_cube, 7, 0, type);
            GameBorder.add(gp_cube, 7, 5, type);
        }

        {
            //add corner
            int type = 12;
            // Types 12 to 15 go on (5,4), (2,4), (5,3) and (2,3), the pairs one step outside the
            // stones along the first coordinate.
            GameBorder.add(gp_cube, 5, 4, type);
        }
        {
            //add corner
            int type = 13;
            GameBorder.add(gp_cube, 2, 4, type);
        }
        {
            //add corner
            int type = 14;
            GameBorder.add(gp_cube, 5, 3, type);
        }
        {
            //add corner
            int type = 15;
            GameBorder.add(gp_cube, 2, 3, type);
        }


    }
}
