/*
 * Lays out one board in two steps, each running the base version first. tileSomething places
 * bricks in gp_brick and Stone1 pieces in gp_candy from loop bounds and the inherited col counter.
 * show then adds border pieces to gp_cube, switching one type variable between groups of calls.
 * The border coordinates follow the brick columns 1–3 and 6–9 and the gap left at columns 4 and 5.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The loop skips the first and last index of array, so a length of 8 gives rows 1 to 6.
        // col is not local, so it must be reset on every row.
        for (int i = 1; i < array.length - 1; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            // Jumping col from 4 to 6 leaves columns 4 and 5 without bricks; the four calls then
            // cover columns 6 to 9.
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Stones go to columns 1 to 3 of the same rows, so each of those cells receives both a
        // brick and a stone.
        for (int i = 1; i < array.length - 1; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }


    @Override
    public void show() {
        super.show();
        // Each add takes the group, two grid coordinates and the current type. Type 8 runs along
        // column 9, where the last brick lands, for first coordinates 1 to 6.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        // Types 10 and 11 sit on columns 3 and 6, either side of the brick-free columns, and skip
        // first coordinates 3 and 4.
        type = 10;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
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
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        // Types 0 and 1 run along first coordinates 0 and 7 for columns 2 to 8. Some of these
        // cells, such as (0,4) and (7,4), also receive another add with type 3 or 2.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 3, 5, type);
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
        // Type 3 repeats (0,4) and (0,5), which already took type 0. It also adds (4,4) and (4,5),
        // matching the type 2 cells at first coordinates 3 and 7.
        type = 3;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 4, 5, type);

        // Corner cells get types 4, 6, 5 and 7. (1,9) and (6,9) were already added with type 8
        // above.
        type = 4;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 13;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 6, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 6, 4, type);

        // type has not been reassigned since 15, so (0,9) is added with type 15.
        GameBorder.add(gp_cube, 0, 9, type);
        type = 12;
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 5, 5, type);
        // Type 14 covers (1,4), (5,4) and the corner (7,9). Together with types 12, 13 and 15 it
        // fills the ends of the brick-free gap at columns 4 and 5.
        type = 14;
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 7, 9, type);
    }
}
