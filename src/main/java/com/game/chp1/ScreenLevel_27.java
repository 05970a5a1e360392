/*
 * Lays out one level on top of GameScreen without changing any level data. tileSomething places
 * bricks in rows 0 to 3 except column 3, Ice1 pieces in rows 0–3 of columns 0–2, and Lock pieces
 * along row 4 of columns 0–2. show adds border pieces to gp_cube, and each override calls its
 * super method first.
 */
package com.game.chp1;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字27
public class ScreenLevel_27 extends GameScreen {

    @Override
    public void setLevelData(){
        // This only delegates, so the level keeps exactly the data the base setup produces.
        super.setLevelData();
    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        row = 0;
        for(int col = 0; col < 8; col++){
            // Column 3 is skipped in each of rows 0 to 3, leaving 7 bricks per row, 28 in all.
            if(col == 3) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 1;
        for(int col = 0; col < 8; col++){
            if(col == 3) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 2;
        for(int col = 0; col < 8; col++){
            if(col == 3) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 3;
        for(int col = 0; col < 8; col++){
            if(col == 3) continue;
            Brick.make(gp_brick, row, col);
        }

        // The Ice1 positions are passed as literals rather than through the row field, so they do
        // not depend on the value 3 that the brick loops left in row.
        Ice1.make(gp_candy, 0, 0);
        Ice1.make(gp_candy, 0, 1);
        Ice1.make(gp_candy, 0, 2);

        Ice1.make(gp_candy, 1, 0);
        Ice1.make(gp_candy, 1, 1);
        Ice1.make(gp_candy, 1, 2);

        Ice1.make(gp_candy, 2, 0);
        Ice1.make(gp_candy, 2, 1);
        Ice1.make(gp_candy, 2, 2);

        Ice1.make(gp_candy, 3, 0);
        Ice1.make(gp_candy, 3, 1);
        Ice1.make(gp_candy, 3, 2);


        // Lock pieces go to gp_lock, a different target from gp_candy, in the three cells just
        // below the ice block's last row.
        Lock.make(gp_lock, 4, 0);
        Lock.make(gp_lock, 4, 1);
        Lock.make(gp_lock, 4, 2);



    }

    @Override
    public void show(){
        super.show();

        // Calls grouped under one type assignment share that type even across blank lines; (5,5)
        // and (5,6) use type 0 just like (0,1).
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 3, 6, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);

        GameBorder.add(gp_cube, 6, 7, type);

        GameBorder.add(gp_cube, 1, 2, type);
        GameBorder.add(gp_cube, 2, 2, type);

        GameBorder.add(gp_cube, 3, 2, type);
        GameBorder.add(gp_cube, 4, 2, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 6, 2, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        GameBorder.add(gp_cube, 1, 4, type);
        GameBorder.add(gp_cube, 2, 4, type);

        GameBorder.add(gp_cube, 6, 4, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        // Type 4 is used at (0,7), (0,2) and (5,7). Types 5 to 7 below likewise mix one outer
        // corner with inner positions.
        GameBorder.add(gp_cube, 0, 2, type);

        GameBorder.add(gp_cube, 5, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        GameBorder.add(gp_cube, 7, 2, type);

        GameBorder.add(gp_cube, 3, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);

        GameBorder.add(gp_cube, 0, 4, type);

        GameBorder.add(gp_cube, 5, 4, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);

        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 3, 4, type);
    }
}
