/*
 * Builds one level's board as a GameScreen subclass: tileSomething places a 6 by 6 brick block
 * into gp_brick and Stone1 pieces over its upper half in gp_candy, and show adds GameBorder pieces
 * to gp_cube along straight edges, diagonals and the cells beside them. Each override runs the
 * superclass version first.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
	
	
	
	/**
	 * Adds nothing to the inherited level data; it only delegates to the superclass.
	 */
	@Override
	public void setLevelData() {


		super.setLevelData();
		
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Bricks fill rows 1-6 in columns 2-7, with row reset for each column because the six
		// calls leave it at 7.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
		}
		
		// Stones cover rows 1-3 of the same columns 2-7, all at positions that already hold
		// bricks.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		
	}

	@Override
	public void show() {
		super.show();
		
		int type = 10;
		if (true) {

			GameBorder.add(gp_cube,  1, 7, type);
			GameBorder.add(gp_cube,  6, 7, type);

		}
		// type is set to 10 a second time; this block just adds (3,9) and (4,9) with the same
		// value as the block above.
		type = 10;
		if (true) {

			GameBorder.add(gp_cube,  3, 9, type);
			GameBorder.add(gp_cube,  4, 9, type);

		}
		
		type = 9;
		if (true) {

			GameBorder.add(gp_cube,  3, 1, type);
			GameBorder.add(gp_cube,  4, 1, type);
			
		}
		
		type = 11;
		if (true) {

			GameBorder.add(gp_cube,  1, 2, type);
			GameBorder.add(gp_cube,  6, 2, type);
			
		}
		
		type = 0;
		if (true) {

			GameBorder.add(gp_cube,  0, 3, type);
			GameBorder.add(gp_cube,  0, 4, type);
			GameBorder.add(gp_cube,  0, 5, type);
			GameBorder.add(gp_cube,  0, 6, type);

			
		}
		
		type = 2;
		if (true) {

			GameBorder.add(gp_cube,  2, 8, type);
			GameBorder.add(gp_cube,  2, 1, type);
		}
		
		type = 1;
		if (true) {

			GameBorder.add(gp_cube,  7, 3, type);
			GameBorder.add(gp_cube,  7, 4, type);
			GameBorder.add(gp_cube,  7, 5, type);
			GameBorder.add(gp_cube,  7, 6, type);

			
		}
		
		type = 3;
		if (true) {
			GameBorder.add(gp_cube,  5, 1, type);
			GameBorder.add(gp_cube,  5, 8, type);
		}
		
		// Types 4, 6, 5 and 7 run diagonally, with each step changing both coordinates by one, as
		// in (0,6), (1,7), (2,8), (3,9). Each of these cells already got a different type above,
		// such as (1,7) with 10 and (2,8) with 2.
		type = 4;
		if (true) {

			GameBorder.add(gp_cube,  0, 6, type);
			GameBorder.add(gp_cube,  1, 7, type);
			GameBorder.add(gp_cube,  2, 8, type);
			GameBorder.add(gp_cube,  3, 9, type);

			
		}
		
		type = 6;
		if (true) {
			
			GameBorder.add(gp_cube,  0, 3, type);
			GameBorder.add(gp_cube,  1, 2, type);
			GameBorder.add(gp_cube,  2, 1, type);

		}
		
		type = 5;
		if (true) {
			
			GameBorder.add(gp_cube,  4, 9, type);
			GameBorder.add(gp_cube,  5, 8, type);
			GameBorder.add(gp_cube,  6, 7, type);
			GameBorder.add(gp_cube,  7, 6, type);
		}
		
		type = 7;
		if (true) {

			
			GameBorder.add(gp_cube,  7, 3, type);
			GameBorder.add(gp_cube,  6, 2, type);
			GameBorder.add(gp_cube,  5, 1, type);

			
			
		}
		
		// Types 13, 15, 12 and 14 go on cells next to those diagonals, such as (1,1) and (0,2)
		// beside the (0,3) to (2,1) run, and (1,8), (2,9) and (0,7) beside the type 4 run.
		type = 13;
		if (true) {
			GameBorder.add(gp_cube,  1, 1, type);
			GameBorder.add(gp_cube,  0, 2, type);
		}
		
		type = 15;
		if (true) {
			
			GameBorder.add(gp_cube,  1, 8, type);
			GameBorder.add(gp_cube,  2, 9, type);
			GameBorder.add(gp_cube,  0, 7, type);
			
			
		}
		
		type = 12;
		if (true) {
			
			GameBorder.add(gp_cube,  6, 1, type);
			GameBorder.add(gp_cube,  7, 2, type);

			
			
		}
		
		type = 14;
		if (true) {
			
			GameBorder.add(gp_cube,  6, 8, type);
			GameBorder.add(gp_cube,  5, 9, type);
			GameBorder.add(gp_cube,  7, 7, type);

			
			
		}
		
		
		
		
		
	}






}
