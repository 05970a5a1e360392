/*
 * Lays out a level on the inherited GameScreen. tileSomething bricks a fixed block in gp_brick and
 * lines the first columns with Stone1 and Ice1 pieces in gp_candy. show adds GameBorder pieces
 * around the edge in gp_cube. Each override calls its base version first.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Bricks cover rows 0–7 in columns 1–9, a fixed area that does not depend on array.length.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // The candy loop takes its row count from array.length instead of the fixed 8. Each row
        // gets Stone1 in columns 1–3 and Ice1 in columns 4–5. If array.length is greater than 8,
        // rows 8 and up carry candy on cells with no brick.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }

    }

    @Override
    public void show() {
        super.show();
        // Type 8 runs along second coordinate 9 and type 9 along 1, each for first coordinates
        // 1–6. Types 0 and 1 run down the 0 and 7 sides for 2–8. The four end cells take 4, 6, 5
        // and 7, one call each.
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

    }
}
