/*
 * Appends fixed integer values, chosen by level, to G.list_timer for chapters 8 to 11, with one
 * method per chapter. Each method does nothing unless G.GAMECHP equals its chapter. It then
 * compares G.GAMELEVEL with its listed levels and appends the matching array in the order written.
 * Both fields must be set before a call, and a level with no branch adds nothing. None of the
 * methods clears the collection, so anything already in it stays.
 */
package com.game.set;

import com.game.g.G;

public class GameSet_Timer {
	/**
	 * Only chapter 8 is handled. The level tests are separate ifs, but GAMELEVEL holds one value,
	 * so at most one array is appended per call; for example, level 38 appends 72, 74, 76, 78, 80.
	 */
	public static void set_chp8(){
		if(G.GAMECHP==8){
			//定时器
			//关卡1
			if(G.GAMELEVEL==1){
				int ary[] = {37};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡4
			if(G.GAMELEVEL==4){
				int ary[] = {45,49};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡10
			if(G.GAMELEVEL==10){
				int ary[] = {48,49};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡17
			if(G.GAMELEVEL==17){
				int ary[] = {38,42};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡22
			if(G.GAMELEVEL==22){
				int ary[] = {47,52};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡30
			if(G.GAMELEVEL==30){
				int ary[] = {72,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡38
			if(G.GAMELEVEL==38){
				int ary[] = {72,74,76,78,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡41
			if(G.GAMELEVEL==41){
				int ary[] = {56,60};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡46
			if(G.GAMELEVEL==46){
				// The values are appended as listed, not sorted: 31, 35, 71, 80.
				int ary[] = {31,35,71,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡48
			if(G.GAMELEVEL==48){
				int ary[] = {73,75,77,79};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
		}
	}
	public static void set_chp9(){
		if(G.GAMECHP==9){
			//定时器
			//关卡1
			if(G.GAMELEVEL==1){
				int ary[] = {57,60};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡5
			if(G.GAMELEVEL==5){
				int ary[] = {63,68,70};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡15
			if(G.GAMELEVEL==15){
				// Written order is kept, so 54 is appended before 43 and 61.
				int ary[] = {54,43,61};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡25
			if(G.GAMELEVEL==25){
				int ary[] = {54,58,62};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡35
			if(G.GAMELEVEL==35){
				int ary[] = {45,48,52};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡45
			if(G.GAMELEVEL==45){
				// This level appends the same values as level 35 of this chapter.
				int ary[] = {45,48,52};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡48
			if(G.GAMELEVEL==48){
				int ary[] = {72,75,77,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
		}
	}
    /**
     * For levels 25, 35, 45 and 48 these arrays match chapter 9's, while level 10 appends 36 and
     * 44.
     */
    public static void set_chp10(){
    	if(G.GAMECHP==10){
			//定时器
			//关卡10
			if(G.GAMELEVEL==10){
				int ary[] = {36,44};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡25
			if(G.GAMELEVEL==25){
				int ary[] = {54,58,62};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡35
			if(G.GAMELEVEL==35){
				int ary[] = {45,48,52};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡45
			if(G.GAMELEVEL==45){
				int ary[] = {45,48,52};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
			//关卡48
			if(G.GAMELEVEL==48){
				int ary[] = {72,75,77,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
    	}
    }
    /**
     * Only chapter 11 level 34 appends anything, and it appends the single value 44.
     */
    public static void set_chp11(){
		if(G.GAMECHP==11){
			//定时器
			//关卡34
			if(G.GAMELEVEL==34){
				int ary[] = {44};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_timer.add(ary[ii]);
				}
			}
		}
    }
}
