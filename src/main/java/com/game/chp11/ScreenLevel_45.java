/*
 * Lays out one level's grid. tileSomething hands (row, column) cells to Brick.make with gp_brick,
 * then to Stone1.make with gp_candy, and show hands (row, column, type) cells to GameBorder.add
 * with gp_cube. Both methods call their superclass version first. They use the inherited row and
 * col fields as cursors, which each block resets before use. The brick rows form a staircase that
 * widens by one cell per row from row 0 to row 4 and then shifts right, and the border diagonals
 * in show follow that staircase's edges.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        row = 0;
        // Each col++ passes the current column and then advances it, so these three calls fill
        // columns 1, 2 and 3 of row 0. Rows 1 to 4 each add one more column, ending at column 7.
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
        // From row 5 the run stays seven cells long but its start moves one column right per row:
        // row 5 covers columns 2 to 8 and row 6 covers columns 3 to 9.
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
        // Row 7 starts at column 4 and takes six calls, so it also ends at column 9.
        col = 4;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        //糖果
        row = 3;
        // The Stone1 cells repeat the brick cells of rows 3 and 4 exactly: columns 1 to 6, then
        // columns 1 to 7.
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
        //装饰与边界
        //make 10 type1
        int type = 10;
        // Every call takes the type value set most recently above it, so moving a call into
        // another group changes its type.
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 9, type);
        //make 9 type2
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        //make 0 type3
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        //make 1 type4
        type = 1;
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        //make 4 type5
        type = 4;
        // These type 4 cells step down one row and right one column from (0,3) to (6,9), landing
        // on the last brick column of each row from 0 to 6. The type 15 run below sits one column
        // further right.
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 9, type);
        //make 6 type6
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //make 5 type7
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        //make 7 type8
        type = 7;
        // Type 7 cells sit on the first brick column of rows 4 to 7 (columns 1 to 4), and the type
        // 12 run below lies one column to their left in rows 5 to 7.
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);

        //make 15 type9
        type = 15;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 9, type);
        //make 12 type10
        type = 12;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
    }
}
