/*
 * Configures a level and lays out two bands of bricks, a strip of stones, a block of ice and a
 * border with inner lines. setLevelData() clears the timed-move flag and adds 15 to
 * G.USER_MOVE_TIME rather than assigning it, so the final value depends on what is in that field
 * after super.setLevelData(). The candy loops fix the start of the first argument and sweep the
 * second, unlike the brick loop.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 0;
        // The result is whatever the field holds after super.setLevelData() plus 15; for example,
        // 20 becomes 35. If nothing resets the field, each call adds another 15.
        G.USER_MOVE_TIME += 15;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // Bricks go at 1 to 3 and 6 to 9 for every index of array, so 4 and 5 stay free of
            // bricks.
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

        for (int i = 1; i < 10; i++) {
            // row is reset to 6 for each i from 1 to 9, which places stones at first coordinates 6
            // and 7, 18 in all.
            row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

        for (int i = 1; i < 4; i++) {
            // Ice covers first coordinates 0 to 5 for second coordinates 1 to 3, 18 cells. Because
            // the stones sit at first coordinates 6 and 7, the two candy blocks do not overlap.
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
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

        // type 8 carries past the blank line for (1,3) through (4,3), and (5,3) gets type 10. The
        // same pattern repeats with type 9 at second coordinate 6 and type 11 at (5,6).
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        type = 10;
        GameBorder.add(gp_cube, 5, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 6, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        // Types 2 at (6,4) and (6,5), 13 at (5,5) and 15 at (5,4) sit between the two inner lines
        // at second coordinates 3 and 6.
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 4;
        // (0,3) and (0,6) get types 4 and 6 beside the inner lines, while (0,9) and (0,1) get them
        // at the outer frame.
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
