/*
 * Builds one level's board as a GameScreen subclass: tileSomething places bricks into gp_brick and
 * Stone1 pieces into gp_candy as rectangular blocks, and show adds GameBorder pieces to gp_cube at
 * listed positions with type numbers from 0 to 15. Each override calls its superclass version
 * before adding anything, and the placement loops rely on the inherited row and col fields being
 * reset at the start of each pass.
 */
package com.game.chp10;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {
	
	
	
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
		// Rows 0-4 get bricks in columns 1-3.
		for (int i = 0; i < 5; i++) {
			col=1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Rows 3-7 get bricks in columns 6-9, so rows 3 and 4 hold both runs, with columns 4-5
		// open between them.
		for (int i = 3; i < 8; i++) {
			col=6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Stones go into columns 4-6 over rows 0-2, and the next loop puts them into columns 3-5
		// over rows 5-7. Neither block meets a brick: (0,4), for example, lies just past the
		// column 1-3 run.
		for (int i = 4; i < 7; i++) {
			row=0;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		for (int i = 3; i < 6; i++) {
			row=5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		
	}

	@Override
	public void show() {
		// Border calls begin only after the base show has finished. The type variable is
		// reassigned before each group, and values such as 2, 3, 10, 11, 12 and 15 are used again
		// in later groups.
		super.show();
		
		int type = 8;
		if (true) {

			GameBorder.add(gp_cube,  1, 6, type);
			GameBorder.add(gp_cube,  4, 9, type);
			GameBorder.add(gp_cube,  5, 9, type);
			GameBorder.add(gp_cube,  6, 9, type);

		}
		
		
		type = 10;
		if (true) {
			GameBorder.add(gp_cube,  2, 6, type);
		}

		type = 9;
		if (true) {

			GameBorder.add(gp_cube,  1, 1, type);
			GameBorder.add(gp_cube,  2, 1, type);
			GameBorder.add(gp_cube,  3, 1, type);
			GameBorder.add(gp_cube,  6, 3, type);
		}
		
		
		type = 11;
		if (true) {
			GameBorder.add(gp_cube,  5, 3, type);
		}

		
		type = 0;
		if (true) {

			GameBorder.add(gp_cube,  0, 2, type);
			GameBorder.add(gp_cube,  0, 3, type);
			GameBorder.add(gp_cube,  0, 4, type);
			GameBorder.add(gp_cube,  0, 5, type);
			
			
			GameBorder.add(gp_cube,  3, 8, type);
			


		}
		
		type = 2;
		if (true) {

			
			GameBorder.add(gp_cube,  3, 7, type);
		}
		
		type = 1;
		if (true) {

			GameBorder.add(gp_cube,  7, 4, type);
			GameBorder.add(gp_cube,  7, 5, type);
			GameBorder.add(gp_cube,  7, 6, type);
			GameBorder.add(gp_cube,  7, 7, type);
			GameBorder.add(gp_cube,  7, 8, type);
			

			
		}
		
		// Type 3 is used here for (4,2) and again below for (2,4) and (2,5). A repeated type value
		// in a later block just adds more pieces of that type.
		type =3;
		if (true) {
			GameBorder.add(gp_cube,  4, 2, type);
		}
		

		type = 4;
		if (true) {

			GameBorder.add(gp_cube,  3, 9, type);
			GameBorder.add(gp_cube,  0, 6, type);

		}
		
		type = 6;
		if (true) {

			GameBorder.add(gp_cube,  0, 1, type);
			

		}
		type = 5;
		if (true) {

			GameBorder.add(gp_cube,  7, 9, type);
			
		}
		type = 7;
		if (true) {

			GameBorder.add(gp_cube,  7, 3, type);
			GameBorder.add(gp_cube,  4, 1, type);
		}
		
		type = 15;
		if (true) {
			
			GameBorder.add(gp_cube,  2, 7, type);
			
			
		}
		
		type = 12;
		if (true) {

			GameBorder.add(gp_cube,  5, 2, type);
			
		}
		
		type = 3;
		if (true) {

			GameBorder.add(gp_cube,  2, 4, type);
			GameBorder.add(gp_cube,  2, 5, type);
			
		}
		
		type = 2;
		if (true) {

			GameBorder.add(gp_cube,  5, 4, type);
			GameBorder.add(gp_cube,  5, 5, type);
			
		}
		
		// The cells from (3,3) to (4,6) get types 10, 11, 12, 13, 14 and 15 across the following
		// blocks, one call per position. For example, (3,4) is 14 and (4,4) is 15.
		type = 11;
		if (true) {

			GameBorder.add(gp_cube,  3, 6, type);
			GameBorder.add(gp_cube,  4, 6, type);
			
		}
		
		type = 10;
		if (true) {

			GameBorder.add(gp_cube,  3, 3, type);
			GameBorder.add(gp_cube,  4, 3, type);
			
		}
		type = 12;
		if (true) {

			GameBorder.add(gp_cube,  3, 5, type);
			
		}
		
		type = 14;
		if (true) {

			GameBorder.add(gp_cube,  3, 4, type);
			
		}
		
		type = 13;
		if (true) {

			GameBorder.add(gp_cube,  4, 5, type);
			
		}
		
		type = 15;
		if (true) {

			GameBorder.add(gp_cube,  4, 4, type);
			
		}
		
		
		
		
		
		
		
		
		
	}






}
