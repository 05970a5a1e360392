/*
 * Fills a 6-wide band of bricks, with ice on its first two columns, across every row of array. It
 * then encloses second coordinates 2 to 7 with an edge and corner frame of border pieces.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen{

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// The first coordinate covers every index of array, from 0 to array.length - 1, with no
		// rows skipped.
		for(int i = 0; i < array.length; i ++) {
			col = 2;
			
			// Ice1 receives col before the brick's post-increment, so the ice and the brick share
			// a cell. Ice ends up on second coordinates 2 and 3, and bricks on 2 to 7.
			Ice1.make(gp_candy, i, col);  //平铺漂浮的砖块及糖果//
			Brick.make(gp_brick, i, col ++);
			Ice1.make(gp_candy, i, col); 
			Brick.make(gp_brick, i, col ++);
		
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
		}
		
	}
	
	@Override
	public void show() {
		super.show();
		
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);   //上边搭建边界//
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);   //下边搭建边界//
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);  //左边搭建边界//
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);  //右边搭建边界//
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		
		// The four corner calls close the frame at (0,7), (0,2), (7,7) and (7,2), where the edge
		// runs on second coordinates 3 to 6 and on first coordinates 1 to 6 stop.
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
	}

}
