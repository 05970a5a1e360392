/*
 * Lays out one level as a GameScreen subclass. tileSomething covers columns 1–8 of every row with
 * bricks, then places a block of Stone1 and a block of Ice1 into gp_candy. show draws a
 * rectangular GameBorder outline in gp_cube. Both methods call their superclass version first.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen { 
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// Eight calls starting from col=1 cover columns 1 to 8 of every row index.
			col=1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}
		// The loop runs over columns 1 to 4, and row restarts at 0, so stones fill rows 0–3 of
		// those columns.
		for(i=1;i<5;i++){
			row=0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		// Ice fills rows 4–7 of columns 5–8. This is the block diagonally opposite the stones, and
		// the two share no cell.
		for(i=5;i<9;i++){
			row=4;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}	
 
	public void show(){
		super.show();
		
		// The outline here stops at second coordinate 8 instead of 9, the same upper bound as the
		// brick columns 1–8. The corner types 4 and 5 sit at (0,8) and (7,8).
		int type=8;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);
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
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		type=4;
		GameBorder.add(gp_cube, 0,8, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		 
		type=5;
		GameBorder.add(gp_cube, 7, 8, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
	 
}
