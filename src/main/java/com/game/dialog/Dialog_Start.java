/*
 * Builds the level-start goal panel as a 480x800 group added straight to the game stage. It fills
 * the panel with the goal plate, the score target and a goal row chosen from the chapter number
 * and the mode flags in G, then slides it in from off-screen. While the panel exists, tile
 * swapping is turned off through G.FLAG_TOUCH_SWAP_EN. A tap on the panel or the play button
 * slides it back out and runs the end action; when G.flag_auto_next is set, a timed sequence
 * instead hides it and switches to the second loading screen. The end action removes the panel,
 * turns swapping back on and, for some chapter-one levels, opens a guide dialog.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;

/**
 * Each instance adds itself to GameScreen.stage in its constructor, so creating one through make()
 * is enough to show it.
 */
public class Dialog_Start extends Group
{
	
	/**
	 * Fruit icon names indexed by position in G.USER_FRUIT_TARGET, so that target list must hold
	 * at most three entries.
	 */
	String[] fruitRes = 
		{
			PkRes.fruit0,
			PkRes.fruit1,
			PkRes.fruit2,
		};
	
	/**
	 * Candy icon names indexed by position in G.USER_CANDY_TARGET, used only in case 3 of the
	 * chapter-six-and-up goal row.
	 */
	String[] candyRes = 
		{
			PkRes.candy0,
			PkRes.candy1,
			PkRes.candy2,
			PkRes.candy3,
			PkRes.candy4,
		};
	
	/**
	 * Holds this same group so the anonymous listeners and Runnables can reach it as gp; it is
	 * assigned before any of them are created.
	 */
	Group gp;
	
