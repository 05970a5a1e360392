/*
 * Lays out one level's board. tileSomething puts bricks into gp_brick and Stone1 pieces into
 * gp_candy, and show adds typed pieces to gp_cube at fixed coordinates. Both methods call the
 * inherited version first and then add to the groups. The inherited row and col fields serve as
 * running counters, and each loop resets them before post-incrementing across its calls.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_31 extends GameScreen {
	@Override
	public void tileSomething() {
		super.tileSomething();
		// For rows 0 to 3, bricks fill columns 1 to 4. Then col jumps to 6 and fills columns 6 to
		// 9, so column 5 stays open in those rows.
		for (int i = 0; i < 4; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			col = 6;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		// The bound follows array.length. With a length of 8, i runs from 1 to 9, and each i gets
		// bricks at rows 5, 6 and 7. The last call does not increment row.
		for (int i = 1; i < array.length + 2 ; i++) {
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row, i);
		}
		
		// This loop runs five fewer passes than the brick loop above. Stone1 pieces cover the same
		// rows 5 to 7 but only the leftmost columns; with a length of 8 that is columns 1 to 4.
		for (int i = 1; i < array.length + 2 - 5; i++) {
			row = 5;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}

		
	}
	@Override
	public void show() {
		super.show();
			// Each block assigns type once and reuses it for the calls below it, so every add
			// takes the most recent assignment above it.
			int type = 8; //生命宝石
			GameBorder.add(gp_cube,  1, 9,   type);
			GameBorder.add(gp_cube,  2, 9,   type);
			GameBorder.add(gp_cube,  6, 9,   type);
			GameBorder.add(gp_cube,  1, 4,   type);
			GameBorder.add(gp_cube,  2, 4,   type);
			
			type = 10; //生命心
			GameBorder.add(gp_cube,  3, 9,   type);
			GameBorder.add(gp_cube,  5, 9,   type);
			
			type = 9; //金币宝石
			GameBorder.add(gp_cube,  1, 1,   type);
			GameBorder.add(gp_cube,  2, 1,   type);
			GameBorder.add(gp_cube,  6, 1,   type);
			GameBorder.add(gp_cube,  1, 6,   type);
			GameBorder.add(gp_cube,  2, 6,   type);
			
			type = 11; //金币心
			GameBorder.add(gp_cube,  3, 6,   type);
						
			type = 0; //黄色宝石
			GameBorder.add(gp_cube,  0, 2,   type);
			GameBorder.add(gp_cube,  0, 3,   type);
			GameBorder.add(gp_cube,  0, 7,   type);
			GameBorder.add(gp_cube,  0, 8,   type);
			GameBorder.add(gp_cube,  5, 2,   type);
			GameBorder.add(gp_cube,  5, 3,   type);
			GameBorder.add(gp_cube,  5, 4,   type);
			GameBorder.add(gp_cube,  5, 6,   type);
			GameBorder.add(gp_cube,  5, 7,   type);
			GameBorder.add(gp_cube,  5, 8,   type);
			
			
			type = 2; //金币星
			GameBorder.add(gp_cube,  5, 5,   type);
			
			type = 1; // 红色宝石
			GameBorder.add(gp_cube,  7, 2,   type);
			GameBorder.add(gp_cube,  7, 3,   type);
			GameBorder.add(gp_cube,  7, 4,   type);
			GameBorder.add(gp_cube,  7, 5,   type);
			GameBorder.add(gp_cube,  7, 6,   type);
			GameBorder.add(gp_cube,  7, 7,   type);
			GameBorder.add(gp_cube,  7, 8,   type);
			GameBorder.add(gp_cube,  3, 2,   type);
			GameBorder.add(gp_cube,  3, 3,   type);
			GameBorder.add(gp_cube,  3, 7,   type);
			GameBorder.add(gp_cube,  3, 8,   type);
			
			type = 4; // 蓝色宝石
			GameBorder.add(gp_cube,  0, 9,   type);
			GameBorder.add(gp_cube,  0, 4,   type);
			GameBorder.add(gp_cube,  5, 9,   type);
			
			type = 6; // 蓝色星星
			GameBorder.add(gp_cube,  0, 1,   type);
			GameBorder.add(gp_cube,  5, 1,   type);
			GameBorder.add(gp_cube,  0, 6,   type);
			
			type = 5; // 绿色宝石
			GameBorder.add(gp_cube,  7, 9,   type);
			GameBorder.add(gp_cube,  3, 4,   type);
			GameBorder.add(gp_cube,  3, 9,   type);
			
			type = 7; // 绿色星星
			GameBorder.add(gp_cube,  7, 1,   type);
			GameBorder.add(gp_cube,  3, 1,   type);
			GameBorder.add(gp_cube,  3, 6,   type);
	}
}
