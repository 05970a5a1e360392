/*
 * Lays out one level on a GameScreen subclass. tileSomething first covers every row with bricks
 * and then puts Ice1 pieces over the top rows. show draws a full rectangular GameBorder outline
 * into gp_cube. Each override calls its superclass version before adding anything.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_34 extends GameScreen { 
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// Nine post-incremented calls starting from col=1 fill columns 1 through 9 of every
			// row index.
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
	
		
		// Here the loop variable is the column, 1 to 9, and row restarts at 0 on each pass. That
		// puts ice in rows 0 to 3 of each column, all on cells that already have bricks.
		for(i=1;i<10;i++){
			row=0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			

		}
	}	
 
	public void show(){
		super.show();
		// The calls trace a rectangle outline. Types 0 and 1 run along first coordinate 0 and 7,
		// types 8 and 9 run along second coordinate 9 and 1, and types 4, 6, 5 and 7 mark the four
		// corners.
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
