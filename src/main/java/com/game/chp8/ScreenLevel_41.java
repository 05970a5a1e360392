/*
 * Builds one fixed level on top of GameScreen. tileSomething lays brick blocks and stones at
 * hard-coded cells, and show draws border cubes around them. Both methods call their super version
 * first and then only add pieces, through the inherited row and col cursors and the inherited
 * gp_brick, gp_candy and gp_cube groups. Brick.make and Stone1.make take the row cursor before the
 * column, so each block below walks row downward while the column stays fixed.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_41 extends GameScreen{
	@Override
	public void tileSomething(){
		super.tileSomething();
		
		col=1;
		row=2;
		// Each row++ passes the current row and then advances it, so these four calls land on rows
		// 2, 3, 4 and 5 of column 1 and leave row at 6. That is why row is reset to 2 before every
		// new column.
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		// After the third column, col++ would give 4. Setting col straight to 6 keeps columns 4
		// and 5 free of bricks, and the four blocks that follow fill columns 6 through 9.
		col=6;//别漏了隔空
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		col++;
		row=2;
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		Brick.make(gp_brick, row++, col);
		
		for(int i=1;i<4;i++){
			row=2;
		}
		
		// Stones go on columns 6 and 7, rows 2 to 5, which are cells already holding bricks. They
		// are added to gp_candy, not gp_brick.
		for(int i=6;i<8;i++){
			row=2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
		}		
	}
	
	@Override
	public void show() {
		super.show();
		
		// type is one local reused by every call, and each GameBorder.add takes the value assigned
		// last. Moving a call across a type= line therefore changes the cube it draws.
		int type=8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		type=10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		type=11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		
		type=2;
		// Cells (7,4) and (7,5) are passed twice: with type 2 here and with type 1 in the next
		// group. In the same way, (0,4) and (0,5) get type 0 above and type 3 below.
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		
		type=3;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		type=13;
		GameBorder.add(gp_cube, 6, 5, type);
		type=15;
		GameBorder.add(gp_cube, 6, 4, type);
		
		type=12;
		GameBorder.add(gp_cube, 1, 5, type);
		type=14;
		GameBorder.add(gp_cube, 1, 4, type);
		
		
		
		// Each of the two clusters below names one centre cell, (1,8) and then (6,8), four times
		// with types 13, 15, 12 and 14. They also revisit cells set earlier, such as (1,9), which
		// had type 8.
		type=3;
		GameBorder.add(gp_cube, 0, 8, type);
		type=2;
		GameBorder.add(gp_cube, 2, 8, type);
		type=11;
		GameBorder.add(gp_cube, 1, 9, type);
		type=10;
		GameBorder.add(gp_cube, 1, 7, type);
		type=13;
		GameBorder.add(gp_cube, 1, 8, type);
		type=15;
		GameBorder.add(gp_cube, 1, 8, type);	
		type=12;
		GameBorder.add(gp_cube, 1, 8, type);
		type=14;
		GameBorder.add(gp_cube, 1, 8, type);
		
		
		type=3;
		GameBorder.add(gp_cube, 5, 8, type);
		type=2;
		GameBorder.add(gp_cube, 7, 8, type);
		type=11;
		GameBorder.add(gp_cube, 6, 9, type);
		type=10;
		GameBorder.add(gp_cube, 6, 7, type);
		type=13;
		GameBorder.add(gp_cube, 6, 8, type);
		type=15;
		GameBorder.add(gp_cube, 6, 8, type);	
		type=12;
		GameBorder.add(gp_cube, 6, 8, type);
		type=14;
		GameBorder.add(gp_cube, 6, 8, type);
	}
}
