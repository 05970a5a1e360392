/*
 * Sets up a level with a move-time limit of 90 and a band of bricks. tileSomething places 24
 * bricks, setLevelData turns on the move-time mode, and show adds border pieces to gp_cube in two
 * separate outlines. Each override runs its base method first.
 */
package com.game.chp1;

import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {

	

	@Override
	public void tileSomething() {
		super.tileSomething();
		// This method uses fixed second coordinates 0, 1 and 2 instead of the inherited row and
		// col counters, giving three bricks per first coordinate.
		for (int i = 0; i < 8; i++) {
			Brick.make(gp_brick, i, 0);
			Brick.make(gp_brick, i, 1);
			Brick.make(gp_brick, i, 2);
		}
	}
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both fields are set after the base call, so 90 replaces any move time set there.
		G.FLAG_MODE_MOVE_TIME = 1;
		G.USER_MOVE_TIME = 90;
	}

	@Override
	public void show() {
		super.show();

		// The codes build two outlines, one over second coordinates 0 to 2 and one over 4 to 6.
		// Their corners are at first coordinates 0 and 7, and second coordinates 3 and 7 get no
		// call.
		int type = 0;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 5, type);
		type = 8;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		type = 9;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 3, 4, type);
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);
		type = 4;
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		GameBorder.add(gp_cube, 0, 4, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		GameBorder.add(gp_cube, 7, 4, type);
		

	}
}
