/*
 * Builds a level with two brick bands in which the first four columns also hold locks in one band
 * and stones in the other. show lays two framed strips of border pieces in gp_cube. Each method
 * runs its superclass version first, then places pieces through static make and add helpers,
 * moving the inherited row cursor.
 */
package com.game.chp5;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {
    public void setLevelData() {
        super.setLevelData ();
    }

    public void tileSomething() {
        super.tileSomething ();
        int i;
        // 砖块
        for (i = 1; i < 10; i++) {
            row = 0;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            row = 5;
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
            Brick.make (gp_brick, row++, i);
        }

        //锁和石头
        for (i = 1; i < 5; i++) {
            row = 0;
            Lock.make (gp_lock, row++, i);
            Lock.make (gp_lock, row++, i);
            Lock.make (gp_lock, row++, i);
            row = 5;
            Stone1.make (gp_candy, row++, i);
            Stone1.make (gp_candy, row++, i);
            Stone1.make (gp_candy, row++, i);
        }
    }

    public void show() {
        super.show();
        int i = 8;

        // Codes 8 and 9 appear only at (1,9), (6,9), (1,1) and (6,1).
        GameBorder.add (gp_cube, 1, 9, i);
        GameBorder.add (gp_cube, 6, 9, i);
        i = 9;
        GameBorder.add (gp_cube, 1, 1, i);
        GameBorder.add (gp_cube, 6, 1, i);

        i = 0;
        GameBorder.add (gp_cube, 0, 2, i);
        GameBorder.add (gp_cube, 0, 3, i);
        GameBorder.add (gp_cube, 0, 4, i);
        GameBorder.add (gp_cube, 0, 5, i);
        GameBorder.add (gp_cube, 0, 6, i);
        GameBorder.add (gp_cube, 0, 7, i);
        GameBorder.add (gp_cube, 0, 8, i);

        // i is still 0, so the run at first coordinate 5 reuses code 0. Likewise the run at 2
        // below reuses code 1, giving the strips 0/2 and 5/7.
        GameBorder.add (gp_cube, 5, 2, i);
        GameBorder.add (gp_cube, 5, 3, i);
        GameBorder.add (gp_cube, 5, 4, i);
        GameBorder.add (gp_cube, 5, 5, i);
        GameBorder.add (gp_cube, 5, 6, i);
        GameBorder.add (gp_cube, 5, 7, i);
        GameBorder.add (gp_cube, 5, 8, i);

        i = 1;
        GameBorder.add (gp_cube, 7, 2, i);
        GameBorder.add (gp_cube, 7, 3, i);
        GameBorder.add (gp_cube, 7, 4, i);
        GameBorder.add (gp_cube, 7, 5, i);
        GameBorder.add (gp_cube, 7, 6, i);
        GameBorder.add (gp_cube, 7, 7, i);
        GameBorder.add (gp_cube, 7, 8, i);

        GameBorder.add (gp_cube, 2, 2, i);
        GameBorder.add (gp_cube, 2, 3, i);
        GameBorder.add (gp_cube, 2, 4, i);
        GameBorder.add (gp_cube, 2, 5, i);
        GameBorder.add (gp_cube, 2, 6, i);
        GameBorder.add (gp_cube, 2, 7, i);
        GameBorder.add (gp_cube, 2, 8, i);

        i = 4;
        GameBorder.add (gp_cube, 0, 9, i);
        i = 6;
        GameBorder.add (gp_cube, 0, 1, i);
        i = 5;
        GameBorder.add (gp_cube, 2, 9, i);
        i = 7;
        GameBorder.add (gp_cube, 2, 1, i);

        // Codes 4-7 are applied a second time for the corners of the 5/7 strip, matching (0,9),
        // (0,1), (2,9) and (2,1) above.
        i = 4;
        GameBorder.add(gp_cube, 5, 9, i);
        i = 6;
        GameBorder.add(gp_cube, 5, 1, i);
        
        i = 5;
        GameBorder.add(gp_cube, 7, 9, i);
        i = 7;
        GameBorder.add(gp_cube, 7, 1, i);
        
    }
}
