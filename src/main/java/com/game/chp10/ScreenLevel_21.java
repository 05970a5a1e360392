/*
 * Sets up a level as a GameScreen subclass. tileSomething fills two brick bands and two ice rows
 * through the inherited row and col counters. show places border pieces in gp_cube with
 * GameBorder.add, including runs that reach into the middle of the board. Each override runs the
 * superclass method before adding its own pieces.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 冰屏障
 */
public class ScreenLevel_21 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // 水平布置
        for (int i = 0; i < array.length; i++) {
            // col restarts at 1 and later at 6 for each row i, giving bricks in columns 1-3 and
            // 6-9. Columns 4 and 5 get none, and col is left at 10.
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

        // 水平布置
        for (int i = 1; i < 10; i++) {
            // Rows 6 and 7 get Ice1 in gp_candy in every column from 1 to 9.
            row = 6;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // Types 8 and 9 are reused beyond the outer runs at second coordinates 9 and 1. Inner runs
        // at second coordinates 3 and 6 cover first coordinates 1 to 4 and end at 5 with type 10
        // or type 11.
        int cubeType = 8;
        GameBorder.add(gp_cube, 1, 9, cubeType);
        GameBorder.add(gp_cube, 2, 9, cubeType);
        GameBorder.add(gp_cube, 4, 9, cubeType);
        GameBorder.add(gp_cube, 3, 9, cubeType);
        GameBorder.add(gp_cube, 5, 9, cubeType);
        GameBorder.add(gp_cube, 6, 9, cubeType);
        GameBorder.add(gp_cube, 1, 3, cubeType);
        GameBorder.add(gp_cube, 2, 3, cubeType);
        GameBorder.add(gp_cube, 3, 3, cubeType);
        GameBorder.add(gp_cube, 4, 3, cubeType);
        cubeType = 10;
        GameBorder.add(gp_cube, 5, 3, cubeType);
        cubeType = 9;
        GameBorder.add(gp_cube, 1, 1, cubeType);
        GameBorder.add(gp_cube, 2, 1, cubeType);
        GameBorder.add(gp_cube, 3, 1, cubeType);
        GameBorder.add(gp_cube, 4, 1, cubeType);
        GameBorder.add(gp_cube, 5, 1, cubeType);
        GameBorder.add(gp_cube, 6, 1, cubeType);
        GameBorder.add(gp_cube, 1, 6, cubeType);
        GameBorder.add(gp_cube, 2, 6, cubeType);
        GameBorder.add(gp_cube, 3, 6, cubeType);
        GameBorder.add(gp_cube, 4, 6, cubeType);
        cubeType = 11;
        GameBorder.add(gp_cube, 5, 6, cubeType);

        cubeType = 0;
        // The edge with first coordinate 0 is split. Type 0 goes at 2, 7 and 8, and types 4 and 6
        // take 3, 6, 9 and 1; cells 4 and 5 on that edge get no call here.
        GameBorder.add(gp_cube, 0, 2, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);
        GameBorder.add(gp_cube, 0, 8, cubeType);
        // 中间增加
        cubeType = 2;
        // This step sits at first coordinate 6, one cell in from the type 1 run at 7, and covers
        // second coordinates 4 and 5.
        GameBorder.add(gp_cube, 6, 4, cubeType);
        GameBorder.add(gp_cube, 6, 5, cubeType);
        cubeType = 1;
        GameBorder.add(gp_cube, 7, 2, cubeType);
        GameBorder.add(gp_cube, 7, 3, cubeType);
        GameBorder.add(gp_cube, 7, 4, cubeType);
        GameBorder.add(gp_cube, 7, 5, cubeType);
        GameBorder.add(gp_cube, 7, 6, cubeType);
        GameBorder.add(gp_cube, 7, 7, cubeType);
        GameBorder.add(gp_cube, 7, 8, cubeType);

        // 4
        cubeType = 4;
        GameBorder.add(gp_cube, 0, 9, cubeType);
        GameBorder.add(gp_cube, 0, 3, cubeType);
        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 0, 6, cubeType);
        GameBorder.add(gp_cube, 0, 1, cubeType);
        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 7, 9, cubeType);
        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 7, 1, cubeType);

        // Types 13 and 15 go at (5,5) and (5,4), between the type 10 cell at (5,3) and the type 11
        // cell at (5,6).
        cubeType = 13;
        GameBorder.add(gp_cube, 5, 5, cubeType);
        cubeType = 15;
        GameBorder.add(gp_cube, 5, 4, cubeType);
    }

}
