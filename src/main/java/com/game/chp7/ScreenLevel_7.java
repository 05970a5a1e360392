/*
 * Builds one level: tileSomething places a fixed brick layout through Brick.make, and show adds
 * cells to gp_cube through GameBorder.add, each with a type value. Both methods call the
 * GameScreen version first. After that they work only through inherited fields (row, col,
 * gp_brick, gp_cube). The bricks form two bands, rows 0 to 2 and rows 4 to 7, each split by one
 * empty column. The border calls use coordinates that line up with these bands: the first argument
 * matches brick rows and the second matches brick columns.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        row = 0;
        // col works as a cursor: each col++ passes the current value and then advances it. So col
        // = 1 followed by three calls places columns 1, 2 and 3 and leaves col at 4, and resetting
        // it to 5 is what leaves column 4 empty.
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 1;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 2;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 5;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        // From row 4 the gap moves: columns 1 to 5 are filled, then col jumps from 6 to 7, so
        // column 6 is left empty instead of column 4.
        row = 4;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 5;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 6;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

        row = 7;
        col = 1;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        col = 7;
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);
        Brick.make(gp_brick,row,col++);

    }

    @Override
    public void show() {
        super.show();

        // The calls are grouped by type, and each group holds cells in the same position relative
        // to the brick blocks. Type 8 sits at the last column of a block on its inner rows (1, 5,
        // 6), and type 9 at the first column on those rows.
        int type = 8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,6,5,type);

        type = 9;
        GameBorder.add(gp_cube,1,5,type);
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,6,7,type);
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        // Types 0 and 1 run along block edges without their corners: type 0 on rows 0 and 4, the
        // first rows of the two bands, and type 1 on rows 2 and 7, their last rows.
        type = 0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,4,3,type);
        GameBorder.add(gp_cube,4,4,type);
        GameBorder.add(gp_cube,4,8,type);

        type = 1;
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,8,type);

        // Types 4, 6, 5 and 7 take the corners. Type 4 goes at a block's first row and last
        // column, for example (0,9) and (0,3); 6 at first row and first column; 5 at last row and
        // last column; 7 at last row and first column.
        type = 4;
        GameBorder.add(gp_cube,0,9,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,4,5,type);

        type = 6;
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,4,7,type);

        type = 5;
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,7,9,type);
        GameBorder.add(gp_cube,7,5,type);

        type = 7;
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,7,1,type);

        // type still holds 7 here, so (7,7), the first column of the right block on row 7, gets
        // the same value as the three calls above.
        GameBorder.add(gp_cube,7,7,type);
    }
}
