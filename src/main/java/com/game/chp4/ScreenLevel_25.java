/*
 * Sets up one level over the GameScreen base: tileSomething places Brick pieces into gp_brick and
 * then, per array index, a Lock into gp_lock plus Ice1 and Stone1 into gp_candy, while show adds
 * GameBorder pieces with numeric type codes into gp_cube. Both overrides call the superclass first
 * and share the inherited col field.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();

        // col restarts at 1, so every index gets eight bricks at second coordinates 1 to 8.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // col++ advances across three different makers, so each index gets Lock at second
        // coordinate 3, Ice1 at 4 and Stone1 at 5.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Lock.make(gp_lock, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        // Runs here stop at second coordinate 8 rather than 9, the same upper end as the brick
        // span of 1 to 8 set in tileSomething.
        int type = 8;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 8, type);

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

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
    }
}
