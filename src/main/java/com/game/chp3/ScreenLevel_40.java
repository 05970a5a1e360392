/*
 * Sets up one level on top of GameScreen. setLevelData sets two static values in G. tileSomething
 * places two bands of bricks with Lock pieces over part of one band and Stone1 over part of the
 * other. show draws two separate rectangular frames in gp_cube around those bands. Each override
 * runs its superclass method first.
 */
package com.game.chp3;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_40 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both assignments follow super.setLevelData(), so FLAG_MODE_MOVE_TIME 1 and
		// USER_MOVE_TIME 120 are the values in place when this method returns.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 120;

	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		{

			// For second coordinates 1-9, bricks fill rows 0-2 and 5-7, leaving rows 3 and 4
			// empty.
			for (int i = 1; i < 10; i++) {
				{
					row = 0;
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
				}
				{
					row = 5;
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
					Brick.make(gp_brick, row++, i);
				}
			}
			
			// For columns 1-4 only, Lock goes into gp_lock on rows 0-2 and Stone1 into gp_candy on
			// rows 5-7. Each of these pieces lands on a cell that already holds a brick.
			for (int i = 1; i < 5; i++) {
				{
					row = 0;
					Lock.make(gp_lock, row++, i);
					Lock.make(gp_lock, row++, i);
					Lock.make(gp_lock, row++, i);				
				}
				
				{
					row = 5;		
					Stone1.make(gp_candy, row++, i);
					Stone1.make(gp_candy, row++, i);
					Stone1.make(gp_candy, row++, i);
				}				

			}			

		}

	}

	@Override
	public void show() {
		super.show();
		int type = 0;
		type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		// Type 0 runs along first coordinates 0 and 5 and type 1 along 2 and 7, each over second
		// coordinates 2-8. Together with the types 8 and 9 above, this gives one frame spanning
		// 0-2 and another spanning 5-7.
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 2, 8, type);
		// corner
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 2, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 2, 1, type);
		// The same four corner types repeat for the second frame, at first coordinates 5 and 7.
		type = 4;
		GameBorder.add(gp_cube, 5, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 5, 1, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
	}

}
