/*
 * Builds one level on the GameScreen base. tileSomething fills every index of the inherited array
 * with bricks in columns 3 to 6. show then adds border pieces through GameBorder.add, each given a
 * pair of coordinates and a numeric type. Both methods run the base version first, then work only
 * through inherited fields such as gp_brick, gp_cube and col.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();

    }
    @Override
    public void tileSomething() {
        super.tileSomething();
        // Each pass resets col to 3 because col++ leaves it at 7. Without the reset, the next
        // index would start at column 7. The columns used for each index are 3, 4, 5 and 6.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }
    }

    @Override
    public void show() {
        super.show();
        int type;
        type = 8;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 6, 6, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 6, type);
        type = 9;
        // Type 9 runs along second coordinate 3 for first coordinates 1 to 6, the same column
        // where the bricks begin.
        GameBorder.add(gp_cube, 1, 3, type);
        GameBorder.add(gp_cube, 2, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 5, 3, type);
        GameBorder.add(gp_cube, 6, 3, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 4, 8, type);
        type = 3;
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 4, 7, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 3, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 3, type);
        type = 5;
        // Pairs (4,9) and (7,6) were already given types 10 and 3 above. These calls add type 5 at
        // the same pairs as separate calls.
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 7, 6, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
    }
}
