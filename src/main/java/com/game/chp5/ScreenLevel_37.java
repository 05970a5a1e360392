/*
 * Builds one grid level on top of the inherited GameScreen: tileSomething places bricks and
 * stones, and show adds border pieces to gp_cube. Each method calls its superclass version first,
 * so the inherited setup runs before this level adds its pieces. Pieces go through the static make
 * and add helpers. The inherited row/col fields serve as running cursors, so their last values
 * stay set after each method returns.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen {
    public void tileSomething() {
        super.tileSomething ();
        int i;
        // 砖块
        for (i = 1; i < array.length - 1; i++) {
            // col is an inherited field, so each col++ moves it forward and it ends at 10 after
            // the second run.
            col = 1;
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            // Jumping from 4 to 6 leaves columns 4 and 5 without bricks; the four calls cover
            // columns 6..9.
            col = 6;
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
            Brick.make (gp_brick, i, col++);
        }

        //石头
        for (i = 1; i < array.length - 1; i++) {
            col = 1;
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
        }
    }


    public void show() {
        super.show ();
        // i holds the code shared by each group of calls below; across this method the first
        // coordinate runs 0..7 and the second 1..9.
        int i = 8;
        GameBorder.add (gp_cube, 1, 9, i);
        GameBorder.add (gp_cube, 2, 9, i);
        GameBorder.add (gp_cube, 4, 9, i);
        GameBorder.add (gp_cube, 3, 9, i);
        GameBorder.add (gp_cube, 5, 9, i);
        GameBorder.add (gp_cube, 6, 9, i);

        i = 10;
        GameBorder.add (gp_cube, 1, 3, i);
        GameBorder.add (gp_cube, 2, 3, i);
        GameBorder.add (gp_cube, 5, 3, i);
        GameBorder.add (gp_cube, 6, 3, i);

        i = 9;
        GameBorder.add (gp_cube, 1, 1, i);
        GameBorder.add (gp_cube, 2, 1, i);
        GameBorder.add (gp_cube, 3, 1, i);
        GameBorder.add (gp_cube, 4, 1, i);
        GameBorder.add (gp_cube, 5, 1, i);
        GameBorder.add (gp_cube, 6, 1, i);

        i = 11;
        GameBorder.add (gp_cube, 1, 6, i);
        GameBorder.add (gp_cube, 2, 6, i);
        GameBorder.add (gp_cube, 5, 6, i);
        GameBorder.add (gp_cube, 6, 6, i);

        // Some cells get more than one call with different codes: (0,4) and (0,5) take 0 here and
        // 3 later, (0,8) takes 0 and 4, and (7,4) and (7,5) take 2 and 1.
        i = 0;
        GameBorder.add (gp_cube, 0, 2, i);
        GameBorder.add (gp_cube, 0, 3, i);
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 0, 6, i);
        GameBorder.add (gp_cube, 0, 7, i);
        GameBorder.add (gp_cube, 0, 8, i);

        i = 2;
        GameBorder.add (gp_cube, 3, 4, i);
        GameBorder.add (gp_cube, 3, 5, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);

        i = 1;
        GameBorder.add (gp_cube, 7, 2, i);
        GameBorder.add (gp_cube, 7, 3, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);
        GameBorder.add (gp_cube, 7, 6, i);
        GameBorder.add (gp_cube, 7, 7, i);
        GameBorder.add (gp_cube, 7, 8, i);

        i = 3;
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 4, 4, i);
        GameBorder.add (gp_cube, 4, 5, i);

        i = 4;
        GameBorder.add (gp_cube, 1, 9, i);
        GameBorder.add (gp_cube, 0, 8, i);
        i = 6;
        GameBorder.add (gp_cube, 0, 1, i);

        i = 5;
        GameBorder.add (gp_cube, 6, 9, i);
        GameBorder.add (gp_cube, 7, 8, i);
        i = 7;
        GameBorder.add (gp_cube, 7, 1, i);

        // Codes 12 to 15 each take one cell of the 2x2 blocks at (1..2, 4..5) and (5..6, 4..5); 15
        // and 14 also take the corners (0,9) and (7,9).
        i = 13;
        GameBorder.add (gp_cube, 2, 5, i);
        GameBorder.add (gp_cube, 6, 5, i);

        i = 15;
        GameBorder.add (gp_cube, 2, 4, i);
        GameBorder.add (gp_cube, 6, 4, i);
        GameBorder.add (gp_cube, 0, 9, i);

        i = 12;
        GameBorder.add (gp_cube, 1, 5, i);
        GameBorder.add (gp_cube, 5, 5, i);

        i = 14;
        GameBorder.add (gp_cube, 1, 4, i);
        GameBorder.add (gp_cube, 5, 4, i);
        GameBorder.add (gp_cube, 7, 9, i);
    }
}
