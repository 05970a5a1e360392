/*
 * Defines a level that also sets its own rules. setLevelData writes goal and move-time settings
 * into static fields of G. tileSomething places bricks, stones and ice. show adds typed GameBorder
 * pieces to gp_cube. Each override calls its superclass version first.
 */
package com.game.chp2;

import com.game.barrier.Ice1;
import com.game.barrier.Stone1;
import com.game.g.G;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_35 extends GameScreen { 
	public void setLevelData(){
		super.setLevelData();
		// These are static fields on G, so the values stay in effect for any code that reads G
		// until something writes them again. They are assigned after super.setLevelData(), so they
		// win over any values the base method set.
		G.FLAG_MODE_BRICK_FRUIT=1;
		G.USER_FRUIT0_TARGET=3;
		G.USER_FRUIT1_TARGET=3;
		G.USER_FRUIT2_TARGET=3;
		
		G.FLAG_MODE_MOVE_TIME=1;
		G.USER_MOVE_TIME=120;
	}
	public void tileSomething(){
		super.tileSomething();
		int i;
		for(i=0;i<array.length;i++){
			// Bricks span columns 2 to 7 of every row index.
			col=2;
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
			Brick.make(gp_brick, i,col++);
		}
	
		
		for(i=0;i<array.length;i++){
			// Each row gets a stone at column 4 and ice at column 5, both inside the brick span.
			col=4;
			Stone1.make(gp_candy, i, col++);
			Ice1.make(gp_candy, i, col++);
		}
	}	
 
	public void show(){
		super.show();
		
		int type=8;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type=10;
		GameBorder.add(gp_cube, 1,7, type);
		GameBorder.add(gp_cube, 6, 7, type);
		type=9;
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		 
		type=11;

		GameBorder.add(gp_cube, 1, 2, type);
		GameBorder.add(gp_cube, 6, 2, type);

		type=0;
		GameBorder.add(gp_cube, 0, 3, type);
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 0, 6, type);
		type=2;
		GameBorder.add(gp_cube, 2, 8, type);
		GameBorder.add(gp_cube, 2, 1, type);
		
		type=1;
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 7, 4, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 6, type);


		type=3;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 5, 8, type);
		
		type=4;
		GameBorder.add(gp_cube, 2,9, type);
		GameBorder.add(gp_cube, 0,7, type);
		
		type=6;
		GameBorder.add(gp_cube, 0, 2, type);
		// Cell (2,1) was already given type 2 above, so it gets two add calls with different
		// types. Cell (5,1) likewise gets types 3 and 7.
		GameBorder.add(gp_cube, 2, 1, type);
		 
		type=5;
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 7, 7, type);
		
		type=7;
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		
		type=13;
		GameBorder.add(gp_cube, 1, 1, type);
		
		type=15;
		GameBorder.add(gp_cube, 1, 8, type);
		
		
		
		type=12;
		GameBorder.add(gp_cube, 6, 1, type);
		
		
		type=14;
		GameBorder.add(gp_cube, 6,8, type);
		
	}
	 
}
