/*
 * Configures a level in three steps: setLevelData assigns two values on G after the base setup,
 * tileSomething places bricks and stones, and show adds border pieces to gp_cube. Bricks fill two
 * bands, rows 0–2 and 5–7, across columns 1–9, and stones occupy only column 1 of those same rows.
 * The border calls draw two matching frames, over first coordinates 0–2 and 5–7, each spanning
 * second coordinates 1–9.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These assignments come after the super call, so they take effect even if the base method
        // sets the same fields.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 1; i < 10; i++) {
            // row is not local, so it is reset on each pass; after three post-increments it stands
            // at 3, and the jump to 5 leaves rows 3 and 4 without bricks.
            row = 0;
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            row = 5;
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
            Brick.make(this.gp_brick, row++, i);
        }

        // With bounds 1 and 2 this loop runs once, with i = 1, putting stones at rows 0, 1 and 2
        // of column 1; the next loop does the same for rows 5, 6 and 7.
        for (int i = 1; i < 2; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
        for (int i = 1; i < 2; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();

        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        // Types 0 and 1 each cover second coordinates 2–8 on two lines: type 0 at first
        // coordinates 0 and 5, and type 1 at 7 and 2. These give the long sides of both frames.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 2, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 2, 1, type);

        // The second frame reuses the end types 4, 6, 5 and 7, shifted to first coordinates 5 and
        // 7.
        type = 4;
        GameBorder.add(gp_cube, 5, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 5, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
    }

}
