/*
 * Configures one level. setLevelData writes this level's values into static fields of G: two flags
 * of 1, three targets of 3, and a value of 110. tileSomething places bricks in a four-column band,
 * and show adds numbered border pieces to gp_cube at fixed coordinates. Each override calls its
 * superclass version first and then works through the col and group fields it inherits from
 * GameScreen.
 */
package com.game.chp3;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData() {
        // Runs before the assignments below, so any values the base call gives these G fields are
        // replaced by this level's numbers.
        super.setLevelData();
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 3;
        G.USER_FRUIT1_TARGET = 3;
        G.USER_FRUIT2_TARGET = 3;
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 110;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Makes one pass for each index of the inherited array, so the number of brick rows
        // follows its length. col is reset to 3 on each pass and post-incremented, which gives
        // columns 3, 4, 5 and 6 and leaves col at 7.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        type = 8;
        // Each type value is reused by every add call after it until the next reassignment. The
        // two middle arguments are the cell coordinates.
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
        // Cell (4, 9) was given type 10 above and (7, 6) was given type 3, so each of these cells
        // receives a second add call with another type.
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
