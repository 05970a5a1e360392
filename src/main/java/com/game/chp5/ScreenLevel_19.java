/*
 * Builds a level on the GameScreen base. tileSomething lays bricks in columns 1 to 3 at every
 * index and in columns 4 to 9 at indices 2 to 5. show runs the base version first, then adds
 * GameBorder pieces that follow the outline of that shape.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_19 extends GameScreen {
    @Override
    public void tileSomething() {
        super.tileSomething();
        for (int i = 0; i < array.length; i++) {
            col=1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
        // Indices 2 to 5 also get columns 4 to 9. Together with the loop above, those indices run
        // from column 1 to 9, and col ends at 10.
        for (int i=2;i<6;i++){
            col=4;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        for (int i=2;i<6;i++) {
            col=4;
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        type = 8;
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 10;
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        // The type 0 entries at first coordinate 2 and the type 1 entries at first coordinate 5
        // use second coordinates 5 to 8. First coordinates 2 and 5 are the outer indices of the
        // 2-to-5 brick block.
        GameBorder.add(gp_cube, 2, 5, type);
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 2, 7, type);
        GameBorder.add(gp_cube, 2, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 2, 4, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 5, 5, type);
        GameBorder.add(gp_cube, 5, 6, type);
        GameBorder.add(gp_cube, 5, 7, type);
        GameBorder.add(gp_cube, 5, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 5, 4, type);
        type = 4;
        GameBorder.add(gp_cube,2,9,type);
        GameBorder.add(gp_cube,0,3,type);
        type=6;
        GameBorder.add(gp_cube,0,1,type);
        type=5;
        GameBorder.add(gp_cube,5,9,type);
        GameBorder.add(gp_cube,7,3,type);
        type = 7;
        GameBorder.add(gp_cube,7,1,type);
        // Types 15 and 14 sit at (1,4) and (6,4), one step outside that block's first coordinates.
        type=15;
        GameBorder.add(gp_cube,1,4,type);
        type=14;
        GameBorder.add(gp_cube,6,4,type);
    }
}
