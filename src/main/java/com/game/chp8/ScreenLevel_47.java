/*
 * Builds a level in which tileSomething lays a Brick block over rows 3–7 and columns 1–6, then
 * puts Stone1 and Ice1 pieces into gp_candy across columns 1–5. show places GameBorder pieces in
 * gp_cube. The loops here step the row cursor down one column instead of stepping col along a row.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47  extends GameScreen{
	@Override
	public void setLevelData(){
		super.setLevelData();
	} 
	@Override
	public void tileSomething(){
		super.tileSomething(); 
		for(int i=1; i<7; i++){
			// Resetting row to 3 for each column makes the five row++ calls cover rows 3–7,
			// leaving row at 8.
			row=3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		for(int i=1; i<6; i++){
			// In each of columns 1–5, rows 2 and 3 get Stone1 and rows 4 and 5 get Ice1. Row 2 has
			// no brick under it, because the brick block starts at row 3.
			row=2;
			Stone1.make(gp_candy, row++, i);
			Stone1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
		}
	}

	@Override
	public void show () {
		super.show(); 
		int type = 10;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		
		type = 2;
		// Cell (0, 3) is also passed with type 4 below. Likewise, (6, 9) and (7, 9) get types 4
		// and 5 after their type 10 calls above.
		GameBorder.add(gp_cube, 0, 3, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		 
		type = 15;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		GameBorder.add(gp_cube, 5, 9, type);
	}
}
