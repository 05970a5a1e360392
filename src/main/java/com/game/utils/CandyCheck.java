/*
 * Picks colors for new candies so that they do not form runs of three, and scans the board's candy
 * list for pending crushes or motion. checkSame tests one candy against two fixed neighbor pairs:
 * the cubes at col+1 and col+2 in its row, and the cubes at row-1 and row-2 in its column.
 * getRandomColor starts from five color codes and removes colors turned off for the current
 * chapter and level in G.GAMECHP and G.GAMELEVEL. It then removes any color shared by the same two
 * neighbor pairs, counting candies held under a Lock, and picks at random from what is left.
 * hasCrushCandy and hasMoving walk GameScreen.candyArrayList. Every method is static and keeps no
 * state of its own; each reads only the shared board and level state.
 */
package com.game.utils;

import com.game.barrier.Lock;
import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * 用于生成糖果时，检查当前的格子中能填什么样的糖果，糖果不能有相连的同色
 * */
public class CandyCheck {

	///检查当前糖果是否有三连
	/**
	 * 检测是否有三连
	 * */
	public static boolean checkSame(Candy this_candy){
	    
	    // is starts false and only turns true on a match, and each match returns at once, so the
	    // first direction that lines up decides the result.
	    boolean is = false;
	    int color_this = this_candy.color;
	    
	    // The row and column of the cube holding this candy are the origin for both neighbor
	    // checks below.
	    Cube cube_this = this_candy.getCubeFromArray();
	    int row_this = cube_this.row;
	    int col_this = cube_this.col;
	    
	    // Only the two cubes to the right are examined, not one on each side; for example, a candy
	    // at (3,4) is compared with (3,5) and (3,6).
	    Cube cube_1 = Cube.getCube(row_this, col_this + 1);
        // The null checks below cover positions for which getCube gives no cube, so edge cells
        // simply fail the test.
        Cube cube_2 = Cube.getCube(row_this, col_this + 2);
        // HAS_WHAT 为 1 表示格子里有糖果
        if (cube_1 != null && cube_2 != null && cube_1.isVisible() && cube_2.isVisible()
                    && cube_1.HAS_WHAT == Cube.HASCANDY && cube_2.HAS_WHAT == Cube.HASCANDY) {
                // Colors are read only after both neighbors are confirmed visible and holding a
                // candy, because an empty or hidden cube has no candy color to compare.
                int color_1 = cube_1.getCandyFromArray().color;
                int color_2 = cube_2.getCandyFromArray().color;
                // Both neighbors must equal this candy's color; two neighbors that match each
                // other but not this candy are not a run.
                if (color_1 == color_this && color_2 == color_this) {
                    is = true;
                    return is;
                }
        }
        
        // The vertical test uses row-1 and row-2 only; for example, a candy at (3,4) is compared
        // with (2,4) and (1,4).
        cube_1 = Cube.getCube(row_this - 1, col_this);
        cube_2 = Cube.getCube(row_this - 2, col_this);
        if (cube_1 != null && cube_2 != null && cube_1.isVisible() && cube_2.isVisible()
                && cube_1.HAS_WHAT == Cube.HASCANDY && cube_2.HAS_WHAT == Cube.HASCANDY) {
            int color_1 = cube_1.getCandyFromArray().color;
            int color_2 = cube_2.getCandyFromArray().color;
            if (color_1 == color_this && color_2 == color_this) {
                is = true;
                return is;
            }
        }
	    
	    // The result is false when neither direction forms three of a color, including when a
	    // neighbor is missing, hidden or empty.
	    return is;
	    
	}
	
