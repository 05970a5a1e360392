/*
 * Builds a level screen on top of GameScreen. tileSomething fills a rectangle of Brick cells in
 * gp_brick and places Stone1 and Ice1 pieces in gp_candy. show adds typed GameBorder pieces to
 * gp_cube. Both call the GameScreen version first, and both loops run i over columns while the
 * inherited row field steps down.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each column from 1 to 6, row restarts at 3 and row++ places before advancing. This
        // gives bricks on rows 3 to 7.
        for (int i = 1; i < 7; i++) {
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // For columns 1 to 5, rows 2 and 3 get Stone1 and rows 4 and 5 get Ice1. Row 2 has no
        // brick under it, because the brick loop starts at row 3.
        for (int i = 1; i < 6; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();
        int type = 10;
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 9, type);
        // Type 9 covers column 1 for rows 1 to 6, and the type 1 group below covers row 7 for
        // columns 2 to 8.
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        // Cell (0,3) gets type 2 here and also a type 4 entry further down.
        type = 2;
        GameBorder.add(gp_cube, 0, 3, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        // Same diagonal as the sibling levels: (0,3) to (6,9), followed by type 15 from (0,4) to
        // (5,9).
        type = 4;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 9, type);
    }
}
