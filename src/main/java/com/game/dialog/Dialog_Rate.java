/*
 * Slides a rating prompt in from the left of `GameScreen.stageX` and blocks swap touches while it
 * is open. The group starts at x = -480 and `move` carries it to x = 0. The free button slides it
 * back out, resets the move time and game state, calls Rate and saves that rating was done. The
 * close button slides it out, removes it and re-enables swaps.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;

public class Dialog_Rate extends Group {
	Group dialogGroup = null;
	/**
	 * Built during field initialisation while `dialogGroup` is still null; it runs only after the
	 * constructor has assigned it.
	 */
	Action end = Actions.run(new Runnable() {
		@Override
		public void run() {
			try {
				dialogGroup.remove();
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			G.FLAG_TOUCH_SWAP_EN = true;
		}
	});
	Action end_2 = Actions.run(new Runnable() {
		@Override
		public void run() {
			try {
				// Mode 0 gives 5 and mode 1 gives 10; any other mode leaves `USER_MOVE_TIME` as it
				// was.
				if(G.FLAG_MODE_MOVE_TIME == 0){
					G.USER_MOVE_TIME = 5;				
				}
				if(G.FLAG_MODE_MOVE_TIME == 1){
					G.USER_MOVE_TIME = 10;				
				}
				G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
				G.GAME_STATE = 1;
				G.FLAG_TOUCH_SWAP_EN = true;	
				G.flag_user_touch_start = false;
				
				// If removing the group or calling Rate throws, the catch skips saving the rate
				// flag.
				dialogGroup.remove();
				MyGame.game.androidUtils.Rate();
				GameData.setRateData(true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	});
	public Dialog_Rate() {
		setSize(480, 800);
		// Starts one screen width to the left so that `move`'s net +480 ends at x = 0.
		setPosition(-480, 0);
		GameScreen.stageX.addActor(this);
		dialogGroup = this;
		Image img = GameImage.make(this, AtlasCandy.atlas_game, PkRes.dialog_rate, GSize.make(375,349),
				Gpoint.make(240,400));
		// With the 375-wide panel, the close button lands at x = 375*0.4+240 = 390.
		float W = img.getWidth();
        this.dialogGroup.addAction(move());   
        G.FLAG_TOUCH_SWAP_EN = false;    
        System.out.println("G.GAME_STATE--~~~【"+G.GAME_STATE);
        float btnScale = 0.9f;
        final Image play = GameImage.make(this, AtlasCandy.atlas_game, PkRes.btnfree, GSize.make(136*btnScale,55*btnScale),
				Gpoint.make(240,300));        
        // clicked fires on release over the button, unlike the pause dialog's touchDown handlers.
        play.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				
				super.clicked(event, x, y);

				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
				Action endAction = Actions.run(new Runnable() {
					@Override
					public void run() {
						dialogGroup.addAction(moveBack(end_2));
					}
				});
				SequenceAction seq = Actions.sequence(s1, s2, endAction);
				play.addAction(seq);
			}
		});
		btnScale = 1.0f;
        final Image btn = GameImage.make(this, AtlasCandy.atlas_game, PkRes.xclose, GSize.make(53*btnScale,49*btnScale),
				Gpoint.make(W*0.4f+240,545));
        
        btn.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				
				super.clicked(event, x, y);

				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
				Action endAction = Actions.run(new Runnable() {
					@Override
					public void run() {
						try{
							dialogGroup.addAction(moveBack(end));
						}catch(Exception e){
							e.printStackTrace();
						}						
						// Set as soon as the slide-out starts, 0.1 s before `end` removes the
						// group.
						G.GAME_STATE = 4;
					}
				});
				SequenceAction seq = Actions.sequence(s1, s2, endAction);
				btn.addAction(seq);
			}
		});
	}

	/**
	 * The constructor adds the dialog to the stage itself, so the instance is not kept.
	 */
	public static void make(){
		System.out.println("make video");
		new Dialog_Rate();
	}
	
	/**
	 * Plays SND_DIALOG_MOVE, then slides 480 px in over 0.3 s with a 20 px bounce (left 0.1 s,
	 * right 0.1 s), ending where it began plus 480.
	 */
	public static Action move(){
		GameMusic.play(GameMusic.SND_DIALOG_MOVE);
	    MoveByAction byAction = Actions.moveBy(480, 0, 0.3f);  
        MoveByAction by1 = Actions.moveBy(-20, 0,0.1f);
	    MoveByAction by2 = Actions.moveBy(20, 0,0.1f);
		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
			}
		});		        
        SequenceAction seq= Actions.sequence(byAction,by1,by2, end);
        return seq;
	}
	
	/**
	 * Moves 480 px left in 0.1 s, back to x = -480, and then runs the given action.
	 */
	public static Action moveBack(Action end){
        MoveByAction byAction = Actions.moveBy(-480, 0, 0.1f);  
        SequenceAction seq= Actions.sequence(byAction, end);
        return seq;
	}
}
