/*
 * Builds one level layout on top of GameScreen: tileSomething puts Brick pieces into gp_brick and
 * Stone1 pieces into gp_candy, and show adds GameBorder pieces into gp_cube at integer index
 * pairs. Each override calls the parent first. The loops move the inherited row and col fields as
 * cursors.
 */
package com.game.chp6;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen{
	/**
	 * Only delegates to the parent, so all level data comes from GameScreen.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	@Override
	public void tileSomething() {
		super.tileSomething();
		// Here the loop variable is the second index. For i = 1 to 8, bricks fill first index 0,
		// 1, 2 and 5, 6, 7, which leaves 3 and 4 free.
		for(int i=1 ; i < 9 ; i++){
			row=0;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
			row=5;	Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
		}
		// Stones use first index i = 3 and 4, the rows the brick loop leaves out. After the first
		// three calls col is 4, so col+=2 moves it to 6 and the second run covers 6, 7, 8,
		// skipping 4 and 5.
		for(int i=3 ; i < 5 ; i++){
			col=1;	Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);

			col+=2;	Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
					Stone1.make(gp_candy, i, col++);
		}
	}
	
	
	@Override
	public void show() {
		super.show();
		int type=8;
		GameBorder.add(gp_cube, 1 , 8, type);
		GameBorder.add(gp_cube, 2 , 8, type);
		GameBorder.add(gp_cube, 4 , 8, type);
		GameBorder.add(gp_cube, 3 , 8, type);
		GameBorder.add(gp_cube, 5 , 8, type);
		GameBorder.add(gp_cube, 6 , 8, type);
		
		type=9;
		GameBorder.add(gp_cube, 1 , 1, type);
		GameBorder.add(gp_cube, 2 , 1, type);
		GameBorder.add(gp_cube, 3 , 1, type);
		GameBorder.add(gp_cube, 4 , 1, type);
		GameBorder.add(gp_cube, 5 , 1, type);
		GameBorder.add(gp_cube, 6 , 1, type);		
		
		type=0;
		GameBorder.add(gp_cube, 0 , 2, type);
		GameBorder.add(gp_cube, 0 , 3, type);
		GameBorder.add(gp_cube, 0 , 4, type);
		GameBorder.add(gp_cube, 0 , 5, type);
		GameBorder.add(gp_cube, 0 , 6, type);
		GameBorder.add(gp_cube, 0 , 7, type);
		
		type=1;
		GameBorder.add(gp_cube, 7 , 2, type);
		GameBorder.add(gp_cube, 7 , 3, type);
		GameBorder.add(gp_cube, 7 , 4, type);
		GameBorder.add(gp_cube, 7 , 5, type);
		GameBorder.add(gp_cube, 7 , 6, type);
		GameBorder.add(gp_cube, 7 , 7, type);
		
		type=4;
		GameBorder.add(gp_cube, 0 , 8, type);
		type=6;
		GameBorder.add(gp_cube, 0 , 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7 , 8, type);
		type=7;
		GameBorder.add(gp_cube, 7 , 1, type);
		
		type=3;
		GameBorder.add(gp_cube, 2 , 4, type);
		GameBorder.add(gp_cube, 2 , 5, type);
		type=2;
		GameBorder.add(gp_cube, 5 , 4, type);
		GameBorder.add(gp_cube, 5 , 5, type);
		
		type=11;
		GameBorder.add(gp_cube, 3 , 6, type);
		GameBorder.add(gp_cube, 4 , 6, type);
		type=10;
		GameBorder.add(gp_cube, 3 , 3, type);
		GameBorder.add(gp_cube, 4 , 3, type);
		
		type=12;
		GameBorder.add(gp_cube, 3 , 5, type);
		type=14;
		GameBorder.add(gp_cube, 3 , 4, type);
		
		type=13;
		GameBorder.add(gp_cube, 4 , 5, type);
		type=15;
		GameBorder.add(gp_cube, 4 , 4, type);	
	}
}
