/*
 * Lays out one level screen on top of GameScreen: tileSomething covers each row of the inherited
 * array with Brick into gp_brick, then places one Lock into gp_lock and one Ice1 and one Stone1
 * into gp_candy per row. show then adds an outer ring of GameBorder pieces to gp_cube with eight
 * numeric type codes. Each override calls its base version first.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_25 extends GameScreen{
	@Override
	public void tileSomething() {
		super.tileSomething();
		//贴墙纸
		for(int i=0;i<array.length;i++){
			// col is an inherited field restarted at 1 each pass, so row i gets eight bricks at
			// values 1 through 8.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		for(int i=0;i<array.length;i++){
			// col advances after every call, so the three calls hit three cells: Lock at 3, Ice1
			// at 4 and Stone1 at 5.
			col = 3;
			Lock.make(gp_lock, i, col++);
			Ice1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// This ring spans values 1 to 8, so the runs of 0 and 1 stop at 7 and corner codes 4 and 5
		// sit at value 8.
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
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
}
