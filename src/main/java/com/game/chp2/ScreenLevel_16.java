/*
 * Sets up one level on top of GameScreen. It turns on the timed-move mode with a value of 180,
 * lays bricks on a block of the grid, and places stones and ice over part of that block. show()
 * then surrounds the area with GameBorder pieces. Each override calls its super version first, so
 * the base setup runs before this level adds its own pieces.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These are assigned after super.setLevelData(), so they replace whatever the base method
        // put in G.FLAG_MODE_MOVE_TIME and G.USER_MOVE_TIME.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 180;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // col is an inherited field and each make call post-increments it, so it must be reset
            // on every pass. The nine calls cover second coordinates 1 through 9 for every index
            // of array.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // This is a separate second pass, so every brick is on gp_brick before any stone or ice
        // goes onto gp_candy.
        for (int i = 0; i < array.length; i++) {
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);

            // After the two stones at 4 and 5, col is 6; rewinding it to 1 puts ice at 1, 2 and 3,
            // so stones and ice never share a cell.
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // type is one reused local, and each reassignment applies to every following add call.
        // Across the calls below, the first argument spans 0 to 7 and the second spans 1 to 9. The
        // four extreme pairs, (0,9), (0,1), (7,9) and (7,1), each get a type of their own.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
    }
}
