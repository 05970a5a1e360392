/*
 * Defines a level whose tileSomething places bricks, ice and locks with fixed loop bounds rather
 * than array.length, leaving an empty gap in the middle of the board. Its show then places border
 * pieces on both the outer edge and the edge of that gap. Both overrides call the superclass
 * first, and with no setLevelData override the inherited one applies.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen {


	@Override
	public void tileSomething() {
		super.tileSomething();
		// First indices 0 and 7 get a brick and an Ice1 piece at second indices 1 to 8, since the
		// bound 9 is exclusive.
		for (int i = 1; i < 9; i++) {
			Brick.make(gp_brick, 0, i);
			Brick.make(gp_brick, 7, i);
			Ice1.make(gp_candy, 0, i);
			Ice1.make(gp_candy, 7, i);
		}
		
		// First indices 1 and 6 run one further, to second index 9, and each of those cells gets
		// both a brick and a lock in gp_lock.
		for (int i = 1; i < 10; i++) {
			Brick.make(gp_brick, 1, i);
			Brick.make(gp_brick, 6, i);
			Lock.make(gp_lock, 1, i);
			Lock.make(gp_lock, 6, i);
		}
		
		// The empty if branch skips the listed second indices. For first index 2 this leaves 4 and
		// 5 without a brick, so bricks land at 1-3 and 6-9.
		for (int i = 1; i < 10; i++) {
			if(i==4||i==5){
				
			}else{
				Brick.make(gp_brick, 2, i);
			}
		}

		// First indices 3 and 4 skip second indices 3 to 6, while first indices 2 and 5 skip only
		// 4 and 5. The gap is therefore wider in the two middle lines than in the lines beside
		// them.
		for (int i = 1; i < 10; i++) {
			if(i==3||i==4||i==5||i==6){
				
			}else{
				Brick.make(gp_brick, 3, i);
			}
		}

		for (int i = 1; i < 10; i++) {
			if(i==3||i==4||i==5||i==6){
				
			}else{
				Brick.make(gp_brick, 4, i);
			}
		}

		for (int i = 1; i < 10; i++) {
			if(i==4||i==5){
				
			}else{
				Brick.make(gp_brick, 5, i);
			}
		}

	}

	@Override
	public void show() {
		super.show();
		
		int type = 0;
		
		type = 8;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		
		// These two cells also take type 10, and both are passed again below: (1,9) with type 4
		// and (6,9) with type 5.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		// (0,1) and (0,8) get type 2 here and are passed again below with types 6 and 4.
		type = 2;
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 6, 5, type);
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		// (7,1) and (7,8) get type 3 here and are passed again below with types 7 and 5.
		type = 3;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 5, 3, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 3, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		
		// Types 13, 15, 12 and 14 are each placed at cells around the central gap. Types 15 and 14
		// are also used for the outer cells (0,9) and (7,9).
		type = 13;
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 7, 9, type);

	}

}
