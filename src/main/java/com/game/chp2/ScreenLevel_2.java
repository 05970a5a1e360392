/*
 * Sets up a level over a smaller region: bricks and stones are placed only for indices 1 to 6.
 * show() surrounds that region with border pieces at 1 and 6 on the first coordinate and 1 and 8
 * on the second. There is no setLevelData override.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The bound 1 to 6 is fixed instead of using array.length, so index 0 and any index from 7
        // up get no bricks. Each pass places eight bricks at 1 through 8, 48 in all.
        for (int i = 1; i < 7; i++) {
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
        for (int i = 1; i < 7; i++) {
            // Stones go at 4 and 5 for the same indices 1 to 6, so all of them lie inside the
            // brick block.
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);
        type = 9;
        // (6,1) is passed type 9 here and type 7 again at the end, so it receives two add calls.
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        type = 1;
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 6, 7, type);
        type = 4;
        // The last four single-type calls cover (1,8), (1,1), (6,8) and (6,1), where the edges
        // drawn with types 8, 9, 0 and 1 meet.
        GameBorder.add(gp_cube, 1, 8, type);
        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 6, 1, type);
    }
}
