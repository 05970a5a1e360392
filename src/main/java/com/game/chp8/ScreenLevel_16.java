/*
 * Builds a full-height brick band in columns 3 to 6, widens rows 3 and 4 with extra bricks and a
 * line of ice, then places numbered cube pieces around the edge and in four matching clusters.
 * Both overrides call GameScreen first. tileSomething drives the inherited row and col fields as
 * cursors and resets them before every run of increments.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    // brick
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each pass resets col to 3 and places columns 3 to 6 for row i, across every index of the
        // inherited array.
        for (int i = 0; i < array.length; i++)
        {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Rows 3 and 4 get columns 1–2 and 7–9 here, so when the array has more than four entries
        // those rows are bricked from column 1 through 9 together with the loop's columns 3–6.
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        // After two increments from 1, col is at 3; jumping to 7 leaves columns 3–6 to the loop
        // above.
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
        // i is the column here and runs from 1 to 9, the same span that rows 3 and 4 are bricked
        // over.
        for (int i = 1; i < 10; i++)
        {
            // The previous pass left row at 4, so it is reset; the post-increment places ice at
            // (3, i) and then at (4, i).
            row = 3;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row, i);
        }
    }

    // cube
    @Override
    public void show() {
        super.show();
        int type = 8;
        // border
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
        // fourTrap
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        type = 3;
        // This and the three blocks below share one shape: types 3 and 2 one step either side of a
        // centre in the first coordinate, types 10 and 11 one step either side in the second, and
        // types 12, 14, 13 and 15 added to the centre cell in turn; this cluster is centred at (2,
        // 7).
        GameBorder.add(gp_cube, 1, 7, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);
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
        type = 3;
        // Same cluster shape, centred at (5, 7).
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

        // Same cluster shape, centred at (2, 2).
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
        // Last cluster, centred at (5, 2).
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
