/*
 * Lays out a level with brick bands in rows 0-2 and 5-7 of columns 2 to 7, with ice over the top
 * band. show adds an outer ring whose corners step diagonally, plus an inner ring around the
 * middle cells. Each override runs super before placing its own pieces.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 冰 砖 屏障
 */
public class ScreenLevel_26 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 2; i < 8; i++) {
            // row is reset to 0 and then to 5 in each column, so the six calls fill rows 0-2 and
            // 5-7 and leave row at 8.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }


        // Ice1 goes into gp_candy on exactly the cells of the top brick band: rows 0-2 of columns
        // 2-7.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();
        // The straight runs cover only second coordinates 3-6 or first coordinates 2-5. Diagonal
        // pairs of types 4, 6, 5 and 7, such as (1,8) and (0,7), take each outer corner.
        int cubeType = 8;
        GameBorder.add(gp_cube, 2, 8, cubeType);
        GameBorder.add(gp_cube, 4, 8, cubeType);
        GameBorder.add(gp_cube, 3, 8, cubeType);
        GameBorder.add(gp_cube, 5, 8, cubeType);


        cubeType = 9;
        GameBorder.add(gp_cube, 2, 1, cubeType);
        GameBorder.add(gp_cube, 3, 1, cubeType);
        GameBorder.add(gp_cube, 4, 1, cubeType);
        GameBorder.add(gp_cube, 5, 1, cubeType);

        cubeType = 0;
        GameBorder.add(gp_cube, 0, 3, cubeType);
        GameBorder.add(gp_cube, 0, 4, cubeType);
        GameBorder.add(gp_cube, 0, 5, cubeType);
        GameBorder.add(gp_cube, 0, 6, cubeType);

        cubeType = 1;
        GameBorder.add(gp_cube, 7, 3, cubeType);
        GameBorder.add(gp_cube, 7, 4, cubeType);
        GameBorder.add(gp_cube, 7, 5, cubeType);
        GameBorder.add(gp_cube, 7, 6, cubeType);

        // 4
        cubeType = 4;
        GameBorder.add(gp_cube, 1, 8, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);

        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 1, 1, cubeType);
        GameBorder.add(gp_cube, 0, 2, cubeType);

        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 6, 8, cubeType);
        GameBorder.add(gp_cube, 7, 7, cubeType);

        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 7, 2, cubeType);
        GameBorder.add(gp_cube, 6, 1, cubeType);

        // 直接生成四个角的另一半边角
        cubeType = 13;
        // Types 13, 15, 12 and 14 take the outermost cells (0,1), (0,8), (7,1) and (7,8). The same
        // four types appear again below on the inner block.
        GameBorder.add(gp_cube, 0, 1, cubeType);

        cubeType = 15;
        GameBorder.add(gp_cube, 0, 8, cubeType);

        cubeType = 12;
        GameBorder.add(gp_cube, 7, 1, cubeType);

        cubeType = 14;
        GameBorder.add(gp_cube, 7, 8, cubeType);

        // Inner ring at the same cells as in ScreenLevel_24. Types 3 and 2 run at first
        // coordinates 2 and 5, and types 10 and 11 at second coordinates 3 and 6. The corner types
        // then go on (3,5), (3,4), (4,5) and (4,4).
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
