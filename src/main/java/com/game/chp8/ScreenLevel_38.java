/*
 * Lays out a level with bricks in two bands, two rows of Stone1 between them, and a border built
 * from GameBorder codes on gp_cube. For the bricks, the inherited row field is the moving cursor
 * and the loop supplies the column. The stone pass switches to col as its cursor.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_38 extends GameScreen{

	@Override
	public void setLevelData() {
		// Only delegates to the inherited setLevelData, so this level keeps the inherited
		// behaviour.
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();
		// Covers columns 1 to 8. Each pass resets row to 0 for rows 0 to 2 and then to 5 for rows
		// 5 to 7, which leaves rows 3 and 4 free.
		for(int i =1; i < 9; i++) {
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		// Fills rows 3 and 4, the rows the bricks skip.
		for(int i = 3; i < 5; i++) {
			col = 1;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			// After three stones at columns 1 to 3, col is 4; adding 2 moves it to 6, so stones go
			// at columns 6 to 8 and columns 4 and 5 stay empty.
			col += 2;
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
			Stone1.make(gp_candy, i, col++);
		}
	}

	@Override
	public void show() {
		super.show();
		int type;
		type = 8;
		// Outer edge: type 8 runs along second coordinate 8 and type 9 along 1, both for first
		// coordinates 1 to 6. Types 0 and 1 below run down first coordinates 0 and 7 for second
		// coordinates 2 to 7.
		GameBorder.add(gp_cube, 1, 8, type);
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 3, 8, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 8, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		
		type =1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type = 4;
		// Codes 4, 6, 5 and 7 close the outer edge at (0,8), (0,1), (7,8) and (7,1).
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		type = 3;
		// The remaining calls outline a block at first coordinates 2 to 5 and second coordinates 3
		// to 6. Codes 12 to 15 go on its four centre cells (3,5), (3,4), (4,5) and (4,4).
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
	}
}
