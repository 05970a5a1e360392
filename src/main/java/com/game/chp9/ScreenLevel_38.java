/*
 * Builds one level layout. tileSomething places two three-row bands of Brick pieces and, between
 * them, two rows of Stone1 pieces with a two-cell gap. show adds GameBorder pieces around the
 * outer area and around a small inner block, one add call per cell. Both methods call their
 * superclass versions before adding anything.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen {
    /**
     * Only calls the superclass, so this level uses the base class data unchanged.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Here the brick call takes (row, i) instead of (i, col). For i from 1 to 8, the band at
        // rows 0 to 2 and the band at rows 5 to 7 are filled, and rows 3 and 4 are left open for
        // the stones below.
        for (int i=1;i<9;i++){
            row=0;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            row=5;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }

        // In rows 3 and 4, col ends at 4 after the first three stones; adding 2 moves it to 6, so
        // stones sit at columns 1 to 3 and 6 to 8 and columns 4 and 5 stay empty.
        for (int i=3;i<5;i++){
            col=1;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            col+=2;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
        }
    }

    /**
     * The outer ring spans first coordinates 0 to 7 and second coordinates 1 to 8, with a single
     * add at each of the four corners (0,1), (0,8), (7,1) and (7,8).
     */
    @Override
    public void show() {
        super.show();
        int type=8;
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,5,8,type);
        GameBorder.add(gp_cube,6,8,type);

        type=9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type=0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);

        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);

        type=4;
        GameBorder.add(gp_cube,0,8,type);

        type=6;
        GameBorder.add(gp_cube,0,1,type);

        type=5;
        GameBorder.add(gp_cube,7,8,type);

        type=7;
        GameBorder.add(gp_cube,7,1,type);

        // These groups surround the inner cells (3,4), (3,5), (4,4) and (4,5): types 3 and 2 on
        // first coordinates 2 and 5, and types 10 and 11 on second coordinates 3 and 6. Each of
        // the four inner cells then gets its own single type from 12 to 15.
        type=3;
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);


        type=2;
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);

        type=11;
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);

        type=10;
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);

        type=12;
        GameBorder.add(gp_cube,3,5,type);

        type=14;
        GameBorder.add(gp_cube,3,4,type);

        type=13;
        GameBorder.add(gp_cube,4,5,type);

        type=15;
        GameBorder.add(gp_cube,4,4,type);
    }
}
