/*
 * Builds a level with an icy, locked ring of bricks around a hollow centre. tileSomething puts
 * bricks with Ice1 on the two outer rows, bricks with locks on the next rows, and partial brick
 * rows inside. show then adds border pieces around both the outer ring and the inner hole. In
 * show, several positions receive more than one GameBorder.add call with different kinds. Because
 * the local type is only reassigned at some calls, some adds inherit the kind set for an earlier
 * block.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // 设置砖块
        for (int i = 1; i < 9; i++) {
            Brick.make(gp_brick, 0, i);
            Brick.make(gp_brick, 7, i);

            Ice1.make(gp_candy, 0, i);
            Ice1.make(gp_candy, 7, i);
        }
        // Rows 1 and 6 span one position further, 1 to 9. Each cell gets both a brick and a lock
        // in gp_lock.
        for (int i = 1; i < 10; i++) {
            Brick.make(gp_brick, 1, i);
            Brick.make(gp_brick, 6, i);

            Lock.make(gp_lock, 1, i);
            Lock.make(gp_lock, 6, i);
        }
        // These four loops leave a brick-free hole in the middle. Rows 2 and 5 skip 4 and 5, while
        // rows 3 and 4 skip 3 to 6. For example, row 3 gets bricks only at 1, 2, 7, 8 and 9.
        for (int i = 1; i < 10; i++) {
            if (i != 4 && i != 5) {
                Brick.make(gp_brick, 2, i);
            }
        }
        for (int i = 1; i < 10; i++) {
            if (i != 3 && i != 4 && i != 5 && i != 6) {
                Brick.make(gp_brick, 3, i);
            }
        }
        for (int i = 1; i < 10; i++) {
            if (i != 3 && i != 4 && i != 5 && i != 6) {
                Brick.make(gp_brick, 4, i);
            }
        }
        for (int i = 1; i < 10; i++) {
            if (i != 4 && i != 5) {
                Brick.make(gp_brick, 5, i);
            }
        }

    }

    @Override
    public void show() {
        super.show();

        // 添加边框
        int type = 8;
        // Only positions 2 to 5 get kind 8 at 9. Positions 1 and 6 at 9 get kind 10 next, then a
        // second call below.
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        // (0,1) and (0,8) are given kind 2 here and are called again below with kinds 6 and 4.
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 3;
        // (7,1) and (7,8) are given kind 3 here and are called again below with kinds 7 and 5.
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);
        // (1,9) was already given kind 10 above, and this adds a kind 4 call for the same
        // position.
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 5;
        // (6,9) likewise gets a second call, after its earlier kind 10.
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 7, 8, type);

        // type was not reassigned, so (2,3) gets kind 5.
        GameBorder.add(gp_cube, 2, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 2, 6, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        // (0,9) is the only outer-corner position here to get kind 15.
        GameBorder.add(gp_cube, 0, 9, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 2, 4, type);

        // type still holds 14, so (7,9) is added with kind 14.
        GameBorder.add(gp_cube, 7, 9, type);
    }
}
