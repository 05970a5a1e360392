/*
 * Lays out a level in which every row gets the same cells: bricks in columns 1 to 9, Ice1 in
 * columns 1 and 2, and Stone1 in columns 3 to 5. show then frames the grid with GameBorder.add on
 * gp_cube, each call using the type value set just above it. Both overrides run their superclass
 * version first.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_48 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        for (int i = 0; i < array.length; i++) {
            // The loop index is the row. Resetting col to 1 on each pass makes the nine calls
            // cover columns 1 to 9 in every row from 0 to array.length - 1.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        //糖果
        for (int i = 0; i < array.length; i++) {
            // The candy loop walks the same rows with its own reset and places types in column
            // order: Ice1 at columns 1 and 2, Stone1 at columns 3, 4 and 5.
            col = 1;
            Ice1.make(gp_candy, i, col++);
            Ice1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
            Stone1.make(gp_candy, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        //装饰与边界
        //make 8 type1
        int type = 8;
        // Type 8 fills column 9 and type 9 fills column 1 for rows 1 to 6, while type 0 fills row
        // 0 and type 1 fills row 7 for columns 2 to 8. Types 6, 4, 7 and 5 take the cells where
        // those runs meet: (0,1), (0,9), (7,1) and (7,9).
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        //make 9 type2
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        //make 0 type3
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        //make 1 type4
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        //make 4 type5

        type = 4;
        GameBorder.add(gp_cube, 0, 9, type);
        //make 6 type6
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        //make 5 type7
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        //make 7 type8
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);

    }
}
