/*
 * Builds one board layout as a GameScreen subclass. tileSomething puts Brick pieces into gp_brick
 * and Ice1 pieces into gp_candy cell by cell. show adds GameBorder pieces to gp_cube, each with an
 * integer type. Both methods call their superclass version first, so the base screen's work comes
 * before these additions.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen { 
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// col is reset on each pass and then post-incremented, so every row index from 0 to
			// array.length-1 gets bricks at columns 3, 4, 5 and 6, and col ends at 7.
			col=3;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			
		}
		// Rows 3 to 7 also get columns 1 and 2, so with the loop above those rows hold bricks in
		// columns 1 through 6.
		for(i=3;i<8;i++){
			col=1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}	
		
		
		
		for(i=0;i<5;i++){
			col=7;
		}

		
		// Ice goes in columns 1 to 4 of rows 3 to 7, and every one of these cells also got a brick
		// above.
		for(i=3;i<8;i++){
			col=1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);

		}
	}	
 
	public void show(){
		super.show();
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6,6, type);
		type=10;
		GameBorder.add(gp_cube, 5, 6, type);
		type=9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		type=11;
		GameBorder.add(gp_cube, 2, 3, type);
		
		type=0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type=2;
		GameBorder.add(gp_cube, 3, 2, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type=3;
		GameBorder.add(gp_cube, 4, 7, type);
		
		type=4;
		GameBorder.add(gp_cube, 0,9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 3, type);
		
		GameBorder.add(gp_cube, 3, 1, type);
		 
		type=5;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube,4, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type=13;
		GameBorder.add(gp_cube, 2, 2, type);
		
		type=14;
		GameBorder.add(gp_cube,5, 7, type);
	
		
	}
	 
}
