/*
 * Builds one board layout on top of GameScreen: tileSomething lays bricks and stones after the
 * base setup, and show adds border pieces around them after the base show. Both methods work
 * through inherited groups and fields (gp_brick, gp_candy, gp_cube, array, col, row), and
 * setLevelData only defers to the base class.
 */
package com.game.chp11;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		

		// 砖块
		for (int i = 0; i < array.length; i++) {
			// col is an inherited field that every make call post-increments, so it must be reset
			// at the start of each pass; the eight calls then fill second coordinates 1 through 8
			// and leave col at 9.
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		
		
		// 障碍石头1
		row = 0;
		// Stones go on gp_candy at first coordinates 0, 1, 6 and 7 and second coordinates 1, 2, 7
		// and 8, cells the loop above has already given bricks.
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 1;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 6;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		
		row = 7;
		Stone1.make(gp_candy, row, 1);
		Stone1.make(gp_candy, row, 2);
		Stone1.make(gp_candy, row, 7);
		Stone1.make(gp_candy, row, 8);
		

	}

	@Override
	public void show() {
		// The border hugs the brick area: runs for first coordinates 1 to 6 at second coordinates
		// 8 and 1, side runs for second coordinates 2 to 7 at first coordinates 0 and 7, and one
		// piece of types 4 to 7 on each corner.
		super.show();

		// 生成乳色砖,开始
		int type = 8;
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);

		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);

		// 生成粉色砖：结束
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);

		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		// 生成蓝色砖
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);

		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);

		// 生成绿色砖
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);

		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);

		// 生成左下防护砖
		type = 4;
		GameBorder.add(gp_cube, 0, 8, type);
		// 生成左上防护砖
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		// 生成右下防护砖
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		// 生成右上防护砖
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

	}
	
	

}
