/*
 * Builds a level with two brick regions at opposite corners: rows 0 to 2 by columns 1 to 5, and
 * rows 5 to 7 by columns 4 to 9. Two staggered rows of Stone1 sit between them. show adds
 * GameBorder pieces to gp_cube along the outline of that shape. Both overrides call the base
 * version first.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {

      @Override
      public void tileSomething() {
            super.tileSomething();


            // rows 0 to 2
            for (int i = 1; i < 6; i++) {
                  Brick.make(gp_brick, 0, i);
                  Brick.make(gp_brick, 1, i);
                  Brick.make(gp_brick, 2, i);
            }

            for (int i = 4; i < 10; i++) {
                  // row is reset on each pass, so every column from 4 to 9 gets bricks at rows 5,
                  // 6 and 7.
                  row = 5;// 5 to 7
                  Brick.make(gp_brick, row++, i);
                  Brick.make(gp_brick, row++, i);
                  Brick.make(gp_brick, row++, i);
            }

            // Row 3 stones cover columns 1 to 6 and row 4 stones cover 3 to 9, so columns 3 to 6
            // have a stone in both rows.
            for (int i = 1; i < 7; i++) {
                  Stone1.make(gp_candy, 3, i);
            }

            for (int i = 3; i < 10; i++) {
                  Stone1.make(gp_candy, 4, i);
            }
      }

      @Override
      public void show()
      {
            super.show();

            // Pieces are grouped by type, not by position. One type can sit on cells far apart, as
            // type 8 does at (1,5) and at (5,9) and (6,9).
            int type = 8;
            GameBorder.add(gp_cube, 1, 5, type);

            GameBorder.add(gp_cube, 5, 9, type);
            GameBorder.add(gp_cube, 6, 9, type);

            type = 10;
            GameBorder.add(gp_cube, 2, 5, type);

            type = 9;
            GameBorder.add(gp_cube, 1, 1, type);
            GameBorder.add(gp_cube, 2, 1, type);

            GameBorder.add(gp_cube, 6, 4, type);

            type = 11;
            GameBorder.add(gp_cube, 5, 4, type);



            type = 0;
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 0, 3, type);
            GameBorder.add(gp_cube, 0, 4, type);
            GameBorder.add(gp_cube, 4, 8, type);


            type = 2;
            GameBorder.add(gp_cube, 4, 7, type);


            type = 1;
            GameBorder.add(gp_cube, 7, 5, type);
            GameBorder.add(gp_cube, 7, 6, type);
            GameBorder.add(gp_cube, 7, 7, type);
            GameBorder.add(gp_cube, 7, 8, type);


            type = 3;
            GameBorder.add(gp_cube, 3, 2, type);

            type = 4;
            GameBorder.add(gp_cube, 0, 5, type);

            GameBorder.add(gp_cube, 4, 9, type);

            GameBorder.add(gp_cube, 3, 6, type);


            type = 6;
            GameBorder.add(gp_cube, 0, 1, type);

            type = 5;
            GameBorder.add(gp_cube, 7, 9, type);

            type = 7;

            GameBorder.add(gp_cube, 3, 1, type);

            GameBorder.add(gp_cube, 7, 4, type);
            GameBorder.add(gp_cube, 4, 3, type);


            type = 15;
            GameBorder.add(gp_cube, 3, 7, type);

            GameBorder.add(gp_cube, 2, 6, type);

            type = 12;
            GameBorder.add(gp_cube, 4, 2, type);

            GameBorder.add(gp_cube, 5, 3, type);

      }
}
