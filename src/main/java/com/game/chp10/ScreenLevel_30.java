/*
 * Places bricks in four blocks around a brick-free middle cross, lays ice over part of them, and
 * draws a mirror-symmetric outline. tileSomething fills rows 0 to 2 and 5 to 7 in columns 1 to 3
 * and 6 to 9 with bricks, then adds ice to gp_candy over the column 1 to 3 part of those rows.
 * show builds the outline in gp_cube. setLevelData only defers to the base version.
 */
package com.game.chp10;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_30 extends GameScreen
{
	@Override
	public void setLevelData()
	{
		super.setLevelData();
	}
	
	@Override
	public void tileSomething()
	{
		super.tileSomething();
		
		//砖块
		//上
		for (int i = 0; i < 3; i++)
		{
			// col is set from 4 straight to 6, so columns 4 and 5 get no bricks. The two loops
			// cover only rows 0 to 2 and 5 to 7, so rows 3 and 4 get none either.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		//下
		for (int i = 5; i < 8; i++)
		{
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		//冰块
		//上
		for (int i = 0; i < 3; i++)
		{
			// Ice goes only on columns 1 to 3 of the same rows, so those cells hold both a brick
			// and an ice piece. Columns 6 to 9 keep bricks alone.
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		//下
		for (int i = 5; i < 8; i++)
		{
			col = 1;
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
		
		for (int i = 1; i < array.length - 1; i++)
		{
			col = 4;
		}
	}
	  	
	@Override
	public void show()
	{
		// Every call has a partner at first argument 7 − x with the same second argument. The
		// partners pair types 0 and 1, 2 and 3, 4 and 5, 6 and 7, 12 and 13, and 14 and 15, while
		// types 8 to 11 mirror onto their own type. A cell added on one side needs its partner to
		// keep this symmetry.
		super.show();
		
		{
			//边框
			int type = 8;
			//上
			GameBorder.add(gp_cube, 1, 9, type);
			GameBorder.add(gp_cube, 6, 9, type);
			type = 10;
			GameBorder.add(gp_cube, 3, 5, type);
			GameBorder.add(gp_cube, 4, 5, type);
			//下
			type = 9;
			GameBorder.add(gp_cube, 1, 1, type);
			GameBorder.add(gp_cube, 6, 1, type);
			type = 11;
			GameBorder.add(gp_cube, 3, 4, type);
			GameBorder.add(gp_cube, 4, 4, type);
			//左
			type = 0;
			GameBorder.add(gp_cube, 0, 2, type);
			GameBorder.add(gp_cube, 0, 7, type);
			GameBorder.add(gp_cube, 0, 8, type);
			GameBorder.add(gp_cube, 5, 7, type);
			GameBorder.add(gp_cube, 5, 8, type);
			GameBorder.add(gp_cube, 5, 2, type);
			type = 2;
			// The outer edges at first arguments 0 and 7 cover only second arguments 1 to 3 and 6
			// to 9. The gap at 4 and 5 is closed by these type 2 cells at first argument 1 and by
			// the type 3 cells at first argument 6.
			GameBorder.add(gp_cube, 1, 4, type);
			GameBorder.add(gp_cube, 1, 5, type);
			GameBorder.add(gp_cube, 5, 6, type);
			GameBorder.add(gp_cube, 5, 3, type);
			//右
			type = 1;
			GameBorder.add(gp_cube, 7, 2, type);
			GameBorder.add(gp_cube, 7, 7, type);
			GameBorder.add(gp_cube, 7, 8, type);
			GameBorder.add(gp_cube, 2, 2, type);
			GameBorder.add(gp_cube, 2, 7, type);
			GameBorder.add(gp_cube, 2, 8, type);
			type = 3;
			GameBorder.add(gp_cube, 6, 4, type);
			GameBorder.add(gp_cube, 6, 5, type);
			GameBorder.add(gp_cube, 2, 3, type);
			GameBorder.add(gp_cube, 2, 6, type);
			//角
			type = 4;
			GameBorder.add(gp_cube, 0, 9, type);
			GameBorder.add(gp_cube, 0, 3, type);
			GameBorder.add(gp_cube, 5, 9, type);
			
			type = 6;
			GameBorder.add(gp_cube, 0, 1, type);
			GameBorder.add(gp_cube, 0, 6, type);
			GameBorder.add(gp_cube, 5, 1, type);
			
			type = 5;
			GameBorder.add(gp_cube, 7, 9, type);
			GameBorder.add(gp_cube, 7, 3, type);
			GameBorder.add(gp_cube, 2, 9, type);
			
			type = 7;
			GameBorder.add(gp_cube, 7, 1, type);
			GameBorder.add(gp_cube, 7, 6, type);
			GameBorder.add(gp_cube, 2, 1, type);
			
			type = 13;
			GameBorder.add(gp_cube, 4, 3, type);
			type = 15;
			GameBorder.add(gp_cube, 4, 6, type);
			
			type = 12;
			GameBorder.add(gp_cube, 3, 3, type);
			type = 14;
			GameBorder.add(gp_cube, 3, 6, type);
		}
	}
}
