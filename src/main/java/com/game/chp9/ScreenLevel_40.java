/*
 * Builds one level layout with two regions. tileSomething places Brick bands in rows 0 to 2 and
 * rows 5 to 7 across columns 1 to 9, then puts Lock pieces in gp_lock over the first band and
 * Stone1 pieces in gp_candy over the second. show adds a separate GameBorder frame around each
 * band. Both methods call their superclass versions first.
 */
package com.game.chp9;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {
    /**
     * Only calls the superclass, so the base class data is used unchanged.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i=1;i<10;i++){
            row=0;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            row=5;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }

        // Columns 1 to 4 of the brick bands also receive a Lock (rows 0 to 2) or a Stone1 (rows 5
        // to 7); columns 5 to 9 keep only their bricks.
        for (int i=1;i<5;i++){
            row=0;
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
            Lock.make(gp_lock,row++,i);
            row=5;
            Stone1.make(gp_candy,row++,i);
            Stone1.make(gp_candy,row++,i);
            Stone1.make(gp_candy,row++,i);
        }


    }

    /**
     * One frame covers first coordinates 0 to 2 and the other covers 5 to 7, both across second
     * coordinates 1 to 9. Only the middle cells (1,·) and (6,·) get type 8 and type 9 caps.
     */
    @Override
    public void show() {
        super.show();
        int type=8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,6,9,type);

        type=9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,6,1,type);

        type=0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);

        // The same type 0 edge is repeated on first coordinate 5, which is the top of the second
        // frame.
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,5,3,type);
        GameBorder.add(gp_cube,5,4,type);
        GameBorder.add(gp_cube,5,5,type);
        GameBorder.add(gp_cube,5,6,type);
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,5,8,type);

        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);

        // Type 1 is also added along first coordinate 2, which closes the first frame.
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,2,4,type);
        GameBorder.add(gp_cube,2,5,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,2,8,type);

        type=4;
        GameBorder.add(gp_cube,0,9,type);

        type=6;
        GameBorder.add(gp_cube,0,1,type);

        type=5;
        GameBorder.add(gp_cube,2,9,type);

        type=7;
        GameBorder.add(gp_cube,2,1,type);

        // These corner types repeat the 4, 6, 5 and 7 pattern for the second frame at (5,9),
        // (5,1), (7,9) and (7,1).
        type=4;
        GameBorder.add(gp_cube,5,9,type);

        type=6;
        GameBorder.add(gp_cube,5,1,type);

        type=5;

        GameBorder.add(gp_cube,7,9,type);
        type=7;
        GameBorder.add(gp_cube,7,1,type);
    }
}
