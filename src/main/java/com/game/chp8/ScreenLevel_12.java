/*
 * Builds a level with one brick band in columns 2 to 7 for every index of array, with the first
 * two of those columns locked. show then frames the band with border pieces. Both methods call the
 * GameScreen version first.
 */
package com.game.chp8;

import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_12 extends GameScreen{
    
    
    @Override
    public void tileSomething(){
        super.tileSomething();
        
        // col restarts at 2 for each i, so bricks fill columns 2 to 7 and col ends at 8. The
        // second loop locks columns 2 and 3 of the same indices, each on a brick already placed,
        // and leaves col at 4.
        for(int i=0;i<array.length;i++){
            
            col = 2;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        for(int i=0;i<array.length;i++){
            
            col = 2;
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
           
        }
        
    }

    @Override
	public void show() {
            super.show();
		
            // border pieces around the board, grouped by border type
         int   type = 8;

        // The frame matches the band. Types 8 and 9 go at second coordinates 7 and 2, and types 0
        // and 1 at first coordinates 0 and 7 for second coordinates 3 to 6. The corners (0,7),
        // (0,2), (7,7) and (7,2) get 4, 6, 5 and 7.
        GameBorder.add(gp_cube, 1, 7,  type);
        GameBorder.add(gp_cube, 2, 7,  type);
       GameBorder.add(gp_cube, 3, 7,  type);
        GameBorder.add(gp_cube, 4, 7,  type);
        GameBorder.add(gp_cube, 5, 7,  type);
        GameBorder.add(gp_cube, 6, 7,  type);

        type = 9;
	GameBorder.add(gp_cube, 1, 2,  type);
	GameBorder.add(gp_cube, 2, 2,  type);
        GameBorder.add(gp_cube, 3, 2,  type);
        GameBorder.add(gp_cube, 4, 2,  type);
        GameBorder.add(gp_cube, 5, 2,  type);
        GameBorder.add(gp_cube, 6, 2,  type);
        
                type = 0; 
                GameBorder.add(gp_cube, 0, 3,  type);
                GameBorder.add(gp_cube, 0, 4,  type);
                GameBorder.add(gp_cube, 0, 5,  type);
                GameBorder.add(gp_cube, 0, 6,  type);

                type = 1; 
                GameBorder.add(gp_cube, 7, 3,  type);
                GameBorder.add(gp_cube, 7, 4,  type);
                GameBorder.add(gp_cube, 7, 5,  type);
                GameBorder.add(gp_cube, 7, 6,  type);

             type = 4;
              GameBorder.add(gp_cube, 0, 7,  type);

              type = 6;
               GameBorder.add(gp_cube, 0, 2,  type);

              type = 5;
               GameBorder.add(gp_cube, 7, 7,  type);

              type = 7;
               GameBorder.add(gp_cube, 7, 2,  type);
    }
}
