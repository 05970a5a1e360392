/*
 * Builds one level on the inherited GameScreen. tileSomething places two Brick blocks in gp_brick
 * and two Stone1 blocks in gp_candy. show then adds GameBorder pieces to gp_cube. Each override
 * calls its base version before adding anything.
 */
package com.game.chp9;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {

    /**
     * Only defers to the base version, so this level adds nothing to the inherited level data.
     */
    @Override
    public void setLevelData() {
        super.setLevelData();

    }

    @Override
    public void tileSomething() {
        super.tileSomething();
        // Rows 0–4 get bricks in columns 1–3. A second loop below adds rows 3–7 in columns 6–9.
        // col is reset to the start column on every pass.
        for (int i = 0; i < 5; i++) {
            col = 1;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        for (int i = 3; i < 8; i++) {
            col = 6;
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
            Brick.make(gp_brick, i, col++);
        }

        // One Stone1 block covers rows 0–2 of columns 4–6 and the other covers rows 5–7 of columns
        // 3–5. Neither brick loop places a brick on any of these cells.
        for (int i = 4; i < 7; i++) {
            row = 0;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

        for (int i = 3; i < 6; i++) {
            row = 5;
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
            Stone1.make(gp_candy, row++, i);
        }

    }

    @Override
    public void show() {
        super.show();
        // Each call uses the type value assigned most recently above it. No cell in this method is
        // passed twice.
        int type = 8;
        GameBorder.add(gp_cube, 1, 6, type);
        GameBorder.add(gp_cube, 4, 9, type);
        GameBorder.add(gp_cube, 5, 9, type);
        GameBorder.add(gp_cube, 6, 9, type);

        type = 10;
        GameBorder.add(gp_cube, 2, 6, type);

        type = 9;
        GameBorder.add(gp_cube, 1, 1, type);
        GameBorder.add(gp_cube, 2, 1, type);
        GameBorder.add(gp_cube, 3, 1, type);
        GameBorder.add(gp_cube, 6, 3, type);

        type = 11;
        GameBorder.add(gp_cube, 5, 3, type);

        type = 0;
        GameBorder.add(gp_cube, 0, 2, type);
        GameBorder.add(gp_cube, 0, 3, type);
        GameBorder.add(gp_cube, 0, 4, type);
        GameBorder.add(gp_cube, 0, 5, type);
        GameBorder.add(gp_cube, 3, 8, type);

        type = 2;
        GameBorder.add(gp_cube, 3, 7, type);

        type = 1;
        GameBorder.add(gp_cube, 7, 4, type);
        GameBorder.add(gp_cube, 7, 5, type);
        GameBorder.add(gp_cube, 7, 6, type);
        GameBorder.add(gp_cube, 7, 7, type);
        GameBorder.add(gp_cube, 7, 8, type);

        type = 3;
        GameBorder.add(gp_cube, 4, 2, type);

        type = 4;
        GameBorder.add(gp_cube, 3, 9, type);
        GameBorder.add(gp_cube, 0, 6, type);

        type = 6;
        GameBorder.add(gp_cube, 0, 1, type);

        type = 5;
        GameBorder.add(gp_cube, 7, 9, type);

        type = 7;
        GameBorder.add(gp_cube, 7, 3, type);
        GameBorder.add(gp_cube, 4, 1, type);

        type = 15;
        GameBorder.add(gp_cube, 2, 7, type);

        type = 12;
        GameBorder.add(gp_cube, 5, 2, type);

        // From here type takes values already used above (3, 2, 11, 10, 12 and 15). They go to a
        // separate group of cells whose first coordinate runs 2–5 and second coordinate runs 3–6.
        // The four inner cells, (3,4), (3,5), (4,4) and (4,5), get types 14, 12, 15 and 13.
        type = 3;
        GameBorder.add(gp_cube, 2, 4, type);
        GameBorder.add(gp_cube, 2, 5, type);

        type = 2;
        GameBorder.add(gp_cube, 5, 4, type);
        GameBorder.add(gp_cube, 5, 5, type);

        type = 11;
        GameBorder.add(gp_cube, 3, 6, type);
        GameBorder.add(gp_cube, 4, 6, type);

        type = 10;
        GameBorder.add(gp_cube, 3, 3, type);
        GameBorder.add(gp_cube, 4, 3, type);

        type = 12;
        GameBorder.add(gp_cube, 3, 5, type);

        type = 14;
        GameBorder.add(gp_cube, 3, 4, type);

        type = 13;
        GameBorder.add(gp_cube, 4, 5, type);

        type = 15;
        GameBorder.add(gp_cube, 4, 4, type);

    }
}
