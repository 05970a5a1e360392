/*
 * Sets up a level in which tileSomething fills two three-row bands with bricks and puts Stone1
 * pieces in the two rows between them. show frames first coordinates 0..7 and second coordinates
 * 1..8 with GameBorder pieces and builds a small inner block. Both overrides run the superclass
 * version first and then only add pieces through inherited fields.
 */
package com.game.chp4;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen{

	
	/**
	 * Adds nothing beyond the inherited level data.
	 */
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		

		// For each i from 1 to 8, row restarts at 0 and again at 5, so bricks fill rows 0–2 and
		// 5–7 and leave rows 3 and 4 open.
		for(int i = 1; i < 9; i++){
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Stones go into rows 3 and 4, the band left without bricks.
		for(int i = 3; i < 5;i++){
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			// After the first three stones col is 4; adding 2 makes it 6, so the second group
			// lands on 6–8 and 4–5 stay empty.
			col += 2;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
		
	}
	
	
	@Override
	public void show() {
		super.show();
		
		// The parent show runs first; the outer frame uses type 8 at second coordinate 8, type 9
		// at 1, sides at first coordinates 0 and 7, and one corner type at each corner.
		int type = 8;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// ///左侧
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		
		// ///右侧
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);


		// ///角//////
		// 1/4
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		// 3/4
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		// 2/4
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);

		// 4/4
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		

		// The remaining types form a block spanning first coordinates 2..5 and second coordinates
		// 3..6: types 3 and 2 at first coordinates 2 and 5, types 10 and 11 at second coordinates
		// 3 and 6, and 12–15 on the four cells in 3..4 by 4..5.
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}

}
