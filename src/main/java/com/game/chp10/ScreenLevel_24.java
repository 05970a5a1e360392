/*
 * Builds a level whose tileSomething places two brick bands and, in each column, a Stone1 stacked
 * above two Ice1. show places an outer ring starting at second coordinate 2, plus an inner ring in
 * the middle. Each override calls super before its own pieces, and the base setLevelData is kept
 * as is.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 石 冰 屏障
 */
public class ScreenLevel_24 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // For each row i, col restarts at 2 and then at 6, giving bricks at columns 2-3 and
            // 6-9 and none at 4 or 5.
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Columns 2 to array.length + 1 each get Stone1 in row 0 and Ice1 in rows 1 and 2, because
        // row is reset to 0 and advanced once per call.
        for (int i = 2; i < array.length + 2; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        int cubeType = 8;
        GameBorder.add(gp_cube, 1, 9, cubeType);
        GameBorder.add(gp_cube, 2, 9, cubeType);
        GameBorder.add(gp_cube, 4, 9, cubeType);
        GameBorder.add(gp_cube, 3, 9, cubeType);
        GameBorder.add(gp_cube, 5, 9, cubeType);
        GameBorder.add(gp_cube, 6, 9, cubeType);

        // The low side of the ring sits at second coordinate 2, not 1. Type 9, corners 6 and 7,
        // and the type 0 and type 1 runs therefore start one column further in, for example corner
        // 6 at (0,2).
        cubeType = 9;
        GameBorder.add(gp_cube, 1, 2, cubeType);
        GameBorder.add(gp_cube, 2, 2, cubeType);
        GameBorder.add(gp_cube, 3, 2, cubeType);
        GameBorder.add(gp_cube, 4, 2, cubeType);
        GameBorder.add(gp_cube, 5, 2, cubeType);
        GameBorder.add(gp_cube, 6, 2, cubeType);

        cubeType = 0;
        GameBorder.add(gp_cube, 0, 3, cubeType);
        GameBorder.add(gp_cube, 0, 4, cubeType);
        GameBorder.add(gp_cube, 0, 5, cubeType);
        GameBorder.add(gp_cube, 0, 6, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);
        GameBorder.add(gp_cube, 0, 8, cubeType);

        cubeType = 1;
        GameBorder.add(gp_cube, 7, 3, cubeType);
        GameBorder.add(gp_cube, 7, 4, cubeType);
        GameBorder.add(gp_cube, 7, 5, cubeType);
        GameBorder.add(gp_cube, 7, 6, cubeType);
        GameBorder.add(gp_cube, 7, 7, cubeType);
        GameBorder.add(gp_cube, 7, 8, cubeType);

        // 4
        cubeType = 4;
        GameBorder.add(gp_cube, 0, 9, cubeType);
        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 0, 2, cubeType);
        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 7, 9, cubeType);
        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 7, 2, cubeType);

        // Inner ring: types 3 and 2 go at first coordinates 2 and 5, and types 10 and 11 at second
        // coordinates 3 and 6. Types 12, 14, 13 and 15 go on the enclosed cells (3,5), (3,4),
        // (4,5) and (4,4).
        cubeType = 3;
        GameBorder.add(gp_cube, 2, 4, cubeType);
        GameBorder.add(gp_cube, 2, 5, cubeType);
        cubeType = 2;
        GameBorder.add(gp_cube, 5, 4, cubeType);
        GameBorder.add(gp_cube, 5, 5, cubeType);

        cubeType = 11;
        GameBorder.add(gp_cube, 3, 6, cubeType);
        GameBorder.add(gp_cube, 4, 6, cubeType);
        cubeType = 10;
        GameBorder.add(gp_cube, 3, 3, cubeType);
        GameBorder.add(gp_cube, 4, 3, cubeType);

        cubeType = 12;
        GameBorder.add(gp_cube, 3, 5, cubeType);
        cubeType = 14;
        GameBorder.add(gp_cube, 3, 4, cubeType);
        cubeType = 13;
        GameBorder.add(gp_cube, 4, 5, cubeType);
        cubeType = 15;
        GameBorder.add(gp_cube, 4, 4, cubeType);
    }

}
