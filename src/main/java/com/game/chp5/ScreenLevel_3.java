/*
 * Builds a level made of only bricks and GameBorder pieces, with no barrier pieces. tileSomething
 * fills columns 1–3 for every index, and columns 5–9 for indices 0–3 and 5–7. show draws three
 * separate frames instead of one. The setLevelData override only defers to the base class.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For each index, col starts at 1 and three post-increments cover columns 1, 2 and 3.
		// Column 4 is never filled for any index.
		for(int i=0;i<array.length;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// Columns 5–9 are filled in two ranges, 0–3 and 5–7, so index 4 has no bricks in those
		// columns.
		for(int i=0;i<4;i++) {
			col=5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for(int i=5;i<8;i++) {
			col=5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i=5;i<10;i++) {
			row=0;
		}
		
	}

	@Override
	public void show() {
		super.show();
		// The three frames are: second coordinates 1–3 across first 0–7, then 5–9 across first
		// 0–3, and 5–9 across first 5–7. Every frame uses the same roles for its types. Type 6
		// marks the corner with the lowest first and lowest second coordinate, 7 the highest first
		// and lowest second, 4 the lowest first and highest second, and 5 the highest of both.
		// Edge pieces use 9 and 8 along the low and high second coordinate, and 0 and 1 along the
		// low and high first coordinate.
		int type=8;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		
		type=4;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type=7;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
}
