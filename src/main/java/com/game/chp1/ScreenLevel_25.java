/*
 * Builds one level on top of GameScreen. setLevelData turns on the brick-fruit mode and sets each
 * of the three fruit targets to 1. tileSomething fills gp_brick with bricks and gp_candy with
 * Stone1 pieces, and show adds border pieces to gp_cube. Each override calls its super method
 * first, so this level's values and pieces land on top of what the base setup produced.
 */
package com.game.chp1;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

//数字25
public class ScreenLevel_25 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();
        // All four values are assigned rather than added, so they replace whatever
        // super.setLevelData left in G.
        G.FLAG_MODE_BRICK_FRUIT = 1;
        G.USER_FRUIT0_TARGET = 1;
        G.USER_FRUIT1_TARGET = 1;
        G.USER_FRUIT2_TARGET = 1;
    }

    @Override
    public void tileSomething(){
        super.tileSomething();

        // row is the inherited field, while each loop declares its own local col. Brick.make
        // therefore reads the row value set just before each loop, and the field is left at 7 when
        // the brick part ends.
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
            // Rows 2 to 5 skip column 4, so the brick layer holds 60 bricks: four full rows of 8
            // and four rows of 7.
            if(col == 4) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 3;
        for(int col = 0; col < 8; col++){
            if(col == 4) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 4;
        for(int col = 0; col < 8; col++){
            if(col == 4) continue;
            Brick.make(gp_brick, row, col);
        }
        row = 5;
        for(int col = 0; col < 8; col++){
            if(col == 4) continue;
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

        // The roles swap here: col is the inherited field and row is the loop's local. Columns 0,
        // 1 and 2 each get a Stone1 in all 8 rows, 24 in total, and the field col stays at 2
        // afterwards.
        col = 0;
        for(int row = 0; row < 8; row++){
            Stone1.make(gp_candy, row, col);
        }
        col = 1;
        for(int row = 0; row < 8; row++){
            Stone1.make(gp_candy, row, col);
        }
        col = 2;
        for(int row = 0; row < 8; row++){
            Stone1.make(gp_candy, row, col);
        }
    }

    @Override
    public void show(){
        super.show();

        // Each add call uses the type value last assigned above it, so moving a call across a
        // reassignment changes its type. For example, (3,3) and (4,3) below still get type 8.
        int type = 0;
        GameBorder.add(gp_cube, 0, 1, type);
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 2;
        GameBorder.add(gp_cube, 6, 4, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 1, type);
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 4, type);

        type = 8;
        GameBorder.add(gp_cube, 1, 7, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 3, 7, type);
        GameBorder.add(gp_cube, 4, 7, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 6, 7, type);

        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 0, type);
        GameBorder.add(gp_cube, 2, 0, type);
        GameBorder.add(gp_cube, 3, 0, type);
        GameBorder.add(gp_cube, 4, 0, type);
        GameBorder.add(gp_cube, 5, 0, type);
        GameBorder.add(gp_cube, 6, 0, type);

        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 4, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 7, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 7, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 0, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 0, type);

        type = 12;
        // (2,4) and (5,4) each receive two border pieces, types 12 then 14 and 13 then 15, because
        // add is called twice for each of these positions.
        GameBorder.add(gp_cube, 2, 4, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 4, type);

        type = 14;
        GameBorder.add(gp_cube, 2, 4, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 4, type);

    }
}
