/*
 * Builds the level-select grid for chapter G.GAMECHP as three pages of icons side by side, with
 * level numbers offset by 16 and 32 on the second and third pages. The left and right arrows slide
 * the icon group by 480 px one page at a time. The page index and group position are kept in
 * statics, so the grid reopens where it was left. Tapping an icon records G.GAMELEVEL, plays a
 * short scale bounce, and picks the chapter's level-class prefix. It then frees the non-game atlas
 * and switches to loadScreen2, which reads levelClassPrefix to build the level.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.data.GameData;
import com.game.g.G;
import com.game.label.LabelImage_Select;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameAction;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.GamePoints;
import com.game.utils.Gpoint;
import com.game.utils.PageDot;

import java.util.ArrayList;

public class SelectScreen implements Screen {

	static final float width = 480;
	static final float height = 800;
	public static boolean FLAG_JUMP = false;
	public static boolean flag_test = true;

	/**
	 * Page shown, from 0 to 2. MOVE keeps it inside that range.
	 */
	public  static int CURRENT_PAGE=0;
	/**
	 * Restored as the icon group's position in show, so returning to this screen keeps the page
	 * that was last scrolled to.
	 */
	public static Gpoint CURRENT_POSTION = Gpoint.make(0,0);
 	public static ArrayList<Integer> resIdList = new ArrayList<Integer>();
	/**
	 * Resets to the first page. The position is only applied the next time show builds the icon
	 * group.
	 */
	public static void clear()
	{
		CURRENT_PAGE=0;
		CURRENT_POSTION = Gpoint.make(0,0);
	}
	 
	Stage stage; 
	Group gp_bg;
	/**
	 * The sign multiplies the 480 px slide. Left (1) moves the icons right to reveal the previous
	 * page, and right (-1) moves them left.
	 */
	public final static int dir_left = 1;
	public final static int dir_right = -1;
	
	Image img_bg;
	Image img_left,img_right;
	PageDot pageDot;
	Group gp_icon;
	
	/**
	 * Icon images in level order: page 1, then page 2, then page 3. A list index plus one is the
	 * level number, so index 20 is level 21.
	 */
	ArrayList<Image> levelImages = new ArrayList<Image>();
	//--chapter title
	String[] titleId = {PkRes.countrytitle,PkRes.countrytitle,PkRes.palacetitle,
			PkRes.castletitle,PkRes.titleskylinerdiner,PkRes.titlewindmillcafe,PkRes.title_chp6,PkRes.title_chp7,PkRes.title_chp8,PkRes.title_chp9,PkRes.title_chp10,PkRes.title_chp11,};
	//---icon
	String[] iconResId = {PkRes.icon0,PkRes.icon1,PkRes.icon2,PkRes.icon3,PkRes.icon4};
	/**
	 * Written on icon tap and read by LoadScreen2 as the package and class stem of the level
	 * screen.
	 */
	String levelClassPrefix = "";
	@Override
	public void show() {
		
		G.name_screen = "SelectScreen";
		gLog.error("select show");
		gLog.error("THIS IS :"+G.name_screen);
		gLog.error("THIS IS chp:"+G.GAMECHP);
		// show runs on every visit, so the old stage is disposed and the whole screen is rebuilt.
		if (stage != null) {
			stage.dispose();
		}
		stage = new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(480, 800));
		Gdx.input.setInputProcessor(stage);
		Gdx.input.setCatchBackKey(true);
		stage.addListener(new ClickListener() {
			public boolean keyDown(InputEvent event, int keycode) {
				//在SelectScreen,按返回键的话,退回到章节界面
				if (keycode == Keys.BACK)
				{
					MyGame.game.setScreen(MyGame.game.charpterScreen_Scroll);
					GameMusic.play(GameMusic.SND_BTN);
				}
				return true;
			}
		});
		
		gp_bg = GameGroup.make(stage, 0, 0, 1, 1);
		gp_icon = GameGroup.make(stage, CURRENT_POSTION.x, CURRENT_POSTION.y,1,1);
		//--bg
		img_bg = GameImage.make(gp_bg,AtlasCandy.atlas_notgame, PkRes.bgchapter,GSize.make(480, 800),Gpoint.make(240, 400));
		//title
		String titleRes = titleId[G.GAMECHP]; 
		// Resulting title sizes: chapter 1, 4 and 5 get 413x159; chapter 0, 2 and 3 get 418x164;
		// chapters 6 and up get 408x157.
		GSize size_title = GSize.make(413,159);
		
		if(G.GAMECHP == 1)
		{
			 
		}
		else{
			size_title = GSize.make(418,164);
		}
	
		if (G.GAMECHP == 4)
		{
			size_title = GSize.make(413,159);
		}
		if (G.GAMECHP == 5)
		{
			size_title = GSize.make(413,159);
		}
		if (G.GAMECHP >= 6)
		{
			size_title = GSize.make(408,157);
		}
		
		 
		
		Gpoint p_title = Gpoint.make(240,710);
		GameImage.make(gp_bg, AtlasCandy.atlas_notgame, titleRes, size_title,p_title);
		//--left / right
		float Y = 90;
		// The arrows and page dots share this height, which is raised from 90 to 105 on small
		// phones.
		if(G.BeSmallPhone)
		{
			Y = 105;
		}
		img_left = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.left, GSize.make(72, 63)
				, Gpoint.make(120, Y));
		img_left.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				GameMusic.play(GameMusic.SND_BTN);
				img_left.addAction(GameAction.makeClickScale());
				MOVE(dir_left);
				// Passing the event on to ClickListener keeps its press tracking working.
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		img_right = GameImage.make(gp_bg, AtlasCandy.atlas_notgame, PkRes.right, GSize.make(72, 63)
				, Gpoint.make(360, Y));
		img_right.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				
				GameMusic.play(GameMusic.SND_BTN);
				img_right.addAction(GameAction.makeClickScale());
				MOVE(dir_right);
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		
		//--grid
		makeGrid();
		onLevelClick();
		//--page dots
		pageDot = new PageDot(gp_bg, Gpoint.make(240, Y));
		
		//停止播放BGMusic
		GameMusic.BgMusicPlayStop();
	}
	
	//---click click icon---第一页:1-16 ; 第二页 17-32
	public void onLevelClick()
	{
				
		// The listener sits on the whole icon group. event.getTarget() gives the actor actually
		// hit, and only hits on the icon images in levelImages are handled.
		gp_icon.addListener(new ClickListener(){
		@Override
		public boolean touchDown(InputEvent event, float x, float y,
				int pointer, int button) {
		Actor actor = event.getTarget();
		
		 if(actor != null && levelImages.contains(actor))
			{
				int index = levelImages.indexOf(actor);
				//记录当前的关卡
				G.GAMELEVEL = index+1;
				gLog.error("on clicked index is : "+index);
				float scale = 1.1f;
				ScaleToAction s1 = Actions.scaleTo(scale, scale, 0.1f);
				ScaleToAction s2 = Actions.scaleTo(1, 1, 0.1f);
				Action endAction = Actions.run(new Runnable()
				{
				public void run() {
					int index = levelImages.indexOf(actor);

					System.out.println("@@@@@@@@"+G.GAMELEVEL);

					// Chapters outside 1 to 11 fall back to the chapter 1 prefix.
					levelClassPrefix = "com.game.chp1.ScreenLevel_";
					if(G.GAMECHP == 1)
					{
						levelClassPrefix = "com.game.chp1.ScreenLevel_";
					}
					if(G.GAMECHP == 2)
					{
						levelClassPrefix = "com.game.chp2.ScreenLevel_";
					}
					if(G.GAMECHP == 3)
					{
						levelClassPrefix = "com.game.chp3.ScreenLevel_";
					}
					if(G.GAMECHP == 4)
					{
						levelClassPrefix = "com.game.chp4.ScreenLevel_";
					}
					if(G.GAMECHP == 5)
					{
						levelClassPrefix = "com.game.chp5.ScreenLevel_";
					}	
					if(G.GAMECHP == 6)
					{
						levelClassPrefix = "com.game.chp6.ScreenLevel_";
					}	
					if(G.GAMECHP == 7)
					{
						levelClassPrefix = "com.game.chp7.ScreenLevel_";
					}	
					if(G.GAMECHP == 8)
					{
						levelClassPrefix = "com.game.chp8.ScreenLevel_";
					}	
					if(G.GAMECHP == 9)
					{
						levelClassPrefix = "com.game.chp9.ScreenLevel_";
					}	
					if(G.GAMECHP == 10)
					{
						levelClassPrefix = "com.game.chp10.ScreenLevel_";
					}					
					if(G.GAMECHP == 11)
					{
						levelClassPrefix = "com.game.chp11.ScreenLevel_";
					}
					
					// 卸载atlas_notgame
					AtlasCandy.atlas_notgame.dispose();
					// The select screen's images come from atlas_notgame, so it is freed only at
					// the moment of leaving, right before the loading screen takes over.
					LoadScreen.am_notgame.clear();
					// 跳转到loadscreen2,显示loading界面
					MyGame.game.setScreen(MyGame.game.loadScreen2);
					G.FLAG_CLICKED_OK = true;
				}
				});
				// The screen switch runs only after the icon has scaled to 1.1 and back, 0.1 s
				// each.
				SequenceAction seq = Actions.sequence(s1, s2,endAction);
				//----读取本地数据
				int val = GameData.getLevelData(G.GAMECHP, G.GAMELEVEL, 4);
				// Chapter 1 level 1 is always treated as open, whatever is saved.
				if(G.GAMECHP == 1 && G.GAMELEVEL == 1)
				{
					val = 0;
				}
				gLog.error("[Level Data is]val : "+val+"---- flag_test : "+flag_test);
				// A level opens when its state is not locked (4) or flag_test is set. flag_test
				// starts as true, so as declared every level opens.
				if(val != 4 || flag_test)
				{
					GameMusic.play(GameMusic.SND_BTN);
					actor.addAction(seq);//scale 1.1f to 1
				}
				
				System.out.println("val----"+val);
				
				gLog.error("onclick the G.GAMELEVEL is : "+G.GAMELEVEL);
			}
			return super.touchDown(event, x, y, pointer, button);
		}
		});
	}
	//区分多页的移动
	public void MOVE(int dir)
	{
		// While a slide is running, further arrow taps are ignored, so the page count and position
		// cannot drift apart.
		if(!isRunning)
		{
			if(dir == dir_left && CURRENT_PAGE == 0) return;//不允许最左边
			if(dir == dir_right && CURRENT_PAGE == 2) return;//不允许最右边
			// Example: from page 0 with the group at x 0, a right tap moves by -480 over 0.25 s.
			// The end action then sets the page to 1 and stores x -480.
			MoveByAction mb = Actions.moveBy(dir*480, 0,0.25f);
			Action endAction = Actions.run(new Runnable()
			{
			public void run() {
				isRunning = false;
				System.out.println("move end");
				if(dir == dir_left)
				{
					CURRENT_PAGE--;
				}
				else
				{
					CURRENT_PAGE++;
				}
				//记录滚动位置
				CURRENT_POSTION = Gpoint.make(gp_icon.getX(), gp_icon.getY());
				// Signals the page dots to refresh for the new page.
				pageDot.flag_change = true;
			}});
			SequenceAction seq = Actions.sequence(mb,endAction);
			gp_icon.addAction(seq);
			isRunning = true;
		}
	}
	boolean isRunning = false;
	
