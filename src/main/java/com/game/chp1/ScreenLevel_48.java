/*
 * Sets up one level on top of GameScreen. setLevelData assigns two fields on G. tileSomething
 * covers an 8 by 8 grid with Brick pieces and lays rows of Ice1 and Lock pieces over it. show
 * draws a frame of GameBorder pieces around the outer ring of coordinates 0 to 7. Each override
 * calls its super method first and then adds to it.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // Both assignments come after super.setLevelData(), so these are the values left when the
        // method returns, even if the base method writes the same fields.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 220;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < 8; i++) {
            // row is an inherited field, not a local, so it is reset on every pass because the
            // eight row++ calls leave it at 8; for i = 3 the calls place (0,3) through (7,3), 64
            // bricks in all.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }
        for (int i = 2; i < 6; i++) {
            // col is reset for the same reason. For each i from 2 to 5, Ice1 goes into gp_candy at
            // col 0, 1, 4 and 5, and Lock goes into gp_lock at col 2, 3, 6 and 7, giving 16 of
            // each.
            col = 0;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Lock.make(gp_lock, i, col++);
            Lock.make(gp_lock, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();

        {
            // Edge runs cover only coordinates 1 to 6 along their side, which leaves the four
            // corner cells for the single-cell blocks at the end: type 4 at (0,7), 6 at (0,0), 5
            // at (7,7) and 7 at (7,0).
            int type = 8;
            GameBorder.add(gp_cube, 1, 7, type);
            GameBorder.add(gp_cube, 2, 7, type);
            GameBorder.add(gp_cube, 3, 7, type);
            GameBorder.add(gp_cube, 4, 7, type);
            GameBorder.add(gp_cube, 5, 7, type);
            GameBorder.add(gp_cube, 6, 7, type);

        }
        {
            //bottom
            int type = 9;
            GameBorder.add(gp_cube, 1, 0, type);
            GameBorder.add(gp_cube, 2, 0, type);
            GameBorder.add(gp_cube, 3, 0, type);
            GameBorder.add(gp_cube, 4, 0, type);
            GameBorder.add(gp_cube, 5, 0, type);
            GameBorder.add(gp_cube, 6, 0, type);

        }
        {
            //left
            int type = 0;
            GameBorder.add(gp_cube, 0, 1, type);
            GameBorder.add(gp_cube, 0, 2, type);
            GameBorder.add(gp_cube, 0, 3, type);
            GameBorder.add(gp_cube, 0, 4, type);
            GameBorder.add(gp_cube, 0, 5, type);
            GameBorder.add(gp_cube, 0, 6, type);
        }
        {
            //right
            int type = 1;
            GameBorder.add(gp_cube, 7, 1, type);
            GameBorder.add(gp_cube, 7, 2, type);
            GameBorder.add(gp_cube, 7, 3, type);
            GameBorder.add(gp_cube, 7, 4, type);
            GameBorder.add(gp_cube, 7, 5, type);
            GameBorder.add(gp_cube, 7, 6, type);
        }
        {
            //add corner
            int type = 4;
            GameBorder.add(gp_cube, 0, 7, type);
        }
        {
            int type = 6;
            GameBorder.add(gp_cube, 0, 0, type);
        }
        {
            int type = 5;
            GameBorder.add(gp_cube, 7, 7, type);
        }
        {
            int type = 7;
            GameBorder.add(gp_cube, 7, 0, type);
        }

    }
}
