/*
 * Sets up level 47 with no level-data override, so it keeps whatever base GameScreen.setLevelData
 * sets. tileSomething first covers columns 1 to 9 of every row with bricks, then lays stones along
 * a diagonal band through the inherited row and col cursors. show adds the plain rectangular frame
 * to gp_cube and nothing inside it.
 */
package com.game.chp2;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_47 extends GameScreen {
	
	@Override
	public void tileSomething(){
		super.tileSomething();
		
		//tile brick
		for(int i=0; i<array.length; i++){
			
			// The loop index i is the row, and col runs 1 to 9 because of the nine
			// post-incremented calls, so bricks cover the whole playfield width in each row.
			col = 1;	Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
		}
		
		
		//stone1
		row = 0;	col = 1; Stone1.make(gp_candy, row, col++);
									// row advances once per block and is never reset. Row 0 gets
									// cols 1–2 and row 1 gets cols 1–3, and after that the start
									// column moves right by one per row, ending at row 7 cols 7–9.
									// Each stone sits on a bricked cell.
									Stone1.make(gp_candy, row, col++);
		row ++;		col = 1; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
		row++;		col = 2; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
		row++;		col = 3; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
		row++;		col = 4; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
		row++;		col = 5; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);		
		row++;		col = 6; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);		
		row++;		col = 7; Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);
									Stone1.make(gp_candy, row, col++);	
	}
	
	@Override
	public void show() {
		super.show();
		int type;
		//白
		type = 8;
		// The six cells of this group share the second coordinate 9 and run across first
		// coordinates 1 to 6. A matching group at second coordinate 1 forms the opposite edge.
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		
		//淡蓝
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		//黄色
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);

		//玫紫
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		
		
		
		//左上角
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		//左下角
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		
		//右上角
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		//右下角
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
	}
	
}
