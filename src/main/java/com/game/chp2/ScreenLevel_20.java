/*
 * Configures a timed level with fruit targets and lays out bricks, stones, ice and a border.
 * setLevelData() runs the base version first, then sets the G statics. As a result, the timed-move
 * flag, the time of 150, the brick-fruit flag and the three fruit targets replace any base values.
 * tileSomething() fills the brick layer before the candy layer, and show() adds border pieces
 * after the base show().
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
        G.FLAG_MODE_BRICK_FRUIT = 1;
        // One local feeds all three fruit targets, so changing it gives USER_FRUIT0_TARGET,
        // USER_FRUIT1_TARGET and USER_FRUIT2_TARGET the same count, here 2.
        int target = 2;
        G.USER_FRUIT0_TARGET = target;
        G.USER_FRUIT1_TARGET = target;
        G.USER_FRUIT2_TARGET = target;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            // Bricks go at 2 through 7 for every index of array, and col is reset because each
            // call advances it.
            col = 2;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (int i = 0; i < array.length; i++) {
            // col is set once per pass and is not reset between the stone and ice calls. Stones
            // take 3 and 4, col is then 5, and ice takes 5 and 6. Moving this start shifts all
            // four cells together.
            col = 3;
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);

            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        // Some types step diagonally rather than forming straight lines. For example, type 4 goes
        // to (2,9), (1,8) and (0,7), and type 5 goes to (5,9), (6,8) and (7,7).
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 0, 7, type);
        type = 6;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 8, type);
        GameBorder.add(gp_cube, 7, 7, type);
        type = 7;
        GameBorder.add(gp_cube, 6, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        type = 13;
        // The single types 13, 15, 12 and 14 fill the cells where those diagonal steps meet the
        // straight edges, such as (0,1), (1,9), (0,8), (7,1), (7,8) and (6,9).
        GameBorder.add(gp_cube, 0, 1, type);
        type = 15;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 7, 1, type);
        type = 14;
        GameBorder.add(gp_cube, 7, 8, type);
        GameBorder.add(gp_cube, 6, 9, type);
    }
}
