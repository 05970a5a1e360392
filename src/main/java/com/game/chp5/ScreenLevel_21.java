/*
 * Sets up another level board. After the parent's setup, bricks fill two bands of second
 * coordinates and Ice1 fills two first coordinates. show then builds a GameBorder frame in gp_cube
 * plus two inner runs.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class  ScreenLevel_21  extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // For each first coordinate below array.length, col is reset to 1 and then jumped to 6.
        // Second coordinates 1 to 3 and 6 to 9 get a brick, while 4 and 5 are left empty, giving
        // seven bricks per pass.
        for (int i=0;i < array.length ;i++) {
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col=6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // Ice1 goes to first coordinates 6 and 7 for each second coordinate from 1 to 9. row must
        // be reset on every pass, or it would keep counting up from 8.
        for(int i=1;i<10;i++){
            row=6;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type=8;
        GameBorder.add(gp_cube,1,9,type);
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,4,9,type);
        GameBorder.add(gp_cube,3,9,type);
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,6,9,type);
        GameBorder.add(gp_cube,1,3,type);
        GameBorder.add(gp_cube,2,3,type);
        GameBorder.add(gp_cube,3,3,type);
        GameBorder.add(gp_cube,4,3,type);
        // Code 10 ends the run of type 8 pieces at second coordinate 3, which covers first
        // coordinates 1 to 4 just above.
        type=10;
        GameBorder.add(gp_cube,5,3,type);
        type=9;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        GameBorder.add(gp_cube,6,1,type);
        GameBorder.add(gp_cube,1,6,type);
        GameBorder.add(gp_cube,2,6,type);
        GameBorder.add(gp_cube,3,6,type);
        GameBorder.add(gp_cube,4,6,type);
        // In the same way, code 11 ends the type 9 run at second coordinate 6, which covers first
        // coordinates 1 to 4.
        type=11;
        GameBorder.add(gp_cube,5,6,type);
        type=0;
        GameBorder.add(gp_cube,0,2,type);
        GameBorder.add(gp_cube,0,7,type);
        GameBorder.add(gp_cube,0,8,type);
        type=2;
        GameBorder.add(gp_cube,6,4,type);
        GameBorder.add(gp_cube,6,5,type);
        type=1;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        GameBorder.add(gp_cube,7,7,type);
        GameBorder.add(gp_cube,7,8,type);
        type=4;
        GameBorder.add(gp_cube,0,9,type);
        GameBorder.add(gp_cube,0,3,type);
        type=6;
        GameBorder.add(gp_cube,0,6,type);
        GameBorder.add(gp_cube,0,1,type);
        type=5;
        GameBorder.add(gp_cube,7,9,type);
        type=7;
        GameBorder.add(gp_cube,7,1,type);

        // Codes 13 and 15 go on interior cells (5,5) and (5,4), next to the type 2 pieces at (6,5)
        // and (6,4).
        type=13;
        GameBorder.add(gp_cube,5,5,type);
        type=15;
        GameBorder.add(gp_cube,5,4,type);
    }
}
