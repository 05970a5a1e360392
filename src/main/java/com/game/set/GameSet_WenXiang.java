/*
 * Appends fixed integer values, chosen by level, to G.list_wenxiang for chapters 8 to 11,
 * following the same chapter-then-level pattern as the G.list_timer setup. Each method does
 * nothing unless G.GAMECHP equals its chapter. After that, the one branch matching G.GAMELEVEL, if
 * there is one, appends its array element by element in written order. A level with no branch
 * leaves the collection unchanged, and nothing here clears it first.
 */
package com.game.set;

import com.game.g.G;

public class GameSet_WenXiang {
   /**
    * Each branch tests a different GAMELEVEL, so at most one runs per call; for example, level 5
    * appends 45, 50, 52, 53.
    */
   public static void set_chp8(){
		if(G.GAMECHP==8){
			if(G.GAMELEVEL==2){
				int ary[] = {37,38,39,40,41,42,43};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==5){
				int ary[] = {45,50,52,53};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==11){
				int ary[] = {45,46,47,51,52,53};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==18){
				int ary[] = {38,42,39,41};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==23){
				int ary[] = {54,55,56,57,58,59,60,61,62};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==31){
				// Seven values, each 9 apart, running from 13 up to 67.
				int ary[] = {13,22,31,40,49,58,67};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==35){
				// These 16 values are out of numeric order (59 to 62 come after 66, and 57 comes
				// before 56), and they are appended exactly as listed.
				int ary[] = {63,64,65,66,59,60,61,62,54,55,57,56,68,69,70,71};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==39){
				int ary[] = {39,40};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==40){
				// Every integer from 54 to 80 inclusive, 27 values in all; level 47 appends the
				// same run.
				int ary[] = {54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==42){
				int ary[] = {45,46,52,53};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==43){
				int ary[] = {63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==47){
				int ary[] = {54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
		}
	}
   public static void set_chp9(){
		if(G.GAMECHP==9){
			if(G.GAMELEVEL==2){
				int ary[] = {38,39,40,41,42};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==10){
				int ary[] = {36,37,43,44};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==17){
				// Three runs of six values that each step by 9, starting at 0, 2 and 4, so 18
				// values are appended.
				int ary[] = {0,9,18,27,36,45,2,11,20,29,38,47,4,13,22,31,40,49};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==27){
				int ary[] = {65,66,67,68,69};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==38){
				int ary[] = {27,28,29,30,31,32,33,34,35};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==39){
				int ary[] = {65,66,67,68,69,74,75,76,77,78,54,55,56,57,58,59};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==48){
				// 33 values in mixed order, appended one by one in the order written.
				int ary[] = {36,37,38,23,24,25,26,54,55,56,60,61,62,63,64,65,66,68,69,70,71,45,46,47,51,52,53,33,34,35,42,43,44};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
		}
	}
   public static void set_chp10(){
		if(G.GAMECHP==10){
			if(G.GAMELEVEL==2){
				int ary[] = {38,39,40,41,42};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==15){
				int ary[] = {36,37,43,44};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==22){
				// Like chapter 9 level 17, but with 20 and the whole run starting at 4 left out,
				// giving 11 values.
				int ary[] = {0,9,18,27,36,45,2,11,29,38,47};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==27){
				int ary[] = {65,66,67,68,69};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==39){
				int ary[] = {65,66,67,68,69,59};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
			if(G.GAMELEVEL==48){
				// These are the first seven values of chapter 9 level 48's array, in the same
				// order.
				int ary[] = {36,37,38,23,24,25,26};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
			}
		}
	}
	/**
	 * Only level 29 of chapter 11 appends anything: the four values 63 to 66.
	 */
	public static void set_chp11(){
		if(G.GAMECHP==11){
			if(G.GAMELEVEL==29){
				int ary[] = {63,64,65,66};
				for(int ii = 0;ii<ary.length;ii++){
					G.list_wenxiang.add(ary[ii]);
				}
				
			}
		}
    }
}
