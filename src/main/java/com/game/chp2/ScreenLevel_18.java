/*
 * Builds a level with two bands of bricks, a strip of stones that runs the other way, and a border
 * with an outer frame plus inner pieces. Each override calls its super version before adding its
 * own pieces. The brick loop walks the first argument over array, while the stone loop fixes the
 * first argument and sweeps the second, so the two loops cover the grid in different directions.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // Bricks go at 1 to 3. col then jumps to 6 and covers 6 to 9, so 4 and 5 hold no
            // bricks on any index of array.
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
            // The bound 1 to 9 is fixed rather than taken from array.length. row is an inherited
            // field reset to 3 on each pass, so stones land at first coordinates 3 and 4 for
            // second coordinates 1 through 9, 18 stones in all.
            row = 3;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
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

        // type is still 8 here, so (1,3) and (6,3) share the type used for the whole line at
        // second coordinate 9.
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        type = 9;
        // type 9 is likewise used both for the inner cells (1,6) and (6,6) and for the full line
        // at second coordinate 1.
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 2;
        // Types 2 and 3 and the single types 13, 15, 12 and 14 cover the block of first
        // coordinates 2 to 5 and second coordinates 4 to 5. Within that block, 3 and 4 are the
        // first coordinates where tileSomething put stones.
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 3, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 4, 4, type);
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 1, type);
        type = 13;
        GameBorder.add(gp_cube, 2, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 4, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 4, type);
    }
}
