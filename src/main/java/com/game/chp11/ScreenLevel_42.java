/*
 * Builds one level's board in the two GameScreen hooks. tileSomething fills gp_brick with two
 * offset blocks of bricks, then places Stone1 and Lock pieces over the left block. show adds typed
 * GameBorder pieces to gp_cube. Each hook calls its super version first and reuses the inherited
 * row cursor.
 */
package com.game.chp11;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/* 第11章 关卡 - 第42关类 */

public class ScreenLevel_42 extends GameScreen {
  @Override
  public void tileSomething() {
    super.tileSomething();
    // Columns 1 to 4 each get five bricks. row restarts at 0 for each column, so rows 0 to 4 are
    // filled.
    for (int i = 1; i < 5; i++) {
      row = 0;
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
    }

    // Columns 5 to 9 are filled lower, at rows 3 to 7, so the two blocks share only rows 3 and 4.
    for (int i = 5; i < 10; i++) {
      row = 3;
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
      Brick.make(gp_brick, row++, i);
    }

    // In columns 1 to 4, rows 0 and 2 get a Stone1 in gp_candy and row 1 gets a Lock in gp_lock.
    // One row cursor runs across both groups, which is what puts the Lock between the two stones.
    for (int i = 1; i < 5; i++) {
      row = 0;
      Stone1.make(gp_candy, row++, i);
      Lock.make(gp_lock, row++, i);
      Stone1.make(gp_candy, row++, i);
    }
  }

  @Override
  public void show() {
    super.show();

    // type is set once per block and passed to each add call below it until the next reassignment.
    int type = 8;
    GameBorder.add(gp_cube, 4, 9, type);
    GameBorder.add(gp_cube, 5, 9, type);
    GameBorder.add(gp_cube, 6, 9, type);

    type = 10;
    GameBorder.add(gp_cube, 2, 4, type);
    GameBorder.add(gp_cube, 0, 9, type);
    GameBorder.add(gp_cube, 1, 9, type);

    type = 9;
    GameBorder.add(gp_cube, 1, 1, type);
    GameBorder.add(gp_cube, 2, 1, type);
    GameBorder.add(gp_cube, 3, 1, type);

    type = 11;
    GameBorder.add(gp_cube, 5, 5, type);
    GameBorder.add(gp_cube, 6, 1, type);
    GameBorder.add(gp_cube, 7, 1, type);

    type = 0;
    GameBorder.add(gp_cube, 0, 2, type);
    GameBorder.add(gp_cube, 0, 3, type);
    GameBorder.add(gp_cube, 0, 4, type);
    GameBorder.add(gp_cube, 0, 5, type);
    GameBorder.add(gp_cube, 0, 6, type);
    GameBorder.add(gp_cube, 0, 7, type);
    GameBorder.add(gp_cube, 0, 8, type);
    // Besides the run at first coordinate 0, type 0 also goes to (3,6) through (3,8) and to (6,2)
    // and (6,3).
    GameBorder.add(gp_cube, 3, 6, type);
    GameBorder.add(gp_cube, 3, 7, type);
    GameBorder.add(gp_cube, 3, 8, type);
    GameBorder.add(gp_cube, 6, 2, type);
    GameBorder.add(gp_cube, 6, 3, type);

    type = 2;
    GameBorder.add(gp_cube, 3, 5, type);
    GameBorder.add(gp_cube, 6, 4, type);

    type = 1;
    GameBorder.add(gp_cube, 7, 2, type);
    GameBorder.add(gp_cube, 7, 3, type);
    GameBorder.add(gp_cube, 7, 4, type);
    GameBorder.add(gp_cube, 7, 5, type);
    GameBorder.add(gp_cube, 7, 6, type);
    GameBorder.add(gp_cube, 7, 7, type);
    GameBorder.add(gp_cube, 7, 8, type);
    GameBorder.add(gp_cube, 4, 2, type);
    GameBorder.add(gp_cube, 4, 3, type);
    GameBorder.add(gp_cube, 1, 6, type);
    GameBorder.add(gp_cube, 1, 7, type);
    GameBorder.add(gp_cube, 1, 8, type);

    type = 3;
    GameBorder.add(gp_cube, 4, 4, type);
    GameBorder.add(gp_cube, 1, 5, type);

    // Types 4, 6, 5 and 7 each go to two positions. For example, type 4 goes to (0,9) and to
    // (3,9).
    type = 4;
    GameBorder.add(gp_cube, 0, 9, type);
    GameBorder.add(gp_cube, 3, 9, type);

    type = 6;
    GameBorder.add(gp_cube, 0, 1, type);
    GameBorder.add(gp_cube, 6, 1, type);

    type = 5;
    GameBorder.add(gp_cube, 7, 9, type);
    GameBorder.add(gp_cube, 1, 9, type);

    type = 7;
    GameBorder.add(gp_cube, 7, 1, type);
    GameBorder.add(gp_cube, 4, 1, type);

    // (5,4) receives type 13 and then 12, and (2,5) receives type 15 and then 14, so each of these
    // cells gets two add calls.
    type = 13;
    GameBorder.add(gp_cube, 5, 4, type);

    type = 15;
    GameBorder.add(gp_cube, 2, 5, type);

    type = 12;
    GameBorder.add(gp_cube, 5, 4, type);

    type = 14;
    GameBorder.add(gp_cube, 2, 5, type);
  }
}
