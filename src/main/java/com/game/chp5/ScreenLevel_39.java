/*
 * Builds a level whose middle rows mix stones and ice between two brick bands. show places border
 * pieces in gp_cube around a narrower outline than the brick area. Each method runs its superclass
 * version first, and pieces are placed through static make and add helpers. The inherited row and
 * col fields serve as cursors. setLevelData adds nothing to the inherited version.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {
    public void setLevelData() {
        super.setLevelData ();
    }

    public void tileSomething() {
        super.tileSomething ();
        int i;
        // 砖块
        for (i = 2; i < 8; i++) {
            row = 0;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            row = 5;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
        }

        //石头和冰
        for (i = 3; i < 5; i++) {
            col = 1;
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            Stone1.make (gp_candy, i, col++);
            col += 2;
            Ice1.make (gp_candy, i, col++);
            Ice1.make (gp_candy, i, col++);
            Ice1.make (gp_candy, i, col++);
        }
    }

    public void show() {
        super.show ();
        // Codes 8 and 9 cover first coordinates 2..5 on second coordinates 8 and 1. Codes 0 and 1
        // cover 3..6 on first coordinates 0 and 7.
        int i = 8;
        GameBorder.add (gp_cube, 2, 8, i);
        GameBorder.add (gp_cube, 4, 8, i);
        GameBorder.add (gp_cube, 3, 8, i);
        GameBorder.add (gp_cube, 5, 8, i);

        i = 10;
        GameBorder.add (gp_cube, 4, 3, i);
        GameBorder.add (gp_cube, 3, 3, i);

        i = 9;
        GameBorder.add (gp_cube, 2, 1, i);
        GameBorder.add (gp_cube, 3, 1, i);
        GameBorder.add (gp_cube, 4, 1, i);
        GameBorder.add (gp_cube, 5, 1, i);

        i = 11;
        GameBorder.add (gp_cube, 4, 6, i);
        GameBorder.add (gp_cube, 3, 6, i);

        i = 0;
        GameBorder.add (gp_cube, 0, 3, i);
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 0, 6, i);

        i = 2;
        GameBorder.add (gp_cube, 5, 4, i);
        GameBorder.add (gp_cube, 5, 5, i);

        i = 1;
        GameBorder.add (gp_cube, 7, 3, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);
        GameBorder.add (gp_cube, 7, 6, i);

        i = 3;
        GameBorder.add (gp_cube, 2, 4, i);
        GameBorder.add (gp_cube, 2, 5, i);

        // Codes 4-7 each mark a diagonal pair such as (1,8) and (0,7), cutting the corners. Codes
        // 12-15 each pair a centre cell in (3..4, 4..5) with an outer corner such as (0,1) or
        // (7,8).
        i = 4;
        GameBorder.add (gp_cube, 1, 8, i);
        GameBorder.add (gp_cube, 0, 7, i);
        i = 6;
        GameBorder.add (gp_cube, 1, 1, i);
        GameBorder.add (gp_cube, 0, 2, i);

        i = 5;
        GameBorder.add (gp_cube, 7, 7, i);
        GameBorder.add (gp_cube, 6, 8, i);
        i = 7;
        GameBorder.add (gp_cube, 7, 2, i);
        GameBorder.add (gp_cube, 6, 1, i);
        i = 13;
        GameBorder.add (gp_cube, 4, 5, i);
        GameBorder.add (gp_cube, 0, 1, i);
        i = 15;
        GameBorder.add (gp_cube, 4, 4, i);
        GameBorder.add (gp_cube, 0, 8, i);
        i = 12;
        GameBorder.add (gp_cube, 3, 5, i);
        GameBorder.add (gp_cube, 7, 1, i);
        i = 14;
        GameBorder.add (gp_cube, 3, 4, i);
        GameBorder.add (gp_cube, 7, 8, i);
    }
}
