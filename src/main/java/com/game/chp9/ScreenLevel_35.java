/*
 * Sets up a level on the inherited GameScreen. tileSomething places a square Brick block in
 * gp_brick and a Stone1 band in gp_candy. show adds GameBorder pieces to gp_cube, several cells
 * receiving more than one call. Each override runs the base method first.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

    /**
     * Only defers to the base version, so this level keeps the inherited level data.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        // Bricks fill rows 1–6 across columns 2–7, a 6 by 6 block.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Stone1 covers the upper half of the brick block, rows 1–3 in the same columns 2–7.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();
        int type = 10;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);

        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 2, 1, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 5, 8, type);

        // The type 4, 5, 6 and 7 calls run along diagonals, with both coordinates changing by one
        // at each step; type 4, for example, goes (0,6), (1,7), (2,8), (3,9). Every cell in these
        // four runs was already passed above with type 10, 11, 0, 2, 1 or 3.
        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 3, 9, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 7, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 5, 1, type);

        // Types 13, 15, 12 and 14 go only to cells that no earlier call in this method has used.
        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);

        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);

        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 7, type);

    }
}
