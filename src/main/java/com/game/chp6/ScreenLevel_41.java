/*
 * Builds this level's board in two steps: tileSomething places bricks and Stone1 pieces, and show
 * adds GameBorder pieces. Both methods call their inherited version first, then write into
 * inherited state: the row and col fields and the groups gp_brick, gp_candy and gp_cube. The make
 * calls take a (row, column) pair. GameBorder.add takes two coordinates and a type number; here
 * the first coordinate runs from 0 to 7 and the second from 1 to 9.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 关 6-1
 */
public class ScreenLevel_41 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 画草地
        col = 1;row = 2;
        // Each pass fills one column from row 2 to row 5, then moves col right and resets row, so
        // columns 1, 2 and 3 get four bricks each. col is left at 4 after the loop.
        for (int i = 1; i < 4; i++) {
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            col++; row = 2;
        }
        // The same four-row block is written out for columns 6 to 9. After the last column there
        // is no reset, so row ends at 6 and col at 9.
        col = 6;row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++; row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++; row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++; row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        // 画石头
        for (int i = 1; i < 4; i++) {
            row = 2;
        }
        // Stone1 pieces go into gp_candy on columns 6 and 7, rows 2 to 5, on cells that already
        // hold bricks. The loop index is the column here, so the col field is left as it was.
        for (int i = 6; i < 8; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // 绘制左右边框
        int type = 8;
        // type is a running value: each assignment applies to every add call after it until the
        // next assignment.
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        type = 10;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        type = 0;
        // Runs on first coordinate 0 and 7 cover the second coordinate from 2 to 8, and the corner
        // positions (0,1), (0,9), (7,1) and (7,9) take types 6, 4, 7 and 5.
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 3;
        // Some positions are passed again with a new type; for example (0,4) and (0,5) get type 0
        // first and then type 3. What a repeat does depends on GameBorder.add, so moving or
        // dropping these calls may change the result.
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        type = 13;
        GameBorder.add(gp_cube, 6, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 6, 4, type);
        type = 12;
        GameBorder.add(gp_cube, 1, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 1, 4, type);
        type = 3;
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 8, type);
        // left
        type = 11;
        // Position (1,9) got type 8 earlier and now gets type 11. (1,8) then receives types 13,
        // 15, 12 and 14, in that order, and the block below does the same for (6,9) and (6,8).
        GameBorder.add(gp_cube, 1, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 14;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 7, 8, type);
        // right
        type = 11;
        GameBorder.add(gp_cube, 6, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 6, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 15;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);
    }

}
