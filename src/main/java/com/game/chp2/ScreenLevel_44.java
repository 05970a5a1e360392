/*
 * Sets up level 44 by overriding three GameScreen hooks, and each override runs the base version
 * first. setLevelData writes fruit-mode goals into static fields of G. tileSomething places
 * bricks, stones and ice through the inherited row and col cursors. show adds the outer frame and
 * an inner ring of pieces to gp_cube.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_44 extends GameScreen {
	@Override
	public void setLevelData() {
		// These values are assigned after the base call, so they take precedence over anything the
		// base sets in the same fields.
		super.setLevelData();
		G.FLAG_MODE_BRICK_FRUIT = 1;
		G.USER_FRUIT0_TARGET = 3;
		G.USER_FRUIT1_TARGET = 3;
		G.USER_FRUIT2_TARGET = 3;
	}
	
	@Override
	public void tileSomething(){
		super.tileSomething();	
		//tile brick
		for(int i=0; i<array.length; i++){
			
			// The loop index goes in the row position. col is reset for each row and
			// post-incremented, so row i gets bricks at columns 1, 2, 3 and 6, 7, 8, 9, which
			// leaves columns 4 and 5 bare.
			col = 1;	Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
			col = 6;	Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
						Brick.make(gp_brick, i, col++);
		}
		
		
		// The columns are literal, so only row moves here, and stones fill rows 0 to 2 of the
		// two-column gap the brick loop left.
		row = 0;	Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		row ++;		Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		row ++;		Stone1.make(gp_candy, row, 4); Stone1.make(gp_candy, row, 5);
		
		
		// Resetting row to 5 skips rows 3 and 4, so ice covers rows 5 to 7 of that same gap.
		row = 5;	Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
		row ++;		Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
		row ++;		Ice1.make(gp_candy, row, 4); Ice1.make(gp_candy, row, 5);
	}

	@Override
	public void show() {
		super.show();
		
		int type;
		//白
		type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		//深蓝
		type = 10;
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		//淡蓝
		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		//灰白
		type = 11;
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 3, 6, type);
		
		
		//黄色
		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		//铁锈红
		type = 2;
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		//玫紫
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		//正绿
		type = 3;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		
		
		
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
		
		// The 2 by 2 block at first coordinates 3–4 and second coordinates 4–5 gets a distinct
		// code per cell, 12 to 15. The pieces of types 10, 11, 3 and 2 added above surround it.
		type = 13;
		GameBorder.add(gp_cube, 4, 5, type);
		type = 15;
		GameBorder.add(gp_cube, 4, 4, type);
		
		type = 12;
		GameBorder.add(gp_cube, 3, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 3, 4, type);
	}
}
