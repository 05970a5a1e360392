/*
 * Builds a level whose bricks leave a gap down the middle and whose ice runs across two rows.
 * tileSomething fills gp_brick and gp_candy. show adds many typed GameBorder pieces to gp_cube,
 * both around the outer edge and around the inner cells. Each method calls its superclass version
 * first.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen { 
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// Bricks fill columns 1–3 and, after col jumps to 6, columns 6–9. Columns 4 and 5 stay
			// without bricks in every row index.
			col=1;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			
			col=6;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}
	
		// The loop runs over columns 1 to 9 with row reset to 3 each time. That puts ice in rows 3
		// and 4 of every column, including the brick-free columns 4 and 5.
		for(i=1;i<10;i++){
			row=3;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}	
 
	public void show(){
		super.show();
		
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		type=10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type=11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		
        //left
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		type=2;
		// Cells (7,4) and (7,5) get type 2 here and type 1 below, so each of those cells receives
		// two add calls.
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 3, 5, type);
		
		GameBorder.add(gp_cube, 7, 4, type);
		
		GameBorder.add(gp_cube, 7, 5, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);

		
		type=3;
		// Cells (0,4) and (0,5) were already given type 0 above, and these calls add type 3 to the
		// same cells.
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		GameBorder.add(gp_cube, 4, 4, type);
		
		GameBorder.add(gp_cube, 4, 5, type);
		
		type=4;
		GameBorder.add(gp_cube, 0,9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		 
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);

		// Types 12 to 15 cover second coordinates 4 and 5 at first coordinates 1, 2, 5 and 6.
		// These are the cells between the type 10 calls at second coordinate 3 and the type 11
		// calls at 6.
		type=13;
		GameBorder.add(gp_cube, 2, 5, type);
		
		GameBorder.add(gp_cube, 6, 5, type);

		type=15;
		GameBorder.add(gp_cube, 2, 4, type);
		
		GameBorder.add(gp_cube, 6, 4, type);
		
		
		
		type=12;
		GameBorder.add(gp_cube, 1, 5, type);
		
		GameBorder.add(gp_cube, 5, 5, type);
		
		type=14;
		GameBorder.add(gp_cube, 1, 4, type);
		
		GameBorder.add(gp_cube, 5, 4, type);
	}
	 
}
