/*
 * Builds a level on the GameScreen base. tileSomething places two brick groups on indices 2 to 5
 * and covers the left group with Ice1. It then puts Stone1 on rows 0 and 1, with the ice and stone
 * both going into gp_candy. show runs the base version first, then adds GameBorder pieces around
 * an outer frame and an inner two-by-two square. Some pairs are given more than one type through
 * separate calls.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_17 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // For first coordinates 2 to 5, bricks go to columns 1 to 3 and 6 to 9. col is reset
        // before each group because col++ leaves it at 4 and then at 10.
        for (int i = 2; i < 6; i++) {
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
        // Ice1 covers the same area as the left brick group: indices 2 to 5, columns 1 to 3.
        for (int i = 2; i < 6; i++) {
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
        // row is reset to 0 on each pass, so each column i from 2 to 7 gets Stone1 at rows 0 and
        // 1.
        for (int i = 2; i < 8; i++) {
            row=0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);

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
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);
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
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 5, 1, type);
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 7, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 2, type);
        // Pair (2,1) already got type 2 above, and (5,1) got type 3. These calls add types 6 and 7
        // at the same pairs.
        GameBorder.add(gp_cube, 2, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 5, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);

        type = 13;
        GameBorder.add(gp_cube, 1, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 6, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 6, 8, type);

        // Around the inner cells (3,4), (3,5), (4,4) and (4,5), types 11 and 10 sit at second
        // coordinates 6 and 3, and types 3 and 2 at first coordinates 2 and 5. Types 12 to 15 fill
        // the four inner cells.
        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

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
