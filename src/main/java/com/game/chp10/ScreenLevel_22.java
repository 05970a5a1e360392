/*
 * Defines a level whose tileSomething places two brick bands. It puts ice over part of the top
 * band and Lock pieces, kept in the separate gp_lock group, over part of the bottom band. show
 * then places an outer ring and an inner ring of border pieces into gp_cube. Both overrides call
 * super first, and setLevelData is inherited unchanged. The inherited row field is reset before
 * each band because every call advances it.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 冰屏障
 */
public class ScreenLevel_22 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();
        // 从第二列开始布置砖块
        for (int i = 1; i < array.length + 2; i++) {
            // Resetting row to 0 and then 5 gives each column bricks in rows 0-2 and 5-7. The
            // columns run from 1 to array.length + 1; with array.length 9, for example, that is
            // columns 1 to 10.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Columns 3 to 6 get Ice1 in rows 0-2 and Lock in rows 5-7, the same cells the bricks
        // above were given.
        for (int i = 3; i < 7; i++) {
            row = 0;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);

            // down
            row = 5;
            Lock.make(gp_lock, row++, i);
            Lock.make(gp_lock, row++, i);
            Lock.make(gp_lock, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // Outer ring: types 8 and 9 run along second coordinates 9 and 1, and types 0 and 1 run
        // along first coordinates 0 and 7. Single corner cells get types 4, 6, 5 and 7.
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

        // Inner ring around the block from (3,3) to (4,6): types 3 and 2 run along first
        // coordinates 2 and 5, and types 10 and 11 cap second coordinates 2 and 7. Types 12, 14,
        // 13 and 15 go on that block's own corner cells (3,6), (3,3), (4,6) and (4,3).
        cubeType = 3;
        GameBorder.add(gp_cube, 2, 3, cubeType);
        GameBorder.add(gp_cube, 2, 4, cubeType);
        GameBorder.add(gp_cube, 2, 5, cubeType);
        GameBorder.add(gp_cube, 2, 6, cubeType);
        cubeType = 2;
        GameBorder.add(gp_cube, 5, 3, cubeType);
        GameBorder.add(gp_cube, 5, 4, cubeType);
        GameBorder.add(gp_cube, 5, 5, cubeType);
        GameBorder.add(gp_cube, 5, 6, cubeType);

        cubeType = 11;
        GameBorder.add(gp_cube, 3, 7, cubeType);
        GameBorder.add(gp_cube, 4, 7, cubeType);
        cubeType = 10;
        GameBorder.add(gp_cube, 3, 2, cubeType);
        GameBorder.add(gp_cube, 4, 2, cubeType);

        cubeType = 12;
        GameBorder.add(gp_cube, 3, 6, cubeType);
        cubeType = 14;
        GameBorder.add(gp_cube, 3, 3, cubeType);
        cubeType = 13;
        GameBorder.add(gp_cube, 4, 6, cubeType);
        cubeType = 15;
        GameBorder.add(gp_cube, 4, 3, cubeType);
    }

}
