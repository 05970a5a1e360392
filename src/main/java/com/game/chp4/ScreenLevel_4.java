/*
 * Lays out a level with bricks in every row, Ice1 pieces on two of those columns, and a
 * rectangular GameBorder frame. Both overrides run the superclass version first and then add
 * pieces through inherited fields.
 */
package com.game.chp4;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen{

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Every index of array is used here. col starts at 2 for each i, and each Ice1 call reads
		// col before the following Brick call increments it. As a result ice and brick share
		// columns 2 and 3, bricks alone fill 4–7, and col ends at 8.
		for(int i = 0; i < array.length;i++){
			col = 2;
			Ice1.make(gp_candy, i,col);
			Brick.make(gp_brick, i, col++);
			Ice1.make(gp_candy, i,col);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
	}

	@Override
	public void show() {
		super.show();

		// The frame spans second coordinates 2..7, the same range the brick loop fills. Type 8
		// sits at 7, type 9 at 2, and the sides at first coordinates 0 and 7.
		int type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 2, 2, type);
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 5, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		// ///左侧
		type = 0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		
		
		// ///右侧
		type = 1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);


		// ///角//////
		// 1/4
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		// 3/4
		type = 6;
		GameBorder.add(gp_cube, 0, 2, type);
		// 2/4
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);

		// 4/4
		type = 7;
		GameBorder.add(gp_cube, 7, 2, type);
	}

}
