/*
 * Lays out one level on the inherited board. tileSomething calls the base version, fills columns 2
 * through 7 of all eight rows with bricks, and places a 2 by 2 Stone1 block at rows 3–4, columns
 * 4–5. show calls the base version and then adds GameBorder pieces around the brick area. Both
 * methods work through the inherited gp_brick, gp_candy and gp_cube groups.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < 8; i++) {
            // col is an inherited field that is reset at the start of each row. The six
            // post-increment calls below use columns 2, 3, 4, 5, 6 and 7 and leave col at 8, so
            // the loop places 8 × 6 = 48 bricks.
            col = 2;

            Brick.make(gp_brick, i, col++);// 创建砖块
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);

        }
        Stone1.make(gp_candy, 3, 4);
        Stone1.make(gp_candy, 3, 5);
        Stone1.make(gp_candy, 4, 4);
        Stone1.make(gp_candy, 4, 5);
    }

    @Override
    public void show() {
        super.show();
        int type = 8;
        // Type 8 runs along second coordinate 7 and type 9 along second coordinate 2, both for
        // first coordinates 1 to 6. Types 0 and 1 fill the sides at first coordinates 0 and 7.
        GameBorder.add(gp_cube,1,7,type);
        GameBorder.add(gp_cube,2,7,type);
        GameBorder.add(gp_cube,3,7,type);
        GameBorder.add(gp_cube,4,7,type);
        GameBorder.add(gp_cube,5,7,type);
        GameBorder.add(gp_cube,6,7,type);

        type = 9;
        GameBorder.add(gp_cube,1,2,type);
        GameBorder.add(gp_cube,2,2,type);
        GameBorder.add(gp_cube,3,2,type);
        GameBorder.add(gp_cube,4,2,type);
        GameBorder.add(gp_cube,5,2,type);
        GameBorder.add(gp_cube,6,2,type);

        type = 0;
        GameBorder.add(gp_cube,0,3,type);
        GameBorder.add(gp_cube,0,4,type);
        GameBorder.add(gp_cube,0,5,type);
        GameBorder.add(gp_cube,0,6,type);
        type = 2;
        GameBorder.add(gp_cube,0,2,type);

        type = 1;
        GameBorder.add(gp_cube,7,3,type);
        GameBorder.add(gp_cube,7,4,type);
        GameBorder.add(gp_cube,7,5,type);
        GameBorder.add(gp_cube,7,6,type);
        type = 3;
        GameBorder.add(gp_cube,7,2,type);

        type = 4;
        GameBorder.add(gp_cube,0,7,type);
        type =6;
        GameBorder.add(gp_cube,0,2,type);
        type =5;
        GameBorder.add(gp_cube,7,7,type);
        type =7;
        GameBorder.add(gp_cube,7,2,type);

    }

}
