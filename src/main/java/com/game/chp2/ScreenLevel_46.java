/*
 * Sets up level 46 with the base level data and bricks in two areas. show then outlines an
 * irregular board on gp_cube and adds two more pieces, type 15 at (2,5) and type 14 at (5,5).
 */
package com.game.chp2;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	
	@Override
	public void tileSomething(){
		super.tileSomething();
		//tile brick
		for(int i=0; i<array.length; i++){
		
			// Resetting col to 1 for each row i gives bricks in columns 1 to 4 of every row.
			col = 1;	Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
				Brick.make(gp_brick, i, col++);
		}
		
		for(int i=5; i<10; i++){
			// row restarts at 3 for each i and is post-incremented twice. For i from 5 to 9 this
			// gives bricks at rows 3 and 4 in columns 5 to 9, a two-row strip beside the first
			// block.
			row = 3;	Brick.make(gp_brick, row++, i);	 Brick.make(gp_brick, row++, i);
		}
		for(int i=5; i<10; i++){
			row =3;
		}
		
	}

	@Override
	public void show() {
		super.show();
		int type;
		//白
		type = 8;
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		//深蓝
		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);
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
		
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		//铁锈红
		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);
		
		//玫紫
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);
		
		//正绿
		type = 3;
		GameBorder.add(gp_cube, 4, 5, type);
		
		
		
		
		//左上角
		type = 4;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		//左下角
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		
		//右上角
		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 4, type);
		//右下角
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		/**
		 * 死亡坑
		 */
		
		type = 15;
		// These two pieces sit at (2,5) and (5,5), between the frame corners added at (0,4),
		// (3,9), (4,9) and (7,4).
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 5, type);
	}
}
