/*
 * Builds one grid layout on top of the inherited GameScreen behaviour. Bricks fill second
 * coordinates 1-9 for each first coordinate below array.length, and Stone1 and Ice1 pieces go into
 * gp_candy. show() frames first coordinates 0-7 and second coordinates 1-9 with GameBorder pieces.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen {


    @Override
    public void tileSomething() {
        super.tileSomething();


        // Nine bricks per pass, at second coordinates 1 to 9. col is reset because the nine col++
        // calls leave it at 10.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // One row cursor serves both kinds. In each of the nine columns, first coordinates 0 and 1
        // get Stone1 and 2 and 3 get Ice1, so swapping calls swaps which rows hold which kind.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();

        // Edges come first, one type per side: second coordinate 9, then second coordinate 1, then
        // first coordinate 0, then 7. The four corners follow with their own types, and each cell
        // is passed once.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 4;

        GameBorder.add(gp_cube, 0, 9, type);

        type = 6;

        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
    }
}
