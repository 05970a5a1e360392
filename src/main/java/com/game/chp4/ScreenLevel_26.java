/*
 * Lays out one level over the GameScreen base: tileSomething places two bands of Brick pieces into
 * gp_brick and Ice1 pieces into gp_candy, and show adds GameBorder pieces with numeric type codes
 * into gp_cube. Both overrides call the superclass first, and placement runs through the inherited
 * row field, reset before each group.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_26 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();

        // i is the second coordinate, 2 to 7; row restarts at 0 and then at 5, giving bricks at
        // first coordinates 0 to 2 and 5 to 7, 36 cells.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The same range of i and first coordinates 0 to 2 put an Ice1 on each of the 18
        // upper-band brick cells; the lower band gets none.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // Straight runs cover second coordinates 8 and 1 for first coordinates 2 to 5, and first
        // coordinates 0 and 7 for second coordinates 3 to 6; codes 4, 6, 5 and 7 then each fill
        // two diagonal neighbours, and (0, 1), (0, 8), (7, 1), (7, 8) take single codes.
        int type = 8;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 9;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 4;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 6, 8, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 13;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 15;
        GameBorder.add(gp_cube, 0, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 14;
        GameBorder.add(gp_cube, 7, 8, type);

        // Codes 12 to 15 appear twice in this method, once at the four outer single cells above
        // and again on (3, 5), (3, 4), (4, 5) and (4, 4) here, surrounded by pairs of codes 3, 2,
        // 11 and 10.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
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
