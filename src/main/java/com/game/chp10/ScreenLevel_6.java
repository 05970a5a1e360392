/*
 * Builds a level screen on top of GameScreen. tileSomething lays a cross of Brick cells in
 * gp_brick and then places Stone1 pieces in gp_candy on the cross's vertical arm. show outlines
 * the shape with typed GameBorder pieces in gp_cube, laid out mirror-wise in pairs. Both call the
 * GameScreen version first and use the inherited row and col cursor fields.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        int i;
        // Rows 2 to 5 get bricks at columns 1 to 2 and 7 to 9. Columns 3 to 6 are skipped here
        // because the next loop fills them.
        for (i = 2; i < 6; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 7;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // With i as the column from 3 to 6, bricks go on rows 0 to 2 and 5 to 7. Together with the
        // first loop, rows 2 and 5 end up filled from column 1 to 9, with no cell placed twice.
        for (i = 3; i < 7; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Repeats exactly the cells of the previous loop, so each of these bricks also holds a
        // Stone1.
        for (i = 3; i < 7; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // Types 8 and 9 sit on rows 3 and 4 at columns 9 and 1, the outermost brick columns.
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        // Type 10 and type 11 use the same rows with columns 3 and 6 swapped: type 10 at (1,6),
        // (6,6), (3,3), (4,3) and type 11 at (1,3), (6,3), (3,6), (4,6).
        type = 10;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 5, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 2, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 5, 1, type);

        // Each of types 12 to 15 is used on two cells: type 13 at (4,5) and (1,2), type 15 at
        // (4,4) and (1,7), type 12 at (3,5) and (6,2), and type 14 at (3,4) and (6,7).
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 1, 2, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 1, 7, type);
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 6, 2, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 6, 7, type);
    }
}
