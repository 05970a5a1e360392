/*
 * Fills the board with a four-column band of bricks, then places numbered cube pieces around it
 * and along a short branch. Both overrides run the GameScreen version first and then add their own
 * entries, and tileSomething uses the inherited col field as a moving cursor.
 */
package com.game.chp8;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData() {
        // Adds nothing to the inherited level data and only forwards to GameScreen.
        super.setLevelData();
    }

    // brick
    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++)
        {
            // col is a shared field, so it is reset on every pass or the next row would start at
            // 7; from 3, the four calls place bricks at columns 3, 4, 5 and 6 of row i, for every
            // index of the inherited array.
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

    }

    // cube
    @Override
    public void show() {
        super.show();
        int type = 8;
        // The pieces below sit on first coordinates 0 and 7 and second coordinates 3 and 6, the
        // edges of the brick columns 3–6, plus a branch at first coordinates 3–4 that runs from 7
        // to 9; (4, 9) and (7, 6) each receive two types in turn.
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 4, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
    }

}
