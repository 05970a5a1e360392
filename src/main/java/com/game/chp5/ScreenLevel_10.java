/*
 * Builds a level whose bricks form two bands with a stone-filled gap between them, then draws an
 * outer frame plus an inner rectangular border. tileSomething runs the base setup, then places
 * bricks and Stone1 obstacles through the inherited gp_brick and gp_candy groups. show runs the
 * base show, then adds every border piece to gp_cube by calling GameBorder.add with a kind number
 * held in the reused local type.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 8;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // i runs from 4 to 7, which are exactly the brick-free positions. row is reset to 0 and
        // then to 6, so each i gets stones at rows 0, 1, 6 and 7, giving 16 stones.
        for (int i = 4; i < 8; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

            row = 6;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // 添加边框
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        // Kinds 10, 11, 2 and 3 outline an inner rectangle, at (2..5, 3), (2..5, 8), (6, 4..7) and
        // (1, 4..7). Kinds 12 to 15 are placed singly at its corners further down.
        type = 10;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);

        // These four calls place the outer frame's corners at (0,9), (0,1), (7,9) and (7,1), each
        // with its own kind.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // These four calls place the inner rectangle's corners at (5,7), (5,4), (2,7) and (2,4).
        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 4, type);

    }
}
