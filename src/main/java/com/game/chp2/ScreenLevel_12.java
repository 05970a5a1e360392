/*
 * Lays out a level whose bricks fill columns 2 through 7 of all eight rows, with Ice1 over the
 * first three of those columns. tileSomething calls the base version before placing pieces in
 * gp_brick and gp_candy through the inherited col counter. show calls the base version before
 * framing the brick area with GameBorder pieces in gp_cube.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < 8; i++) {
            // Six post-increments from col = 2 cover columns 2 to 7, giving 48 bricks over eight
            // rows.
            col = 2;

            Brick.make(gp_brick, i, col++);// 创建砖块
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }
        // Ice1 restarts col at 2, so it covers columns 2, 3 and 4 of every row: 24 pieces on cells
        // that also hold bricks.
        for (int i = 0; i < 8; i++) {
            col = 2;

            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);


        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,7,type);
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,4,7,type);
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,6,7,type);

        type = 9;
        GameBorder.add(gp_cube,1,2,type);
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,6,2,type);

        type = 0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);

        type = 1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);

        type = 4;
        GameBorder.add(gp_cube,0,7,type);
        type =6;
        GameBorder.add(gp_cube,0,2,type);
        type =5;
        GameBorder.add(gp_cube,7,7,type);
        type =7;
        GameBorder.add(gp_cube,7,2,type);

    }

}
