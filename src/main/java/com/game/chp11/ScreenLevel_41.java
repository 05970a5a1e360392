/*
 * Lays out one level's board. tileSomething places Brick pieces into gp_brick and Stone1 pieces
 * into gp_candy by row and column, and show adds GameBorder pieces to gp_cube, each tagged with an
 * integer type. Both overrides call the GameScreen version first, so the base setup runs before
 * this level adds its own pieces. The inherited row and col fields act as cursors, and every block
 * resets them before use.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/* 第11章 关卡 - 第41关类 */

public class ScreenLevel_41 extends GameScreen {
  @Override
  public void tileSomething() {
    super.tileSomething();
    col = 1;
    row = 2;
    // Post-increment passes the current row and then advances it, so starting from row = 2 these
    // four calls fill rows 2, 3, 4 and 5 of column 1.
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    // Each of these blocks moves one column right and resets row to 2, so columns 1 to 3 get the
    // same four-row strip.
    col++;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    col++;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    // col jumps from 3 to 6, so columns 4 and 5 get no bricks. Columns 6 to 9 then each get rows 2
    // to 5.
    col = 6;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    col++;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    col++;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    col++;
    row = 2;
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);
    Brick.make(gp_brick, row++, col);

    for (int i = 1; i < 4; i++) {
      row = 2;
    }

    // The loop stops before i reaches 8, so only columns 6 and 7 get Stone1 pieces, at rows 2 to
    // 5. These are the same coordinates as bricks placed above, but the stones go into a different
    // group.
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
    // Each reassignment of type applies to every add call after it, until the next reassignment.
    int type = 8;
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
    GameBorder.add(gp_cube, 0, 2, type);
    GameBorder.add(gp_cube, 0, 3, type);
    GameBorder.add(gp_cube, 0, 4, type);
    GameBorder.add(gp_cube, 0, 5, type);
    GameBorder.add(gp_cube, 0, 6, type);
    GameBorder.add(gp_cube, 0, 7, type);
    GameBorder.add(gp_cube, 0, 8, type);

    type = 2;
    // Positions (7,4) and (7,5) receive type 2 here and type 1 again just below. Likewise (0,4)
    // and (0,5) receive type 0 and later type 3, so those cells each get two add calls, in this
    // order.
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
    GameBorder.add(gp_cube, 0, 4, type);
    GameBorder.add(gp_cube, 0, 5, type);

    // The four corner positions (0,9), (0,1), (7,9) and (7,1) each get one type of their own: 4,
    // 6, 5 and 7.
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

    type = 11;
    GameBorder.add(gp_cube, 1, 9, type);

    type = 10;
    GameBorder.add(gp_cube, 1, 7, type);

    // Position (1,8) receives four calls in a row, with types 13, 15, 12 and 14. The same sequence
    // is repeated below at (6,8).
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
