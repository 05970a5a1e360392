/*
 * Shows a slide-in panel that offers extra moves or extra time in return for a video, with a
 * countdown bar that closes the panel when it runs out. The constructor builds the images, slides
 * the group in with move(), turns off candy swapping and starts a timer that shrinks the bar. Each
 * button plays a short scale pulse, stops the timer and slides the panel out with moveBack, which
 * then runs end (close) or end_2 (accept). Results reach the game only through static fields on G:
 * GAME_STATE becomes 4 on close or timeout and 1 on accept.
 */
package com.game.dialog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;

public class Dialog_Video extends Group {

	
	/**
	 * Both arrays are indexed by G.FLAG_MODE_MOVE_TIME, so index 0 matches the moves reward and
	 * index 1 the time reward granted in end_2.
	 */
	public static String []tipRes_move_time={PkRes.addmoves,PkRes.addtime};
	public static String []txtRes_move_time={PkRes.tipsofmoves,PkRes.tipsoftime};
	
	Image txt_collect;
	Group gp = null;
	Image prog_move = null;
	/**
	 * Fraction of the countdown left, from 1 down to 0; the filled bar is 193 * progress pixels
	 * wide.
	 */
	float progress=1;
	Timer timer_update = null;
	
	public Dialog_Video() {

		this.setSize(480, 800);
		// Starts one screen width to the left so that the 480 slide in move() brings it fully on
		// screen.
		this.setPosition(-480, 0);
		GameScreen.stageX.addActor(this);
		gp = this;
		float sizeScale = 1;
		Image img = GameImage.make(this, AtlasCandy.atlas_game, PkRes.dialogofvideo, GSize.make(386 * sizeScale, 369 * sizeScale), Gpoint.make(240, 400));
		GameImage.make(this, AtlasCandy.atlas_game, tipRes_move_time[G.FLAG_MODE_MOVE_TIME], GSize.make(94 * sizeScale, 95 * sizeScale), Gpoint.make(240, 450));
		GameImage.make(this, AtlasCandy.atlas_game, txtRes_move_time[G.FLAG_MODE_MOVE_TIME], GSize.make(268 * sizeScale, 37 * sizeScale), Gpoint.make(240, 380));
		GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.xjindubg, GSize.make(193 * sizeScale, 24 * sizeScale), Gpoint.make(140, 335));
		// Crops the fill texture instead of scaling it, so at progress 0.5 the bar shows the left
		// 96 of its 193 pixels.
		TextureRegion tr=new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.xjinduup), 0, 0, (int)(193*progress), 24);
		prog_move=GameImage.makeByLeftCenter(this, tr, GSize.make(193 * progress, 24),Gpoint.make(140, 335));
		final float imgWidth=img.getWidth();
		final float imgHeight=img.getHeight();
		GSize tipCandy_size = null;

		tipCandy_size = GSize.make(33, 33);
		gp.addAction(move());
		G.FLAG_TOUCH_SWAP_EN = false;
		System.out.println("G.GAME_STATE--~~~【" + G.GAME_STATE);
		
		  sizeScale = 1;
		final Image play = GameImage.make(this, AtlasCandy.atlas_game, PkRes.btnfree, GSize.make(136 * sizeScale, 55 * sizeScale), Gpoint.make(235, 285));
		play.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1f, 1f, 0.1f);
				Action endAction = Actions.run(new Runnable() {

					@Override
					public void run() {
						gp.addAction(moveBack(end_2));
						// Stops the countdown so it cannot remove the panel or reset GAME_STATE
						// while the exit slide is running.
						timer_update.clear();

					}
				});
				SequenceAction seq = Actions
						.sequence(s1, s2, endAction);
				play.addAction(seq);

			}
		});
		
		sizeScale = 1;
		// The x position follows the background width: at 386 wide it lands near 394, by the right
		// edge.
		final Image btn = GameImage.make(this, AtlasCandy.atlas_game, PkRes.xclose, GSize.make(53 * sizeScale, 49 * sizeScale), Gpoint.make(240+0.4f*imgWidth, 545));
		btn.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);

				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1f, 1f, 0.1f);
				Action endAction = Actions.run(new Runnable() {

					@Override
					public void run() {
						try
						{
							gp.addAction(moveBack(end));
							timer_update.clear();
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}

						G.GAME_STATE = 4;
					}
				});
				SequenceAction seq = Actions
						.sequence(s1, s2, endAction);
				btn.addAction(seq);

			}
		});
		

		// Fires at once and then every 0.01 s. Each tick lowers progress by at least a thousandth,
		// because the int cast only truncates, so a full bar empties in at most about 1000 ticks.
		timer_update = new Timer();
		timer_update.scheduleTask(new Timer.Task() {

			@Override
			public void run() {
				
					
					
					int val=(int)(1000*progress);
					val--;
					if(val>0){
						progress=val*0.001f;
						System.out.println("progress---->"+progress);
						if(prog_move!=null)
						{
							// The bar is rebuilt, not resized: the old image is removed and a new
							// one is made from a narrower texture region.
							prog_move.remove();
							
						}
						TextureRegion tr=null;
						tr=new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.xjinduup), 0, 0, (int)(progress*193), 24);			
						prog_move=GameImage.makeByLeftCenter(gp, tr, GSize.make(progress*193, 24), Gpoint.make(140, 335));
					}else if(val==0){
						if(prog_move!=null)
						{
							prog_move.remove();
						}
						System.out.println("finished time");
						// On timeout the panel is removed at once, without the slide-out, and the
						// task cancels itself so it stops repeating.
						gp.remove();
						this.cancel();
						
						G.GAME_STATE=4;
						
					}
				
			}
		}, 0, 0.01f);
		
		
	}
	public static void make() {
		System.out.println("make video");
		new Dialog_Video();
	}
	/**
	 * Plays SND_DIALOG_MOVE each time an entrance action is built, not when the action starts.
	 */
	public static Action move() {
		GameMusic.play(GameMusic.SND_DIALOG_MOVE);
		MoveByAction myMoveByAction = Actions.moveBy(480, 0, 0.3f);
		MoveByAction a1 = Actions.moveBy(-20, 0, 0.1f);
		MoveByAction a2 = Actions.moveBy(20, 0, 0.1f);	
		Action end = Actions.run(new Runnable(){

			@Override
			public void run() {
;

			}
			
		});
		
		SequenceAction seq = Actions.sequence(myMoveByAction, a1, a2, end);
		return seq;
	};
	/**
	 * Field initializers run before the constructor body, so end and end_2 already exist when the
	 * button listeners capture them. gp is read only when the action runs.
	 */
	Action end = Actions.run(new Runnable() {

		@Override
		public void run() {
			try
			{
				gp.remove();

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}

			G.FLAG_TOUCH_SWAP_EN = true;
		}
	});
	/**
	 * Accept path: sets 5 in mode 0 or 10 in mode 1, flags the label for redraw, switches to state
	 * 1 and then starts the video through the platform layer.
	 */
	Action end_2 = Actions.run(new Runnable() {

		@Override
		public void run() {


			try {
				if (G.FLAG_MODE_MOVE_TIME == 0) {
					G.USER_MOVE_TIME = 5;
				}
				if (G.FLAG_MODE_MOVE_TIME == 1) {
					G.USER_MOVE_TIME = 10;
				}
				
				
				
				G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
				G.GAME_STATE = 1;
				G.FLAG_TOUCH_SWAP_EN = true;
				G.flag_user_touch_start = false;
				gp.remove();
				MyGame.game.androidUtils.play_Video();
				
				
			} catch (Exception e) {
				
				e.printStackTrace();
			}

		}
	});
	/**
	 * Slides left by 480 in 0.1 s and only then runs the given action, so removal happens after
	 * the panel is out of view.
	 */
	static public Action moveBack(Action action) {
		MoveByAction myMoveByAction = Actions.moveBy(-480, 0, 0.1f);
		SequenceAction createSequenceAction = Actions.sequence(myMoveByAction, action);
		return createSequenceAction;
	}

}
