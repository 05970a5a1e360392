/*
 * Lays out a level with a hollow centre. Bricks fill columns 1, 2 and 7 to 9 of rows 2 to 5, and
 * columns 3 to 6 of rows 0 to 2 and 5 to 7. Stone1 candy repeats that second group of cells. show
 * then adds border pieces with GameBorder.add on gp_cube, each call using the type value set just
 * above it. Both overrides call their superclass version first.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_6 extends GameScreen {


    /*布置砖块*/
    @Override
    public void tileSomething() {
        super.tileSomething();
        //砖块
        for (int i = 2; i < 6; i++) {
            // The loop index is the row, so rows 2 to 5 get columns 1, 2, 7, 8 and 9. col jumps to
            // 7 to skip columns 3 to 6.
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            col = 7;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        for (int i = 3; i < 7; i++) {
            // Here the index is the column. row restarts at 0 and then at 5, so columns 3 to 6 get
            // rows 0 to 2 and 5 to 7, which leaves rows 3 and 4 of those columns empty.
            row = 0;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            row = 5;
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
            Brick.make(gp_brick, row++, i);
        }

        //糖果
        for (int i = 3; i < 7; i++) {
            // The Stone1 loop uses the same bounds and restarts as the brick loop above, so every
            // candy cell also has a brick.
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }
    }

    @Override
    public void show() {
        super.show();
        //装饰与边界
        //make 8 type1
        int type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        //make 10 type2
        type = 10;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        //make 9 type3
        type = 9;
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        //make 11 type3
        type = 11;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);
        //make 0 type4
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 2, 8, type);
        //make 2 type5
        type = 2;
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 2, type);
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);
        //make 1 type6
        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 5, 8, type);
        //make 3 type7
        type = 3;
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 2, type);
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);
        //make 4 type8
        type = 4;
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 0, 6, type);
        //make 6 type9
        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 2, 1, type);
        //make 5 type10
        type = 5;
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        //make 7 type11
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 5, 1, type);
        //curve type1
        //make 13 type12
        type = 13;
        // Each curve type is used twice. One each of 14, 12, 15 and 13 sits at (3,4), (3,5), (4,4)
        // and (4,5), the four centre cells, while the others go to (1,2), (1,7), (6,2) and (6,7).
        GameBorder.add(gp_cube, 4, 5, type);
        GameBorder.add(gp_cube, 1, 2, type);
        //make 15 type13
        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);
        GameBorder.add(gp_cube, 1, 7, type);
        //make 12 type12
        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);
        GameBorder.add(gp_cube, 6, 2, type);
        //make 14 type14
        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
        GameBorder.add(gp_cube, 6, 7, type);
    }
}
