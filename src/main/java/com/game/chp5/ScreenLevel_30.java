/*
 * Lays out a level with four brick blocks and Ice1 over part of them. The brick blocks are indices
 * 0–2 and 5–7, each at columns 1–3 and 6–9. Ice covers only the column 1–3 part of those blocks,
 * and the two gp groups are filled independently. show adds GameBorder pieces to gp_cube for
 * several frames and a centre block. setLevelData only calls its super method.
 */
package com.game.chp5;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// In each pass col is reset twice. Bricks go at columns 1, 2 and 3, then col=6 and four
		// more calls reach columns 6, 7, 8 and 9.
		for(int i=0;i<3;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col=6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for(int i=5;i<8;i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col=6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Ice uses the same indices as the bricks but only columns 1–3, so each ice cell sits on a
		// brick cell. For example, (0,1) gets both a brick and an ice piece.
		for(int i=0;i<3;i++) {
			col=1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for(int i=5;i<8;i++) {
			col=1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for(int i=1;i<array.length-1;i++) {
			col=4;
		}
		
		
	}

	@Override
	public void show() {
		super.show();
		// The corner pieces sit at three frames per type. Type 6 is at (0,1), (0,6) and (5,1), and
		// type 7 is at (7,1), (7,6) and (2,1). Type 4 is at (0,9), (0,3) and (5,9), and type 5 is
		// at (7,9), (7,3) and (2,9).
		int type=8;
		
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type=10;
		
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type=9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type=11;
		
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
		type=0;
		
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		
		type=2;
		
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type=1;
		
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		type=3;
		
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		
		
		
		type=4;
		
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		
		type=6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type=5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		
		type=7;
		
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		// Types 10 to 15 together cover the block of first coordinate 3–4 and second 3–6. Types
		// 12, 13, 14 and 15 take its four corners, while 11 and 10 fill second coordinates 4 and
		// 5.
		type=13;
		
		GameBorder.add(gp_cube, 4, 3, type);
		
		type=15;
		
		GameBorder.add(gp_cube, 4, 6, type);
		
		type=12;
		
		GameBorder.add(gp_cube, 3, 3, type);
		
		type=14;
		
		GameBorder.add(gp_cube, 3, 6, type);
					
		
	}
}
