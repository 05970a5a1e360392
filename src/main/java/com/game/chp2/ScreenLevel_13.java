/*
 * Builds a level with two brick rectangles and a Stone1 strip crossing them. tileSomething calls
 * the base version, fills rows 0–3 of columns 1–5 and rows 4–7 of columns 4–9 with bricks, then
 * lays Stone1 on columns 4 and 5 of every row. show calls the base version and adds GameBorder
 * pieces that follow the stepped outline of the two rectangles.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_13 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 1; i <= 5; i++) {
            // The loop variable is the column and row restarts at 0 on each pass, so the four
            // post-increments cover rows 0 to 3: 5 columns × 4 rows = 20 bricks.
            row  =0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 4; i <=9; i++) {
            // row restarts at 4 for columns 4 to 9, covering rows 4 to 7, for 24 bricks. Columns 4
            // and 5 also appear in the first loop, but on rows 0 to 3, so no cell gets two bricks.
            row  =4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 0; i < 8; i++) {
            // Stone1 fills columns 4 and 5 of all eight rows, 16 pieces, crossing both brick
            // rectangles where their column ranges meet.
            col  =4;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,5,type);
        GameBorder.add(gp_cube,2,5,type);

        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type = 10;
        GameBorder.add(gp_cube,3,5,type);

        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);

        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,6,4,type);

        type = 11;
        GameBorder.add(gp_cube,4,4,type);


        // Type 0 covers the left edge of the upper rectangle at (0,2) to (0,4), and also (4,7) and
        // (4,8) beside the lower rectangle.
        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);

        GameBorder.add(gp_cube,4,7,type);
        GameBorder.add(gp_cube,4,8,type);

        type = 2;
        GameBorder.add(gp_cube,4,6,type);


        type = 1;
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type = 3;
        GameBorder.add(gp_cube,3,3,type);

        type = 4;
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,4,9,type);
        type =6;
        GameBorder.add(gp_cube,0,1,type);
        type =5;
        GameBorder.add(gp_cube,7,9,type);

        type =7;
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,7,4,type);
        type =15;
        GameBorder.add(gp_cube,3,6,type);
        type =12;
        GameBorder.add(gp_cube,4,3,type);

    }

}