	public Dialog_Start()
	{
		// Starts one full width left of the screen (x = -480), fully hidden; move() later shifts
		// it by +480 so it ends at x = 0.
		setSize(480, 800);
		setPosition(-480, 0);
		GameScreen.stage.addActor(this);
		gp = this;
		int xx;
		int yy;
		Image img;
		GSize getpoints;

		
		// The 441x482 goal plate is centered at (240, 400), the middle of the 480x800 group, and
		// every goal row below is laid on top of it.
		img = GameImage.make(this,
				   AtlasCandy.atlas_game, 
				   PkRes.goalplate,
				   GSize.make(441, 482),
				   Gpoint.make(240, 400));
		
		img.getWidth();
		img.getHeight();
		
		
		// Shared size for the row number images taken from Frames2.frames_num7.
		GSize sizeNum = GSize.make(33, 33);
		
		// Chapters 1 to 3 lay out three fixed rows 50 pixels apart, starting at yy = 506: the
		// score target, the brick or fruit goal, and the move or time limit.
		if(G.GAMECHP <=3)
		{
			xx = 100;
			yy = 506;
			GameImage.make(this, Frames2.frames_num7[0], sizeNum, Gpoint.make(xx, yy));
			GameImage.make(this, Frames2.frames_num7[1], sizeNum, Gpoint.make(xx, yy - 50));
			GameImage.make(this, Frames2.frames_num7[2], sizeNum, Gpoint.make(xx, yy - 100));
			
			getpoints = GSize.make(254, 63);
			GameImage.makeByLeftCenter(this, 
									   AtlasCandy.atlas_game, 
									   PkRes.getpoints, 
									   getpoints, 
									   Gpoint.make(125, yy - 5));
			// Score target digits drawn at scale 1, just right of the getpoints caption on the
			// same row.
			LabelImage.make(this, 
							Frames2.frames_num1, 
							Gpoint.make(227, yy - 4), 
							G.USER_SCORES_TARGET, 1);
			
			// A zero flag shows the brick goal with one count; any other value shows three fruit
			// counts side by side at x = 273, 328 and 383, each drawn at scale 0.7.
			if (G.FLAG_MODE_BRICK_FRUIT == 0) 
			{
				//收集砖块和果冻
				getpoints = GSize.make(254, 63);
				GameImage.makeByLeftCenter(this, 
										   AtlasCandy.atlas_game, 
										   PkRes.eliminate, 
										   getpoints, 
										   Gpoint.make(125, yy - 52));
				GameImage.make(this, 
							   AtlasCandy.atlas_game, 
							   PkRes.brick1, 
							   GSize.make(30, 30), 
							   Gpoint.make(280, yy - 52));
				
				GameImage.make(this, 
							   AtlasCandy.atlas_game, 
							   PkRes.cheng, 
							   GSize.make(18, 18), 
							   Gpoint.make(310, yy - 54));
				LabelImage.make(this, 
									Frames2.frames_num1, 
									Gpoint.make(340,yy - 54 ), 
									G.USER_BRICK_TARGET, 1);
			} 
			else 
			{
				{	
					//收集水果	
					getpoints = GSize.make(106, 63);
					GameImage.makeByLeftCenter(this, 
											   AtlasCandy.atlas_game, 
											   PkRes.collect, 
											   getpoints, 
											   Gpoint.make(125, yy - 52));
					
					getpoints = GSize.make(174.40001f, 23.2f);
					GameImage.makeByLeftCenter(this, 
											   AtlasCandy.atlas_game, 
											   PkRes.fruitlabel, 
											   getpoints, 
											   Gpoint.make(230, yy - 50));
					
					GameImage.make(this, 
								   AtlasCandy.atlas_game, 
								   PkRes.cheng, 
								   GSize.make(10, 10), 
								   Gpoint.make(259, yy - 51));
					
					GameImage.make(this, 
								   AtlasCandy.atlas_game, 
								   PkRes.cheng, 
								   GSize.make(10, 10), 
								   Gpoint.make(314, yy - 51));
					
					GameImage.make(this, 
								   AtlasCandy.atlas_game, 
								   PkRes.cheng, 
								   GSize.make(10, 10), 
								   Gpoint.make(369, yy - 51));
					
					LabelImage.make(this, 
									Frames2.frames_num1, 
									Gpoint.make(273, yy - 51), 
									G.USER_FRUIT0_TARGET, 0.7f);
					
					LabelImage.make(this, 
									Frames2.frames_num1, 
									Gpoint.make(328, yy - 51), 
									G.USER_FRUIT1_TARGET,0.7f );
					
					LabelImage.make(this, 
									Frames2.frames_num1, 
									Gpoint.make(383, yy - 51), 
									G.USER_FRUIT2_TARGET, 0.7f);
				}		
			}
			
			// Only the caption changes with the mode flag; the same G.USER_MOVE_TIME value is
			// printed below either caption.
			if (G.FLAG_MODE_MOVE_TIME != 0) 
			{
				GameImage.makeByLeftCenter(this, 
										   AtlasCandy.atlas_game, 
										   PkRes.completesec, 
										   GSize.make(254, 63), 
										   Gpoint.make(125, yy -117));
				
			} 
			else 
			{
				GameImage.makeByLeftCenter(this, 
						   				   AtlasCandy.atlas_game, 
						                   PkRes.completemove, 
						                   GSize.make(254, 63), 
						                   Gpoint.make(125, yy -117));
			}
					
			// Placed at yy - 135 = 371, under the caption row at yy - 117 = 389.
			LabelImage.make(this, 
							Frames2.frames_num1, 
							Gpoint.make(180, yy - 135), 
							G.USER_MOVE_TIME, 1);

		}
		else  if(G.GAMECHP == 4 || G.GAMECHP ==5)
		{
			// Chapters 4 and 5 use two rows 70 pixels apart (dd) and start lower, at yy = 476.
			xx = 100;
			yy = 476;
			int dd = 70;
			int ss = 30;
			
			Image img_1  = GameImage.make(this, Frames2.frames_num7[0], sizeNum, Gpoint.make(xx, yy));
			Image img_2 = GameImage.make(this, Frames2.frames_num7[1], sizeNum, Gpoint.make(xx, yy - dd));
			
			// With G.ShowWhat at 0 there is no collect goal, so both row numbers and the collect
			// caption are hidden and yy drops by ss. The score row then sits at 446 instead of
			// 476, nearer the plate's middle.
			if(G.ShowWhat ==0) img_2.setVisible(false);
			
			if(G.ShowWhat ==0) img_1.setVisible(false);
			
			if(G.ShowWhat ==0)  yy -=ss;
			
			getpoints = GSize.make(254, 63);
			GameImage.makeByLeftCenter(this, 
									   AtlasCandy.atlas_game, 
									   PkRes.getpoints,
									   getpoints, 
									   Gpoint.make(125, yy - 5));
			LabelImage.make(this, 
							Frames2.frames_num1, 
							Gpoint.make(227, yy), 
							G.USER_SCORES_TARGET, 1);
			
			// *collect* 
			txt_collect = GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, 
												   PkRes.txtcollect, 
												   GSize.make(108/1, 63/1), 
												   Gpoint.make(125, yy - dd));	

			//UI_Plate collect what Want's Board		
			if(G.ShowWhat ==0) txt_collect.setVisible(false) ;
			
			// Only values 1 (brick) and 2 (fruit) draw a goal icon here; any other value leaves
			// the collect row with just its caption.
			switch (G.ShowWhat)
			{
				case 1:
							System.out.println("Tag_Brick");
							GameImage.make(this, AtlasCandy.atlas_game, 
									 PkRes.brick1, GSize.make(30, 30), 
									 Gpoint.make(280, yy - dd - 2));
							
							GameImage.make(this, AtlasCandy.atlas_game, 
									 PkRes.cheng, GSize.make(18, 18), 
									 Gpoint.make(310, yy - dd - 4));
							LabelImage.make(this, Frames2.frames_num1, 
										Gpoint.make(340, yy - dd - 4),
										G.USER_BRICK_TARGET, 1);
							break;
				
				case 2:
							System.out.println("Tag_Fruit");
							int iconSlot =0;

							// iconSlot counts only fruits with a positive target, so icons pack
							// left with no gaps; for targets [0, 5, 3], fruit1 is drawn at x = 260
							// and fruit2 at x = 300.
							for (int i = 0; i < G.USER_FRUIT_TARGET.size(); i++) 
							{
								if(G.USER_FRUIT_TARGET.get(i)>0)
								{
									GameImage.make(this, 
											   AtlasCandy.atlas_game, 
											   fruitRes[i], GSize.make(30, 30),
											   Gpoint.make(iconSlot * 40 + 260, yy - dd - 2));
									iconSlot++;
								}
							}
							break;
			}
			
			
		}
		else if(G.GAMECHP >=6)
		{
				// Same layout as chapters 4 and 5, with three more goal kinds in the switch below.
				xx= 100;
				yy = 476;
				int dd = 70;
				int ss = 30;
				
				Image img_1 =  GameImage.make(this, Frames2.frames_num7[0], sizeNum, Gpoint.make(xx, yy));
				Image img_2 = GameImage.make(this, Frames2.frames_num7[1], sizeNum, Gpoint.make(xx, yy - dd));
				
				if(G.ShowWhat ==0) img_2.setVisible(false);
				
				if(G.ShowWhat ==0) img_1.setVisible(false);
				
				if(G.ShowWhat ==0)  yy -=ss;
				
				getpoints = GSize.make(254, 63);
				GameImage.makeByLeftCenter(this, 
												   AtlasCandy.atlas_game, 
												   PkRes.getpoints,
												   getpoints, 
												   Gpoint.make(125, yy - 5));
				LabelImage.make(this, 
								Frames2.frames_num1, 
								Gpoint.make(227, yy), 
								G.USER_SCORES_TARGET, 1);
				
				// *collect* 
				txt_collect = GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, 
														   PkRes.txtcollect, 
														   GSize.make(108/1, 63/1), 
														   Gpoint.make(125, yy - dd));	
				
