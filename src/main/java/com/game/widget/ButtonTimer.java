/*
 * Reveals dialog buttons one at a time. On every fifth act call it shows the next button of the
 * pause, success or fail dialog from scale zero and hands it to the matching GameScreen.makeScale
 * method, marking the final one as last. Each dialog's static index and flag track progress; once
 * all its buttons are shown, the index returns to 0 and the flag is cleared.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.dialog.Dialog_Fail;
import com.game.dialog.Dialog_Pause;
import com.game.dialog.Dialog_Success;
import com.game.g.G;
import com.me.mygdxgame.GameScreen;

public class ButtonTimer extends Group{
	

	/**
	 * Counts act calls since creation; one reveal step runs per five calls.
	 */
	int COUNT = 0;
	public ButtonTimer(Stage stage){
		stage.addActor(this);
	}
	public static ButtonTimer make(Stage stage){
		ButtonTimer timer = new ButtonTimer(stage);
		return timer;
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		COUNT++;
		if(COUNT%5==0){
			// The pause dialog needs both flags; if they were set before count 5, its buttons
			// appear at counts 5, 10 and 15.
			if(G.flag_pause_buttons_placed&&G.flag_set_visible_button){
					// This runs only when exactly 3 buttons exist. The last one passes isLast true,
					// and after it the index resets to 0 and the flags are cleared.
					if(Dialog_Pause.imgList.size()==3){
						Dialog_Pause.imgList.get(Dialog_Pause.index).setScale(0f);
						Dialog_Pause.imgList.get(Dialog_Pause.index).setVisible(true);
						boolean isLast = false;
						if(Dialog_Pause.index == Dialog_Pause.imgList.size()-1){
							isLast =true;
						}
						GameScreen.makeScale1(Dialog_Pause.imgList.get(Dialog_Pause.index),isLast);
						Dialog_Pause.index++;
						
						if(Dialog_Pause.index ==3){
							G.flag_pause_buttons_placed = false;
							G.flag_set_visible_button =false;
							Dialog_Pause.index = 0;
						}
					}
			}
			// The success reveal needs only its own flag and is checked separately, so it can step
			// in the same call as the others.
			if(G.flag_set_visible_button_win){
				
				if(Dialog_Success.imgList.size()==3){
					Dialog_Success.imgList.get(Dialog_Success.index).setScale(0f);
					Dialog_Success.imgList.get(Dialog_Success.index).setVisible(true);
					boolean isLast = false;
					if(Dialog_Success.index == Dialog_Success.imgList.size()-1){
						isLast =true;
					}
					GameScreen.makeScale2(Dialog_Success.imgList.get(Dialog_Success.index),isLast);
					Dialog_Success.index++;
					
					if(Dialog_Success.index ==3){
						G.flag_set_visible_button_win = false;
						Dialog_Success.index = 0;
					}
				}
			}
			
			if(G.flag_set_visible_button_fail){
				
				// The fail dialog has two buttons, so index 1 is the last and the reset happens at
				// 2.
				if(Dialog_Fail.imgList.size() == 2){
					Dialog_Fail.imgList.get(Dialog_Fail.index).setScale(0f);
					Dialog_Fail.imgList.get(Dialog_Fail.index).setVisible(true);
					boolean isLast = false;
					if(Dialog_Fail.index == Dialog_Fail.imgList.size()-1){
						isLast =true;
					}
					GameScreen.makeScale3(Dialog_Fail.imgList.get(Dialog_Fail.index),isLast);
					Dialog_Fail.index++;
					
					if(Dialog_Fail.index == 2){
						G.flag_set_visible_button_fail=false;
						Dialog_Fail.index=0;
					}
				}
			}
			
			
		}
		
		
		
	}
}
