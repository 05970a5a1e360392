/*
 * Lays out one game board on a grid whose first coordinate spans 0 to 7 and whose second spans 1
 * to 9. tileSomething fills cells with bricks in gp_brick and stones in gp_candy. show places
 * numbered border pieces in gp_cube with GameBorder.add. Both methods run the inherited version
 * first and then add to groups and fields inherited from GameScreen: array, col and the gp_
 * groups.
 */
package com.game.chp7;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_37 extends GameScreen{

	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// The first index skips both 0 and array.length - 1; for a length of 8 it runs 1 to 6.
		// Each pass resets the shared col field and lets the post-increment walk along, so bricks
		// fill second coordinates 1 to 3 and then, after the jump to 6, the four cells 6 to 9,
		// leaving 4 and 5 empty.
		for(int i = 1; i < array.length - 1; i ++) {
			col = 1;
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			
			
			col = 6;
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			Brick.make(gp_brick, i, col ++);
			
		}
		
		// Stones land on exactly the cells of the first brick band, second coordinates 1 to 3, but
		// go into gp_candy rather than gp_brick.
		for(int i = 1; i < array.length - 1; i ++) {
			col = 1;
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			Stone1.make(gp_candy, i, col ++);
			
		}
	}

	@Override
	public void show() {
		super.show();
		
		// type is one reused local that each block reassigns before its calls, so a call moved to
		// another block takes that block's type.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		type = 10;
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type = 11;
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 2, 6, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 6, 6, type);
		
		type = 0;
		GameBorder.add(gp_cube, 0, 2 , type);
		GameBorder.add(gp_cube, 0, 3 , type);
		GameBorder.add(gp_cube, 0, 4 , type);
		GameBorder.add(gp_cube, 0, 5 , type);
		GameBorder.add(gp_cube, 0, 6 , type);
		GameBorder.add(gp_cube, 0, 7 , type);
		GameBorder.add(gp_cube, 0, 8 , type);
		
		
		type = 2;
		GameBorder.add(gp_cube, 3 , 4 , type);
		GameBorder.add(gp_cube, 3 , 5 , type);
		
		GameBorder.add(gp_cube, 7 , 4 , type);
		GameBorder.add(gp_cube, 7 , 5 , type);
		
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2 , type);
		GameBorder.add(gp_cube, 7, 3 , type);
		GameBorder.add(gp_cube, 7, 4 , type);
		GameBorder.add(gp_cube, 7, 5 , type);
		GameBorder.add(gp_cube, 7, 6 , type);
		GameBorder.add(gp_cube, 7, 7 , type);
		GameBorder.add(gp_cube, 7, 8 , type);
		
		
		// Several cells get a second piece here and below: (0,4) and (0,5) already hold type 0,
		// (7,4) and (7,5) hold both 2 and 1, and (1,9), (0,8), (6,9) and (7,8) below already
		// received an edge type above.
		type = 3;
		GameBorder.add(gp_cube, 0, 4 , type);
		GameBorder.add(gp_cube, 0, 5 , type);
		
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 4, 5, type);
		
		
		type = 4;
		GameBorder.add(gp_cube, 1, 9 , type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1 , type);
		
		type = 5;
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1 , type);
		
		
		// Types 12 to 15 sit on the cells (1,4), (1,5), (2,4) and (2,5), again on the same cells
		// shifted by four on the first coordinate, and on the top corners (0,9) and (7,9).
		type = 13;		//右上碰撞//
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);
		
		type = 15; //左上//
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		GameBorder.add(gp_cube,  0, 9, type);
		
		type = 12;  //右下//
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		
		type = 14; //左下//
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 7, 9, type);
		
	}
}
