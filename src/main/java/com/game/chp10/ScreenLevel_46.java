/*
 * Builds a level screen on top of GameScreen. tileSomething fills columns 1 to 4 of every row with
 * Brick cells in gp_brick, and show adds typed GameBorder pieces to gp_cube. Both call the
 * GameScreen version first and reuse its row and col fields.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The rows span 0 to array.length − 1 of the inherited array, and col restarts at 1 on
        // each pass. Each row therefore gets bricks at columns 1, 2, 3 and 4.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Each of the four passes only sets row to 0, so row is 0 when this method returns, and
        // nothing is placed.
        for (int i = 1; i < 5; i++) {
            row = 0;
        }

    }

    @Override
    public void show() {
        super.show();
        // The type 8 and type 10 cells sit at column 4, the last brick column: rows 1 and 6 for
        // type 8, rows 2 and 5 for type 10.
        int type = 8;
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 6, 4, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 5, 4, type);
        type = 9;
        // Type 9 covers column 1 for rows 1 to 6.
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 4, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 5, type);
    }
}
