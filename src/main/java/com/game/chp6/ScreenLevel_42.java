/*
 * Builds this level's board: tileSomething lays bricks in two blocks and puts Stone1 and Lock
 * pieces on the left one, and show adds GameBorder pieces. Both call their inherited version first
 * and write into inherited fields and groups.
 */
package com.game.chp6;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 6-2
 */
public class ScreenLevel_42 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // 画草地
        for (int i = 1; i < 5; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // Columns 5 to 9 get bricks on rows 3 to 7, so the two blocks share rows 3 and 4.
        for (int i = 5; i < 10; i++) {
            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        // 画石头
        for (int i = 1; i < 5; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Lock.make(gp_lock, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();

        // 绘制左右边框
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 1, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 7, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        // Besides the outer runs, type 0 and type 1 runs are also placed at (3,6..8), (6,2..3),
        // (4,2..3) and (1,6..8).
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 3, 8, type);

        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);


        type = 2;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 6, 4, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 4, 3, type);

        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 1, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);

        // Positions (0,9), (1,9), (6,1) and (7,1) were already given type 10 or 11 above and get
        // types 4, 5, 6 and 7 here. Likewise (5,4) and (2,5) each get two types below. What a
        // repeat does depends on GameBorder.add, so keep this order.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 1, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);


        type = 13;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 5, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 5, type);

    }
}
