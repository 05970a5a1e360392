/*
 * Builds one grid layout on top of the inherited GameScreen behaviour. A 6x6 Brick area goes into
 * gp_brick, and its upper half is overlaid with Stone1 in gp_candy. show() then places GameBorder
 * pieces whose cells step diagonally across the grid corners.
 */
package com.game.chp5;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void tileSomething() {
        super.tileSomething();



        // First coordinates 1-6 and second coordinates 2-7, giving 36 bricks. row is reset each
        // pass because row++ leaves it at 7.
        for (int i = 2; i < 8; i++) {
            row = 1;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        // Same columns as the bricks, but only three calls per pass. Stones therefore cover first
        // coordinates 1-3 of the brick area.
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


        // Each add uses the type last assigned above it, and type changes between groups.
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

        // The type 4 to 7 groups each step one along both coordinates, for example (0, 6), (1, 7),
        // (2, 8), (3, 9). Every such cell was already given a type above, so (1, 7) receives 10
        // then 4, and (5, 1) receives 3 then 7.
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

        // These last groups take the corner-side cells beside each diagonal. For instance, (1, 1)
        // and (0, 2) sit next to the diagonal (0, 3), (1, 2), (2, 1).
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
