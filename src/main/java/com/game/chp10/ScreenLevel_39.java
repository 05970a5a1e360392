/*
 * Builds a narrower board: tileSomething places two bands of bricks and a middle strip split
 * between Stone1 and Ice1 pieces in gp_candy. show frames the board with border pieces in gp_cube.
 * Both methods run their base versions first. The border coordinates track the brick span of
 * columns 2 to 7 and the empty square at rows 3–4, columns 4–5.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {

    /**
     * Only the base level data is used.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For columns 2 to 7, rows 0–2 and 5–7 get bricks, and rows 3 and 4 do not.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // col walks 1, 2, 3, then +2 takes it from 4 to 6. Columns 6 to 8 receive Ice1 rather than
        // Stone1.
        for (int i = 3; i < 5; i++) {
            col = 1;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            col += 2;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }


    @Override
    public void show() {
        super.show();
        // Types 8 and 9 run along columns 8 and 1 only for first coordinates 2 to 5. Types 0 and 1
        // run along first coordinates 0 and 7 only for columns 3 to 6, so each corner is stepped
        // in by one cell.
        int type = 8;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 10;
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);


        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        // Each of types 4, 6, 5 and 7 lands on the two cells of one stepped corner. For example,
        // type 4 goes to (1,8) and (0,7).
        type = 4;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 0, 7, type);
        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 6, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 6, 1, type);

        // Types 13, 15, 12 and 14 each cover one cell of the empty centre square. Each also covers
        // one outer corner cell, such as (0,1) for type 13.
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 7, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 7, 8, type);
    }
}
