/*
 * Builds one level screen on top of GameScreen. tileSomething lays a staircase of Brick cells into
 * gp_brick, then covers two of its rows with Stone1 pieces in gp_candy. show adds GameBorder
 * pieces to gp_cube, each tagged with an integer held in the local type, which is reassigned
 * before each group. Both overrides run the GameScreen version first and then use the inherited
 * row and col fields as a cursor: col++ places at the current column before stepping right.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

    /**
     * Keeps the inherited level data unchanged.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Rows 0 to 4 start at column 1 and grow by one brick per row (3, 4, 5, 6, 7 bricks). Rows
        // 5, 6 and 7 start at columns 2, 3 and 4. The last brick column therefore runs 3, 4, … 9
        // down rows 0 to 6, and row 7 also ends at 9.
        row = 0;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 1;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 2;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 5;
        col = 2;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 6;
        col = 3;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 7;
        col = 4;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // The cursor goes back to row 3, column 1. The six Stone1 pieces on row 3 and the seven on
        // row 4 therefore land on the same cells as the bricks already placed on those rows.
        row = 3;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        row = 4;
        col = 1;
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
        Stone1.make(gp_candy, row, col++);
    }

    @Override
    public void show() {
        super.show();
        // A type value applies to every following call until it is reassigned. Cells (6,9) and
        // (7,9) get type 10 here and later also type 4 and type 5 entries.
        int type = 10;
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        // These pairs step from (0,3) to (6,9), rising by one in both coordinates. They line up
        // with the last brick column of rows 0 to 6 as tileSomething lays them.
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
        // The pairs (4,1) to (7,4) match the first brick column of rows 4 to 7, which is 1, 2, 3
        // and 4.
        type = 7;
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        // Runs one column past the type 4 diagonal, from (0,4) to (5,9).
        type = 15;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 9, type);
        // Sits one column before the type 7 cells on rows 5 to 7.
        type = 12;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
    }
}
