/*
 * Builds one level layout with two brick bands and stones in the columns between them, then adds
 * border pieces around the bands and the gap. tileSomething and show each call the GameScreen
 * version before adding entries to gp_brick, gp_candy and gp_cube. Both use the inherited col and
 * row fields as cursors.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_10 extends GameScreen{
    
    @Override
    public void setLevelData() {
        super.setLevelData();
    }
    
    @Override
    public void tileSomething(){
        super.tileSomething();
        
        // Every index i gets bricks at columns 1 to 3 and 8 to 9, leaving columns 4 to 7 empty.
        // col is reassigned before each run, so it ends each pass at 10.
        for(int i=0;i<array.length;i++){
            
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            
            col = 8;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // Here the loop variable is the column. For columns 4 to 7, row restarts at 0 and then at
        // 6, placing stones at rows 0, 1, 6 and 7 inside the column gap the bricks leave. row ends
        // at 8.
        for(int i=4;i<8;i++){
           row = 0;
            Stone1.make(gp_candy,row++, i);
            Stone1.make(gp_candy,row++, i);
            
            row = 6;
            Stone1.make(gp_candy,row++, i);
            Stone1.make(gp_candy,row++, i);
        }
        
    }

    @Override
	public void show() {
            super.show();
            
            // border pieces around the board, grouped by border type
		int type = 8;
        // Types 8 and 9 run along second coordinates 9 and 1 for first coordinates 1 to 6. Types 0
        // and 1 run along first coordinates 0 and 7 for second coordinates 2 to 8.
        GameBorder.add(gp_cube, 1, 9,  type);
        GameBorder.add(gp_cube, 2, 9,  type);
        GameBorder.add(gp_cube, 3, 9,  type);        
        GameBorder.add(gp_cube, 4, 9,  type);
        GameBorder.add(gp_cube, 5, 9,  type);
        GameBorder.add(gp_cube, 6, 9,  type);
        
        type = 10;
        // Types 10, 11, 3 and 2 sit just outside the rectangle from first coordinate 2 to 5 and
        // second coordinate 4 to 7. Type 10 is at second coordinate 3, type 11 at 8, and types 3
        // and 2 at first coordinates 1 and 6.
        GameBorder.add(gp_cube, 2, 3,  type);
        GameBorder.add(gp_cube, 3, 3,  type);
        GameBorder.add(gp_cube, 4, 3,  type);        
        GameBorder.add(gp_cube, 5, 3,  type);

                type = 9;
		GameBorder.add(gp_cube, 1, 1,  type);
                GameBorder.add(gp_cube, 2, 1,  type);
                GameBorder.add(gp_cube, 3, 1,  type);
                GameBorder.add(gp_cube, 4, 1,  type);
                GameBorder.add(gp_cube, 5, 1,  type);
                GameBorder.add(gp_cube, 6, 1,  type);

              type = 11;
		GameBorder.add(gp_cube, 2, 8,  type);
		GameBorder.add(gp_cube, 3, 8,  type);
                GameBorder.add(gp_cube, 4, 8,  type);
                GameBorder.add(gp_cube, 5, 8,  type);
                
                type = 0; 
                GameBorder.add(gp_cube, 0, 2,  type);
                GameBorder.add(gp_cube, 0, 3,  type);
                GameBorder.add(gp_cube, 0, 4,  type);
                GameBorder.add(gp_cube, 0, 5,  type);
                GameBorder.add(gp_cube, 0, 6,  type);
                GameBorder.add(gp_cube, 0, 7,  type);
                GameBorder.add(gp_cube, 0, 8,  type);

               type = 2; 
                GameBorder.add(gp_cube, 6, 7,  type);
                GameBorder.add(gp_cube, 6, 4,  type);
                GameBorder.add(gp_cube, 6, 5,  type);
                GameBorder.add(gp_cube, 6, 6,  type);
                
                type = 1; 
                GameBorder.add(gp_cube, 7, 2,  type);
                GameBorder.add(gp_cube, 7, 3,  type);
                GameBorder.add(gp_cube, 7, 4,  type);
                GameBorder.add(gp_cube, 7, 5,  type);
                GameBorder.add(gp_cube, 7, 6,  type);
                GameBorder.add(gp_cube, 7, 7,  type);
                GameBorder.add(gp_cube, 7, 8,  type);

                type = 3; 
                GameBorder.add(gp_cube, 1, 7,  type);
                GameBorder.add(gp_cube, 1, 4,  type);
                GameBorder.add(gp_cube, 1, 5,  type);
                GameBorder.add(gp_cube, 1, 6,  type);

             // The outer corners (0,9), (0,1), (7,9) and (7,1) take types 4, 6, 5 and 7. Types 13,
             // 15, 12 and 14 go at the inner rectangle's corners (5,7), (5,4), (2,7) and (2,4).
             type = 4;
              GameBorder.add(gp_cube, 0, 9,  type);

              type = 6;
             GameBorder.add(gp_cube, 0, 1,  type);

              type = 5;
             GameBorder.add(gp_cube, 7, 9,  type);

              type = 7;
             GameBorder.add(gp_cube, 7, 1,  type);

                type = 13; 
            GameBorder.add(gp_cube, 5, 7,  type);
                type = 15;
                GameBorder.add(gp_cube, 5, 4,  type);

                      type = 12;
             GameBorder.add(gp_cube, 2, 7,  type);
             type = 14;
             GameBorder.add(gp_cube, 2, 4,  type);
    }
}
