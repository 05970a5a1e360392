/*
 * Sets up a level in which tileSomething lays bricks in gp_brick and Ice1 pieces in gp_candy, and
 * show fills gp_cube with typed pieces by coordinate. The loops step through columns with i and
 * through rows with the inherited row counter. That counter is reset to the block's first row on
 * each pass.
 */
package com.game.chp7;

import com.game.barrier.Ice1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Columns from 3 up to array.length minus 1 get bricks in rows 0 to 3. If array.length is
		// 3 or less, the loop body never runs.
		for (int i = 3; i < array.length; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			
		}

		// Covers rows 4 to 7 for columns 2 to 6. When array.length is at least 7, columns 3 to 6
		// are then bricked from row 0 through row 7.
		for (int i = 2; i < 7; i++) {
			row = 4;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// Uses the same cells as the first brick loop, so each of those cells gets a brick in
		// gp_brick and an Ice1 piece in gp_candy.
		for (int i = 3; i < array.length; i++) {
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
			// type keeps its value until the next assignment, so each add uses the code assigned
			// most recently above it.
			int type = 8; //生命宝石
			GameBorder.add(gp_cube,  3, 9,  type);
			GameBorder.add(gp_cube,  6, 6,  type);
			
			type = 10; //生命心
			GameBorder.add(gp_cube,  5, 6,   type);
			GameBorder.add(gp_cube,  1, 7,   type);
			GameBorder.add(gp_cube,  2, 9,   type);
		
			type = 9; //金币宝石
			GameBorder.add(gp_cube,  1, 3,   type);
			GameBorder.add(gp_cube,  4, 1,   type);
			
			type = 11; //金币心
			GameBorder.add(gp_cube,  2, 3,   type);
			GameBorder.add(gp_cube,  6, 2,   type);

			type = 0; //黄色宝石
			GameBorder.add(gp_cube,  0, 4,   type);
			GameBorder.add(gp_cube,  0, 5,   type);
			GameBorder.add(gp_cube,  0, 6,   type);
			GameBorder.add(gp_cube,  0, 7,   type);
			
			type = 2; //金币星
			GameBorder.add(gp_cube,  3, 2,   type);
			GameBorder.add(gp_cube,  2, 8,   type);
			
			type = 1; // 红色宝石
			GameBorder.add(gp_cube,  7, 2,   type);
			GameBorder.add(gp_cube,  7, 3,   type);
			GameBorder.add(gp_cube,  7, 4,   type);
			GameBorder.add(gp_cube,  7, 5,   type);
			GameBorder.add(gp_cube,  4, 8,   type);
			
			type = 3; //   红色星星
			GameBorder.add(gp_cube,  4, 7,   type);
			
			type = 4; //  蓝色宝石
			GameBorder.add(gp_cube,  2, 9,   type);
			GameBorder.add(gp_cube,  0, 7,   type);
			
			type = 6; //蓝色星星
			GameBorder.add(gp_cube,  0, 3,   type);
			GameBorder.add(gp_cube,  3, 1,   type);
			
			type = 5; // 绿色宝石
			GameBorder.add(gp_cube,  7, 6,   type);
			GameBorder.add(gp_cube,  4, 9,   type);
			
			type = 7; // 绿色星星
			GameBorder.add(gp_cube,  7, 2,   type);
			GameBorder.add(gp_cube,  5, 1,   type);
			
			
			type = 13; //  白色星星
			GameBorder.add(gp_cube,  2,   2, type);
			
			type = 15; //  黑色宝石
			GameBorder.add(gp_cube,  1,   8, type);
			
			type = 12; //  紫色宝石
			GameBorder.add(gp_cube,  6,   1, type);
			
			type = 14; //  白色宝石
			GameBorder.add(gp_cube,  5,   7, type);
		
	}
	
}
