/*
 * Sets up a board with two bands of bricks and a middle strip of stones, then frames it with
 * border pieces. tileSomething runs the base version first and then writes to gp_brick and
 * gp_candy through the inherited row and col counters. show runs the base show first and then adds
 * border pieces to gp_cube, switching the type variable between groups of calls.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {

    /**
     * Adds nothing to the base level data.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For columns 1 to 8, bricks fill rows 0–2 and 5–7, and rows 3 and 4 get none.
        for (int i = 1; i < 9; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // This loop covers rows 3 and 4 only. col starts at 1 and reaches 4 after three
        // increments, and the +2 moves it to 6, so stones cover columns 1–3 and 6–8.
        for (int i = 3; i < 5; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            col += 2;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }


    @Override
    public void show() {
        super.show();
        // The outer frame puts type 8 on column 8 and type 9 on column 1 for first coordinates 1
        // to 6. Types 0 and 1 follow on first coordinates 0 and 7 for columns 2 to 7, and the
        // corner types 4, 6, 5 and 7 sit at the four ends.
        int type = 8;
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

        // The four cells at rows 3–4, columns 4–5 get no stone, and each later receives one of
        // types 12 to 15. Types 3 and 2 take first coordinates 2 and 5 beside that square, and
        // types 10 and 11 take columns 3 and 6.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
    }
}
