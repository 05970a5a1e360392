/*
 * Builds one chapter 10 level on top of GameScreen: tileSomething places bricks and Stone1 pieces
 * through the inherited row and col cursors, and show adds GameBorder pieces to gp_cube. Both
 * overrides run the base method first and add this level's pieces after it.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 第10章
 */
public class ScreenLevel_41 extends GameScreen {
    public ScreenLevel_41() {
        super();
    }


    @Override
    public void tileSomething() {
        super.tileSomething();
        // Row restarts at 2 for each column, and the post-increment leaves it at 6 after four
        // calls, so columns 1 to 3 each get rows 2 to 5.
        col = 1;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        //second brick
        col = 6;
        // The second block covers columns 6 to 9, rows 2 to 5; columns 4 and 5 get no bricks.
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        col++;
        row = 2;
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);
        Brick.make(gp_brick, row++, col);

        for (int i = 1; i < 4; i++) {
            row = 2;
        }
        // Stone1 goes into gp_candy on columns 6 and 7, rows 2 to 5: eight cells that also hold
        // bricks.
        for (int i = 6; i < 8; i++) {
            row = 2;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        // In every GameBorder.add call below, the first number lies in 0 to 7 and the second in 1
        // to 9; each call uses the type value set last above it.
        int type= 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        // The line at second coordinate 3 gets type 8 on 2 to 5 and type 10 on its ends, 1 and 6;
        // the line at 6 repeats this with types 9 and 11.
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,4,3,type);
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,5,3,type);
        type= 10;
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,6,3,type);
        type= 9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        GameBorder.add(gp_cube,5,6,type);
        type= 11;
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,6,6,type);

        // Types 0 and 1 fill first coordinates 0 and 7 over 2 to 8; (7,4) and (7,5) get type 2
        // before type 1, and (0,4) and (0,5) get type 3 after type 0.
        type= 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        type= 2;
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        type= 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type= 3;
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);

        type= 4;
        GameBorder.add(gp_cube,0,9,type);

        type= 6;
        GameBorder.add(gp_cube,0,1,type);

        type= 5;
        GameBorder.add(gp_cube,7,9,type);

        type= 7;
        GameBorder.add(gp_cube,7,1,type);

        type= 13;
        GameBorder.add(gp_cube,6,5,type);
        type= 15;
        GameBorder.add(gp_cube,6,4,type);
        type= 12;
        GameBorder.add(gp_cube,1,5,type);
        type= 14;
        GameBorder.add(gp_cube,1,4,type);

        // Around (1,8): type 3 goes at (0,8), 2 at (2,8), 11 at (1,9) and 10 at (1,7), then (1,8)
        // itself gets four calls with 13, 15, 12 and 14 in that order.
        type= 3;
        GameBorder.add(gp_cube,0,8,type);

        type= 2;
        GameBorder.add(gp_cube,2,8,type);

        type= 11;
        GameBorder.add(gp_cube,1,9,type);

        type= 10;
        GameBorder.add(gp_cube,1,7,type);

        type= 13;
        GameBorder.add(gp_cube,1,8,type);
        type= 15;
        GameBorder.add(gp_cube,1,8,type);
        type= 12;
        GameBorder.add(gp_cube,1,8,type);
        type= 14;
        GameBorder.add(gp_cube,1,8,type);


        // The same offsets repeat around (6,8), so (7,8) and (6,9) each get a second call after
        // types 1 and 8.
        type= 3;
        GameBorder.add(gp_cube,5,8,type);

        type= 2;
        GameBorder.add(gp_cube,7,8,type);

        type= 11;
        GameBorder.add(gp_cube,6,9,type);

        type= 10;
        GameBorder.add(gp_cube,6,7,type);

        type= 13;
        GameBorder.add(gp_cube,6,8,type);
        type= 15;
        GameBorder.add(gp_cube,6,8,type);
        type= 12;
        GameBorder.add(gp_cube,6,8,type);
        type= 14;
        GameBorder.add(gp_cube,6,8,type);
    }
}
