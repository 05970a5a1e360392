/*
 * Builds a level from two brick blocks in gp_brick, one of which is covered cell for cell by Ice1
 * pieces in gp_candy. It then places single GameBorder pieces of numbered types into gp_cube. Both
 * overrides call the GameScreen version first and use the inherited row and array members.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen{
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		int i;
		// Bricks at first coordinates 0 to 3 for second coordinates 3 to array.length - 1. With a
		// length of 8 that is 3 to 7, or 20 bricks.
		for (i = 3; i < array.length; i++) {
			row = 0;  
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// First coordinates 4 to 7 by second 2 to 6 gives 20 bricks. This block shares second
		// coordinates with the first block but no first coordinates.
		for (i = 2; i < 7; i++) {
			row = 4;  
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Same bounds and order as the first brick loop, so each of those bricks gets an Ice1
		// piece at the same position.
		for (i = 3; i < array.length; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}

		
	}
	@Override
	public void show() {
		super.show();
		int type;
		// type is reset before each batch, and the calls between resets share its value.
		type = 8;
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		
		// Still type 10; (2, 9) is added again below with type 4.
		GameBorder.add(gp_cube, 2, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 4, 1, type);
		type = 11;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 0;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		type = 2;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 2, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 4, 8, type);
		type = 3;
		GameBorder.add(gp_cube, 4, 7, type);
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		// (0, 7) was already added with type 0, and (7, 2) likewise gets both type 1 and type 7.
		GameBorder.add(gp_cube, 0, 7, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 4, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 2, 2, type);
		type = 15;
		GameBorder.add(gp_cube, 1, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 6, 1, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 7, type);
	}
	
}
