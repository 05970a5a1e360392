/*
 * Builds a level with a four-column strip of bricks on each row plus a set of GameBorder pieces.
 * tileSomething writes to gp_brick after the base tiling, and show adds border pieces to gp_cube
 * after the base show.
 */
package com.game.chp5;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
	
		// Runs once per entry of the inherited array, using the index as the row. col is reset to
		// 1 on each pass, so every row gets bricks at columns 1 to 4.
		for(int i=0;i<array.length;i++){
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i=1;i<5;i++){
			row = 0;
		}
	}
	
	
	@Override
	public void show() {
		super.show();
		// The local type is reassigned before each group and used for every cell listed after it.
		// A cell's border type therefore depends on which assignment precedes its call.
		int type = 8;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		type = 3;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 4, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 5, 5, type);

	}
	
}
