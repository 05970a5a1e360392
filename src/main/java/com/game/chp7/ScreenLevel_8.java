/*
 * Builds a level whose brick layout is written as column loops: each loop walks the columns and
 * resets row before every run of row++ calls. tileSomething also puts Stone1 objects into gp_candy
 * on top of two brick rows, and show adds typed cells to gp_cube. Both methods run the GameScreen
 * version before adding anything.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();


        // For columns 5 to 9 this makes pairs of brick rows 0-1, 3-4 and 6-7, leaving rows 2 and 5
        // empty. row must be reset before each pair because row++ changes the shared field.
        for (int i = 5; i < 10; i++) {
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 3;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);

            row = 6;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Columns 1 to 4 get rows 4 to 7, four bricks each, so row ends at 8 after every pass.
        for (int i = 1; i < 5; i++) {
            row = 4;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Stone1 goes into gp_candy at rows 3 and 4, columns 5 to 9, the same cells that already
        // hold bricks from the first loop.
        for (int i = 5; i < 10; i++) {
            row = 3;
            Stone1.make(gp_candy,row++,i);
            Stone1.make(gp_candy,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();

        // Type 8 covers column 9 on rows 1 to 6, while type 1 further down covers row 7 from
        // column 2 to 8, and the four corners each get their own type.
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type = 10;
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,5,6,type);

        type = 9;
        GameBorder.add(gp_cube,1,5,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type = 11;
        GameBorder.add(gp_cube,3,5,type);
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,5,8,type);

        type = 0;
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,4,3,type);

        type = 2;
        GameBorder.add(gp_cube,4,4,type);
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,6,7,type);

        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type = 3;
        GameBorder.add(gp_cube,1,7,type);
        GameBorder.add(gp_cube,4,7,type);

        type = 4;
        GameBorder.add(gp_cube,0,9,type);

        type = 6;
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,4,1,type);

        type = 5;
        GameBorder.add(gp_cube,7,9,type);

        type = 7;
        GameBorder.add(gp_cube,7,1,type);

        // Cells (2,7) and (5,7) each get four calls, with types 15, 13, 14 and 12 in that order.
        // Reordering these groups changes the order in which GameBorder.add receives them.
        type= 15;
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,5,7,type);

        type = 13;
        GameBorder.add(gp_cube,3,4,type);
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,5,7,type);

        type = 14;
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,5,7,type);

        type = 12;
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,5,7,type);
    }
}
