/*
 * Builds one grid layout on top of the inherited GameScreen behaviour. tileSomething() places
 * Brick pieces into gp_brick and Stone1 pieces into gp_candy, and show() adds GameBorder pieces to
 * gp_cube. Each method runs its superclass version first and then adds cells by grid coordinates,
 * using the inherited row and col fields as moving cursors.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();



        // Four passes with first coordinate 0 to 3. col is reset to 1 and then to 6 on each pass
        // because col++ leaves it advanced, so every pass fills second coordinates 1-4 and 6-9 and
        // skips 5, giving 32 bricks.
        for (int i = 0; i < 4; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // The bound follows the inherited array. Were its length 8, i would run 1 to 9. Each pass
        // puts bricks at first coordinates 5, 6 and 7, and the last call does not advance row.
        for (int i = 1; i < array.length + 2; i++) {
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row, i);
        }

        // Stones use the same rows 5-7 as the strip above, but the bound works out to array.length
        // - 3. With a length of 8, i runs only 1 to 4.
        for (int i = 1; i < array.length + 2 - 5; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // type is reassigned between groups, and each add uses the value set most recently above
        // it. (3, 9), (5, 9) and (3, 6) each receive two calls with different types.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 4, type);

        type = 10;

        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 9;

        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);

        type = 11;

        GameBorder.add(gp_cube, 3, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 2;

        GameBorder.add(gp_cube, 5, 5, type);

        type = 1;

        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);

        type = 4;

        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 6;

        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 5;

        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 7;

        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 3, 6, type);
    }
}
