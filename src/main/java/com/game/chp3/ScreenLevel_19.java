/*
 * Configures a level. tileSomething places bricks in columns 1 to 3 on every index of the
 * inherited array and in columns 4 to 9 on rows 2 to 5. show adds numbered border pieces to
 * gp_cube. Both methods call their superclass first, and bricks are placed through the inherited
 * col field.
 */
package com.game.chp3;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        int i;
        // col restarts at 1 on each pass and is post-incremented, covering columns 1, 2 and 3.
        for (i = 0; i < array.length; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Covers rows 2 to 5 only. col starts at 4 and six calls cover columns 4 to 9, so together
        // with the first loop those rows are bricked from column 1 to 9.
        for (i = 2; i < 6; i++) {
            col = 4;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (i = 2; i < 6; i++) {
            col = 4;
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);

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

        type = 0;
        // Type 0 is used once at first coordinate 0, then at first coordinate 2 for second
        // coordinates 5 to 8. Type 1 below mirrors this at first coordinates 7 and 5.
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 2, 4, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 3, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 3, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

        // Types 15 and 14 go to (1, 4) and (6, 4), next to the type 2 at (2, 4) and the type 3 at
        // (5, 4).
        type = 15;
        GameBorder.add(gp_cube, 1, 4, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 4, type);
    }
}
