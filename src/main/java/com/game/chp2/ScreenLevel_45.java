/*
 * Sets up level 45 as a GameScreen subclass, and each hook calls its base version before adding
 * anything. setLevelData sets fruit mode and three fruit targets in G's static fields.
 * tileSomething fills every row with bricks, then lays locks and ice along a diagonal band using
 * the inherited row and col cursors. show adds only the outer frame to gp_cube, with no inner
 * pieces.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_45 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// This runs after super.setLevelData(), so these assignments override any base values for
		// the same fields.
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 2;
		G.USER_FRUIT1_TARGET = 2;
		G.USER_FRUIT2_TARGET = 2;
	}
	
	@Override
	public void tileSomething(){
		super.tileSomething();	
		//tile brick
		for(int i=0; i<array.length; i++){
			
			// Nine post-incremented calls starting at col 1 put bricks in columns 1 to 9 of each
			// row i.
			col = 1;	Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
		}
		
		
		//Lock
		row = 0;	col = 1; Lock.make(gp_lock, row, col++);
			// row is continued rather than reset across the lock and ice blocks. The start column
			// shifts right by one per row from row 2 on, which gives locks at row 0 cols 1–2, row
			// 1 cols 1–3, row 2 cols 2–4 and row 3 cols 3–5.
			Lock.make(gp_lock, row, col++);
		row ++;		col = 1; Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
		row++;		col = 2; Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
		row++;		col = 3; Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
						Lock.make(gp_lock, row, col++);
		
		//ice1 
		row++;		col = 4; Ice1.make(gp_candy, row, col++);
						// Here row has reached 4. The same shift gives ice at row 4 cols 4–6, row
						// 5 cols 5–7, row 6 cols 6–8 and row 7 cols 7–9.
						Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);
		row++;		col = 5; Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);				
		row++;		col = 6; Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);		
		row++;		col = 7; Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);
						Ice1.make(gp_candy, row, col++);
	}

	@Override
	public void show() {
		super.show();
		int type;
		//白
		type = 8;
		// Every frame call adds to gp_cube. The first coordinate runs 0 to 7 and the second 1 to
		// 9, and the corner cells take the separate codes 4 to 7.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		//淡蓝
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		//黄色
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		//玫紫
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
				
		//左上角
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		//左下角
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		
		//右上角
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		//右下角
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);		
	}
}
