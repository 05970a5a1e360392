/*
 * Sets up this level's board. tileSomething puts bricks in columns 1 to 3 and 6 to 9 of every row
 * of the inherited array, adds four single bricks in columns 4 and 5, and places a Stone1 on
 * column 6 of each row. show adds GameBorder pieces for a frame and for inner positions.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

/**
 * 6-4
 */
public class ScreenLevel_44 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // col is set to 1 and then to 6 within each pass because col++ moves the shared field.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Only rows 2 and 5 get bricks in columns 4 and 5.
        Brick.make(gp_brick, 2, 4);
        Brick.make(gp_brick, 2, 5);
        Brick.make(gp_brick, 5, 4);
        Brick.make(gp_brick, 5, 5);

        // col++ runs after the value 6 has been passed, so each row gets exactly one Stone1, in
        // column 6, on a cell that already has a brick.
        for (int i = 0; i < array.length; i++) {
            col = 6;
            Stone1.make(gp_candy, i, col++);
            col = 6;
        }
    }

    @Override
    public void show() {
        super.show();

        // type keeps its last assigned value, so each add uses the nearest assignment above it.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);

        type = 0;
        // The runs on first coordinate 0 and 7 skip the second coordinate values 4 and 5.
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 4, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        // Positions (0,3), (0,6), (7,3) and (7,6) got type 0 or 1 above and receive types 4, 6, 5
        // and 7 in the calls that follow.
        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 6, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 13;
        GameBorder.add(gp_cube, 1, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 1, 4, type);

        type = 12;
        GameBorder.add(gp_cube, 6, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);

        // (2,4) and (2,5) were given type 2 above and now get type 3, while (5,4) and (5,5) go
        // from 3 to 2. What a repeat does depends on GameBorder.add, so keep this order.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);

    }
}
