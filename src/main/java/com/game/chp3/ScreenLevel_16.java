/*
 * Builds a level on the shared GameScreen base. tileSomething puts bricks into gp_brick and Ice1
 * pieces into gp_candy, and show adds numbered border pieces to gp_cube. Bricks cover columns 3 to
 * 6 on every array index, plus columns 1 to 2 and 7 to 9 in rows 3 and 4, so those two rows are
 * bricked from column 1 to 9, the same span the ice covers. Both methods place pieces through the
 * inherited row and col fields, resetting them before each run of post-incremented calls, and each
 * calls its superclass version first.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Declared outside the loops because it is reused by the later pass over columns 1 to 9.
        int i;
        for (i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // row and col are inherited fields, so they keep whatever the loop left (col at 7) until
        // they are reset here.
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // Skips columns 3 to 6, which the loop already bricked, and fills columns 7, 8 and 9.
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // Here i is the column, running from 1 to 9. row is reset to 3 on each pass and
        // incremented once between the two calls, so every column gets ice in rows 3 and 4,
        // leaving row at 4.
        for (i = 1; i < 10; i++) {
            row = 3;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row, i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        // Edge pieces come first. Type 8 goes at second coordinate 9 and type 9 at second
        // coordinate 1, both for first coordinates 1 to 6. Types 0 and 1 go at first coordinates 0
        // and 7 for second coordinates 2 to 8. Types 4, 6, 5 and 7 take the four cells (0, 9), (0,
        // 1), (7, 9) and (7, 1).
        type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 7, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);

        // Cell (2, 7) receives four successive add calls with types 12, 14, 13 and 15, between
        // type 10 at (2, 6) and type 11 at (2, 8). The same pattern repeats around (5, 7), (2, 2)
        // and (5, 2).
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        // This group repeats the previous one shifted by 3 in the first coordinate: types 3 and 2
        // sit at first coordinates 4 and 6 on second coordinate 7.
        type = 3;
        GameBorder.add(gp_cube, 4, 7, type);
        type = 2;
        GameBorder.add(gp_cube, 6, 7, type);

        type = 10;
        GameBorder.add(gp_cube, 5, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 7, type);

        // The two groups from here on repeat the ones at second coordinates 6 to 8, shifted by 5
        // to second coordinates 1 to 3. For example, (2, 7) becomes (2, 2) and (1, 7) becomes (1,
        // 2).
        type = 3;
        GameBorder.add(gp_cube, 1, 2, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);
        type = 12;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 2, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 2, type);
        type = 2;
        GameBorder.add(gp_cube, 6, 2, type);

        type = 10;
        GameBorder.add(gp_cube, 5, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 3, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 2, type);
    }
}
