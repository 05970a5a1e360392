/*
 * Builds one level layout on top of GameScreen: tileSomething puts Brick pieces into gp_brick and
 * Stone1 pieces into gp_candy, and show adds GameBorder pieces into gp_cube, each at a pair of
 * integer indices. Both overrides call the parent's version first, so the inherited setup runs
 * before these placements. The loops reuse the inherited col field as a running cursor, so it
 * keeps its last cursor value after tileSomething returns.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Skips the first and last values of i: with an array of length 9 it visits i = 1 through
		// 7. Bricks go at second index 1, 2, 3 and then 6, 7, 8, 9, which leaves 4 and 5 empty.
		for(int i=1 ; i < array.length-1 ; i++){
			col=1;Brick.make(gp_brick, i, col++);
				  Brick.make(gp_brick, i, col++);
				  Brick.make(gp_brick, i, col++);
				  
			col=6;Brick.make(gp_brick, i, col++);
				  Brick.make(gp_brick, i, col++);
				  Brick.make(gp_brick, i, col++);
				  Brick.make(gp_brick, i, col++);
		}
		
		// Uses the same i range as the brick loop, so each Stone1 lands on a cell that also got a
		// Brick at second index 1 to 3.
		for(int i=1 ; i < array.length-1 ; i++){
			col=1;Stone1.make(gp_candy, i, col++);
				  Stone1.make(gp_candy, i, col++);
				  Stone1.make(gp_candy, i, col++);
		}
	}
	
	
	@Override
	public void show() {
		super.show();
		// type is one local that is reassigned before each group, and every add in a group uses
		// the value set just above it. Several index pairs get more than one call, such as (0, 4)
		// with 0 and then 3, and (1, 9) with 8 and then 4.
		int type=8;
		GameBorder.add(gp_cube, 1 , 9, type);
		GameBorder.add(gp_cube, 2 , 9, type);
		GameBorder.add(gp_cube, 4 , 9, type);
		GameBorder.add(gp_cube, 3 , 9, type);
		GameBorder.add(gp_cube, 5 , 9, type);
		GameBorder.add(gp_cube, 6 , 9, type);
		
		type=10;
		GameBorder.add(gp_cube, 1 , 3, type);
		GameBorder.add(gp_cube, 2 , 3, type);
		GameBorder.add(gp_cube, 5 , 3, type);
		GameBorder.add(gp_cube, 6 , 3, type);		
		
		type=9;
		GameBorder.add(gp_cube, 1 , 1, type);
		GameBorder.add(gp_cube, 2 , 1, type);
		GameBorder.add(gp_cube, 3 , 1, type);
		GameBorder.add(gp_cube, 4 , 1, type);
		GameBorder.add(gp_cube, 5 , 1, type);
		GameBorder.add(gp_cube, 6 , 1, type);		
		
		type=11;
		GameBorder.add(gp_cube, 1 , 6, type);
		GameBorder.add(gp_cube, 2 , 6, type);
		GameBorder.add(gp_cube, 5 , 6, type);
		GameBorder.add(gp_cube, 6 , 6, type);	
		
		type=0;
		GameBorder.add(gp_cube, 0 , 2, type);
		GameBorder.add(gp_cube, 0 , 3, type);
		GameBorder.add(gp_cube, 0 , 4, type);
		GameBorder.add(gp_cube, 0 , 5, type);
		GameBorder.add(gp_cube, 0 , 6, type);
		GameBorder.add(gp_cube, 0 , 7, type);
		GameBorder.add(gp_cube, 0 , 8, type);
		
		type=2;
		GameBorder.add(gp_cube, 3 , 4, type);
		GameBorder.add(gp_cube, 3 , 5, type);
		GameBorder.add(gp_cube, 7 , 4, type);
		GameBorder.add(gp_cube, 7 , 5, type);		
		
		type=1;
		GameBorder.add(gp_cube, 7 , 2, type);
		GameBorder.add(gp_cube, 7 , 3, type);
		GameBorder.add(gp_cube, 7 , 4, type);
		GameBorder.add(gp_cube, 7 , 5, type);
		GameBorder.add(gp_cube, 7 , 6, type);
		GameBorder.add(gp_cube, 7 , 7, type);
		GameBorder.add(gp_cube, 7 , 8, type);
		
		type=3;
		GameBorder.add(gp_cube, 0 , 4, type);
		GameBorder.add(gp_cube, 0 , 5, type);
		GameBorder.add(gp_cube, 4 , 4, type);
		GameBorder.add(gp_cube, 4 , 5, type);
		
		type=4;
		GameBorder.add(gp_cube, 1 , 9, type);
		GameBorder.add(gp_cube, 0 , 8, type);
		type=6;
		GameBorder.add(gp_cube, 0 , 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 6 , 9, type);
		GameBorder.add(gp_cube, 7 , 8, type);
		type=7;
		GameBorder.add(gp_cube, 7 , 1, type);
		
		type=13;
		GameBorder.add(gp_cube, 2 , 5, type);
		GameBorder.add(gp_cube, 6 , 5, type);
		type=15;
		GameBorder.add(gp_cube, 2 , 4, type);
		GameBorder.add(gp_cube, 6 , 4, type);
		GameBorder.add(gp_cube, 0 , 9, type);
		
		type=12;
		GameBorder.add(gp_cube, 1 , 5, type);
		GameBorder.add(gp_cube, 5 , 5, type);
		type=14;
		GameBorder.add(gp_cube, 1 , 4, type);
		GameBorder.add(gp_cube, 5 , 4, type);
		GameBorder.add(gp_cube, 7 , 9, type);
	}
}
