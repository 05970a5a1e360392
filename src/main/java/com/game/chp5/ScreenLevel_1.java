/*
 * Lays out one level on top of the shared GameScreen setup. tileSomething fills the board with
 * bricks and puts stone obstacles in four corner blocks, and show frames the area with border
 * pieces. Both overrides run the base method first and then add pieces through the inherited
 * groups gp_brick, gp_candy and gp_cube. The loop bound array and the cursors row and col are not
 * declared here, so they come from GameScreen.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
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

        // row is only used as a plain value here. The four blocks place stones at third arguments
        // 1, 2, 7 and 8 for rows 0, 1, 6 and 7, which is 16 stones in all, on cells the loop above
        // already gave bricks.
        row = 0;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 1;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 6;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

        row = 7;
        Stone1.make(gp_candy, row, 1);
        Stone1.make(gp_candy, row, 2);
        Stone1.make(gp_candy, row, 7);
        Stone1.make(gp_candy, row, 8);

    }

    @Override
    public void show() {
        super.show();

        // 添加边框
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

        // The edges at first arguments 0 and 7 span 2 to 7. The four single calls at the end put a
        // different kind at each corner position: (0,8), (0,1), (7,8) and (7,1).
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
