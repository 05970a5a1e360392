/*
 * Builds one level layout on top of GameScreen: tileSomething fills a block of bricks and adds
 * Stone1 pieces in four corner groups, and show then outlines the board with GameBorder pieces.
 * Both overrides call the superclass first, so its setup runs before anything here is placed. Both
 * then write through the inherited col and row fields and the gp_brick, gp_candy and gp_cube
 * groups.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // There is one pass per entry of the inherited array. col restarts at 1 on each pass, so
        // the eight post-increments place bricks at columns 1 through 8 and leave col at 9.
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
        // Stones form 2x2 groups at rows 0–1 and 6–7, columns 1–2 and 7–8. As long as array has
        // more than seven entries, each stone shares its cell with a brick from the loop above.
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
        // The calls trace a ring. Type 8 runs along second index 8 and type 9 along second index
        // 1, types 0 and 1 run down the sides at first index 0 and 7, and each corner gets its own
        // type. The ring covers first index 0–7 and second index 1–8, the same columns the bricks
        // fill.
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
