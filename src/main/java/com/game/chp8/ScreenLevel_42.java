/*
 * Builds another fixed level: tileSomething lays two overlapping brick blocks and a stone, lock,
 * stone stack, and show traces border cubes around them. Each method calls its super version first
 * and then only adds pieces through the inherited row cursor and gp_ groups.
 */
package com.game.chp8;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_42 extends GameScreen{
	@Override
	public void tileSomething(){
		super.tileSomething();
		
		// Each pass of i fills one column. Because row restarts at 0, columns 1 to 4 get bricks on
		// rows 0 to 4. The next loop restarts at 3, so columns 5 to 9 get rows 3 to 7.
		for(int i=1;i<5;i++){
			row=0;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i=5;i<10;i++){
			row=3;
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
			Brick.make(gp_brick, row++, i);
		}
		for(int i=1;i<5;i++){
			// On each of columns 1 to 4, the cursor yields rows 0, 1 and 2. These take a Stone1, a
			// Lock in gp_lock and a second Stone1, all on cells the first loop already bricked.
			row=0;
			Stone1.make(gp_candy, row++, i);
			Lock.make(gp_lock, row++, i);
			Stone1.make(gp_candy, row++, i);
		}	
	}
	
	@Override
	public void show() {
		super.show();
		
		int type=8;
		
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		
		// Several cells are named twice with different types. (0,9) and (1,9) take type 10 here
		// and then type 4 or 5 later. (6,1) and (7,1) take type 11 and then type 6 or 7.
		type=10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type=9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		
		type=11;
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 7, 1, type);
		
		
		type=0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		
		GameBorder.add(gp_cube, 6, 2, type);
		GameBorder.add(gp_cube, 6, 3, type);
		
		type=2;
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 6, 4, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		
		GameBorder.add(gp_cube, 4, 2, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 1, 6, type);
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 1, 8, type);
		
		type=3;
		GameBorder.add(gp_cube, 4, 4, type);
		GameBorder.add(gp_cube, 1, 5, type);
		
		type=4;
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		
		type=5;
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		
		type=7;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		
		
		// (5,4) and (2,5) each receive two types: 13 then 12, and 15 then 14.
		type=13;
		GameBorder.add(gp_cube, 5, 4, type);
		type=15;
		GameBorder.add(gp_cube, 2, 5, type);
		
		type=12;
		GameBorder.add(gp_cube, 5, 4, type);
		type=14;
		GameBorder.add(gp_cube, 2, 5, type);
	}
}