//---生成icon
	public void makeGrid()
	{
		// Frames cut from the num9 region feed the level-number labels.
		TextureRegion[] numframes = GameTex.getFrames(AtlasCandy.atlas_notgame, PkRes.num9, 10, 1);
		// The list is cleared on each rebuild so its indexes stay aligned with level numbers.
		levelImages.clear();
		ArrayList<Gpoint> gpoints = GamePoints.makePagePoints();
		GSize size_icon = GSize.make(93,106);
		int i = 0;
		for(i=0;i<gpoints.size();i++)
		{
			Gpoint p = gpoints.get(i);
			int defValue = 4;
			// With no saved data, chapter 1 level 1 defaults to unlocked and every other level
			// defaults to locked.
			if(i==0 && G.GAMECHP == 1)
			{
				defValue = 0;
			}
			//---获取维护数据
			//-{0,1,2,3,4}--{unlock,0,1,2,lock}
			int value = GameData.getLevelData(G.GAMECHP,i+1, defValue);
			
			System.out.println("value----"+value);
			// The saved value is used directly as an index, so it must be 0 to 4.
			String resId = iconResId[value];
			Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, resId, size_icon, p);
			levelImages.add(img);
			//---icon_label
			p = Gpoint.add(p, Gpoint.make(0, 10));
			Group labelGp = LabelImage_Select.make(gp_icon, numframes,p, i+1, 1);	
			// Labels are hidden on locked icons unless flag_test is set.
			if(flag_test)
			{
				labelGp.setVisible(true);
			}else{
				
             if(value == 4)
             {
            	 //---不显示label
            	 labelGp.setVisible(false);
             }
			}
		}
		//--- next 17-32
		for(i=0;i<gpoints.size();i++)
		{
			Gpoint p = gpoints.get(i);
			// The second page is one screen width (480) to the right and holds levels 17 to 32.
			p = Gpoint.add(p, Gpoint.make(480, 0));
			int defValue = 4;
			int value = GameData.getLevelData(G.GAMECHP,i+1+16, defValue);
			String resId = iconResId[value];
			Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, resId, size_icon, p);
			levelImages.add(img);
			//---icon_label
			p = Gpoint.add(p, Gpoint.make(0, 10));
			Group labelGp = LabelImage_Select.make(gp_icon, numframes,p, i+1+16, 1);	
			if(flag_test)
			{
				labelGp.setVisible(true);
			}else{
				
             if(value == 4)
             {
            	 //---不显示label
            	 labelGp.setVisible(false);
             }
			}
		}
		//--- next 33-48
		for(i=0;i<gpoints.size();i++)
		{
			Gpoint p = gpoints.get(i);
			// The third page is two screen widths (960) to the right and holds levels 33 to 48.
			p = Gpoint.add(p, Gpoint.make(960, 0));
			int defValue = 4;
			int value = GameData.getLevelData(G.GAMECHP,i+1+32, defValue);
			if(i+1+32 == 48)
			{
				gLog.error("@value:page3----->"+value);
			}
			String resId = iconResId[value];
			Image img = GameImage.make(gp_icon, AtlasCandy.atlas_notgame, resId, size_icon, p);
			levelImages.add(img);
			//---icon_label
			p = Gpoint.add(p, Gpoint.make(0, 10));
			Group labelGp = LabelImage_Select.make(gp_icon, numframes,p, i+1+32, 1);	
			if(flag_test)
			{
				labelGp.setVisible(true);
			}else{
				
             if(value == 4)
             {
            	 //---不显示label
            	 labelGp.setVisible(false);
             }
			}
		}
	}
	 
	
	@Override
	public void render(float delta) {
		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.draw();
		stage.act();
		// When the flag is raised, this screen switches to the chapter screen once and then clears
		// the flag.
		if(FLAG_JUMP)
		{
			MyGame.game.setScreen(MyGame.game.charpterScreen);
			GameMusic.play(GameMusic.SND_BTN);
			FLAG_JUMP = false;
		}

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void hide() {
		
		gLog.error("SelectScreen Hide");
	}

	@Override
	public void pause() {
		G.name_screen = "SelectScreen";
		gLog.error("SelectScreen Pause:"+G.name_screen);
	}

	@Override
	public void resume() {
		gLog.error("SelectScreen resume");
	}

	@Override
	public void dispose() {
		gLog.error("SelectScreen Dispose");
	}
}
