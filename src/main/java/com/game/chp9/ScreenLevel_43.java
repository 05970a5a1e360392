/*
 * Sets up a level on the GameScreen base. tileSomething walks every row of the inherited array,
 * placing bricks in fixed columns and leaving open cells in the middle columns, then adds stones
 * and ice. show adds typed border pieces to gp_cube. Both overrides call the superclass method
 * first.
 */
package com.game.chp9;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_43 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		int i;
		// The loop runs once per element of array and uses the index as the row, so the number of
		// rows comes from array.length; each row gets bricks in columns 1 to 3 and 8 to 9, with
		// col ending at 10.
		for(i=0;i<array.length;++i){
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col=8;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Columns 4 and 5 skip rows 3 and 4, and columns 6 and 7 below skip rows 2 to 5. With at
		// least six rows, this leaves an open area two rows tall in columns 4 and 5 and four rows
		// tall in columns 6 and 7.
		for(i=0;i<array.length;++i){
			col=4;
			if(i!=3&&i!=4)
				Brick.make(gp_brick, i, col);
		}
		
		for(i=0;i<array.length;++i){
			col=5;
			if(i!=3&&i!=4)
				Brick.make(gp_brick, i, col);
		}
		
		for(i=0;i<array.length;++i){
			col=6;
			if(i!=2&&i!=3&&i!=4&&i!=5)
				Brick.make(gp_brick, i, col);
		}
		
		for(i=0;i<array.length;++i){
			col=7;
			if(i!=2&&i!=3&&i!=4&&i!=5)
				Brick.make(gp_brick, i, col);
		}
		
		
		// Stone1 goes on rows 0 and 1 and Ice1 on rows 6 and 7 of columns 1 to 5, both in
		// gp_candy; these rows are fixed numbers and do not depend on array.length.
		for(i=1;i<6;++i){
			row=0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
			row=6;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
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
		
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		
		GameBorder.add(gp_cube, 7, 1, type);
		
		// Inner pieces start here: type 3 at (1,6), (1,7) and (2,4), and type 2 at (6,6), (6,7)
		// and (5,4).
		type=3;
		
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		
		GameBorder.add(gp_cube, 2, 4, type);
		
		type=2;
		
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		GameBorder.add(gp_cube, 5, 4, type);
		
		type=11;
		
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type=10;
		
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
	
		// type is set back to 4 after other values, then to 5, for the single cells (5,5) and
		// (2,5).
		type=4;
		
		GameBorder.add(gp_cube, 5, 5, type);
		type=5;
		GameBorder.add(gp_cube, 2, 5, type);
		
		
		// (3,4) and (2,6) both get type 14, and (5,6) and (4,4) both get type 15, because type
		// only changes before each pair.
		type=12;
		GameBorder.add(gp_cube, 2, 7, type);
		type=14;
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 2, 6, type);
		type=13;
		GameBorder.add(gp_cube, 5, 7, type);
		type=15;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 4, 4, type);
	}

}
