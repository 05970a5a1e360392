/*
 * Runs a once-per-second countdown of G.USER_MOVE_TIME, either on a libGDX timer (make2) or on a
 * java.util.Timer (make). A tick acts only while the game state is 1, time remains,
 * MoveBonus.TIMES1 is 0 and the move-time mode is 1. It then decrements the counter, plays the
 * warning sound and flags the label for refresh; reaching zero stops the sound and sets the
 * crush-check and time-over flags. In that mode, the sound is stopped whenever the state is not 1.
 */
package com.game.utils;

import com.game.finaltrymovebonus.MoveBonus;
import com.game.g.G;
import com.game.music.GameMusic;

import java.util.Timer;
import java.util.TimerTask;

public class GameTask {
	static Timer timer = null;
	static int x = 0;
	
	public static void make2(){
		// 每秒执行一次
		G.timer_update = new com.badlogic.gdx.utils.Timer();
		G.timer_update.scheduleTask( 
			    new com.badlogic.gdx.utils.Timer.Task(){
			     @Override
			     public void run() {
			    	 // Unlike make, this version counts down only after G.flag_user_touch_start is
			    	 // set.
			    	 if(G.GAME_STATE == 1 && G.USER_MOVE_TIME > 0 && MoveBonus.TIMES1 == 0){
			 			if(G.FLAG_MODE_MOVE_TIME == 1){
			 				if(G.flag_user_touch_start){
			 							G.USER_MOVE_TIME -- ;
							 			
							 			GameMusic.playWarningTime();				
							 			G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
							 			if(G.USER_MOVE_TIME == 0){
							 				GameMusic.stopWarningTime();
							 				G.FLAG_CRUSH_CHECK_EN = 1;
												G.FLAG_TIME_OVER = true;
							 			}
			 				}
			 			}
			 		}else if((G.GAME_STATE != 1) && (G.FLAG_MODE_MOVE_TIME == 1)){
			 			GameMusic.stopWarningTime();
			 		}
			     }
			    }, 
			    0, 
			    1
			); 
			
		

	}
		
		
	
	public static void make3(){

		G.timer_fresh_button = new com.badlogic.gdx.utils.Timer();
		G.timer_fresh_button.scheduleTask( 
			    new com.badlogic.gdx.utils.Timer.Task(){
			     @Override
			     public void run() {
					
			    }
			    }, 
			    0,
			    0.05f
			); 
			
	}
		
		
	public static void make(){
		TimerTask task = new TimerTask() {  
    		
		    @Override
		    public void run() {  
		 		if(G.GAME_STATE == 1 && G.USER_MOVE_TIME > 0 && MoveBonus.TIMES1 == 0){
		 			if(G.FLAG_MODE_MOVE_TIME == 1){
		 							G.USER_MOVE_TIME -- ;
						 			
						 			GameMusic.playWarningTime();				
						 			G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
						 			if(G.USER_MOVE_TIME == 0){
						 				GameMusic.stopWarningTime();
						 				G.FLAG_CRUSH_CHECK_EN = 1;
											G.FLAG_TIME_OVER = true;
						 			}
		 			}
		 		}else if((G.GAME_STATE != 1) && (G.FLAG_MODE_MOVE_TIME == 1)){
		 			GameMusic.stopWarningTime();
		 		}
	
		    };  
		};  
		try {
	        // The timer is created once and kept in the static field, so each call to make
	        // schedules one more 1000 ms task on the same timer.
	        if(timer == null) {
	        	
	            timer = new Timer(); 
	        }
	        timer.schedule(task, 0, 1000);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
}
