/*
 * Builds one level layout on top of GameScreen: tileSomething puts Ice1 pieces into gp_candy and
 * Brick pieces into gp_brick, and show adds GameBorder pieces into gp_cube at integer index pairs.
 * Both overrides call the parent's version first.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers every first index from 0 to array.length - 1, with no row skipped.
		for(int i=0 ; i < array.length ; i++){
			// Ice1.make reads col without advancing it, so each Ice1 shares its index pair with
			// the Brick made right after it. Ice1 lands on 2 and 3, bricks on 2 through 7, and col
			// ends at 8.
			col=2;Ice1.make(gp_candy, i, col);
				Brick.make(gp_brick, i, col++);
				Ice1.make(gp_candy, i, col);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// Each group sets type once and then adds at the pairs listed under it.
		int type=8;
		GameBorder.add(gp_cube, 1 , 7, type);
		GameBorder.add(gp_cube, 2 , 7, type);
		GameBorder.add(gp_cube, 4 , 7, type);
		GameBorder.add(gp_cube, 3 , 7, type);
		GameBorder.add(gp_cube, 5 , 7, type);
		GameBorder.add(gp_cube, 6 , 7, type);
		
		type=9;
		GameBorder.add(gp_cube, 1 , 2, type);
		GameBorder.add(gp_cube, 2 , 2, type);
		GameBorder.add(gp_cube, 3 , 2, type);
		GameBorder.add(gp_cube, 4 , 2, type);
		GameBorder.add(gp_cube, 5 , 2, type);
		GameBorder.add(gp_cube, 6 , 2, type);		
		
		type=0;
		GameBorder.add(gp_cube, 0 , 3, type);
		GameBorder.add(gp_cube, 0 , 4, type);
		GameBorder.add(gp_cube, 0 , 5, type);
		GameBorder.add(gp_cube, 0 , 6, type);
		
		type=1;
		GameBorder.add(gp_cube, 7 , 3, type);
		GameBorder.add(gp_cube, 7 , 4, type);
		GameBorder.add(gp_cube, 7 , 5, type);
		GameBorder.add(gp_cube, 7 , 6, type);
		
		type=4;
		GameBorder.add(gp_cube, 0 , 7, type);
		type=6;
		GameBorder.add(gp_cube, 0 , 2, type);
		
		type=5;
		GameBorder.add(gp_cube, 7 , 7, type);
		type=7;
		GameBorder.add(gp_cube, 7 , 2, type);
	}
}
