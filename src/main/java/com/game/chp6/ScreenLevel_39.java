/*
 * Builds one level layout on top of GameScreen: tileSomething puts Brick pieces into gp_brick and
 * Stone1 and Ice1 pieces into gp_candy, and show adds GameBorder pieces into gp_cube at integer
 * index pairs. Each override calls the parent's version first. The inherited row and col fields
 * act as cursors that advance with each placement.
 */
package com.game.chp6;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_39 extends GameScreen{
	@Override
	public void setLevelData() {
		// Only delegates to the parent, so level data comes from GameScreen unchanged.
		super.setLevelData();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For second index i = 2 to 7, bricks take first index 0 to 2 and 5 to 7, which leaves
		// first index 3 and 4 for the next loop.
		for(int i=2 ; i < 8 ; i++){
			row=0;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
			row=5;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}
		
		for(int i=3 ; i < 5 ; i++){
			col=1;	Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);

			// col is 4 after Stone1 fills 1, 2, 3, so col+=2 starts the Ice1 run at 6 and it
			// covers 6, 7, 8.
			col+=2;	Ice1.make(gp_candy, i, col++);
					Ice1.make(gp_candy, i, col++);
					Ice1.make(gp_candy, i, col++);
		}
	}
	
	
	@Override
	public void show() {
		super.show();
		// The index pairs in show span first index 0 to 7 and second index 1 to 8. Each group uses
		// the type value assigned just above it.
		int type=8;
		GameBorder.add(gp_cube, 2 , 8, type);
		GameBorder.add(gp_cube, 4 , 8, type);
		GameBorder.add(gp_cube, 3 , 8, type);
		GameBorder.add(gp_cube, 5 , 8, type);
		
		type=10;
		GameBorder.add(gp_cube, 4 , 3, type);
		GameBorder.add(gp_cube, 3 , 3, type);		
		
		type=9;
		GameBorder.add(gp_cube, 2 , 1, type);
		GameBorder.add(gp_cube, 3 , 1, type);
		GameBorder.add(gp_cube, 4 , 1, type);
		GameBorder.add(gp_cube, 5 , 1, type);
	
		type=11;
		GameBorder.add(gp_cube, 4 , 6, type);
		GameBorder.add(gp_cube, 3 , 6, type);	
		
		type=0;
		GameBorder.add(gp_cube, 0 , 3, type);
		GameBorder.add(gp_cube, 0 , 4, type);
		GameBorder.add(gp_cube, 0 , 5, type);
		GameBorder.add(gp_cube, 0 , 6, type);
		
		type=2;
		GameBorder.add(gp_cube, 5 , 4, type);
		GameBorder.add(gp_cube, 5 , 5, type);
		
		type=1;
		GameBorder.add(gp_cube, 7 , 3, type);
		GameBorder.add(gp_cube, 7 , 4, type);
		GameBorder.add(gp_cube, 7 , 5, type);
		GameBorder.add(gp_cube, 7 , 6, type);
		
		type=3;
		GameBorder.add(gp_cube, 2 , 4, type);
		GameBorder.add(gp_cube, 2 , 5, type);
		
		type=4;
		GameBorder.add(gp_cube, 1 , 8, type);
		GameBorder.add(gp_cube, 0 , 7, type);
		type=6;
		GameBorder.add(gp_cube, 1 , 1, type);
		GameBorder.add(gp_cube, 0 , 2, type);
		
		type=5;
		GameBorder.add(gp_cube, 7 , 7, type);
		GameBorder.add(gp_cube, 6 , 8, type);
		type=7;
		GameBorder.add(gp_cube, 7 , 2, type);
		GameBorder.add(gp_cube, 6 , 1, type);
		
		type=13;
		GameBorder.add(gp_cube, 4 , 5, type);
		GameBorder.add(gp_cube, 0 , 1, type);
		type=15;
		GameBorder.add(gp_cube, 4 , 4, type);
		GameBorder.add(gp_cube, 0 , 8, type);
		
		type=12;
		GameBorder.add(gp_cube, 3 , 5, type);
		GameBorder.add(gp_cube, 7 , 1, type);
		type=14;
		GameBorder.add(gp_cube, 3 , 4, type);
		GameBorder.add(gp_cube, 7 , 8, type);
	}
}
