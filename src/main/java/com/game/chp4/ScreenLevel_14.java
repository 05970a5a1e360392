/*
 * Builds a level with a brick region of rows 3 to 7 split by an open channel at columns 4 and 5,
 * with Stone1 pieces filling part of that channel. It also adds a block of rows 0 to 2 by columns
 * 3 to 6 that holds both a Brick and a Lock on each cell. show lays GameBorder pieces into gp_cube
 * around the resulting outline. Both overrides start by calling the base version.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {

      @Override
      public void tileSomething() {
            super.tileSomething();

            for (int i = 3; i < 8; i++)
            {
                  col = 1;// 1 to 3
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);

                  // Skipping from column 3 to 6 leaves columns 4 and 5 free in rows 3 to 7; the
                  // next loop fills part of that gap.
                  col = 6;// 6 to 9
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
            }

            // Only rows 3, 4 and 5 get stones at columns 4 and 5, so rows 6 and 7 of that channel
            // hold neither bricks nor stones.
            for (int i = 3; i < 6; i++)
            {
                  col = 4;
                  Stone1.make(gp_candy, i, col++);
                  Stone1.make(gp_candy, i, col++);
            }

            for (int i = 0; i < 3; i++)
            {
                  col = 3;
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
                  Brick.make(gp_brick, i, col++);
            }

            // Locks repeat the exact cells of the brick loop above, rows 0 to 2 and columns 3 to
            // 6, so each of those 12 cells carries both a Brick and a Lock.
            for (int i = 0; i < 3; i++)
            {
                  col = 3;
                  Lock.make(gp_lock, i, col++);
                  Lock.make(gp_lock, i, col++);
                  Lock.make(gp_lock, i, col++);
                  Lock.make(gp_lock, i, col++);
            }

      }

      @Override
      public void show()
      {
            super.show();
            // Entries are grouped by type, and several types are placed on different parts of the
            // outline. For example, type 10 goes at (2,6) and at (6,3) and (7,3), and type 9 at
            // (1,3) and at (4,1), (5,1) and (6,1).
            int type = 8;
            GameBorder.add(gp_cube, 1, 6, type);

            GameBorder.add(gp_cube, 4, 9, type);
            GameBorder.add(gp_cube, 5, 9, type);
            GameBorder.add(gp_cube, 6, 9, type);

            type = 10;
            GameBorder.add(gp_cube, 2, 6, type);

            GameBorder.add(gp_cube, 6, 3, type);
            GameBorder.add(gp_cube, 7, 3, type);


            type = 9;
            GameBorder.add(gp_cube, 1, 3, type);

            GameBorder.add(gp_cube, 4, 1, type);
            GameBorder.add(gp_cube, 5, 1, type);
            GameBorder.add(gp_cube, 6, 1, type);

            type = 11;
            GameBorder.add(gp_cube, 2, 3, type);

            GameBorder.add(gp_cube, 6, 6, type);
            GameBorder.add(gp_cube, 7, 6, type);


            type = 0;
            GameBorder.add(gp_cube, 0, 4, type);
            GameBorder.add(gp_cube, 0, 5, type);

            GameBorder.add(gp_cube, 3, 8, type);


            type = 2;
            GameBorder.add(gp_cube, 3, 2, type);

            GameBorder.add(gp_cube, 3, 7, type);


            type = 1;
            GameBorder.add(gp_cube, 7, 2, type);

            GameBorder.add(gp_cube, 7, 7, type);
            GameBorder.add(gp_cube, 7, 8, type);

            type = 3;
            GameBorder.add(gp_cube, 5, 4, type);

            GameBorder.add(gp_cube, 5, 5, type);


            type = 4;
            GameBorder.add(gp_cube, 0, 6, type);

            GameBorder.add(gp_cube, 3, 9, type);

            type = 6;
            GameBorder.add(gp_cube, 0, 3, type);

            GameBorder.add(gp_cube, 3, 1, type);


            type = 5;
            GameBorder.add(gp_cube, 7, 9, type);

            GameBorder.add(gp_cube, 7, 3, type);

            type = 7;
            GameBorder.add(gp_cube, 7, 1, type);

            GameBorder.add(gp_cube, 7, 6, type);


            type = 13;
            GameBorder.add(gp_cube, 2, 2, type);

            type = 15;
            GameBorder.add(gp_cube, 2, 7, type);

            type = 12;
            GameBorder.add(gp_cube, 6, 5, type);

            type = 14;
            GameBorder.add(gp_cube, 6, 4, type);

      }
}
