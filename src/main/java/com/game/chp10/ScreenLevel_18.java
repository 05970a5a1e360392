/*
 * Sets up a level with brick columns on both sides, locks over the left bricks and ice over the
 * right bricks in the upper rows, then puts two border frames around the two brick areas.
 * tileSomething and show each call the parent first and then add to the inherited groups gp_brick,
 * gp_lock, gp_candy and gp_cube.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_18 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 0; row < array.length; row++) {
            // Every row gets bricks in columns 1–3 and 6–9. The inherited col is reset twice per
            // row as the cursor.
            col = 1;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);

            col = 6;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }

        // 加锁的糖果和冰块
        for (int row = 0; row < array.length-4; row++) {
            // The loop stops four rows short of array.length. With 9 rows, say, it covers rows 0
            // to 4, and with four or fewer rows it places nothing. Locks go into gp_lock at
            // columns 1–3 and ice into gp_candy at columns 6–9, in the same cells as bricks placed
            // above.
            col = 1;
            Lock.make(gp_lock, row, col++);
            Lock.make(gp_lock, row, col++);
            Lock.make(gp_lock, row, col++);
            col = 6;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        // Two frames are built, one over second coordinates 6 to 9 and one over 1 to 3. Type 8
        // marks each frame's highest second coordinate (9 and 3) and type 9 each frame's lowest (6
        // and 1), for first coordinates 1 to 6.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        // Types 0 and 1 fill the remaining side cells at first coordinates 0 and 7. The corner
        // types 4, 6, 5 and 7 are then placed twice each, once per frame.
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 1, type);
    }

}
