/*
 * Lays out one level: tileSomething places bricks and stones through the fields it inherits, and
 * show adds border pieces to gp_cube, each after its super call. Bricks cover columns 1–3 and 6–8
 * of every row, and stones fill the gap columns 4 and 5 in rows 0–2 and 5–7. The border calls
 * frame first coordinates 0–7 by second coordinates 1–8.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen {

    @Override
    public void tileSomething() {
        super.tileSomething();

        for (int i = 0; i < array.length; i++) {
            // col is not local, so it keeps its value between passes; without this reset the next
            // row would start at 9, where the previous pass left it.
            col = 1;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            // Jumping from 4 to 6 leaves columns 4 and 5 without bricks: each pass makes bricks at
            // 1, 2, 3, then at 6, 7, 8.
            col = 6;
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
            Brick.make(this.gp_brick, i, col++);
        }

        // The explicit row++ steps put the three stone pairs at rows 0, 1 and 2.
        row = 0;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);
        row++;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);
        row++;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);

        // Restarting at 5 skips rows 3 and 4, leaving them free of stones.
        row = 5;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);
        row++;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);
        row++;
        Stone1.make(gp_candy, row, 4);
        Stone1.make(gp_candy, row, 5);
    }

    @Override
    public void show() {
        super.show();
        // type is reassigned before each group, so every add uses the value set most recently
        // above it.
        int type = 8;
        GameBorder.add(gp_cube, 1, 8, type);
        GameBorder.add(gp_cube, 2, 8, type);
        GameBorder.add(gp_cube, 4, 8, type);
        GameBorder.add(gp_cube, 3, 8, type);
        GameBorder.add(gp_cube, 5, 8, type);
        GameBorder.add(gp_cube, 6, 8, type);

        type = 10;
        GameBorder.add(gp_cube, 4, 3, type);
        GameBorder.add(gp_cube, 3, 3, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 4, 1, type);
        GameBorder.add(gp_cube, 5, 1, type);
        GameBorder.add(gp_cube, 6, 1, type);

        type = 11;
        GameBorder.add(gp_cube, 4, 6, type);
        GameBorder.add(gp_cube, 3, 6, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 0, 6, type);
        GameBorder.add(gp_cube, 0, 7, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 2, type);
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);

        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 4;
        GameBorder.add(gp_cube, 0, 8, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 8, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 1, type);


        // Types 13, 15, 12 and 14 each go to one of the four centre cells (4,5), (4,4), (3,5) and
        // (3,4), between the type 2 and type 3 pieces.
        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);


        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);
    }

}
