/*
 * Lays out a level with a 6-by-6 brick block whose upper half also holds Stone1 pieces, then
 * places typed pieces in gp_cube cell by cell. Each loop in tileSomething resets the inherited row
 * counter to 1 and post-increments it across its calls, so the number of calls gives the block
 * height.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For columns 2 to 7, bricks fill rows 1 to 6, which leaves row 1 ending each pass at 7.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Stone1 pieces cover rows 1 to 3 over the same columns 2 to 7, the upper half of the
		// brick block.
		for (int i = 2; i < 8; i++) {
			row = 1;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}
	}
	
	
	@Override
	public void show() {
		super.show();	
		// Some cells are added more than once with different types. For example, 1,7 gets 10 and
		// later 4, and 2,8 gets 2 and later 4. The calls run in the order written.
		int type = 10; //生命心
		GameBorder.add(gp_cube,  1, 7,   type);
		GameBorder.add(gp_cube,  6, 7,   type);
		GameBorder.add(gp_cube,  3, 9,   type);
		GameBorder.add(gp_cube,  4, 9,   type);
		
		type = 9; //金币宝石
		GameBorder.add(gp_cube,  3, 1,   type);
		GameBorder.add(gp_cube,  4, 1,   type);
		
		type = 11; //金币心
		GameBorder.add(gp_cube,  1, 2,   type);
		GameBorder.add(gp_cube,  6, 2,   type);
		
		type = 0; //黄色宝石
		GameBorder.add(gp_cube,  0, 3,   type);
		GameBorder.add(gp_cube,  0, 4,   type);
		GameBorder.add(gp_cube,  0, 5,   type);
		GameBorder.add(gp_cube,  0, 6,   type);
		
		type = 2; //金币星
		GameBorder.add(gp_cube,  2, 8,   type);
		GameBorder.add(gp_cube,  2, 1,   type);
		
		type = 1; // 红色宝石
		GameBorder.add(gp_cube,  7, 3,   type);
		GameBorder.add(gp_cube,  7, 4,   type);
		GameBorder.add(gp_cube,  7, 5,   type);
		GameBorder.add(gp_cube,  7, 6,   type);
		
		type = 3; //   红色星星
		GameBorder.add(gp_cube,  5, 1,   type);
		GameBorder.add(gp_cube,  5, 8,   type);
		
		type = 4; //  蓝色宝石
		GameBorder.add(gp_cube,  0, 6,   type);
		GameBorder.add(gp_cube,  1, 7,   type);
		GameBorder.add(gp_cube,  2, 8,   type);
		GameBorder.add(gp_cube,  3, 9,   type);
		
		type = 6; //蓝色星星
		GameBorder.add(gp_cube,  0, 3,   type);
		GameBorder.add(gp_cube,  1, 2,   type);
		GameBorder.add(gp_cube,  2, 1,   type);
		
		type = 5; // 绿色宝石
		GameBorder.add(gp_cube,  4, 9,   type);
		GameBorder.add(gp_cube,  5, 8,   type);
		GameBorder.add(gp_cube,  6, 7,   type);
		GameBorder.add(gp_cube,  7, 6,   type);
		
		type = 7; // 绿色星星
		GameBorder.add(gp_cube,  7, 3,   type);
		GameBorder.add(gp_cube,  6, 2,   type);
		GameBorder.add(gp_cube,  5, 1,   type);
		
		type = 13; //  白色星星
		GameBorder.add(gp_cube,  1,   1, type);
		GameBorder.add(gp_cube,  0,   2, type);
		
		type = 15; //  黑色宝石
		GameBorder.add(gp_cube,  1,   8, type);
		GameBorder.add(gp_cube,  2,   9, type);
		GameBorder.add(gp_cube,  0,   7, type);
		
		type = 12; //  紫色宝石
		GameBorder.add(gp_cube,  6,   1, type);
		GameBorder.add(gp_cube,  7,   2, type);
		
		type = 14; //  白色宝石
		GameBorder.add(gp_cube,  6,   8, type);
		GameBorder.add(gp_cube,  5,   9, type);
		GameBorder.add(gp_cube,  7,   7, type);
		

	}
	
}
