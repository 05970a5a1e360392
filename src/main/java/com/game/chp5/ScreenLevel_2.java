/*
 * Builds a level on the GameScreen base. tileSomething fills a rectangle of bricks, and show runs
 * the base version first, then frames the rectangle with GameBorder pieces. Runs of one type line
 * the edges and single pieces of other types sit at the corners.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Indices 1 to 6 each get eight bricks at columns 1 to 8. col is reset because col++
        // leaves it at 9.
        for (int i = 1; i < 7; i++) {
            col=1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
    }
    @Override
    public void show(){
        super.show();
        int type;
        type = 8;
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,5,8,type);
        type=9;
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        type= 0;
        GameBorder.add(gp_cube,1,2,type);
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,1,4,type);
        GameBorder.add(gp_cube,1,5,type);
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,1,7,type);
        type= 1;
        GameBorder.add(gp_cube,6,2,type);
        GameBorder.add(gp_cube,6,3,type);
        GameBorder.add(gp_cube,6,4,type);
        GameBorder.add(gp_cube,6,5,type);
        GameBorder.add(gp_cube,6,6,type);
        GameBorder.add(gp_cube,6,7,type);
        // The single pieces of types 4, 6, 5 and 7 go to (1,8), (1,1), (6,8) and (6,1), the
        // corners of the brick rectangle. The runs above fill the edges between these corners.
        type= 4;
        GameBorder.add(gp_cube,1,8,type);
        type= 6;
        GameBorder.add(gp_cube,1,1,type);
        type= 5;
        GameBorder.add(gp_cube,6,8,type);
        type= 7;
        GameBorder.add(gp_cube,6,1,type);
    }
}
