/*
 * Sets up a level with two brick bands over second coordinates 2 to 7, with Ice1 laid over the
 * upper band. show builds a frame with stepped corners in gp_cube, followed by a ring of inner
 * pieces.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class  ScreenLevel_26 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Six passes, for second coordinates 2 to 7, each place bricks at first coordinates 0 to 2
        // and 5 to 7. That gives 6 × 6 = 36 bricks, with first coordinates 3 and 4 left bare.
        for (int i=2;i < 8 ;i++) {
            row = 0;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            row=5;
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
            Brick.make(gp_brick,row++,i);
        }
        // The same six second coordinates get Ice1 at first coordinates 0 to 2. Each of these 18
        // cells also holds a brick from the loop above.
        for (int i=2;i < 8;i++) {
            row = 0;
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
            Ice1.make(gp_candy,row++,i);
        }
    }

    @Override
    public void show() {
        super.show();
        int type=8;
        GameBorder.add(gp_cube,2,8,type);
        GameBorder.add(gp_cube,4,8,type);
        GameBorder.add(gp_cube,3,8,type);
        GameBorder.add(gp_cube,5,8,type);
        type=9;
        GameBorder.add(gp_cube,2,1,type);
        GameBorder.add(gp_cube,3,1,type);
        GameBorder.add(gp_cube,4,1,type);
        GameBorder.add(gp_cube,5,1,type);
        type=0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        type=1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        // Codes 4, 6, 5 and 7 each come in pairs on diagonal cells, for example (1,8) and (0,7).
        // The four extreme cells, (0,1), (0,8), (7,1) and (7,8), then get single pieces with codes
        // 13, 15, 12 and 14.
        type=4;
        GameBorder.add(gp_cube,1,8,type);
        GameBorder.add(gp_cube,0,7,type);
        type=6;
        GameBorder.add(gp_cube,1,1,type);
        GameBorder.add(gp_cube,0,2,type);
        type=5;
        GameBorder.add(gp_cube,6,8,type);
        GameBorder.add(gp_cube,7,7,type);
        type=7;
        GameBorder.add(gp_cube,7,2,type);
        GameBorder.add(gp_cube,6,1,type);
        type=13;
        GameBorder.add(gp_cube,0,1,type);
        type=15;
        GameBorder.add(gp_cube,0,8,type);
        type=12;
        GameBorder.add(gp_cube,7,1,type);
        type=14;
        GameBorder.add(gp_cube,7,8,type);
        // Inner pieces go around the middle. Codes 3 and 2 go on first coordinates 2 and 5 at
        // second coordinates 4 and 5. Codes 11 and 10 go on second coordinates 6 and 3. The four
        // centre cells take codes 12, 14, 13 and 15.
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
