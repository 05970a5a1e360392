/*
 * Builds a level on top of the base GameScreen. tileSomething places bricks in gp_brick as four
 * rectangular blocks, using the inherited row and col fields as a cursor. show adds GameBorder
 * cells to gp_cube that trace each block's outline, with the type number chosen by the cell's
 * place on the edge. If a block is moved, both methods must change together.
 */
package com.game.chp6;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_7 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
    // Each Brick.make call uses col and then adds one to it, so three calls from col=1 fill
    // columns 1, 2 and 3 and leave col at 4.
    row=0;
        col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        // Jumping to 5 leaves column 4 empty, between a block in columns 1 to 3 and a block in
        // columns 5 to 9. Rows 1 and 2 repeat this.
        col=5;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);

    row=1;
    col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        col=5;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);

    row=2;
    col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        col=5;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);

        // Row 3 gets no bricks, so it separates the upper blocks (rows 0 to 2) from the lower
        // blocks (rows 4 to 7).
        row=4;
        col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        // Columns 1 to 5 leave col at 6, so restarting at 7 leaves column 6 empty in rows 4 to 7.
        col=7;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);

        row=5;
        col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        col=7;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        row=6;
        col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        col=7;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
                row=7;
        col=1;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
        col=7;
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);
    Brick.make(gp_brick,row,col++);



    }

    @Override
    public void show() {
        super.show();

        // Every add call uses the type set last above it. This group holds right-hand side cells,
        // such as (1,9) for the block in columns 5 to 9, and type 9 below takes the matching left
        // sides.
        int type = 8; //不能穿越
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 6, 5, type);
        type = 9; //拒绝穿越
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        // Top edges lie on a block's first row between its corners, such as row 0, columns 6 to 8.
        // Type 1 below uses the last rows, 2 and 7, over the same columns.
        type = 0; //向下
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 4, 8, type);
        type = 1; //向上
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 8, type);
        // Top-right corners. Type 6 takes top-left, type 5 bottom-right and type 7 bottom-left, so
        // every block gets all four corners.
        type = 4; //向右
        GameBorder.add(gp_cube, 0, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 4, 5, type);
        type = 6; //向左
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 4, 7, type);
        type = 5;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 5, type);
        type = 7;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 7, type);
    }
}
