/*
 * Lays out one level screen on top of GameScreen without overriding setLevelData, so the base
 * version applies. tileSomething puts Brick into gp_brick in two horizontal bands, then Ice1 into
 * gp_candy over the upper band and Lock into gp_lock over the lower one. show then adds GameBorder
 * pieces to gp_cube, an outer ring and an inner ring, each with a numeric type code.
 */
package com.game.chp11;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_22 extends GameScreen{

	@Override
	public void tileSomething() {
		super.tileSomething();
		//贴墙纸
		for(int i=1;i<array.length+2;i++){
			row = 0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			row = 5;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		
		// For values 3 to 6, Ice1 takes rows 0–2 and Lock takes rows 5–7, twelve of each; row is
		// reset before each band because it is a shared field.
		for(int i=3;i<7;i++){
			row = 0;
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			Ice1.make(gp_candy, row++, i);
			row = 5;
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
			Lock.make(gp_lock, row++, i);
		}
	}
	
	@Override
	public void show() {
		super.show();
		// Outer ring: 8 along value 9 and 9 along value 1 for first-argument values 1–6, 0 and 1
		// on columns 0 and 7 for values 2–8, and one of 4, 6, 5, 7 at each corner.
		int type = 8;
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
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
		GameBorder.add(gp_cube, 0, 8, type);
		
		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		type = 4;
		GameBorder.add(gp_cube, 0, 9, type);
		
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);
		
		type = 5;
		GameBorder.add(gp_cube, 7, 9, type);
		
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);
		
		// Inner ring: 3 and 2 run along values 3–6 at first-argument 2 and 5, 11 and 10 sit at 7
		// and 2 for 3 and 4, and the four inner corners get 12, 14, 13 and 15.
		type = 3;
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 2, 6, type);
		
		type = 2;
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 5, 4, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 5, 6, type);
		
		type = 11;
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		
		type = 10;
		GameBorder.add(gp_cube, 3, 2, type);
		GameBorder.add(gp_cube, 4, 2, type);
		
		
		type = 12;
		GameBorder.add(gp_cube, 3, 6, type);
		
		type = 14;
		GameBorder.add(gp_cube, 3, 3, type);
		
		type = 13;
		GameBorder.add(gp_cube, 4, 6, type);
		
		type = 15;
		GameBorder.add(gp_cube, 4, 3, type);
		
	}
}
