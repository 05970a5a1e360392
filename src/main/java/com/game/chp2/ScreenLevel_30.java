/*
 * Configures one level by setting fields on G, placing two brick bands and a Stone1 strip that
 * crosses the gap between them. The bands cover columns 1 to 9 of rows 0–2 and rows 5–7, and the
 * strip covers columns 4 and 5. show outlines each band with corner types 6, 4, 7 and 5, types 0
 * and 1 on the band's first and last rows, and 9 and 8 on columns 1 and 9. Extra types mark the
 * rows between the bands.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {		
		super.setLevelData();
		// These values are set after super.setLevelData(), so they replace anything the base call
		// wrote to the same fields. The three fruit targets add up to 4.
		G.FLAG_MODE_MOVE_TIME=0;
		G.USER_MOVE_TIME=40;
		G.FLAG_MODE_BRICK_FRUIT=1;
		G.USER_FRUIT0_TARGET=2;
		G.USER_FRUIT1_TARGET=1;
		G.USER_FRUIT2_TARGET=1;
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// row jumps from 3 to 5, so rows 3 and 4 get no bricks. i is declared outside the loop so
		// the Stone1 loop can reuse it.
		int i=1;
		for(;i<10;i++) {
			row=0;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
			row=5;  Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}

		// Stones fill columns 4 and 5 of every row below array.length, including the brick-free
		// rows 3 and 4.
		for(i=0;i<array.length;i++) {
			col=4;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}		
	}

	@Override
	public void show() {
		super.show();
		
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		// Types 10 and 11, along with 12 to 15 further down, appear only at rows 3 and 4, in
		// columns 3 to 6.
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
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		// Row 5 opens the lower band and takes type 0, except at columns 3 and 6, which take type
		// 2. Columns 4 and 5, where the stones pass, get nothing.
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type=2;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		// Row 2 closes the upper band with type 1, uses type 3 at columns 3 and 6, and also leaves
		// out columns 4 and 5.
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		type=3;
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 3, type);
		
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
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
