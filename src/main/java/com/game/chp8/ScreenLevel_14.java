/*
 * Builds a level with two brick bands at rows 3 to 7, stones in the columns between them, and a
 * locked brick block at rows 0 to 2. show adds border pieces that follow this outline. Both
 * overrides call the GameScreen version before adding to gp_brick, gp_candy, gp_lock and gp_cube,
 * and they use the inherited col field as a cursor.
 */
package com.game.chp8;

import com.game.barrier.Lock;
import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_14 extends GameScreen{
    
    
    @Override
    public void tileSomething(){
        super.tileSomething();
        
        // For rows 3 to 7, col is set to 1 and then to 6. This gives bricks at columns 1 to 3 and
        // 6 to 9, leaves columns 4 and 5 empty, and ends col at 10.
        for(int i=3;i<8;i++){
            
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            col = 6;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // stones
        for(int i=3;i<6;i++){
            
            // Stones fill columns 4 and 5 of rows 3 to 5, the cells the loop above leaves without
            // bricks.
            col = 4;
            Stone1.make(gp_candy,i,col++);
            Stone1.make(gp_candy,i,col++);
           
        }
        // locked bricks
        for(int i=0;i<3;i++){
            
            // Rows 0 to 2 get bricks at columns 3 to 6. The next loop repeats the same cells on
            // gp_lock, so each lock sits on a brick placed here, and col ends at 7.
            col = 3;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        for(int i=0;i<3;i++){
            
            col = 3;
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
            Lock.make(gp_lock,i,col++);
        }
        
    }

    @Override
	public void show() {
            super.show();
		
          // border pieces around the board, grouped by border type
		int type = 8;
        // Positions follow the outline of the three blocks, for example type 8 at (1,6) and at
        // (4,9) to (6,9), and type 9 at (1,3) and at (4,1) to (6,1). Types 13, 15, 12 and 14 each
        // appear once, at (2,2), (2,7), (6,5) and (6,4).
        GameBorder.add(gp_cube, 1, 6,  type);
        GameBorder.add(gp_cube, 4, 9,  type);
        GameBorder.add(gp_cube, 5, 9,  type);
        GameBorder.add(gp_cube, 6, 9,  type);

        type = 10;
        GameBorder.add(gp_cube, 2, 6,  type);
        GameBorder.add(gp_cube, 6, 3,  type);
        GameBorder.add(gp_cube, 7, 3,  type);

         type = 9;
        GameBorder.add(gp_cube, 1, 3,  type);
        GameBorder.add(gp_cube, 4, 1,  type);
        GameBorder.add(gp_cube, 5, 1,  type);
        GameBorder.add(gp_cube, 6, 1,  type);
              
        type = 11;
        GameBorder.add(gp_cube, 2, 3,  type);
        GameBorder.add(gp_cube, 6, 6,  type);
        GameBorder.add(gp_cube, 7, 6,  type);
              
             type = 0; 
                GameBorder.add(gp_cube, 0, 4,  type);
                GameBorder.add(gp_cube, 0, 5,  type);
                GameBorder.add(gp_cube, 3, 8,  type);
                
                   type = 2; 
                GameBorder.add(gp_cube, 3, 2,  type);
                GameBorder.add(gp_cube, 3, 7,  type);

         type = 1;
             GameBorder.add(gp_cube, 7, 2,  type);
             GameBorder.add(gp_cube, 7, 7,  type);
             GameBorder.add(gp_cube, 7, 8,  type);

         type = 3;
                GameBorder.add(gp_cube, 5, 4,  type);
                GameBorder.add(gp_cube, 5, 5,  type);

              type = 4;
                GameBorder.add(gp_cube, 0, 6,  type);
                GameBorder.add(gp_cube, 3, 9,  type);

         type = 6;
                GameBorder.add(gp_cube, 0, 3,  type);
                GameBorder.add(gp_cube, 3, 1,  type);

              type = 5;
                GameBorder.add(gp_cube, 7, 9,  type);
                GameBorder.add(gp_cube, 7, 3,  type);

         type = 7;
                GameBorder.add(gp_cube, 7, 1,  type);
                GameBorder.add(gp_cube, 7, 6,  type);

              type = 13;
             GameBorder.add(gp_cube, 2, 2,  type);

              type = 15;
              GameBorder.add(gp_cube, 2, 7, type);

              type = 12;
              GameBorder.add(gp_cube, 6, 5,  type);

              type = 14;
               GameBorder.add(gp_cube, 6, 4,  type);
    }
}
