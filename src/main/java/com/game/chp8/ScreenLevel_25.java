/*
 * Fills columns 1 to 8 with bricks for every first coordinate. Over three of those columns it
 * places one Lock on gp_lock and one Ice1 and one Stone1 on gp_candy. show then frames the area
 * with border pieces on gp_cube. Each border call takes the value type holds when it runs.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen {
    @Override
    public void tileSomething() {
        // Base placement runs before these pieces.
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            // col is an inherited field, so it restarts at 1 on each pass. Eight col++ calls cover
            // columns 1 to 8, which is 8 bricks per pass with none at column 9.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }

        for (int i = 0; i < array.length; i++) {
            // Starting at col 3, the pieces go Lock at 3, Ice1 at 4 and Stone1 at 5. Reordering
            // the calls changes which kind lands in each column.
            col = 3;
            Lock.make(gp_lock, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;

        // The frame uses second coordinates 8 and 1 for first coordinates 1 to 6. The side groups
        // cover second coordinates 2 to 7, and the corners get single types.
        type = 8;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 8, type);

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

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 8, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

    }
}
