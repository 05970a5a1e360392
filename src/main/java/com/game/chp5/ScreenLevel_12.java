/*
 * Builds a level where bricks fill positions 2 to 7 on every row, with the first two of those
 * positions locked. show then frames exactly that band with border pieces. Both overrides run the
 * base method first, then add pieces through the inherited gp_brick, gp_lock and gp_cube groups.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
        for (int i = 0; i < array.length; i++) {
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // This second pass covers the same indexes. It puts locks only at positions 2 and 3, so
        // those bricks also carry locks and positions 4 to 7 stay unlocked.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
        }

    }

    @Override
    public void show() {
        super.show();

        // 添加边框
        int type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 4;
        // The four corners are placed singly at (0,7), (0,2), (7,7) and (7,2).
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 2, type);

    }
}
