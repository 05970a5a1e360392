/*
 * Builds a level with a vertical brick band, two full brick rows and a matching ice strip, then
 * adds an outer frame and four small inner groups of border pieces. tileSomething runs the parent
 * first and then writes to gp_brick and gp_candy, using the inherited row and col fields as
 * cursors. show runs the parent first and then only adds to gp_cube, and some cells receive
 * several calls with different types.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 0; row < array.length; row++) {
            // Every row of array gets bricks at columns 3 to 6. The loop's own row hides the
            // inherited row field, which stays untouched until the assignments below.
            col = 3;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }
        // These assignments set the inherited row field. Rows 3 and 4 get extra bricks at columns
        // 1–2 and 7–9, so together with the band from the loop these two rows hold bricks in every
        // column from 1 to 9.
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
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

        //冰块
        for (int i = 1; i < 10; i++) {
            // row is reset on each pass because the post-increment leaves it at 4. With i = 5, for
            // example, ice goes to (3,5) and then (4,5), so rows 3 and 4 get ice in columns 1
            // through 9, the same cells as the full brick rows.
            row = 3;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // Outer frame: type 8 runs along second coordinate 9 and type 9 along second coordinate 1,
        // both for first coordinates 1 to 6.
        int type = 8;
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

        // Types 0 and 1 fill the other two sides, at first coordinates 0 and 7, for second
        // coordinates 2 to 8. The four corner cells then get types 4, 6, 5 and 7.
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

        // Four blocks repeat one pattern around a centre cell. For the centre (2,7): type 3 goes
        // one step lower in the first coordinate at (1,7), type 2 one step higher at (3,7), and
        // types 10 and 11 one step either side in the second coordinate at (2,6) and (2,8). Types
        // 12, 14, 13 and 15 are then all added on the centre itself.
        type = 3;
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

        // Same pattern, centred on (5,7).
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

        // Same pattern, centred on (2,2).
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

        // Same pattern, centred on (5,2), which completes the four groups.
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
