/*
 * Builds another grid level. tileSomething lays two bands of bricks with stones in the rows
 * between them, and show adds border pieces to gp_cube. Each method calls its superclass version
 * first and then places pieces through the static make and add helpers. The inherited row and col
 * fields act as cursors. setLevelData only defers to the inherited version.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {

    public void setLevelData() {
        super.setLevelData ();
    }

    public void tileSomething() {
        super.tileSomething ();
        int i;
        // 砖块
        for (i = 1; i < 9; i++) {
            row = 0;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            row = 5;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
        }

        //石头
        for (i = 3; i < 5; i++) {
            col = 1;
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            col += 2;
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
        }
    }

    public void show() {
        super.show ();
        // Codes 8 and 9 run along second coordinates 8 and 1 for first coordinates 1..6. Codes 0
        // and 1 run along first coordinates 0 and 7 for 2..7, and the single calls with codes 4-7
        // take the four corners.
        int i = 8;

        GameBorder.add (gp_cube, 1, 8, i);
        GameBorder.add (gp_cube, 2, 8, i);
        GameBorder.add (gp_cube, 4, 8, i);
        GameBorder.add (gp_cube, 3, 8, i);
        GameBorder.add (gp_cube, 5, 8, i);
        GameBorder.add (gp_cube, 6, 8, i);

        i = 9;
        GameBorder.add (gp_cube, 1, 1, i);
        GameBorder.add (gp_cube, 2, 1, i);
        GameBorder.add (gp_cube, 3, 1, i);
        GameBorder.add (gp_cube, 4, 1, i);
        GameBorder.add (gp_cube, 5, 1, i);
        GameBorder.add (gp_cube, 6, 1, i);

        i = 0;
        GameBorder.add (gp_cube, 0, 2, i);
        GameBorder.add (gp_cube, 0, 3, i);
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 0, 6, i);
        GameBorder.add (gp_cube, 0, 7, i);

        i = 1;
        GameBorder.add (gp_cube, 7, 2, i);
        GameBorder.add (gp_cube, 7, 3, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);
        GameBorder.add (gp_cube, 7, 6, i);
        GameBorder.add (gp_cube, 7, 7, i);

        i = 4;
        GameBorder.add (gp_cube, 0, 8, i);

        i = 6;
        GameBorder.add (gp_cube, 0, 1, i);
        i = 5;
        GameBorder.add (gp_cube, 7, 8, i);
        i = 7;
        GameBorder.add (gp_cube, 7, 1, i);

        // The middle block uses codes 3 and 2 on columns 2 and 5 over 4..5 and codes 10 and 11 on
        // (3..4, 3) and (3..4, 6). Codes 12-15 fill the four centre cells (3..4, 4..5), one code
        // per cell.
        i = 3;
        GameBorder.add (gp_cube, 2, 4, i);
        GameBorder.add (gp_cube, 2, 5, i);
        i = 2;
        GameBorder.add (gp_cube, 5, 4, i);
        GameBorder.add (gp_cube, 5, 5, i);


        i = 11;
        GameBorder.add (gp_cube, 3, 6, i);
        GameBorder.add (gp_cube, 4, 6, i);
        i = 10;
        GameBorder.add (gp_cube, 3, 3, i);
        GameBorder.add (gp_cube, 4, 3, i);

        i = 12;
        GameBorder.add (gp_cube, 3, 5, i);
        i = 14;
        GameBorder.add (gp_cube, 3, 4, i);
        i = 13;
        GameBorder.add (gp_cube, 4, 5, i);
        i = 15;
        GameBorder.add (gp_cube, 4, 4, i);
    }
}
