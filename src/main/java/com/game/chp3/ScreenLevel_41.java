/*
 * Builds a fixed grid layout from literal coordinates. tileSomething puts bricks into gp_brick at
 * rows 2 to 5 of columns 1–3 and 6–9, which makes 28 bricks. It then adds Stone1 pieces into
 * gp_candy at rows 2–5 of columns 6 and 7. show adds GameBorder pieces to gp_cube, each with a
 * numeric type code. Both methods call their superclass version first and then work through
 * inherited state: the row and col cursors and the gp_ targets.
 */
package com.game.chp3;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each four-call block fixes col and resets row to 2, so the block fills rows 2, 3, 4 and
        // 5 of one column, because row++ passes the current value and only then advances it.
        col = 1;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        // col++ moves to column 2; without the reset of row to 2, this block would carry on from
        // row 6.
        col ++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        col ++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        // col jumps from 3 to 6, so columns 4 and 5 get no bricks here; the next three blocks step
        // on to columns 7, 8 and 9.
        col = 6;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        col ++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        col ++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        col ++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        for (int i = 1; i < 4; i++) {
            row = 2;
        }

        // i takes the values 6 and 7 and is passed in the column position, so Stone1 goes into
        // rows 2–5 of columns 6 and 7, the same cells that got bricks above.
        for (int i = 6; i < 8; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // type is one local reused for every call: each reassignment sets the code for all later
        // calls until the next one, so moving a call across a type line changes what it passes.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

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

        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 11;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        // Type 0 runs along first coordinate 0 over second coordinates 2 to 8, and type 1 below
        // runs along first coordinate 7 over the same range.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        // (7,4) and (7,5) get type 2 here and type 1 just below, and (0,4) and (0,5) get type 0
        // above and type 3 below, so each of these cells receives two calls.
        type = 2;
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

        type = 3;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);

        // Each of the four cells that pair 0 or 7 with 1 or 9 gets one call with its own type,
        // from 4 to 7.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        type = 13;
        GameBorder.add(gp_cube, 6, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 6, 4, type);

        type = 12;
        GameBorder.add(gp_cube, 1, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 1, 4, type);

        // This group calls again on cells already used: (0,8) gets type 3 after type 0, and (1,9)
        // gets type 11 after type 8. (1,8) receives four calls, with types 13, 15, 12 and 14 in
        // that order.
        type = 3;
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 8, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);

        type = 13;
        GameBorder.add(gp_cube, 1, 8, type);

        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 1, 8, type);

        type = 14;
        GameBorder.add(gp_cube, 1, 8, type);

        // The same type sequence repeats with the first coordinate shifted by 5: (5,8) gets 3,
        // (7,8) gets 2 on top of its type 1, (6,9) gets 11 after 8, (6,7) gets 10, and (6,8) gets
        // the four calls 13, 15, 12, 14.
        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 7, 8, type);
        type = 11;
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 6, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 6, 8, type);

        type = 15;
        GameBorder.add(gp_cube, 6, 8, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 8, type);

        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);
    }
}
