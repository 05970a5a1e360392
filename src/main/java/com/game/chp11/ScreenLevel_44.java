/*
 * Defines one level's layout through the two GameScreen hooks, each of which calls its super
 * version first. tileSomething fills two column bands of bricks over every row up to the inherited
 * array length, closes the gap between them at two rows, and adds a column of Stone1 pieces. show
 * then adds GameBorder pieces to gp_cube, assigning type before each group of calls.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/* 第11章 关卡 - 第44关类 */

public class ScreenLevel_44 extends GameScreen {
  @Override
  public void tileSomething() {
    super.tileSomething();
    // For each row from 0 to array.length - 1, bricks fill columns 1 to 3 and 6 to 9, leaving
    // columns 4 and 5 open.
    for (int i = 0; i < array.length; i++) {
      col = 1;
      Brick.make(gp_brick, i, col++);
      Brick.make(gp_brick, i, col++);
      Brick.make(gp_brick, i, col++);

      col = 6;
      Brick.make(gp_brick, i, col++);
      Brick.make(gp_brick, i, col++);
      Brick.make(gp_brick, i, col++);
      Brick.make(gp_brick, i, col++);
    }

    // The gap at columns 4 and 5 is closed only at rows 2 and 5, by these four calls with an
    // explicit row and column.
    Brick.make(gp_brick, 2, 4);
    Brick.make(gp_brick, 2, 5);

    Brick.make(gp_brick, 5, 4);
    Brick.make(gp_brick, 5, 5);

    // Each row gets one Stone1 in gp_candy at column 6, at the same coordinates as the column 6
    // bricks placed above.
    for (int i = 0; i < array.length; i++) {
      col = 6;
      Stone1.make(gp_candy, i, col++);
      col = 6;
    }
  }

  @Override
  public void show() {
    super.show();

    // type holds the most recent assignment and is passed to each add call that follows it.
    int type = 8;
    GameBorder.add(gp_cube, 1, 9, type);
    GameBorder.add(gp_cube, 2, 9, type);
    GameBorder.add(gp_cube, 4, 9, type);
    GameBorder.add(gp_cube, 3, 9, type);
    GameBorder.add(gp_cube, 5, 9, type);
    GameBorder.add(gp_cube, 6, 9, type);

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

    type = 11;
    GameBorder.add(gp_cube, 1, 6, type);
    GameBorder.add(gp_cube, 6, 6, type);

    // The runs at first coordinates 0 and 7 leave out second coordinates 4 and 5. Types 4, 6, 5
    // and 7 below each appear twice, at an outer corner and at one end of that gap, for example
    // type 4 at (0,9) and (0,3).
    type = 0;
    GameBorder.add(gp_cube, 0, 2, type);
    GameBorder.add(gp_cube, 0, 3, type);
    GameBorder.add(gp_cube, 0, 6, type);
    GameBorder.add(gp_cube, 0, 7, type);
    GameBorder.add(gp_cube, 0, 8, type);

    type = 2;
    GameBorder.add(gp_cube, 2, 5, type);
    GameBorder.add(gp_cube, 2, 4, type);

    type = 1;
    GameBorder.add(gp_cube, 7, 2, type);
    GameBorder.add(gp_cube, 7, 3, type);
    GameBorder.add(gp_cube, 7, 6, type);
    GameBorder.add(gp_cube, 7, 7, type);
    GameBorder.add(gp_cube, 7, 8, type);

    type = 3;
    GameBorder.add(gp_cube, 5, 4, type);
    GameBorder.add(gp_cube, 5, 5, type);

    type = 4;
    GameBorder.add(gp_cube, 0, 9, type);
    GameBorder.add(gp_cube, 0, 3, type);

    type = 6;
    GameBorder.add(gp_cube, 0, 1, type);
    GameBorder.add(gp_cube, 0, 6, type);

    type = 5;
    GameBorder.add(gp_cube, 7, 9, type);
    GameBorder.add(gp_cube, 7, 3, type);

    type = 7;
    GameBorder.add(gp_cube, 7, 1, type);
    GameBorder.add(gp_cube, 7, 6, type);

    type = 13;
    GameBorder.add(gp_cube, 1, 5, type);

    type = 15;
    GameBorder.add(gp_cube, 1, 4, type);

    type = 12;
    GameBorder.add(gp_cube, 6, 5, type);

    type = 14;
    GameBorder.add(gp_cube, 6, 4, type);

    // (2,4) and (2,5) receive type 2 above and type 3 here, and (5,4) and (5,5) receive the
    // reverse. Each of these four cells therefore gets two add calls.
    type = 3;
    GameBorder.add(gp_cube, 2, 4, type);

    type = 3;
    GameBorder.add(gp_cube, 2, 5, type);

    type = 2;
    GameBorder.add(gp_cube, 5, 4, type);

    type = 2;
    GameBorder.add(gp_cube, 5, 5, type);

    // The closing calls cover first coordinates 3 and 4 with second coordinates 3 to 6. Type 10
    // goes on 3, type 11 on 6, types 12 and 13 on 5, and types 14 and 15 on 4.
    type = 11;
    GameBorder.add(gp_cube, 3, 6, type);

    type = 11;
    GameBorder.add(gp_cube, 4, 6, type);

    type = 10;
    GameBorder.add(gp_cube, 3, 3, type);

    type = 10;
    GameBorder.add(gp_cube, 4, 3, type);

    type = 12;
    GameBorder.add(gp_cube, 3, 5, type);

    type = 14;
    GameBorder.add(gp_cube, 3, 4, type);

    type = 13;
    GameBorder.add(gp_cube, 4, 5, type);

    type = 15;
    GameBorder.add(gp_cube, 4, 4, type);
  }
}
