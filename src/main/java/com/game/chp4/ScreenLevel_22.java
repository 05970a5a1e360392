/*
 * Lays out one level over the GameScreen base: tileSomething fills two bands of Brick pieces, then
 * overlays Ice1 pieces into gp_candy on the first band and Lock pieces into gp_lock on the second,
 * while show adds GameBorder pieces with numeric type codes into gp_cube. Both overrides run their
 * superclass version first, and placement goes through the inherited row field, which is reset
 * before each group.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();

        // i runs from 1 to array.length + 1 inclusive, one more value than the array has indexes;
        // for a length of n the bricks span second coordinates 1 to n+1, in bands at first
        // coordinates 0 to 2 and 5 to 7.
        for (int i = 1; i < array.length + 2; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Only second coordinates 3 to 6 get overlays: Ice1 on the same first coordinates 0 to 2
        // as the upper brick band, Lock on 5 to 7 like the lower one, twelve of each.
        for (int i = 3; i < 7; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);

            row = 5;
            Lock.make(gp_lock, row++, i);
            Lock.make(gp_lock, row++, i);
            Lock.make(gp_lock, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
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

        // Inside the outer runs, groups sit at first coordinates 2 to 5 and second coordinates 2
        // to 7: codes 3 and 2 take four cells each, 11 and 10 take two, and the four cells (3, 6),
        // (3, 3), (4, 6) and (4, 3) each get a separate code.
        type = 3;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        type = 12;
        GameBorder.add(gp_cube, 3, 6, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 3, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 6, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 3, type);
    }
}
