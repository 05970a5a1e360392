/*
 * Builds a level with two brick blocks, ice over the left block and two rows of stone, then adds
 * frame pieces, corner pieces and a small central group of border pieces. Both methods call the
 * parent first. Ice and stone both go into gp_candy, bricks into gp_brick and all border pieces
 * into gp_cube.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 2; row < 6; row++) {
            // For rows 2 to 5, bricks fill columns 1–3 and 6–9, and this loop places none in
            // columns 4 and 5.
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

        // 冰块
        for (int row = 2; row < 6; row++) {
            // Ice covers exactly the left brick block, rows 2–5 by columns 1–3.
            col = 1;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
        }

        // 石块
        for (int col = 2; col < 8; col++) {
            // Here the loop variable is a local col that hides the inherited one, while row is the
            // inherited field. row is reset on each pass because the two post-increments leave it
            // at 2. Columns 2 to 7 each get stone at rows 0 and 1.
            row = 0;
            Stone1.make(gp_candy, row++, col);
            Stone1.make(gp_candy, row++, col);
        }

    }

    @Override
    public void show() {
        super.show();

        // Most types here are placed in pairs, one piece in each half. For example, type 10 goes
        // to (1,7) and (6,7), which differ only in the first coordinate.
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 2, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 5, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);

        // Single pieces of types 13, 15, 12 and 14 go to (1,1), (1,8), (6,1) and (6,8), the four
        // extreme cells of first coordinates 1–6 by second coordinates 1–8.
        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);

        // The last three groups surround the block from (3,4) to (4,5). Types 11 and 10 sit on
        // second coordinates 6 and 3, and types 3 and 2 on first coordinates 2 and 5. One piece
        // each of types 12, 14, 13 and 15 then goes on the block's four cells.
        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
    }

}
