/*
 * Sets up a level with a move-time limit, one brick band and ice at its top. setLevelData calls
 * the base version and then writes the move-time mode and limit into static fields of G.
 * tileSomething fills columns 3–6 of every row with bricks and covers rows 0–2 of them with Ice1.
 * show calls the base version and adds GameBorder pieces around the band and along the edges.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {


    @Override
    public void setLevelData(){
        super.setLevelData();
        // Both values are set after super.setLevelData(), so they replace anything the base call
        // assigned to these fields.
        G.FLAG_MODE_MOVE_TIME = 1;
        G.USER_MOVE_TIME = 90;
    }

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < 8; i++) {
            // Four calls from col = 3 cover columns 3 to 6, for 32 bricks in all.
            col = 3;

            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Only rows 0, 1 and 2 get Ice1, giving 3 × 4 = 12 pieces on cells that also hold bricks.
        for (int i = 0; i < 3; i++) {
            col = 3;

            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);


        }
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type = 10;
        GameBorder.add(gp_cube,2,6,type);

        type = 9;
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type = 11;
        GameBorder.add(gp_cube,2,3,type);



        // The side runs are short: type 0 sits only at (0,4), (0,5) and (3,8), while type 1 runs
        // down first coordinate 7 from 2 to 8.
        type = 0;
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,3,8,type);
        type = 2;
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,3,7,type);

        type = 1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        type = 4;
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,3,9,type);
        type =6;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,3,1,type);
        type =5;
        GameBorder.add(gp_cube,7,9,type);
        type =7;
        GameBorder.add(gp_cube,7,1,type);
        type =13;
        GameBorder.add(gp_cube,2,2,type);
        type =15;
        GameBorder.add(gp_cube,2,7,type);

    }

}
