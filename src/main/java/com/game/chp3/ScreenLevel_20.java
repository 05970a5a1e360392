/*
 * Configures one level screen by overriding three GameScreen hooks, each of which runs the base
 * version first and then adds to it. setLevelData assigns two static settings on G. tileSomething
 * places a block of bricks into gp_brick and three columns of Ice1 into gp_candy. show adds border
 * pieces to gp_cube. The hooks share the inherited row, col and array fields with the base class.
 */
package com.game.chp3;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These are assigned after the base call, so they replace any values the base method
        // writes to the same fields.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 150;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // The loop's own col shadows the inherited col field, while row is the inherited field,
        // reset to 2 on each pass. For col = 1 the four calls fill (2,1) through (5,1), which
        // gives 36 bricks over columns 1 to 9.
        for (int col = 1; col < 10; col++) {
            row = 2;
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
            Brick.make(gp_brick, row++, col);
        }
        // Here the roles swap: row is local and the inherited col restarts at 2, so every row gets
        // Ice1 at columns 2, 3 and 4.
        for (int row = 0; row < array.length; row++) {
            col = 2;
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
            Ice1.make(gp_candy, row, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;

        type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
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
