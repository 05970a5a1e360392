/*
 * Builds one level as a GameScreen subclass. tileSomething lays bricks into the inherited gp_brick
 * group and Ice1 pieces into gp_candy. show adds border pieces to gp_cube through GameBorder.add.
 * Both overrides run the superclass method first and only then place their own pieces. Placement
 * goes through the inherited row and col counters, which stay advanced afterwards.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 冰屏障
 */
public class ScreenLevel_20 extends GameScreen {

    /**
     * Only forwards to GameScreen, so this level adds no level data of its own.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // 水平布置
        for (int i = 1; i < 10; i++) {
            // row is reset on every pass, so the four calls take rows 2, 3, 4 and 5 of column i
            // for i from 1 to 9, and the shared row field ends at 6.
            row = 2;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // 水平布置
        for (int i = 0; i < array.length; i++) {
            // Ice1 goes into gp_candy, not gp_brick, at columns 2 to 4 of every row below
            // array.length; rows 2 to 5 of those columns also received bricks in the loop above.
            col = 2;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        // Border pieces are added only after super.show() has run. The calls cover the edge cells
        // with first coordinate 0 to 7 and second coordinate 1 to 9, each cubeType value reused
        // for one run of cells.
        super.show();

        int cubeType = 8;
        GameBorder.add(gp_cube, 4, 9, cubeType);
        GameBorder.add(gp_cube, 3, 9, cubeType);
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
        // Types 4, 6, 5 and 7 each step one cell diagonally, for example type 4 at (2,9), (1,8)
        // and (0,7), instead of meeting at a single corner cell.
        GameBorder.add(gp_cube, 2, 9, cubeType);
        GameBorder.add(gp_cube, 1, 8, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);
        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 1, 1, cubeType);
        GameBorder.add(gp_cube, 0, 2, cubeType);
        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 5, 9, cubeType);
        GameBorder.add(gp_cube, 6, 8, cubeType);
        GameBorder.add(gp_cube, 7, 7, cubeType);
        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 6, 1, cubeType);
        GameBorder.add(gp_cube, 7, 2, cubeType);

        // 直接生成四个角的另一半边角
        cubeType = 13;
        GameBorder.add(gp_cube, 0, 1, cubeType);
        cubeType = 15;
        GameBorder.add(gp_cube, 1, 9, cubeType);
        GameBorder.add(gp_cube, 0, 8, cubeType);
        cubeType = 12;
        GameBorder.add(gp_cube, 7, 1, cubeType);
        cubeType = 14;
        GameBorder.add(gp_cube, 7, 8, cubeType);
        GameBorder.add(gp_cube, 6, 9, cubeType);
    }
}
