/*
 * Defines a level whose tileSomething fills a block of bricks in rows 1 to 6 and columns 1 to 8,
 * and whose show adds numbered border pieces to gp_cube. Both methods call their superclass first,
 * and the bricks are placed through the inherited col field.
 */
package com.game.chp3;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Covers rows 1 to 6. col restarts at 1 on each pass, and eight post-incremented calls
        // cover columns 1 to 8, leaving col at 9.
        for (int i = 1; i < 7; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        // The border coordinates span 1 to 6 and 1 to 8, the same ranges as the brick block. Types
        // 8 and 9 run along second coordinates 8 and 1, and types 0 and 1 run along first
        // coordinates 1 and 6. Types 4, 6, 5 and 7 take the four cells where those runs meet.
        type = 8;
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 9;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);

        type = 0;
        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 1, 5, type);
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 1, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 6, 2, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 6, 4, type);
        GameBorder.add(gp_cube, 6, 5, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 6, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 6, 8, type);
        type = 7;
        GameBorder.add(gp_cube, 6, 1, type);
    }
}
