/*
 * Sets up one level as a GameScreen subclass. tileSomething fills every row with bricks in columns
 * 1 to 9, then puts Stone1 pieces into gp_candy as two vertical bands. show draws a full rectangle
 * of typed GameBorder pieces in gp_cube. Each method calls its superclass version first.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_36 extends GameScreen { 
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// Nine calls starting from col=1 cover columns 1 to 9 of every row index.
			col=1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			
		}
		
	
		// Stones take columns 4 and 5 of rows 0–2 and rows 5–7, placed row by row with col reset
		// to 4 each time. Rows 3 and 4 get no stones, which leaves a two-row gap between the
		// bands.
		row=0;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row=1;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row=2;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row=5;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row=6;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
		row=7;col=4;
		Stone1.make(gp_candy, row, col++);
		Stone1.make(gp_candy, row, col++);
	}	
 
	public void show(){
		super.show();
		// Types 0 and 1 line first coordinates 0 and 7, and types 8 and 9 line second coordinates
		// 9 and 1. Types 4, 6, 5 and 7 then fill the corners at (0,9), (0,1), (7,9) and (7,1).
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		type=4;
		GameBorder.add(gp_cube, 0,9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		 
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
	}
	 
}
