/*
 * Builds a level with two vertical brick bands and Stone1 blocks between them. tileSomething calls
 * the base version, puts bricks in columns 1–2 and 7–9 of all eight rows, then places Stone1 in
 * rows 0–1 and 6–7 for columns 3 to 6. show calls the base version and then adds GameBorder pieces
 * along the outer frame and around the inner gap. The methods share the inherited row and col
 * counters and the gp_brick, gp_candy and gp_cube groups.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < 8; i++) {
            // Each row gets bricks at columns 1 and 2, then at 7, 8 and 9 after col jumps to 7.
            // Columns 3 to 6 hold no bricks, so there are 8 × 5 = 40 in total.
            col = 1;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 7;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }
        // Here the loop variable is the column and row is the inherited counter. For each column 3
        // to 6, row takes 0 and 1, then 6 and 7, giving 16 Stone1 pieces and leaving rows 2 to 5
        // of those columns free.
        for (int i = 3; i <= 6; i++) {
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
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);


        // Types 10 and 11 appear only at first coordinates 3 and 4, on second coordinates 2 and 7.
        type = 10;
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);

        type = 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type = 11;
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,4,7,type);


        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        type = 2;
        GameBorder.add(gp_cube,6,4,type);
        GameBorder.add(gp_cube,6,5,type);

        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type = 3;
        GameBorder.add(gp_cube,1,4,type);
        GameBorder.add(gp_cube,1,5,type);

        // Types 4 to 7 are each used twice. One call goes to an outer cell, (0,9), (0,1), (7,9) or
        // (7,1), and the other to an inner cell, (5,3), (5,6), (2,3) or (2,6).
        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        GameBorder.add(gp_cube,5,3,type);
        type =6;
        GameBorder.add(gp_cube,0,1,type);
        GameBorder.add(gp_cube,5,6,type);
        type =5;
        GameBorder.add(gp_cube,7,9,type);
        GameBorder.add(gp_cube,2,3,type);
        type =7;
        GameBorder.add(gp_cube,7,1,type);
        GameBorder.add(gp_cube,2,6,type);
        type =13;
        GameBorder.add(gp_cube,4,6,type);
        GameBorder.add(gp_cube,5,5,type);
        type =15;
        GameBorder.add(gp_cube,4,3,type);
        GameBorder.add(gp_cube,5,4,type);
        type =12;
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,2,5,type);
        type =14;
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,2,4,type);
    }

}
