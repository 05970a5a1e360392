/*
 * Lays out a level with locked bricks at the top, brick wings on both sides below them, and a
 * small Stone1 square between the wings. show then traces the outline of that shape with
 * GameBorder pieces. Both overrides call their superclass first and place pieces through inherited
 * fields.
 */
package com.game.chp9;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        int i;
        // Rows 3–7 get bricks at columns 1–3 and then, after col jumps to 6, at columns 6–9,
        // leaving columns 4–5 open.
        for (i = 3; i < 8; i++) {
            col = 1;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Stones fill rows 3–5 of the open columns 4–5, while rows 6 and 7 of those columns stay
        // empty.
        for (i = 3; i < 6; i++) {
            col = 4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
        // Rows 0–2 get bricks at columns 3–6.
        for (i = 0; i < 3; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // This pass repeats the same rows and columns, so each of those twelve bricks also gets a
        // Lock in gp_lock.
        for (i = 0; i < 3; i++) {
            col = 3;
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // The outline calls follow the steps of the shape. For instance, type 8 sits at (1,6) on
        // the locked block's last column and at (4–6,9) along the right wing's last column.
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
