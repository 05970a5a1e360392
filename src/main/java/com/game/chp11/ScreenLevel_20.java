/*
 * Lays out one level screen on top of GameScreen: tileSomething places Brick cells into gp_brick
 * and Ice1 cells into gp_candy, and show adds GameBorder pieces to gp_cube, each with a numeric
 * type code. Each override calls the base version first and then adds this level's cells.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_20 extends GameScreen{
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//贴墙纸
		for(int i=1;i<10;i++){
			// row is an inherited field, not a local, so it is reset on every pass; for i=1 bricks
			// land at (2,1), (3,1), (4,1) and (5,1), and row is left at 6 until the next reset.
			row = 2;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// The loop runs once per entry of the inherited array, so an empty array places no Ice1;
		// each pass covers second-argument values 2, 3 and 4 of row i.
		for(int i=0;i<array.length;i++){
			col = 2;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// One local is reassigned before each group, so every add call uses the code set most
		// recently above it.
		int type = 8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		type = 4;
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 8, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 13;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 12;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
	}

}