	///获取一个可生成的颜色，部分关卡会去掉一些颜色，并避免与相邻糖果连成三个同色
	public static int getRandomColor(Cube cube_this){
	    
	    //初始五个色
	    int red, green, blue, orange, purple;
	    // The codes 0 to 4 are the values compared with Candy.color throughout this class.
	    red = 0;
	    green = 1;
	    blue = 2;
	    orange = 3;
	    purple = 4;

	    Random r = new Random();
	    int rand = r.nextInt(5);
	    
	    int row_this = cube_this.row;
	    int col_this = cube_this.col;
	    // colorList is the pool of allowed colors; every removal below shrinks it, and the final
	    // pick is uniform over whatever remains.
	    ArrayList<Integer> colorList = new ArrayList<Integer>();
	    colorList.add(red);
	    colorList.add(green);
	    colorList.add(blue);
	    colorList.add(orange);
	    colorList.add(purple);
	    
	    // The cast to Integer makes remove act on the value, not the index; without it, remove(4)
	    // would remove whatever sits at position 4. Removing a color that is already gone changes
	    // nothing, so overlapping rules are harmless. For example, chapter 5, level 41 leaves only
	    // colors 0, 1 and 2.
	    if(G.GAMECHP==5 && G.GAMELEVEL==41) colorList.remove((Integer)orange);
	    if(G.GAMECHP==5 && G.GAMELEVEL==41) colorList.remove((Integer)purple);
        if(G.GAMECHP==5 && G.GAMELEVEL==23) colorList.remove((Integer)purple); 
        if(G.GAMECHP==5 && G.GAMELEVEL==25) colorList.remove((Integer)purple); 
        if(G.GAMECHP==5 && G.GAMELEVEL==39) colorList.remove((Integer)purple); 
        if(G.GAMECHP==5 && G.GAMELEVEL==21) colorList.remove((Integer)purple);       
        // In chapter 3, level 6 drops both orange and purple, while levels 30, 32 and 47 drop
        // purple only, leaving four colors.
        if(G.GAMECHP==3 && G.GAMELEVEL==6) colorList.remove((Integer)orange);       
        if(G.GAMECHP==3 && G.GAMELEVEL==6) colorList.remove((Integer)purple);
        if(G.GAMECHP==3 && G.GAMELEVEL==30) colorList.remove((Integer)purple);       
        if(G.GAMECHP==3 && G.GAMELEVEL==32) colorList.remove((Integer)purple);
        if(G.GAMECHP==3 && G.GAMELEVEL==47) colorList.remove((Integer)purple);

        // Chapters 4, 2 and 1 drop purple only on the listed levels. In chapter 6, levels 35, 29
        // and 30 drop both orange and purple; the other listed chapter 6 levels drop purple only.
        if(G.GAMECHP==4 && G.GAMELEVEL==42) colorList.remove((Integer)purple);
        if(G.GAMECHP==2 && G.GAMELEVEL==21) colorList.remove((Integer)purple);
        if(G.GAMECHP==2 && G.GAMELEVEL==30) colorList.remove((Integer)purple);
        if(G.GAMECHP==1 && G.GAMELEVEL==27) colorList.remove((Integer)purple);
        if(G.GAMECHP==1 && G.GAMELEVEL==3) colorList.remove((Integer)purple);
        if(G.GAMECHP==1 && G.GAMELEVEL==4) colorList.remove((Integer)purple);
        if(G.GAMECHP==1 && G.GAMELEVEL==5) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==1) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==4) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==46) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==48) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==25) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==15) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==16) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==18) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==33) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==34) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==35) colorList.remove((Integer)orange);
        if(G.GAMECHP==6 && G.GAMELEVEL==35) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==29) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==29) colorList.remove((Integer)orange);
        if(G.GAMECHP==6 && G.GAMELEVEL==30) colorList.remove((Integer)purple);
        if(G.GAMECHP==6 && G.GAMELEVEL==30) colorList.remove((Integer)orange);
        
        // In chapter 7, levels 3, 4, 18, 16 and 34 drop both orange and purple, leaving three
        // colors; the other listed levels drop purple only.
        if(G.GAMECHP==7 && G.GAMELEVEL==3) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==3) colorList.remove((Integer)orange);
        if(G.GAMECHP==7 && G.GAMELEVEL==4) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==4) colorList.remove((Integer)orange);
        if(G.GAMECHP==7 && G.GAMELEVEL==18) colorList.remove((Integer)orange);
        if(G.GAMECHP==7 && G.GAMELEVEL==18) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==16) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==16) colorList.remove((Integer)orange);
        if(G.GAMECHP==7 && G.GAMELEVEL==34) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==34) colorList.remove((Integer)orange);
        if(G.GAMECHP==7 && G.GAMELEVEL==5) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==9) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==10) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==11) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==12) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==19) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==25) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==23) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==24) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==26) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==31) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==36) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==40) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==42) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==43) colorList.remove((Integer)purple);
        if(G.GAMECHP==7 && G.GAMELEVEL==46) colorList.remove((Integer)purple);

        // In chapter 8, only level 11 drops orange as well as purple; every other listed level
        // keeps four colors.
        if(G.GAMECHP==8 && G.GAMELEVEL==11) colorList.remove((Integer)orange);
        if(G.GAMECHP==8 && G.GAMELEVEL==11) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==14) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==15) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==20) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==21) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==23) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==25) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==29) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==30) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==31) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==32) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==35) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==37) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==38) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==39) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==42) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==43) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==44) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==45) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==46) colorList.remove((Integer)purple);
        if(G.GAMECHP==8 && G.GAMELEVEL==48) colorList.remove((Integer)purple);

        // In chapter 9, levels 11, 16, 17, 18, 25 and 26 drop both orange and purple.
        if(G.GAMECHP==9 && G.GAMELEVEL==11) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==11) colorList.remove((Integer)orange);
        if(G.GAMECHP==9 && G.GAMELEVEL==16) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==16) colorList.remove((Integer)orange);
        if(G.GAMECHP==9 && G.GAMELEVEL==17) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==17) colorList.remove((Integer)orange);
        if(G.GAMECHP==9 && G.GAMELEVEL==18) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==18) colorList.remove((Integer)orange);
        if(G.GAMECHP==9 && G.GAMELEVEL==25) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==25) colorList.remove((Integer)orange);
        if(G.GAMECHP==9 && G.GAMELEVEL==26) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==26) colorList.remove((Integer)orange);

        // The remaining chapter 9 levels, and every chapter 10 level listed below, drop purple
        // only.
        if(G.GAMECHP==9 && G.GAMELEVEL==4) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==5) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==6) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==7) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==8) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==10) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==12) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==13) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==14) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==15) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==19) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==20) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==21) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==23) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==24) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==28) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==29) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==31) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==33) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==34) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==35) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==36) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==37) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==38) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==39) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==42) colorList.remove((Integer)purple);
        if(G.GAMECHP==9 && G.GAMELEVEL==44) colorList.remove((Integer)purple);

        if(G.GAMECHP==10 && G.GAMELEVEL==3) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==10) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==12) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==14) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==15) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==16) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==17) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==18) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==19) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==20) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==21) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==23) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==24) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==25) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==26) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==28) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==29) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==33) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==34) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==35) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==38) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==40) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==43) colorList.remove((Integer)purple);
        if(G.GAMECHP==10 && G.GAMELEVEL==48) colorList.remove((Integer)purple);
        
		// 横刷新检测
		Cube cube_1 = Cube.getCube(row_this, col_this + 1);
		// This is the same right-hand pair that checkSame tests. If both neighbors share a color,
		// placing that color here would make three in a row, so that color leaves the pool; for
		// example, neighbors both 2 turn {0,1,2,3,4} into {0,1,3,4}.
		Cube cube_2 = Cube.getCube(row_this, col_this + 2);
		// Only the first branch whose test holds runs. A free candy is read from its cube, and a
		// locked one is read from the Lock at that cube's position, so a candy under a lock still
		// counts toward a run.
		if(Cube.hasCandy_Extend(cube_1) && Cube.hasCandy_Extend(cube_2)){
			Candy candy1 = cube_1.getCandyFromArray();
			Candy candy2 = cube_2.getCandyFromArray();
			if(candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}else if(Cube.hasLockedCandy(cube_1) && Cube.hasCandy_Extend(cube_2)){
			// candy1 stays null when no Lock is found at that position, and then the null check
			// below keeps the pool unchanged.
			Candy candy1 = null;
			Lock lock1 = Lock.getLock(cube_1.getPosition());
			if(lock1 != null){
				candy1 = lock1.getLockedCandy();
			}
			Candy candy2 = cube_2.getCandyFromArray();
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}else if(Cube.hasLockedCandy(cube_2) && Cube.hasCandy_Extend(cube_1)){
			Candy candy2 = null;
			Lock lock2 = Lock.getLock(cube_2.getPosition());
			if(lock2 != null){
				candy2 = lock2.getLockedCandy();
			}
			Candy candy1 = cube_1.getCandyFromArray();
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}else if(Cube.hasLockedCandy(cube_1) && Cube.hasLockedCandy(cube_2)){
			Candy candy1 = null;
			Lock lock1 = Lock.getLock(cube_1.getPosition());
			if(lock1 != null){
				candy1 = lock1.getLockedCandy();
			}
			Candy candy2 = null;
			Lock lock2 = Lock.getLock(cube_2.getPosition());
			if(lock2 != null){
				candy2 = lock2.getLockedCandy();
			}
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}
		// 竖刷新检测
		cube_1 = Cube.getCube(row_this - 1, col_this);
		cube_2 = Cube.getCube(row_this - 2, col_this);
		if(Cube.hasCandy_Extend(cube_1) && Cube.hasCandy_Extend(cube_2)){
			Candy candy1 = cube_1.getCandyFromArray();
			Candy candy2 = cube_2.getCandyFromArray();
			if(candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color); 
			}
		}else if(Cube.hasLockedCandy(cube_1) && Cube.hasCandy_Extend(cube_2)){
			Candy candy1 = null;
			Lock lock1 = Lock.getLock(cube_1.getPosition());
			if(lock1 != null){
				candy1 = lock1.getLockedCandy();
			}
			Candy candy2 = cube_2.getCandyFromArray();
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}else if(Cube.hasLockedCandy(cube_2) && Cube.hasCandy_Extend(cube_1)){
			Candy candy2 = null;
			Lock lock2 = Lock.getLock(cube_2.getPosition());
			if(lock2 != null){
				candy2 = lock2.getLockedCandy();
			}
			Candy candy1 = cube_1.getCandyFromArray();
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}else if(Cube.hasLockedCandy(cube_1) && Cube.hasLockedCandy(cube_2)){
			Candy candy1 = null;
			Lock lock1 = Lock.getLock(cube_1.getPosition());
			if(lock1 != null){
				candy1 = lock1.getLockedCandy();
			}
			Candy candy2 = null;
			Lock lock2 = Lock.getLock(cube_2.getPosition());
			if(lock2 != null){
				candy2 = lock2.getLockedCandy();
			}
			if(candy1 != null && candy2 != null && candy1.color == candy2.color){
				colorList.remove((Integer)candy1.color);
			}
		}
		
		// The pool is never empty here, because the level rules remove only orange and purple, and
		// the two neighbor checks remove at most two more colors. For example, if level 11 of
		// chapter 8 leaves {0,1,2} and the neighbors remove 0 and 1, the result is 2.
		rand = new Random().nextInt(colorList.size());
		return colorList.get(rand);
	}
	
	///检查现在界面上有没有可以消除的糖果
	public static boolean hasCrushCandy(){
	    // The candy list is scanned in order, and the scan stops at the first candy whose
	    // horizontal and vertical crush values add up to more than zero. An empty list gives
	    // false.
	    boolean has = false;
		ArrayList<Candy> arrays = GameScreen.candyArrayList;
		for (int i = 0; i < arrays.size(); i++) {
			Candy candy = arrays.get(i);
			// The test is on the sum, so one positive value is enough as long as the other value
			// does not cancel it out.
			if(candy.CrushValue_Heng + candy.CrushValue_Shu > 0){
			    has = true;
			    break;
			}
		}
		return has;
	}
	
	///检查有没有糖果正处于运动状态（用来判断是否结束条件检测）
	public static boolean hasMoving(){
	    // This uses the same scan as hasCrushCandy but looks for the first candy in MOVE_START.
	    // Any other state counts as not moving, and an empty list gives false.
	    boolean has = false;
	    ArrayList<Candy> canArray = GameScreen.candyArrayList;
	    for (int i = 0; i < canArray.size(); i++) {
            Candy can = canArray.get(i);
            // MOVESTATE 为 1 表示正在移动
            if(can.MOVESTATE == Candy.MOVE_START){
                has = true;
                break;
            }
        }
	    return has;
	}
}
