/*
 * Configures one level on top of GameScreen. setLevelData raises G.USER_MOVE_TIME by 20, and
 * tileSomething lays bricks in every row except row 4, plus Ice1 pieces in the first four columns
 * of those rows. show adds border pieces to gp_cube. Each override runs its super method first, so
 * the level works from the state the base setup leaves.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字26
public class ScreenLevel_26 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();
        // This adds instead of assigning, so the result depends on the value present after
        // super.setLevelData; a value of 40 there would end as 60.
        G.USER_MOVE_TIME += 20;
    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        // row is the inherited field and col is each loop's local, so every loop places 8 bricks
        // in the row set just before it. Rows 0–3 and 5–7 are filled with 56 bricks, and row 4 is
        // left empty.
        row = 0;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 1;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 2;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 3;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 5;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 6;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }
        row = 7;
        for(int col = 0; col < 8; col++){
            Brick.make(gp_brick, row, col);
        }

        // The same seven rows get Ice1 pieces in columns 0 to 3 only, 28 in total, added to
        // gp_candy. Each of these cells also holds a brick from the loops above.
        row = 0;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 1;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 2;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 3;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 5;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 6;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
        row = 7;
        for(int col = 0; col < 4; col++){
            Ice1.make(gp_candy, row, col);
        }
    }

    @Override
    public void show(){
        super.show();

        // Each add uses the type value last assigned above it. Type 0 goes to first coordinate 0
        // and 5 at second coordinates 1 to 6, and type 1 below does the same at first coordinate 7
        // and 3.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 3, 6, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);

        GameBorder.add(gp_cube, 6, 7, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);

        GameBorder.add(gp_cube, 6, 0, type);

        // Types 4 to 7 each appear at one outer corner and one inner position: 4 at (0,7) and
        // (5,7), 5 at (7,7) and (3,7), 6 at (0,0) and (5,0), 7 at (7,0) and (3,0).
        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        GameBorder.add(gp_cube, 5, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);

        GameBorder.add(gp_cube, 5, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
    }
}
