/*
 * Runs a stage actor that crushes candies queued in a static list shared with the caller. On each
 * frame where G.flag_special_king_crush_once is set, it takes up to three candies from the head of
 * the list and then clears that flag. Once the list is empty, the actor removes itself and sets
 * G.FLAG_CRUSH_CHECK_EN to 1.
 */
package com.game.specialandking;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class SpecialAndKing extends Actor {

	public static  int TIMES = 0;
	public static ArrayList<Candy> candyList = new ArrayList<Candy>();	// 将要被特效取代的糖果
	public static Candy Candy_King = null;
	
	boolean flag_start = false;		
	//初始化
		public SpecialAndKing( ArrayList<Candy> candyList){			
			GameScreen.gp_candy.addActor(this);		
			// Keeps the caller's list object itself, so removals in act also shrink the caller's
			// list. Because the field is static, this replaces the list of any instance still
			// running.
			SpecialAndKing.candyList = candyList;
			flag_start = true;
			TIMES = 0;
		}
		
		
		public static void make(ArrayList<Candy> candyList){
			
			new SpecialAndKing(candyList);
		}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		
		if(flag_start){
			
			/*** 特效和王对碰时，特效与被特效取代的糖果对碰 ****/
			if(G.flag_special_king_crush_once)
			{
				// Three identical blocks each take the current head, so one flagged frame crushes
				// at most three candies. A candy with no parent is dropped without a crush.
				if(candyList.size()>0)
				{
					Candy candy = candyList.get(0);
					if(candy.getParent()!=null)
					{
						candy.doCrush();
						candyList.remove(candy);
						gLog.error("~~~~~~cursh sp");
					}
					else{
						
						candyList.remove(candy);
					}
				}
				if(candyList.size()>0)
				{
					Candy candy = candyList.get(0); 
					if(candy.getParent()!=null )
					{
						candy.doCrush();
						candyList.remove(candy);
						gLog.error("~~~~~~cursh sp");
					}
					else{
						
						candyList.remove(candy);
					}
				}
				
				if(candyList.size()>0)
				{
					Candy candy = candyList.get(0);
					if(candy.getParent()!=null )
					{
						candy.doCrush();
						candyList.remove(candy);
						gLog.error("~~~~~~cursh sp");
					}
					else{
						
						candyList.remove(candy);
					}
				}
				
				G.flag_special_king_crush_once = false;
			}
			
			/*------******* 代替糖果全部被清除时，本特效清除自己**********-------*/
			if(candyList.size()==0)
			{
				// An empty list at construction ends the actor on its first frame, with no crush.
				this.remove();
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
		}
	}

}
