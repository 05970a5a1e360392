/*
 * Lays out a level in which tileSomething covers columns 1 to 9 of every row with bricks and adds
 * Stone1 to columns 3 to 5 of every row. show surrounds the board with a rectangular run of border
 * pieces in gp_cube. Both methods run the superclass version before their own placements.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 石屏障
 */
public class ScreenLevel_23 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 从第二列开始布置砖块
        for (int i = 0; i < array.length; i++) {
            // col restarts at 1 for each row i, so the nine calls reach columns 1-9 and leave col
            // at 10.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        //下层
        for (int i = 0; i < array.length; i++) {
            // Stone1 goes into gp_candy, one piece each in columns 3, 4 and 5 of every row, on
            // cells that also received bricks.
            col = 3;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }


    @Override
    public void show() {
        super.show();
        // Each side uses one cubeType. Type 8 goes at second coordinate 9 and type 9 at 1, for
        // first coordinates 1-6. Type 0 goes at first coordinate 0 and type 1 at 7, for second
        // coordinates 2-8. The four corner cells are left to types 4, 6, 5 and 7 below.
        int cubeType = 8;
        GameBorder.add(gp_cube, 1, 9, cubeType);
        GameBorder.add(gp_cube, 2, 9, cubeType);
        GameBorder.add(gp_cube, 4, 9, cubeType);
        GameBorder.add(gp_cube, 3, 9, cubeType);
        GameBorder.add(gp_cube, 5, 9, cubeType);
        GameBorder.add(gp_cube, 6, 9, cubeType);

        cubeType = 9;
        GameBorder.add(gp_cube, 1, 1, cubeType);
        GameBorder.add(gp_cube, 2, 1, cubeType);
        GameBorder.add(gp_cube, 3, 1, cubeType);
        GameBorder.add(gp_cube, 4, 1, cubeType);
        GameBorder.add(gp_cube, 5, 1, cubeType);
        GameBorder.add(gp_cube, 6, 1, cubeType);

        cubeType = 0;
        GameBorder.add(gp_cube, 0, 2, cubeType);
        GameBorder.add(gp_cube, 0, 3, cubeType);
        GameBorder.add(gp_cube, 0, 4, cubeType);
        GameBorder.add(gp_cube, 0, 5, cubeType);
        GameBorder.add(gp_cube, 0, 6, cubeType);
        GameBorder.add(gp_cube, 0, 7, cubeType);
        GameBorder.add(gp_cube, 0, 8, cubeType);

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
        // 6
        cubeType = 6;
        GameBorder.add(gp_cube, 0, 1, cubeType);
        // 5
        cubeType = 5;
        GameBorder.add(gp_cube, 7, 9, cubeType);
        // 7
        cubeType = 7;
        GameBorder.add(gp_cube, 7, 1, cubeType);
    }

}
