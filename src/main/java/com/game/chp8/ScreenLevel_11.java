/*
 * Builds a level whose bricks leave an empty middle. tileSomething places bricks row by row,
 * covers rows 0 and 7 with Ice1 and rows 1 and 6 with Lock, and fills rows 2 to 5 with gaps. show
 * adds border pieces outlining both the outer edge and the middle gap. Both methods call the
 * GameScreen version first and then add to the inherited groups gp_brick, gp_candy, gp_lock and
 * gp_cube.
 */
package com.game.chp8;

import com.game.barrier.Ice1;
import com.game.barrier.Lock;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_11 extends GameScreen{
    
    @Override
    public void tileSomething(){
        super.tileSomething();
        
        // bricks with ice on the outer rows
        for(int i=1;i<9;i++){
            
            // Rows 0 and 7 get bricks and ice only at columns 1 to 8, while every other row
            // reaches column 9. As a result, column 9 of those two rows receives nothing.
            Brick.make(gp_brick,0,i);
            Brick.make(gp_brick,7,i);
            
            Ice1.make(gp_candy,0,i);
            Ice1.make(gp_candy,7,i);
            
        }
        // locked bricks on the inner rows
        for(int i=1;i<10;i++){
            
            // Each lock sits on a brick placed in the same pass, at rows 1 and 6, columns 1 to 9.
            Brick.make(gp_brick,1,i);
            Brick.make(gp_brick,6,i);
            
            Lock.make(gp_lock,1,i);
            Lock.make(gp_lock,6,i);
            
        }
        // Rows 2 and 5 skip columns 4 and 5, giving 7 bricks each. Rows 3 and 4 skip columns 3 to
        // 6, giving 5 bricks each (columns 1, 2, 7, 8, 9). Together these leave a gap two columns
        // wide on its outer rows and four wide on its inner ones.
        for(int i=1;i<10;i++){
           if (i != 4 && i != 5 ){
               Brick.make(gp_brick,2,i);
           }
        } 
        
        for(int i=1;i<10;i++){
           if (i != 3 && i != 4 && i != 5 && i != 6 ){
               Brick.make(gp_brick,3,i);
           }
        }
        for(int i=1;i<10;i++){
           if (i != 3 && i != 4 && i != 5 && i != 6){
               Brick.make(gp_brick,4,i);
           }
        }
        for(int i=1;i<10;i++){
           if (i != 4 && i != 5 ){
               Brick.make(gp_brick,5,i);
           }
        }
    }

    @Override
	public void show() {
            super.show();
		
            // border pieces around the board, grouped by border type
            int type = 8;
        // Several positions get two add calls with different types. For example, (1,9) gets type
        // 10 and then type 4, and (0,1) gets type 2 and then type 6. The same happens at (6,9),
        // (0,8), (7,1) and (7,8).
        GameBorder.add(gp_cube, 2, 9,  type);
        GameBorder.add(gp_cube, 3, 9,  type);
        GameBorder.add(gp_cube, 4, 9,  type);
        GameBorder.add(gp_cube, 5, 9,  type);
        
        type = 10;
                // The pieces at (3,2), (4,2), (3,7), (4,7), (1,4), (1,5), (6,4) and (6,5) lie just
                // outside the brick gap. That gap covers first indices 2 to 5 at second indices 4
                // and 5, and first indices 3 and 4 at second indices 3 to 6.
                GameBorder.add(gp_cube, 3, 2,  type);
                GameBorder.add(gp_cube, 4, 2,  type);
                
                GameBorder.add(gp_cube, 1, 9,  type);
                GameBorder.add(gp_cube, 6, 9,  type);

                type = 9;
                GameBorder.add(gp_cube, 1, 1,  type);
		GameBorder.add(gp_cube, 2, 1,  type);
                GameBorder.add(gp_cube, 3, 1,  type);
                GameBorder.add(gp_cube, 4, 1,  type);
                GameBorder.add(gp_cube, 5, 1,  type);
                GameBorder.add(gp_cube, 6, 1,  type);

              type = 11;
                GameBorder.add(gp_cube, 3, 7,  type);
                GameBorder.add(gp_cube, 4, 7,  type);
                
                type = 0; 
                GameBorder.add(gp_cube, 0, 2,  type);
                GameBorder.add(gp_cube, 0, 3,  type);
                GameBorder.add(gp_cube, 0, 4,  type);
                GameBorder.add(gp_cube, 0, 5,  type);
                GameBorder.add(gp_cube, 0, 6,  type);
                GameBorder.add(gp_cube, 0, 7,  type);
                
               type = 2; 
                GameBorder.add(gp_cube, 6, 4,  type);
                GameBorder.add(gp_cube, 6, 5,  type);
                GameBorder.add(gp_cube, 0, 1,  type);
                GameBorder.add(gp_cube, 0, 8,  type);
                
                type = 1; 
                GameBorder.add(gp_cube, 7, 2,  type);
                GameBorder.add(gp_cube, 7, 3,  type);
                GameBorder.add(gp_cube, 7, 4,  type);
                GameBorder.add(gp_cube, 7, 5,  type);
                GameBorder.add(gp_cube, 7, 6,  type);
                GameBorder.add(gp_cube, 7, 7,  type);

                type = 3; 
                GameBorder.add(gp_cube, 1, 4,  type);
                GameBorder.add(gp_cube, 1, 5,  type);
                GameBorder.add(gp_cube, 7, 1,  type);
                GameBorder.add(gp_cube, 7, 8,  type);

             type = 4;
              GameBorder.add(gp_cube, 0, 8,  type);
              GameBorder.add(gp_cube, 1, 9,  type);
              GameBorder.add(gp_cube, 5, 3,  type);

              type = 6;
             GameBorder.add(gp_cube, 0, 1,  type);
             GameBorder.add(gp_cube, 5, 6,  type);

              type = 5;
              GameBorder.add(gp_cube, 6, 9,  type);
              GameBorder.add(gp_cube, 7, 8,  type);
              GameBorder.add(gp_cube, 2, 3,  type);

              type = 7;
             GameBorder.add(gp_cube, 7, 1,  type);
             GameBorder.add(gp_cube, 2, 6,  type);

                type = 13; 
            // Types 13, 15, 12 and 14 are placed at the stepped positions of that gap's outline.
            // Types 15 and 14 also appear at (0,9) and (7,9), which receive no other type.
            GameBorder.add(gp_cube, 4, 6,  type);
            GameBorder.add(gp_cube, 5, 5,  type);

              type = 15;
             GameBorder.add(gp_cube, 4, 3,  type);
             GameBorder.add(gp_cube, 5, 4,  type);
             GameBorder.add(gp_cube, 0, 9,  type);

              type = 12;
             GameBorder.add(gp_cube, 3, 6,  type);
             GameBorder.add(gp_cube, 2, 5,  type);

              type = 14;
             GameBorder.add(gp_cube, 3, 3,  type);
             GameBorder.add(gp_cube, 2, 4,  type);
             GameBorder.add(gp_cube, 7, 9,  type);
    }
}
