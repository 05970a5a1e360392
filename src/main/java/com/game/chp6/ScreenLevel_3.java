/*
 * Defines a level with a brick layer cut into separate areas and a GameBorder layout that outlines
 * those areas as well as the outer edge. tileSomething fills brick rows after the superclass has
 * run, using the inherited array, row and col fields. show calls super.show() and then adds border
 * pieces grouped by type code. No candy-layer obstacles are placed.
 */
package com.game.chp6;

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
		 int i=0;
		 // Every row index gets bricks in columns 1 to 3.
		 for(i=0;i<array.length;i++){
			 col = 1;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 
		 }
		 
		 // Rows 0 to 3 here, and rows 5 to 7 in the next loop, get bricks in columns 5 to 9. Row 4
		 // is left out of both loops, and column 4 gets no brick in any row.
		 for(i=0;i<4;i++){
			 col = 5;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
		 }
		 
		 
		 for(i=5;i<8;i++){
			 col = 5;
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
			 Brick.make(gp_brick, i,col++);
		 }

		 for(i=5;i<10;i++){
			 
			 row = 0;
			 	 
		 }
	}
	
	@Override
	public void show() {
		super.show();
		// Cells are grouped by type rather than by position. Type 8 appears at second coordinate 9
		// for first coordinates 1, 2 and 6, and at second coordinate 3 for first coordinates 1 to
		// 6.
		int type  =  8;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		
		// Type 9 covers second coordinate 1 for first coordinates 1 to 6, and second coordinate 5
		// only for first coordinates 1, 2 and 6.
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		
		
		
		
		// Types 0 and 1 repeat at inner first coordinates 5 and 3 for second coordinates 6 to 8,
		// alongside their cells at first coordinates 0 and 7.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		
		
		
		
		// Types 4, 6, 5 and 7 are each used for three separate single cells here. For example,
		// type 4 goes to (5,9), (0,9) and (0,3).
		type = 4;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type); 
		
	}
	

}
