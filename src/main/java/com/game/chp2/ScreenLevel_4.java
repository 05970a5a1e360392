/*
 * Sets up a level: tileSomething puts bricks in rows 0–7 of columns 2–7 and stones in rows 3 and 4
 * of those columns, and show adds border pieces to gp_cube, each method after its super call.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < 8; i++) {
            // col is shared rather than local, so it is reset on each pass; the six
            // post-increments take it from 2 to 8, putting bricks at columns 2 through 7.
            col = 2;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
        }

        // The bound 8 is exclusive, so the stones cover columns 2–7, the same columns as the
        // bricks.
        for (int i = 2; i < 8; i++) {
            Stone1.make(gp_candy, 3, i);
            Stone1.make(gp_candy, 4, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // The calls below trace a frame over first coordinates 0–7 and second coordinates 2–7,
        // with types 4, 6, 5 and 7 each used once, at the end cells (0,7), (0,2), (7,7) and (7,2).
        int type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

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
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
    }

}
