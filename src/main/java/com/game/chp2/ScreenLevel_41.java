/*
 * Builds a level: tileSomething lays bricks in columns 1–3 and 6–9 of every row, then puts ice and
 * stone on rows 0–3 of columns 6–9, and show adds border pieces to gp_cube. Both overrides run
 * their super version first. The border calls outline an outer frame over first coordinates 0–7
 * and second coordinates 1–9, plus inner runs at second coordinates 3 and 6.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            // Restarting at 6 skips columns 4 and 5; this group makes four bricks, at columns 6
            // through 9, and leaves col at 10.
            col = 6;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
        }

        // In each of rows 0–3 the first two post-increments put Ice1 at columns 6 and 7, and the
        // last two put Stone1 at 8 and 9, on the same coordinates where bricks were already
        // placed.
        for (int i = 0; i < 4; i++) {
            col = 6;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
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

        // type is still 8 here, so these four calls add the same piece along second coordinate 3,
        // between the two type 10 end cells set just below.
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

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        // Cells (7,4) and (7,5) get type 2 here and type 1 again just below, and (0,4) and (0,5)
        // get type 0 and later type 3. What a repeated cell ends up showing depends on
        // GameBorder.add, so keep this call order.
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

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // Types 13, 15, 12 and 14 fill (6,5), (6,4), (1,5) and (1,4), at the two ends of the inner
        // runs.
        type = 13;
        GameBorder.add(gp_cube, 6, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 6, 4, type);

        type = 12;
        GameBorder.add(gp_cube, 1, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 1, 4, type);
    }
}
