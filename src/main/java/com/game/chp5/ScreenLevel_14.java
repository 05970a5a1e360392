/*
 * Builds a level from three brick regions: a locked block of rows 0 to 2, and two side blocks on
 * rows 3 to 7 with stones between them on rows 3 to 5. tileSomething adds these pieces after the
 * base setup. show, after the base show, outlines the resulting shape with border pieces through
 * GameBorder.add. Two positions in show receive two add calls with different kinds.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
        for (int i = 3; i < 8; i++) {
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
        // Stones fill positions 4 and 5 only on rows 3 to 5. On rows 6 and 7 those two positions
        // get neither bricks nor stones.
        for (int i = 3; i < 6; i++) {
            col = 4;

            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
        // Rows 0 to 2 get bricks at positions 3 to 6.
        for (int i = 0; i < 3; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // This loop repeats the same rows and positions as the loop above, so every brick in that
        // top block also gets a lock.
        for (int i = 0; i < 3; i++) {
            col = 3;
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
        }

    }

    @Override
    public void show() {
        super.show();

        // 添加边框
        int type = 8;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        // (7,3) is given kind 10 here and is called again with kind 5 further down.
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);
        // (7,6) is given kind 11 here and is called again with kind 7 further down.
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 3, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 3, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);

    }
}
