/*
 * Builds a move-limited level whose board is split into blocks: tileSomething lays bricks in two
 * blocks and stones in a third through the inherited row counter, and show draws the matching
 * border into gp_cube. Each override calls super first.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		G.FLAG_MODE_MOVE_TIME = 1;			//移动模式： 最多多少次移动
		G.USER_MOVE_TIME = 100;
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Rows 0 to 3 get bricks for second coordinates 5 to 9 (20 bricks) and rows 4 to 7 get
		// bricks for 1 to 4 (16 bricks), so the two blocks touch only at a corner.
		for (int i = 5; i < 10; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for (int i = 1; i < 5; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Places 20 stones in rows 4 to 7 at second coordinates 5 to 9, a block that neither brick
		// loop covers.
		for (int i = 5; i < 10; i++) {
			row = 4;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			
		}
		
	}
	
	@Override
	public void show() {
		int type;
		super.show();
		
		type = 8;	
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Type 9 sits at second coordinate 5 for first coordinates 1 and 2 but at 1 for first
		// coordinates 5 and 6, so this edge steps between the two values.
		type = 9;
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type = 11;	
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 0;	
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 2;	
		GameBorder.add(gp_cube, 4, 4, type);
		
		type = 1;	
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;	
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;	
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		type = 5;	
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;	
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		type = 13;	
		GameBorder.add(gp_cube, 3, 4, type);
		
	}
	
}
