/*
 * Builds a board with two offset brick blocks and two 3-by-3 Stone1 blocks in tileSomething, then
 * places typed pieces in gp_cube cell by cell in show. Each loop resets the inherited row or col
 * counter and post-increments it across consecutive calls. The number of calls per pass therefore
 * sets a block's width or height.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_32 extends GameScreen {
	
	@Override
	public void setLevelData() {
		// Uses the inherited level data unchanged; this level adds no values of its own.
		super.setLevelData();
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		//左侧添加砖块
		for (int i = 0; i < 5; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		//右侧添加砖块
		for (int i = 3; i < 8; i++) {
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		// Places Stone1 pieces in rows 0 to 2, columns 4 to 6, just right of the left brick block.
		for (int i = 4; i < 7 ; i++) {
			row = 0;
			Stone1.make(gp_candy,row++, i);
			Stone1.make(gp_candy,row++, i);
			Stone1.make(gp_candy,row++, i);
		}
		
		// A second Stone1 block covers rows 5 to 7, columns 3 to 5, ending next to the right brick
		// area that starts at column 6.
		for (int i = 3; i < 6 ; i++) {
			row = 5;
			Stone1.make(gp_candy,row++, i);
			Stone1.make(gp_candy,row++, i);
			Stone1.make(gp_candy,row++, i);
		}
	}
	
	
	@Override
	public void show() {
		super.show();
		// Several type codes are assigned again further down, for example 2, 3, 10, 11, 12 and 15.
		// Each reassignment starts a new group of calls, and each add uses whatever type holds at
		// that point.
		int type = 8;//生命宝石
			GameBorder.add(gp_cube,  1, 6,   type);
			GameBorder.add(gp_cube,  4, 9,   type);
			GameBorder.add(gp_cube,  5, 9,   type);
			GameBorder.add(gp_cube,  6, 9,   type);
			
			type = 10;// 生命心
			GameBorder.add(gp_cube,  2, 6,   type);
			type = 9; // 金币宝石
			GameBorder.add(gp_cube,  1, 1,   type);
			GameBorder.add(gp_cube,  2, 1,   type);
			GameBorder.add(gp_cube,  3, 1,   type);
			GameBorder.add(gp_cube,  6, 3,   type);
			
			type = 11;// 金币心	
			GameBorder.add(gp_cube,  5, 3,   type);
			
			type = 0; // 黄色宝石
			GameBorder.add(gp_cube,  0, 2,   type);
			GameBorder.add(gp_cube,  0, 3,   type);
			GameBorder.add(gp_cube,  0, 4,   type);
			GameBorder.add(gp_cube,  0, 5,   type);
			GameBorder.add(gp_cube,  3, 8,   type);
			
			type = 2;// 金币星
			GameBorder.add(gp_cube,  3, 7,   type);
					
			type = 1; // 红色宝石
			GameBorder.add(gp_cube,  7, 4,   type);
			GameBorder.add(gp_cube,  7, 5,   type);
			GameBorder.add(gp_cube,  7, 6,   type);
			GameBorder.add(gp_cube,  7, 7,   type);
			GameBorder.add(gp_cube,  7, 8,   type);
			
			type = 3; //   红色星星
			GameBorder.add(gp_cube,  4, 2,   type);
			
			type = 4; //  蓝色宝石
			GameBorder.add(gp_cube,  3, 9,   type);
			GameBorder.add(gp_cube,  0, 6,   type);
			
			type = 6; //蓝色星星
			GameBorder.add(gp_cube,  0, 1,   type);
			
			type = 5; // 绿色宝石
			GameBorder.add(gp_cube,  7, 9,   type);
			
			type = 7; // 绿色星星
			GameBorder.add(gp_cube,  7,   3, type);
			GameBorder.add(gp_cube,  4,   1, type);
			
			
			type = 15; //  黑色宝石
			GameBorder.add(gp_cube,  2,   7, type);
			type = 12; //  紫色宝石
			GameBorder.add(gp_cube,  5,   2, type);
	
			type = 3;
			GameBorder.add(gp_cube,  2,   4, type);
			GameBorder.add(gp_cube,  2,   5, type);
			
			
			type = 2; 
			GameBorder.add(gp_cube,  5,   4, type);
			GameBorder.add(gp_cube,  5,   5, type);
			
			type = 11; // 金币心
			GameBorder.add(gp_cube,  3,   6, type);
			GameBorder.add(gp_cube,  4,   6, type);
			
			type = 10; //生命心
			GameBorder.add(gp_cube,  3,   3, type);
			GameBorder.add(gp_cube,  4,   3, type);
			
			type = 12; //  紫色宝石
			GameBorder.add(gp_cube,  3,   5, type);
			
			type = 14; //  白色宝石
			GameBorder.add(gp_cube,  3,   4, type);
			
			type = 13; //  白色星星
			GameBorder.add(gp_cube,  4,   5, type);
		
			type = 15; //  黑色宝石
			GameBorder.add(gp_cube,  4,   4, type);
			
	}
	
}
