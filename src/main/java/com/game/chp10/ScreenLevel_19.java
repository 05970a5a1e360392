/*
 * Places an L-shaped brick area and border pieces around it. tileSomething calls the parent, then
 * fills three columns on every row and a six-column block in rows 2 to 5 through the inherited col
 * cursor. show calls the parent and then adds pieces to gp_cube, with the calls for each type
 * grouped in bare blocks.
 */
package com.game.chp10;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        //砖块
        for (int row = 0; row < array.length; row++) {
            // Columns 1–3 on every row of array.
            col = 1;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }
        for (int row = 2; row < 6; row++) {
            // Rows 2–5 also get bricks in columns 4–9 (six post-increments from 4), so those rows
            // hold bricks from column 1 through 9.
            col = 4;
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
            Brick.make(gp_brick, row, col++);
        }

        for (int row = 2; row < 6; row++) {
            col = 4;
        }
    }

    @Override
    public void show() {
        super.show();
        // The bare braces only group the calls. type is declared outside them and reassigned
        // between them, so each block uses the value set just before it.
        int type = 8;
        {
            GameBorder.add(gp_cube, 4, 9, type);
            GameBorder.add(gp_cube, 3, 9, type);
        }
        type = 10;
        {
            GameBorder.add(gp_cube, 1, 3, type);
            GameBorder.add(gp_cube, 6, 3, type);
        }
        type = 9;
        {
            GameBorder.add(gp_cube, 1, 1, type);
            GameBorder.add(gp_cube, 2, 1, type);
            GameBorder.add(gp_cube, 3, 1, type);
            GameBorder.add(gp_cube, 4, 1, type);
            GameBorder.add(gp_cube, 5, 1, type);
            GameBorder.add(gp_cube, 6, 1, type);
        }
        // Type 0 runs at first coordinate 2 and type 1 at first coordinate 5, both for second
        // coordinates 5 to 8. One piece of type 2 goes to (2,4) and one of type 3 to (5,4), each
        // at second coordinate 4, one step below the lowest cell of those runs.
        type = 0;
        {
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 2, 5, type);
            GameBorder.add(gp_cube, 2, 6, type);
            GameBorder.add(gp_cube, 2, 7, type);
            GameBorder.add(gp_cube, 2, 8, type);
        }
        type = 2;
        {
            GameBorder.add(gp_cube, 2, 4, type);
        }
        type = 1;
        {
            GameBorder.add(gp_cube, 7, 2, type);
            GameBorder.add(gp_cube, 5, 5, type);
            GameBorder.add(gp_cube, 5, 6, type);
            GameBorder.add(gp_cube, 5, 7, type);
            GameBorder.add(gp_cube, 5, 8, type);
        }
        type = 3;
        {
            GameBorder.add(gp_cube, 5, 4, type);
        }
        type = 4;
        {
            GameBorder.add(gp_cube, 2, 9, type);
            GameBorder.add(gp_cube, 0, 3, type);
        }
        type = 6;
        {
            GameBorder.add(gp_cube, 0, 1, type);
        }
        type = 5;
        {
            GameBorder.add(gp_cube, 5, 9, type);
            GameBorder.add(gp_cube, 7, 3, type);
        }
        type = 7;
        {
            GameBorder.add(gp_cube, 7, 1, type);
        }
        // Single pieces of types 15 and 14 go at (1,4) and (6,4), on second coordinate 4, the
        // column where the wider brick rows begin.
        type = 15;
        {
            GameBorder.add(gp_cube, 1, 4, type);
        }
        type = 14;
        {
            GameBorder.add(gp_cube, 6, 4, type);
        }
    }

}
