/*
 * Builds a level with a large lower brick area and a smaller upper block of bricks that also carry
 * Lock pieces, plus four Stone1 pieces between them. tileSomething and show each call the
 * GameScreen version first, and positions are written 1-based minus one.
 */
package com.game.chp10;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen {
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// For first indices 3 to 7, col starts at 1 for three bricks (1 to 3). It is then reset to
		// 6 for four bricks (6 to 9), leaving second indices 4 and 5 empty.
		for(int i = 4 - 1; i < 9 - 1; i++){
			col = 2 - 1;
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 7 - 1;
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Stones fill the empty second indices 4 and 5, but only for first indices 3 to 5. That
		// makes 6 stones and leaves that column pair open for first indices 6 and 7.
		for(int i = 4 - 1; i < 7 - 1; i++){
			col = 5 - 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
		
		// The upper block covers first indices 0 to 2 and second indices 3 to 6, so it sits above
		// the stone gap.
		for(int i = 1 - 1; i < 4 - 1; i++){
			col = 4 - 1;
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Locks cover exactly the same 12 cells as the bricks of the upper block.
		for(int i = 1 - 1; i < 4 - 1; i++){
			col = 4 - 1;
			
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
			Lock.make(gp_lock, i, col++);
		}
		
		
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = -1;
		
		// Many types appear more than once below, because the border outlines both the upper block
		// and the lower area. For example, type 8 sits at (1,6) and also along second index 9 for
		// first indices 4 to 6.
		type = 8;
		GameBorder.add(gp_cube, 2 - 1, 7 - 1, type);
		
		GameBorder.add(gp_cube, 5 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 10 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 10 - 1, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 4 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		
		type = 9;
		GameBorder.add(gp_cube, 2 - 1, 4 - 1, type);
		
		GameBorder.add(gp_cube, 5 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 2 - 1, type);
		GameBorder.add(gp_cube, 7 - 1, 2 - 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3 - 1, 4 - 1, type);
		
		GameBorder.add(gp_cube, 7 - 1, 7 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		
		type = 0;
		GameBorder.add(gp_cube, 1 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 1 - 1, 6 - 1, type);
		
		GameBorder.add(gp_cube, 4 - 1, 9 - 1, type);
		
		type = 2;
		GameBorder.add(gp_cube, 4 - 1, 3 - 1, type);
		
		GameBorder.add(gp_cube, 4 - 1, 8 - 1, type);
		
		type = 1;
		GameBorder.add(gp_cube, 8 - 1, 3 - 1, type);
		
		GameBorder.add(gp_cube, 8 - 1, 8 - 1, type);
		GameBorder.add(gp_cube, 8 - 1, 9 - 1, type);
		
		type = 3;
		GameBorder.add(gp_cube, 6 - 1, 5 - 1, type);
		GameBorder.add(gp_cube, 6 - 1, 6 - 1, type);
		
		type = 4;
		GameBorder.add(gp_cube, 1 - 1, 7 - 1, type);
		
		GameBorder.add(gp_cube, 4 - 1, 10 - 1, type);
		
		type = 6;
		GameBorder.add(gp_cube, 1 - 1, 4 - 1, type);
		
		GameBorder.add(gp_cube, 4 - 1, 2 - 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 8 - 1, 10 - 1, type);
		
		GameBorder.add(gp_cube, 8 - 1, 4 - 1, type);
		
		type = 7;
		GameBorder.add(gp_cube, 8 - 1, 2 - 1, type);
		
		GameBorder.add(gp_cube, 8 - 1, 7 - 1, type);
		
		type = 13;
		GameBorder.add(gp_cube, 3 - 1, 3 - 1, type);
		
		type = 15;
		GameBorder.add(gp_cube, 3 - 1, 8 - 1, type);
		
		type = 12;
		GameBorder.add(gp_cube, 7 - 1, 6 - 1, type);
		
		type = 14;
		GameBorder.add(gp_cube, 7 - 1, 5 - 1, type);
		
	}
}
