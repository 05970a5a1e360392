/*
 * Builds one level layout. tileSomething fills a block of bricks and adds four 2 by 2 groups of
 * Stone1 pieces, and show adds border pieces around that block. Each method runs the GameScreen
 * version first and then adds entries to the inherited groups gp_brick, gp_candy and gp_cube.
 * Along the way it writes the inherited fields col and row.
 */
package com.game.chp8;

import com.game.barrier.Stone1;
import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_1 extends GameScreen{
    
    @Override
    public void setLevelData() {
        super.setLevelData();
    }
    
    @Override
    public void tileSomething(){
        super.tileSomething();
         
        // col is reset to 1 on each pass, so every index i gets bricks at columns 1 through 8 and
        // col ends at 9. For example, an array length of 8 gives 64 bricks.
        for(int i=0;i<array.length;i++){
            
            col = 1;
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
            Brick.make(gp_brick,i,col++);
        }
        // Stones go on rows 0, 1, 6 and 7 at columns 1, 2, 7 and 8. Each of those cells already
        // holds a brick from the loop above, and row is left at 7.
        row =0;
        Stone1.make(gp_candy,row, 1);
        Stone1.make(gp_candy,row, 2);
        Stone1.make(gp_candy,row, 7);
        Stone1.make(gp_candy,row, 8);
        
        row =1;
        Stone1.make(gp_candy,row, 1);
        Stone1.make(gp_candy,row, 2);
        Stone1.make(gp_candy,row, 7);
        Stone1.make(gp_candy,row, 8);
        
        row =6;
        Stone1.make(gp_candy,row, 1);
        Stone1.make(gp_candy,row, 2);
        Stone1.make(gp_candy,row, 7);
        Stone1.make(gp_candy,row, 8);
        
        row =7;
        Stone1.make(gp_candy,row, 1);
        Stone1.make(gp_candy,row, 2);
        Stone1.make(gp_candy,row, 7);
        Stone1.make(gp_candy,row, 8);
    }

    @Override
	public void show() {
            super.show();
            
            // border pieces around the board, grouped by border type
        int type = 8;
        // The current value of type applies to every add call until it is reassigned. Types 8 and
        // 9 take second coordinates 8 and 1 for first coordinates 1 to 6. Types 0 and 1 take first
        // coordinates 0 and 7 for second coordinates 2 to 7. The corners (0,8), (0,1), (7,8) and
        // (7,1) get types 4, 6, 5 and 7.
        GameBorder.add(gp_cube, 1, 8,  type);
        GameBorder.add(gp_cube, 2, 8,  type);
        GameBorder.add(gp_cube, 4, 8,  type);

        GameBorder.add(gp_cube, 3, 8,  type);
        GameBorder.add(gp_cube, 5, 8,  type);
        GameBorder.add(gp_cube, 6, 8,  type);

               type = 9;
		GameBorder.add(gp_cube, 1, 1,  type);
		GameBorder.add(gp_cube, 2, 1,  type);
                GameBorder.add(gp_cube, 3, 1,  type);
                GameBorder.add(gp_cube, 4, 1,  type);
                GameBorder.add(gp_cube, 5, 1,  type);
                GameBorder.add(gp_cube, 6, 1,  type);

                 type = 0; 
                GameBorder.add(gp_cube, 0, 2,  type);
                 GameBorder.add(gp_cube, 0, 3,  type);
                GameBorder.add(gp_cube, 0, 4,  type);
         GameBorder.add(gp_cube, 0, 5,  type);
                GameBorder.add(gp_cube, 0, 6,  type);
                GameBorder.add(gp_cube, 0, 7,  type);

                type = 1; 
                GameBorder.add(gp_cube, 7, 2,  type);
                 GameBorder.add(gp_cube, 7, 3,  type);
                GameBorder.add(gp_cube, 7, 4,  type);
         GameBorder.add(gp_cube, 7, 5,  type);
                GameBorder.add(gp_cube, 7, 6,  type);
                GameBorder.add(gp_cube, 7, 7,  type);

             type = 4;
              GameBorder.add(gp_cube, 0, 8,  type);

              type = 6;
               GameBorder.add(gp_cube, 0, 1,  type);

              type = 5;
               GameBorder.add(gp_cube, 7, 8,  type);

              type = 7;
               GameBorder.add(gp_cube, 7, 1,  type);
    }
}
