/*
 * Builds a vertically scrolling chapter map in which each of eleven room images opens the
 * level-select screen for its chapter. show creates a fresh stage, wraps an extra-tall group in a
 * ScrollPane and restores the scroll position saved in G.percentY. It then places the map, roads
 * and rooms, overlays a lock on each chapter whose saved level data reads 4, and makes one room
 * pulse. A click on a room goes through onImageClick to Func, which sets G.GAMECHP, switches
 * screens and saves the scroll position for the next show. render draws the stage and, after 50
 * frames, turns on smooth scrolling, which show leaves off so the restored position applies at
 * once.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import java.util.ArrayList;

public class CharpterScreen_Scroll implements Screen{

	/**
	 * Chapter numbers 1–11, passed to GameData.getLevelData and stored in G.GAMECHP by Func.
	 */
	public static final int INDEX_CHP1=1;
	public static final int INDEX_CHP2=2;
	public static final int INDEX_CHP3=3;
	public static final int INDEX_CHP4=4;
	public static final int INDEX_CHP5=5;
	public static final int INDEX_CHP6=6;
	public static final int INDEX_CHP7=7;
	public static final int INDEX_CHP8=8;
	public static final int INDEX_CHP9=9;
	public static final int INDEX_CHP10=10;
	public static final int INDEX_CHP11=11;
	
	public static boolean FLAG_JUMP=false;
	
	public static ArrayList<Integer> resIdList=new ArrayList<Integer>();
	
	public static int flag_set_smooth=-1;

	public Stage stage=null;
	public Group gp_bg=null;
	public Vector2 p_center=new Vector2(480/2f,800/2f);

	Image img_fang1;
	Image img_fang2;
	Image img_fang3;
	Image img_fang4;
	Image img_fang5;
	Image img_fang6;
	Image img_fang7;
	Image img_fang8;
	Image img_fang9;
	Image img_fang10;
	Image img_fang11;

	/**
	 * Virtual size for the StretchViewport; height is also the one-screen step used to stack the
	 * map images and size the scroll content.
	 */
	float width=480;
	float height=800;
	
	ScrollPane pane=null;
	
	/**
	 * Set to true on every show and not read elsewhere in this class.
	 */
	public boolean flag_init=true;
	
	public Texture tex_tietie=null;
	
	MyGame game;
	/**
	 * 构造函数
	 */
	public CharpterScreen_Scroll(MyGame game) {
		this.game=game;
	}

	@Override
	public void show() {
		
		// show can run again on the same instance, so every actor below is rebuilt on a new stage
		// rather than reused.
		flag_init=true;
		
		G.name_screen ="CharpterScreen_Scroll";
		gLog.error("THIS IS :"+G.name_screen);
		
		if (G.flag_with_ad) {
		MyGame.game.androidUtils.native_hide();
		}
		
		// The previous stage is disposed before its field is replaced; dispose later clears only
		// the current one.
		if (stage!=null) {
			stage.dispose();
		}
		stage=new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(width, height));
		Gdx.input.setInputProcessor(stage);
		// With the back key caught, Android's back button reaches the listener below instead of
		// closing the app.
		Gdx.input.setCatchBackKey(true);
		stage.addListener(new ClickListener(){

            @Override  
            public boolean keyDown(InputEvent event, int keycode) {  
                // Back returns to the start screen; the listener returns true for every key, so
                // all key-down events stop here.
                if ((keycode == Input.Keys.BACK)) {
                	MyGame.game.setScreen(MyGame.game.startScreen);
                	 GameMusic.play(GameMusic.SND_BTN);

                	} 
               
                return true;  
            }
		});
		
		// Content group is 800 + 800*0.85 = 1480 tall, so inside the 800-high pane there are 680
		// units of vertical scroll.
		gp_bg=GameGroup.make(stage, 0, 0, width, height+height*0.85f);
		
		Table table=new Table();
		table.add(gp_bg);
		// The pane scrolls a Table holding the group, so the table's layout gives the pane a
		// content size of 480x1480.
		pane=new ScrollPane(null);
		pane.setWidget(table);
		pane.setBounds(0, 0, width, height);
		stage.addActor(pane);
		   // Smooth scrolling stays off until render switches it on, so the saved percentage below
		   // jumps straight into place instead of animating from the top.
		   pane.setSmoothScrolling(false);//首次进入不平滑
           pane.setOverscroll(false, false);
           // Only vertical scrolling is allowed, and overscroll is off on both axes so the map
           // stops at its edges.
           pane.setScrollingDisabled(true, false);
           // Laying out first computes the scroll limits; the percentage set next is measured
           // against them.
           pane.layout();
           pane.setScrollPercentY(G.percentY);

		tex_tietie=GameTex.make(PkRes.tietie_png);

		 //地图
		@SuppressWarnings("unused")
		Image imgmap=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.map, GSize.make(width, height),Gpoint.make(width/2, height/2));
		@SuppressWarnings("unused")
		Image imgchp=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chpX, GSize.make(width, height),Gpoint.make(width/2, height+height/2));
	
		@SuppressWarnings("unused")
		Image imgtietie=GameImage.make(gp_bg, tex_tietie, GSize.make(width, 20), Gpoint.make(width/2, height));
		//路
		
		//road 3
		GSize size_r3=GSize.make(259, 78);
		// Road segments alternate between two sizes and x positions, 259x78 at x = 267 and 164x90
		// at x = 245, climbing the map between the rooms.
		Image imgroad3=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road3, size_r3,Gpoint.make(267,744));
		//road 4
		GSize size_r4=GSize.make(164,90);
		Image imgroad4=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road4, size_r4,Gpoint.make(245,860));
		// road 8
		GSize size_r8=GSize.make(259, 78);
		Image imgroad8=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road8, size_r8,Gpoint.make(267,944));
		// road9
		GSize size_r9=GSize.make(164,90);
		Image imgroad9=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road9, size_r9,Gpoint.make(245,1060));
		
		// The upper three segments reuse the road8 and road9 regions and sizes, continuing the
		// alternation at y 1144, 1240 and 1344.
		@SuppressWarnings("unused")
		Image imgroad7=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road8, size_r8,Gpoint.make(267,1144));
		@SuppressWarnings("unused")
		Image imgroad10=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road9, size_r9,Gpoint.make(245,1240));
		@SuppressWarnings("unused")
		Image imgroad11=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.road8, size_r8,Gpoint.make(267,1344));

		//room1
		GSize size_fang1=GSize.make(175,153);
		// Room 1 never gets a lock, so chapter 1 is always clickable.
		img_fang1=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang1, size_fang1,Gpoint.make(118,208));
		//add func 
				onImageClick(img_fang1);
				
				//room2
				GSize size_fang2=GSize.make(127,144);
				img_fang2=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang2, size_fang2,Gpoint.make(373,378));
				//add func 
						onImageClick(img_fang2);	
				
					//是否有解锁 lock
				GSize size_lock=GSize.make(60, 60);	
					// A value of 4 from GameData.getLevelData for level 1 of a chapter is treated
					// here as locked; the same value is compared again in the pulse chain below.
					int chp2LvEn=GameData.getLevelData(INDEX_CHP2, 1, 4);
					if (chp2LvEn==4) {
					
						// The lock is drawn at the room's own position, on top of it, because it
						// is added after the room.
						Image lock2=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(373,378));
						// The lock ignores touches so that hits fall through to the room; the room
						// itself is disabled unless SelectScreen.flag_test is set, in which case
						// locked chapters still open.
						lock2.setTouchable(Touchable.disabled);
						if (!SelectScreen.flag_test) {
							img_fang2.setTouchable(Touchable.disabled);
						}
					}
					
				//room3
				GSize size_fang3=GSize.make(111, 136);
				img_fang3=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang3, size_fang3,Gpoint.make(136,496));
				//add func 
						onImageClick(img_fang3);	
				// Chapters 3 to 11 repeat the chapter 2 pattern: a room, its click listener, then
				// the lock test with the same 60x60 overlay.
				int chp3LvEn=GameData.getLevelData(INDEX_CHP3, 1, 4);
				if (chp3LvEn==4) {
					
					Image lock3=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(136,496));
					
					lock3.setTouchable(Touchable.disabled);
					if (!SelectScreen.flag_test) {
						img_fang3.setTouchable(Touchable.disabled);
					}
				
				}
				//room4
				GSize size_coming=GSize.make(131, 161);
				
				img_fang4=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang4, size_coming,Gpoint.make(383,606));
				//add func 
						onImageClick(img_fang4);	
						int chp4LvEn=GameData.getLevelData(INDEX_CHP4, 1, 4);
						if (chp4LvEn==4) {
							Image lock4=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(383,606));
							lock4.setTouchable(Touchable.disabled);
							if (!SelectScreen.flag_test) {
								img_fang4.setTouchable(Touchable.disabled);
							}
						
						}
				//room5
				 size_coming=GSize.make(131, 148);
				img_fang5=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang5, size_coming,Gpoint.make(124,680));
				//add func 
						onImageClick(img_fang5);	
						int chp5LvEn=GameData.getLevelData(INDEX_CHP5, 1, 4);
						if (chp5LvEn==4) {
							Image lock5=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(124,680));
							lock5.setTouchable(Touchable.disabled);
							if (!SelectScreen.flag_test) {
								img_fang5.setTouchable(Touchable.disabled);
							}
						
						}
						
				//room6
				 size_coming=GSize.make(117, 147);
				img_fang6=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang6, size_coming,Gpoint.make(365,825));
				//add func 
						onImageClick(img_fang6);	
						int chp6LvEn=GameData.getLevelData(INDEX_CHP6, 1, 4);
						if (chp6LvEn==4) {
							Image lock6=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(365,825));
							lock6.setTouchable(Touchable.disabled);
							if (!SelectScreen.flag_test) {
								img_fang6.setTouchable(Touchable.disabled);
							}
						
						}

				//room7
				 size_coming=GSize.make(124,133);
				img_fang7=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang7, size_coming,Gpoint.make(130,917));
				//add func 
						onImageClick(img_fang7);	
						int chp7LvEn=GameData.getLevelData(INDEX_CHP7, 1, 4);
						if (chp7LvEn==4) {
							Image lock7=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(130,917));
							lock7.setTouchable(Touchable.disabled);
							if (!SelectScreen.flag_test) {
								img_fang7.setTouchable(Touchable.disabled);
							}
						}
					//room8
						 size_coming=GSize.make(111, 133);
						img_fang8=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang8, size_coming,Gpoint.make(365,1009));
						//add func 
								onImageClick(img_fang8);	
								int chp8LvEn=GameData.getLevelData(INDEX_CHP8, 1, 4);
								if (chp8LvEn==4) {
									Image lock8=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(365,1009));
									lock8.setTouchable(Touchable.disabled);
									if (!SelectScreen.flag_test) {
										img_fang8.setTouchable(Touchable.disabled);
									}
								
								}
								//room9
							 size_coming=GSize.make(120, 130);
								img_fang9=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang9, size_coming,Gpoint.make(130,1101));
								//add func 
										onImageClick(img_fang9);	
										int chp9LvEn=GameData.getLevelData(INDEX_CHP9, 1, 4);
										if (chp9LvEn==4) {
											Image lock9=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(130,1101));
											lock9.setTouchable(Touchable.disabled);
											if (!SelectScreen.flag_test) {
												img_fang9.setTouchable(Touchable.disabled);
											}
										
										}
								//room10
									
										img_fang10=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang10, size_coming,Gpoint.make(355,1173));
										//add func 
												onImageClick(img_fang10);	
												// Room 10 uses the 120x130 size from room 9, because
												// size_coming is not reassigned before it is built.
												int chp10LvEn=GameData.getLevelData(INDEX_CHP10, 1, 4);
												if (chp10LvEn==4) {
													Image lock10=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(355,1173));
													lock10.setTouchable(Touchable.disabled);
													if (!SelectScreen.flag_test) {
														img_fang10.setTouchable(Touchable.disabled);
													}
												
												}
										//room11
										 size_coming=GSize.make(113, 143);
								
										img_fang11=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.fang11, size_coming,Gpoint.make(130,1303));
										//add func 
												onImageClick(img_fang11);	
												int chp11LvEn=GameData.getLevelData(INDEX_CHP11, 1, 4);
												if (chp11LvEn==4) {
													Image lock11=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.chplock, size_lock,Gpoint.make(130,1303));
													lock11.setTouchable(Touchable.disabled);
													if (!SelectScreen.flag_test) {
														img_fang11.setTouchable(Touchable.disabled);
													}
												
												}
											
												//coming soon
												float ax=0.65f;
												 // The label is scaled to 65%: 162*0.65 = 105.3 by
												 // 142*0.65 = 92.3.
												 size_coming=GSize.make(162*ax, 142*ax);
								
										// The label has no click listener and no lock, so tapping
										// it does nothing.
										Image img_coming=GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.comingsoon, size_coming,Gpoint.make(355,1403));
		
			//解锁动画
												
												if (chp2LvEn==4&&chp3LvEn==4&&chp4LvEn==4&&chp5LvEn==4&&
														chp6LvEn==4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4) {
													// Exactly one room pulses: room 1 when chapters 2–11
													// all read 4, otherwise the highest-numbered chapter
													// that does not read 4. Each branch requires that
													// chapter to be open and every later one to be
													// locked, so only that chapter matches. Example:
													// chapters 2 and 3 open and 4–11 locked gives room
													// 3.
													img_fang1.addAction(scaleForever());
													
												}else if (chp2LvEn!=4&& chp3LvEn==4&&chp4LvEn==4&&chp5LvEn==4&&
														chp6LvEn==4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4) {
													img_fang2.addAction(scaleForever());
													
												}else if( chp3LvEn!=4&&chp4LvEn==4&&chp5LvEn==4&&
														chp6LvEn==4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4){
													img_fang3.addAction(scaleForever());
													
												}else if(chp4LvEn!=4&&chp5LvEn==4&&
														chp6LvEn==4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4){
													img_fang4.addAction(scaleForever());
												}else if(chp5LvEn!=4&&
														chp6LvEn==4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4){
													img_fang5.addAction(scaleForever());
												}else if(chp6LvEn!=4&&chp7LvEn==4&&chp8LvEn==4&&chp9LvEn==4&&
														chp10LvEn==4&&chp11LvEn==4){
													img_fang6.addAction(scaleForever());
												}else if(chp7LvEn!=4&&chp8LvEn==4&&chp9LvEn==4&&chp10LvEn==4&&
														chp11LvEn==4){
													img_fang7.addAction(scaleForever());
												}else if(chp8LvEn!=4&&chp9LvEn==4&&chp10LvEn==4&&
														chp11LvEn==4){
													img_fang8.addAction(scaleForever());
												}else if(chp9LvEn!=4&&chp10LvEn==4&&
														chp11LvEn==4){
													img_fang9.addAction(scaleForever());
												}else if(chp10LvEn!=4&&chp11LvEn==4){
													img_fang10.addAction(scaleForever());
												}else if(chp11LvEn!=4){
													img_fang11.addAction(scaleForever());
												}
			
		GameMusic.BgMusicPlayStop();
		
		// Resetting the frame counter restarts the smooth-scrolling delay on every show.
		count=0;
		
	}
	/**
	 * Grows to 1.1x in 0.5 s and shrinks back in 0.5 s, a 1-second cycle repeated until the actor
	 * loses the action; each call builds a new action so each actor gets its own.
	 */
	public Action scaleForever(){
		float t=0.5f;
		ScaleToAction s1=Actions.scaleTo(1.1f, 1.1f, t);
		ScaleToAction s2=Actions.scaleTo(1, 1, t);
		SequenceAction seq=Actions.sequence(s1,s2);
		RepeatAction rr=Actions.forever(seq);
		return rr;
	}
	
	int count=0;
	@Override
	public void render(float delta) {

		// Only the colour buffer is cleared, with whatever clear colour was last set.
		Gdx.gl.glClear(Gdx.gl.GL_COLOR_BUFFER_BIT);

		stage.act();
		stage.draw();
		
		//平滑
		if (count==50) {
			if (pane!=null){
				pane.setSmoothScrolling(true);
			}
		}
		count++;
		
	}

	/**
	 * Sound and navigation happen on a completed click, so a drag that scrolls the map does not
	 * open a chapter.
	 */
	public void onImageClick(final Image img){
		img.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				GameMusic.play(GameMusic.SND_BTN);
				Func(img);
			}
			
		});

	}
	/**
	 * Finds which room was clicked by comparing against the eleven fields. An image matching none
	 * leaves index at -1, and the default case then leaves G.GAMECHP unchanged.
	 */
	public void Func(Image img){
		int index=-1;
		if (img.equals(img_fang1)) {
			index=INDEX_CHP1;
		}if (img.equals(img_fang2)) {
			index=INDEX_CHP2;
		}if (img.equals(img_fang3)) {
			index=INDEX_CHP3;
		}if (img.equals(img_fang4)) {
			index=INDEX_CHP4;
		}if (img.equals(img_fang5)) {
			index=INDEX_CHP5;
		}if (img.equals(img_fang6)) {
			index=INDEX_CHP6;
		}if (img.equals(img_fang7)) {
			index=INDEX_CHP7;
		}if (img.equals(img_fang8)) {
			index=INDEX_CHP8;
		}if (img.equals(img_fang9)) {
			index=INDEX_CHP9;
		}if (img.equals(img_fang10)) {
			index=INDEX_CHP10;
		}if (img.equals(img_fang11)) {
			index=INDEX_CHP11;
		}
		
		// The previous chapter is kept so that level-select state is only cleared when the player
		// picks a different chapter.
		int lastChp=G.GAMECHP;
		switch (index) {
		case INDEX_CHP1:
			G.GAMECHP=INDEX_CHP1;
			
			break;
		case INDEX_CHP2:
			G.GAMECHP=INDEX_CHP2;
			
			break;
		case INDEX_CHP3:
			G.GAMECHP=INDEX_CHP3;
			
			break;
		case INDEX_CHP4:
			G.GAMECHP=INDEX_CHP4;
			break;
		case INDEX_CHP5:
			G.GAMECHP=INDEX_CHP5;
			break;
		case INDEX_CHP6:
			G.GAMECHP=INDEX_CHP6;
			break;
		case INDEX_CHP7:
			G.GAMECHP=INDEX_CHP7;
			break;
		case INDEX_CHP8:
			G.GAMECHP=INDEX_CHP8;
			break;
		case INDEX_CHP9:
			G.GAMECHP=INDEX_CHP9;
			break;
		case INDEX_CHP10:
			G.GAMECHP=INDEX_CHP10;
			break;
		case INDEX_CHP11:
			G.GAMECHP=INDEX_CHP11;
			break;

		default:
			break;
		}
		
		if (lastChp!=G.GAMECHP) {
			SelectScreen.clear();
		}
	
		// The screen switch comes before reading the scroll position; pane is not released on
		// hide, so the value saved here is what the next show restores.
		game.setScreen(MyGame.game.selectScreen);
		if (pane!=null) {
			G.percentY=pane.getScrollPercentY();
			gLog.error("record: percentY="+G.percentY);
		}
		
	}

	@Override
	public void resize(int width, int height) {
		
	}


	@Override
	public void hide() {

		gLog.error("CharpterScreen_Scroll Hide");
		
	}

	@Override
	public void pause() {
		gLog.error("CharpterScreen_Scroll Pause:"+G.name_screen);

	}

	@Override
	public void resume() {
		gLog.error("CharpterScreen_Scroll resume");
		
	}

	@Override
	public void dispose() {
		gLog.error("CharpterScreen_Scroll Dispose");
		// The stage is nulled after disposal so that a later show builds a new one without
		// disposing it twice.
		if (stage!=null) {
			stage.dispose();
			stage=null;
		}
		
	}

}