				//UI_Plate collect what Want's Board		
				if(G.ShowWhat ==0) txt_collect.setVisible(false) ;
				
				// Values 1 and 2 match the chapter 4 and 5 layout; 3 to 5 add candy, snow and
				// special goals. Candy icons pack like fruit, while snow and special draw one icon
				// at the first slot, x = 260.
				switch (G.ShowWhat)
				{
					case 1:
								System.out.println("Tag_Brick");
								GameImage.make(this, AtlasCandy.atlas_game, 
										 PkRes.brick1, GSize.make(30, 30), 
										 Gpoint.make(280, yy - dd - 2));
								
								GameImage.make(this, AtlasCandy.atlas_game, 
										 PkRes.cheng, GSize.make(18, 18), 
										 Gpoint.make(310, yy - dd - 4));
								LabelImage.make(this, Frames2.frames_num1, 
											Gpoint.make(340, yy - dd - 4),
											G.USER_BRICK_TARGET, 1);
								break;
					
					case 2:
								System.out.println("Tag_Fruit");
								int iconSlot =0;

								for (int i = 0; i < G.USER_FRUIT_TARGET.size(); i++) 
								{
									if(G.USER_FRUIT_TARGET.get(i)>0)
									{
										GameImage.make(this, 
												   AtlasCandy.atlas_game, 
												   fruitRes[i], GSize.make(30, 30),
												   Gpoint.make(iconSlot * 40 + 260, yy - dd - 2));
										iconSlot++;
									}
								}
								break;
					
					case 3:
								System.out.println("Tag_Candy");
								// iconSlot is shared with case 2 through switch scope, so it must be
								// reset here. As with fruits, the candy target list can be no
								// longer than candyRes.
								iconSlot =0;
								for (int i = 0; i < G.USER_CANDY_TARGET.size(); i++) 
								{
									if(G.USER_CANDY_TARGET.get(i)>0)
									{
										GameImage.make(this, 
												AtlasCandy.atlas_game, 
												candyRes[i], GSize.make(30, 30), 
												Gpoint.make(iconSlot * 40 + 260, yy - dd - 2));
										iconSlot++;
									}
								}
								break;
					// Shows a single icon with no count beside it.
					case 4:
								System.out.println("Tag_Snow");
								GameImage.make(this,
											AtlasCandy.atlas_game, 
											PkRes.cream3, 
											GSize.make(30, 30), 
											Gpoint.make(260, yy - dd - 2));
								break;
					case 5:
								System.out.println("Tag_Special");
								
								GameImage.make(this, 
										AtlasCandy.atlas_game, 
										PkRes.candyking, GSize
										.make(30, 30), 
										Gpoint.make(260, yy - dd - 2));
								break;
				}
			
			
		}
		
		// Slides the panel in; move() plays the dialog sound at this moment, not when the action
		// finishes.
		gp.addAction(move());
		
		// Blocks tile swaps while the panel is up; only the end action sets the flag back to true.
		G.FLAG_TOUCH_SWAP_EN = false;
		
		System.out.println("G.GAME_STATE--~~~【" + G.GAME_STATE);

		// A tap anywhere on the panel dismisses it only in manual mode; in auto mode no listener
		// is added here and the timed sequence below does the work instead.
		if(G.flag_auto_next == false)
		{
			this.addListener(new ClickListener()
			{
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					try {
						// end is an instance field initialized before this constructor body runs,
						// so it is already set when the listener fires.
						gp.addAction(moveBack(end));
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Set at tap time, before the slide-out finishes.
					G.GAME_STATE = 1;
					return super.touchDown(event, x, y, pointer, button);
				}
				
				
			});
		}

		//自动添加下一个关卡的详细信息。
		
		if(G.flag_auto_next == true)
		{
			// Total run: wait 0.5 s, hide the panel, wait another 0.5 s, then set
			// G.flag_game_2_next and switch to loadScreen2. This path does not run the end action.
			DelayAction delay0 = Actions.delay(0.5f);
			
			Action end_0  = Actions.run(new Runnable()
			{
				@Override
				public void run() 
				{
					gp.setVisible(false);
				}
			});
			
			DelayAction delay = Actions.delay(0.5f);
			
			Action end_1  = Actions.run(new Runnable()
			{
				@Override
				public void run() 
				{
					G.flag_game_2_next = true;
					MyGame.game.setScreen(MyGame.game.loadScreen2);
				}
			});
			
			
			SequenceAction seq = Actions.sequence(delay0,end_0,delay,end_1);
			addAction(seq);

		}
		
		// The play button is 10% larger than its 136x55 base, about 150x60, centered at (240, 252)
		// near the plate's bottom.
		float scaleRatio = 1.1f;
		Image play = GameImage.make(this,
								    AtlasCandy.atlas_game,
								    PkRes.playx, 
								    GSize.make(136*scaleRatio, 55*scaleRatio),
								    Gpoint.make(240, 252));
		
		play.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y) 
			{
				super.clicked(event, x, y);
				
				// Pulses the button up to 1.1 and back over 0.2 s, and only then starts the
				// slide-out, so the press is visible before the panel moves.
				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1f, 1f, 0.1f);
				
				Action endAction  = Actions.run(new Runnable()
				{
					@Override
					public void run() 
					{
						try {
							gp.addAction(moveBack(end));
						} catch (Exception e) {
							e.printStackTrace();
						}
						G.GAME_STATE = 1;
					}
				});
				
				SequenceAction seq = Actions.sequence(s1,s2,endAction);
				play.addAction(seq);
			} 
		});

	}

	/**
	 * Constructing the panel is enough: the constructor adds it to the stage and starts its
	 * slide-in.
	 */
	public static void make()
	{
		new Dialog_Start();
	}

	/**
	 * Net travel is +480: a 0.3 s slide to x = 0, then a 20-pixel dip left and back over 0.2 s as
	 * a small bounce. The trailing run action does nothing.
	 */
	public static Action move()
	{
		
		GameMusic.play(GameMusic.SND_DIALOG_MOVE);
		
		MoveByAction byAction = Actions.moveBy(480, 0, 0.3f);
		
		MoveByAction byAction2 = Actions.moveBy(-20, 0, 0.1f);

		MoveByAction byAction3 = Actions.moveBy(20, 0, 0.1f);
		
		Action end  = Actions.run(new Runnable()
		{
			@Override
			public void run() 
			{
			}
		});
		
		SequenceAction seq = Actions.sequence(byAction,byAction2,byAction3,end);
		
		return seq;
	}

	/**
	 * Moves the group 480 pixels left in 0.1 s, from x = 0 back off-screen, then runs the given
	 * action.
	 */
	public static Action moveBack(Action end)
	{
		MoveByAction byAction = Actions.moveBy(-480, 0, 0.1f);

		SequenceAction seq = Actions.sequence(byAction, end);

		return seq;
	}

	

	/**
	 * Runs after the slide-out; gp.remove() detaches the panel from the stage before swapping is
	 * re-enabled.
	 */
	Action end = Actions.run(new Runnable() 
	{
		
		@Override
		public void run() 
		{
			try {
				gp.remove();
			} catch (Exception e) {
				e.printStackTrace();
			}
			G.FLAG_TOUCH_SWAP_EN = true;

			// Only chapter 1 levels 1 to 6 and 8 open a guide; level 8 uses guide7, and level 7
			// and all other levels open none.
			if(G.GAMECHP == 1 && G.GAMELEVEL ==1)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide1, true);
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==2)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide2, true);	
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==3)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide3, true);
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==4)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide4, true);
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==5)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide5, true);
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==6)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide6, true);
			}
			else if(G.GAMECHP == 1 && G.GAMELEVEL ==8)
			{
				Dialog_Guide.make(GameScreen.stage, PkRes.guide7, true);
			}
		}
	});
	/**
	 * Set in the chapter 4 and up branches only; it stays null for chapters 1 to 3.
	 */
	Image txt_collect;
}
