/*
 * Builds a level split into two areas. tileSomething fills rows 0–2 and 5–7 with bricks, then
 * covers the first four columns of the first band with Lock pieces in gp_lock and of the second
 * band with Stone1 pieces in gp_candy. show draws two separate GameBorder frames, one over first
 * coordinates 0..2 and one over 5..7. Both overrides call the superclass first.
 */
package com.game.chp4;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen{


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
		
		// i runs from 1 to 9; row restarts at 0 and at 5, so rows 3 and 4 stay without bricks.
		for(int i = 1; i < 10;i++){
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Only i from 1 to 4 gets locks in rows 0–2 and stones in rows 5–7; for i from 5 to 9 the
		// bricks stay bare.
		for(int i = 1; i <5;i++){
			row = 0;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
		
		
	}
	
	@Override
	public void show() {
		super.show();

		// Type 8 and 9 pieces sit only at first coordinates 1 and 6, the middle of each three-wide
		// frame, at second coordinates 9 and 1.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		// ///左侧
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		// The type 0 run is repeated at first coordinate 5, giving the second frame the same side
		// the first frame has at 0.
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);

		// ///右侧
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		// Likewise the type 1 run is repeated at 2, giving the first frame the side the second
		// frame has at 7.
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		
		// ///角//////
		// 1/4
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		// 3/4
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		// 2/4
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);

		// 4/4
		type = 7;
		GameBorder.add(gp_cube, 2, 1, type);
		
		// The four corner types are repeated for the frame at 5..7.
		type = 4;
		GameBorder.add(gp_cube, 5, 9, type);
		// 3/4
		type = 6;
		GameBorder.add(gp_cube, 5, 1, type);
		// 2/4
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);

		// 4/4
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
	
	
	
	
}
