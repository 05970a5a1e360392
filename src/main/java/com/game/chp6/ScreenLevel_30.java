/*
 * Builds a level whose brick layer has two blocks of rows, with rows 3 and 4 left empty, and Ice1
 * over the left three columns of both blocks. Its GameBorder layout draws outlines plus a central
 * square of pieces. tileSomething depends on super.tileSomething() running first, places bricks
 * before ice and drives the inherited row and col cursors. show adds its pieces after
 * super.show(), and each piece takes the type assigned last.
 */
package com.game.chp6;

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
		 int i=0;
		 // Rows 0 to 2 get bricks in columns 1 to 3 and 6 to 9, skipping columns 4 and 5. The loop
		 // over rows 5 to 7 repeats the same columns.
		 for(i=0;i<3;i++){
			 
			 col = 1;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 col = 6;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 
		 }
		 
		 for(i=5;i<8;i++){
			 
			 col = 1;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 col = 6;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
			 
		 }
		
		 
		 
		 
		 // Ice1 goes into the candy layer at rows 0 to 2 and 5 to 7, columns 1 to 3, so each ice
		 // cell matches a cell that was given a brick above.
		 for(i=0;i<3;i++){
			 col = 1;
			 Ice1.make(gp_candy, i,col++);
			 Ice1.make(gp_candy, i,col++);
			 Ice1.make(gp_candy, i,col++);
			 
		 }
		 
		 
		 for(i=5;i<8;i++){
			 col = 1;
			 Ice1.make(gp_candy, i,col++);
			 Ice1.make(gp_candy, i,col++);
			 Ice1.make(gp_candy, i,col++);
			 
		 }
		 
		 
		 for(i=1;i<array.length-1;i++){
			 col = 4;	
			 
		 }
		 
	}
	
	@Override
	public void show() {
		super.show();
		
		int type  =  8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
	    // Types 10 and 11 form pairs at second coordinates 5 and 4 for first coordinates 3 and 4.
	    // Together with types 12 to 15 at (3,3), (4,3), (3,6) and (4,6), they form the central
	    // square. Moving an add past a type assignment changes the piece it gets.
	    type = 10;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 9;
		
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		
		// Type 0 appears at first coordinates 0 and 5, and type 1 at first coordinates 7 and 2,
		// each for second coordinates 2, 7 and 8.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		
		
		// Types 2 and 3 each take four cells. For example, type 3 goes to (6,4), (6,5), (2,3) and
		// (2,6).
		type = 3;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		// Types 4, 6, 5 and 7 each go to three single cells. For example, type 7 goes to (7,1),
		// (7,6) and (2,1).
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 7;  
		GameBorder.add(gp_cube, 7, 1, type); 
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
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
