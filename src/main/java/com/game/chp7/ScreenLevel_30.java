/*
 * Lays out a level with four brick corners and a crossing in the middle. tileSomething runs the
 * GameScreen version, places Brick cells in gp_brick for first coordinates 0–2 and 5–7, and covers
 * the lower part of those with Ice1 in gp_candy. show runs the GameScreen version, then adds
 * GameBorder pieces to gp_cube. These outline the four brick blocks and add unlabeled types 2, 3
 * and 10–15 around the empty centre. The setLevelData override only defers to GameScreen.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Bricks go at second coordinates 1–3 and 6–9, and only for first coordinates 0–2 here and
		// 5–7 below. First coordinates 3–4 and second coordinates 4–5 are left without bricks.
		for (int i = 0; i < 3; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 5; i < 8; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Ice1 covers exactly the lower brick cells (second coordinates 1–3) of both side blocks,
		// using the same first coordinate ranges as the brick loops.
		for (int i = 0; i < 3; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		for (int i = 5; i < 8; i++) {
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}for (int i = 1; i < array.length-1; i++) {
			col = 4;
		}
	}

	

	@Override
	public void show() {
		super.show();

		// Type 8 marks only the two top cells (1,9) and (6,9). The rest of each block's top edge
		// comes from corner types.
		int type = 8;// 8上
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		// Types 10 and 11 have no label here. They sit at first coordinates 3 and 4, on second
		// coordinates 5 and 4, between the brick blocks.
		type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		type = 9;// 9下
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);

		// Left and right edges appear at both block boundaries: left at 0 and 5, right at 7 and 2.
		// They sit on second coordinates 2, 7 and 8, inside the 1–3 and 6–9 block heights.
		type = 0;// 0左
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		// Type 2 at (1,4), (1,5), (5,6), (5,3) and type 3 at (6,4), (6,5), (2,3), (2,6) sit next
		// to the gaps between the blocks.
		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		type = 1;// 1右
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		// Each corner type is placed three times. For example, the lower-left block 0–2 by 1–3
		// closes with bottom-left (0,1), bottom-right (2,1) and top-right (7,3)'s counterpart at
		// the same height.
		type = 4;// 4左上
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;// 6左下
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type = 5;// 5右上
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		type = 7;// 7右下
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		// Types 13, 15, 12 and 14 are each used once, at (4,3), (4,6), (3,3) and (3,6), where the
		// middle gap meets the brick rows.
		type = 13;
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 3, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 6, type);
		

	}

	
}
