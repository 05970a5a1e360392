/*
 * Builds a level on the GameScreen base. tileSomething lays bricks at every index in columns 3 to
 * 6 and widens rows 3 and 4 to columns 1 to 9. It then puts Ice1 pieces into gp_candy over those
 * two rows. show runs the base version first, then adds GameBorder pieces around an outer frame
 * and four small blocks. Within each block, one cell receives several types in turn.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        // col is reset on each pass because col++ leaves it at 7. Each index gets columns 3, 4, 5
        // and 6.
        for (int i = 0; i < array.length; i++) {
            col = 3;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // Rows 3 and 4 also get bricks at columns 1, 2 and 7, 8, 9. With columns 3 to 6 from the
        // loop above, both rows are covered from column 1 to 9.
        row = 3;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        row = 4;
        col = 1;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        col = 7;
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);
        Brick.make(gp_brick, row, col++);


        // For each column i from 1 to 9, row is reset to 3. Because row++ is postfix, the first
        // Ice1 goes to row 3 and the second to row 4, so the ice lies over the same full brick
        // rows built above.
        for (int i = 1; i < 10; i++) {
            row = 3;
            Ice1.make(gp_candy, row++, i);
            Ice1.make(gp_candy, row, i);

        }

    }

    @Override
    public void show() {
        super.show();
        // Type 8 runs along second coordinate 9 and type 9 along second coordinate 1, each for
        // first coordinates 1 to 6. Types 0 and 1 fill second coordinates 2 to 8 at first
        // coordinates 0 and 7.
        int type = 8;
        GameBorder.add(gp_cube, 1, 9, type);
        GameBorder.add(gp_cube, 2, 9, type);
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);
        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);
        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);
        GameBorder.add(gp_cube, 0, 8, type);
        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);
        type = 4;
        // Types 4, 6, 5 and 7 go to the four extreme pairs (0,9), (0,1), (7,9) and (7,1), where
        // the runs above meet.
        GameBorder.add(gp_cube, 0, 9, type);
        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);
        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);
        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);
        // Four blocks of the same shape follow, centred on (2,7), (5,7), (2,2) and (5,2). In each,
        // type 3 sits one step lower in the first coordinate and type 2 one step higher. Type 10
        // sits one step lower in the second coordinate and type 11 one step higher. Types 12, 14,
        // 13 and 15 all go on the centre cell.
        type = 3;
        GameBorder.add(gp_cube, 1, 7, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);
        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 2, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 2, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 7, type);
        type = 2;
        GameBorder.add(gp_cube, 6, 7, type);
        type = 10;
        GameBorder.add(gp_cube, 5, 6, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 8, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 7, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 7, type);

        type = 3;
        GameBorder.add(gp_cube, 1, 2, type);
        type = 2;
        GameBorder.add(gp_cube, 3, 2, type);
        type = 10;
        // Pairs (2,1) and (5,1) already received type 9 in the run above. These blocks add type 10
        // there with a further call.
        GameBorder.add(gp_cube, 2, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 2, 3, type);
        type = 12;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 14;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 2, 2, type);
        type = 15;
        GameBorder.add(gp_cube, 2, 2, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 2, type);
        type = 2;
        GameBorder.add(gp_cube, 6, 2, type);
        type = 10;
        GameBorder.add(gp_cube, 5, 1, type);
        type = 11;
        GameBorder.add(gp_cube, 5, 3, type);
        type = 12;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 14;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 13;
        GameBorder.add(gp_cube, 5, 2, type);
        type = 15;
        GameBorder.add(gp_cube, 5, 2, type);
    }

}
