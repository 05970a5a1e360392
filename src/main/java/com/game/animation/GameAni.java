/*
 * Plays one-shot visual effects on scene2d groups: frame animations through AniActor, a scaling
 * timer burst, and spinning sprites that fly away along a three-point curve and then remove
 * themselves. Every frame effect goes through boom or chuansong, which build an AniActor and
 * anchor it on a point; makeBoom and make choose frames, scale and t from an integer type. Each
 * sprite effect queues a sequence whose last step is a run action calling remove(), so cleanup
 * depends on that sequence finishing. makeFruitAction and ChuanSong also write shared state in G
 * and in the cubes of GameScreen.cubeArrayList.
 */
package com.game.animation;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.math.MoveToActionByUtilCurve;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Brick;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;

/***
 * 游戏中 所有动画
 *
 */
@SuppressWarnings("unused")
public class GameAni{
	/***
	 * 基础类型
	 */
	public static final int TYPE_BOOM_BRICK  = 0;
	public static final int TYPE_BOOM_STONE  = 1;
	public static final int TYPE_BOOM_ICE    = 2;
	/**
	 * makeBoom draws the two MAKESP types at scale 2; the other frame types here use 1.5.
	 */
	public static final int TYPE_MAKESP_SHANG= 3;
	public static final int TYPE_MAKESP_XIA  = 4;
	public static final int TYPE_WANMEI      = 5;
	/**
	 * The two cream types pass t = 0.12 instead of 0.1; makeCreamBoom_12 and makeCreamBoom_3 play
	 * the same two effects directly.
	 */
	public static final int TYPE_CREAM12      = 6;
	public static final int TYPE_CREAM3      = 7;
	
	/**
	 * Creates an AniActor on gp and places it so the fraction (ax, ay) of its scaled size falls on
	 * p. For example, a 100×80 actor at scale 1.5 is 150×120, and ax = ay = 0.5 puts its
	 * lower-left corner at (p.x − 75, p.y − 60), which centres it. Width and height are read after
	 * construction, so the offset uses whatever size AniActor gave itself.
	 */
	public static void boom(Group gp,Gpoint p,float t,float scale,TextureRegion[] frames,float angle,float ax,float ay) {

		Actor actor=new AniActor(gp,frames,t,0,scale,angle,Cube.getCube(p));
		GSize size=GSize.make(actor.getWidth()*scale,actor.getHeight()*scale);
		actor.setPosition(p.x-size.x*ax, p.y-size.y*ay);
	}
	/**
	 * Same anchoring as the other boom, but each axis of the offset uses its own scale factor.
	 */
	public static void boom(Group gp,Gpoint p,float t,float scaleX,float scaleY,TextureRegion[] frames,float angle,float ax,float ay) {
	    Actor actor = new AniActor(gp,frames,t,0,scaleX,scaleY,angle,Cube.getCube(p));
		GSize size=GSize.make(actor.getWidth()*scaleX,actor.getHeight()*scaleY);
		actor.setPosition(p.x-size.x*ax, p.y-size.y*ay);
	}
	
	/**
	 * Anchors exactly like boom but builds the AniActor with 2 instead of 0 as its fourth
	 * argument; ChuanSong is its caller in this class.
	 */
	public static void chuansong(Group gp,Gpoint p,float t,float scale,TextureRegion[] frames,float angle,float ax,float ay) {
		Actor actor=new AniActor(gp,frames,t,2,scale,angle,Cube.getCube(p));
		GSize size=GSize.make(actor.getWidth()*scale,actor.getHeight()*scale);
		actor.setPosition(p.x-size.x*ax, p.y-size.y*ay);
	}

	/**
	 * Grows a 150×150 boom_timer image from scale 0 to 2 over 0.5 s and then removes it. The
	 * removal sits after the scale in one sequence, so it fires only once the growth completes.
	 */
	public static void boomTimer(Group gp,Gpoint pos){
		float t       = 0.5f;
		float scale   = 2f;
		Image  img    = null;
		ScaleToAction s1 = null;
		Action action = null;
		SequenceAction seq =  null;
		
		{
			img = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.boom_timer, GSize.make(150, 150), pos);
			img.setScale(0f);
			s1 = Actions.scaleTo(scale,scale,t);
			final Image image = img;
			action = Actions.run(new Runnable() {
				@Override
				public void run() {
					image.remove();
				}
			});
			seq = Actions.sequence();
			seq.addAction(s1);
			seq.addAction(action);
			img.addAction(seq);
		}
		{ //外层 还有一个
			boolean flag = false;
			if (flag) {
				img = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.boom_timer,GSize.make(150, 150), pos);
				img.setScale(0f);
				DelayAction delay = Actions.delay(0.3f);
				s1 = Actions.scaleTo(scale * 0.7f, scale * 0.7f, t);
				final Image image1 = img;
				action = Actions.run(new Runnable() {
					@Override
					public void run() {
						image1.remove();
					}
				});
				seq = Actions.sequence();
				seq.addAction(delay);
				seq.addAction(s1);
				seq.addAction(action);
				img.addAction(seq);
			}
		}
	}
	
	/**
	 * Maps a TYPE_ constant to a frame set and plays it centred on position through boom. Each
	 * case sets its own scale and t. A value outside the listed constants falls to default and
	 * shows nothing.
	 */
	public static void makeBoom(Group gp,Gpoint position,int TYPE) {		
		float t       = 0.1f;
		float scale   = 1.5f;
		switch (TYPE) {
		case TYPE_BOOM_BRICK:

			break;
		case TYPE_BOOM_STONE:
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_stoneboom,0f,0.5f,0.5f);
			break;
		case TYPE_BOOM_ICE:
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_iceboom,0f,0.5f,0.5f);
			break;
		case TYPE_MAKESP_SHANG:
			scale = 2f;
			boom(gp,position,t,scale,Frames2.frames_makesp_shang,0f,0.5f,0.5f);
			break;
		case TYPE_MAKESP_XIA:
			scale = 2f;
			boom(gp,position,t,scale,Frames2.frames_makesp_xia,0f,0.5f,0.5f);
			break;
		case TYPE_WANMEI:
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_wanmei,0f,0.5f,0.5f);
			break;
		case TYPE_CREAM12:
			t = 0.12f;
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_cream_boom,0f,0.5f,0.5f);
			break;
		case TYPE_CREAM3:
			t = 0.12f;
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_cream_boom1,0f,0.5f,0.5f);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Same frames, t and scale as makeBoom with TYPE_CREAM12, without the switch.
	 */
	public static void makeCreamBoom_12(Group gp,Gpoint pos) {
		float t       = 0.12f;
		float scale   = 1.5f;
		boom(gp,pos,t,scale,Frames2.frames_cream_boom,0f,0.5f,0.5f);
	}
	/**
	 * Same frames, t and scale as makeBoom with TYPE_CREAM3.
	 */
	public static void makeCreamBoom_3(Group gp,Gpoint pos) {
		float t       = 0.12f;
		float scale   = 1.5f;
		boom(gp,pos,t,scale,Frames2.frames_cream_boom1,0f,0.5f,0.5f);
	}
	/**
	 * 动画，传送门
	 * @param gp
	 * @param index_cube
	 * @param type   1=进入，，，2=出来
	 */
	public static void ChuanSong(Group gp,int index_cube,int type) {
		float t       = 0.25f;
		float scale   = 1f;
		// index_cube must be a valid index into GameScreen.cubeArrayList, or get throws.
		Cube  cube    = GameScreen.cubeArrayList.get(index_cube);
		Gpoint p      = cube.getPosition();
		// Entrance and exit animations sit on opposite sides of the cube. Both shift x by
		// −G.Len/15; y then moves by −0.45·G.Len/G.MY_SCALE for ChuanIn and +0.45·G.Len/G.MY_SCALE
		// for ChuanOut. Any other type keeps the cube position.
		if (type == Cube.ChuanIn) {
			p = Gpoint.add(p, Gpoint.make(-G.Len/15, -G.Len*0.45f/G.MY_SCALE));
		}
		if (type == Cube.ChuanOut) {
			p = Gpoint.add(p, Gpoint.make(-G.Len/15, +G.Len*0.45f/G.MY_SCALE));
		}
		chuansong(gp,p,t,scale,Frames2.frames_chuansong,0f,0.5f,0.5f);	
		// The first call on a cube records the given type. A later call on a cube that already has
		// a type promotes it to ChuanInOut, so an entrance followed by an exit yields ChuanInOut.
		// HAS_WHAT follows the same change only while Cube.hasBarrier reports false, leaving a
		// barrier's marker untouched.
		if (cube.chuanType == Cube.ChuanNone) {
			cube.chuanType = type;
			if (type == Cube.ChuanIn && !Cube.hasBarrier(cube)) {
				cube.HAS_WHAT = Cube.HAS_CHUAN_IN;
			}
			if (type == Cube.ChuanOut && !Cube.hasBarrier(cube)) {
				cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
			}
		}else {
			cube.chuanType = Cube.ChuanInOut;
			if (!Cube.hasBarrier(cube)) {
				cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
			}
		}
	}

	/**
	 * Spins a G.Len-square lock image one turn every 0.5 s while a 0.8 s curve move carries it
	 * off, then removes it. With position (200, 400), row 2 gives dir 1 and the points (100, 550),
	 * (0, 250), (−50, −50). Row 5 gives dir −1 and the points (300, 550), (400, 250), (450, −50).
	 * Rows up to 3 therefore drift toward smaller x and higher rows toward larger x.
	 */
	public static void makeLockBoom(Group gp,Gpoint position,int row) {
		final Image  image = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.lock, GSize.make(G.Len, G.Len), position);
		RotateByAction rotate   = Actions.rotateBy(360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);		
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		// The last point's y is a fixed −50, not relative to position, so every piece ends at the
		// same height whatever row it started from.
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		// The forever rotation never completes, so this run action is the only step that takes the
		// image out of gp.
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}
	/**
	 * Same spin and flight as makeLockBoom with a brick texture. TYPE 2 selects brick2; any other
	 * value keeps brick1.
	 */
	public static void makeBrickBoom(Group gp,Gpoint position,int row,int TYPE) {
		String fileres = PkRes.brick1;
		if (TYPE == 2) {
			fileres = PkRes.brick2;
		}
		final Image  image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, GSize.make(G.Len, G.Len), position);
		RotateByAction rotate   = Actions.rotateBy(360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);		
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}
	/**
	 * Like makeLockBoom, but the image is G.Len wide and G.Len/G.MY_SCALE tall. The spin direction
	 * follows the flight: a row above 3 sets x to −1, giving −360 per 0.5 s instead of +360.
	 */
	public static void makeMoveableBoom(Group gp,Gpoint position,int row) {
        GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		String fileres = PkRes.moveable;
		final Image  image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, s, position);
		int x = 1;
		if (row > 3) {
			x = -1;
		}
		RotateByAction rotate   = Actions.rotateBy(x*360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}	
	/**
	 * Same size, spin and flight as makeMoveableBoom, with the moveableX texture.
	 */
	public static void makeMoveableXBoom(Group gp,Gpoint position,int row) {
        GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		String fileres = PkRes.moveableX;
		final Image  image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, s, position);
		int x = 1;
		if (row > 3) {
			x = -1;
		}
		RotateByAction rotate   = Actions.rotateBy(x*360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}		
	/**
	 * Same size, spin and flight as makeMoveableBoom, with the eat texture.
	 */
	public static void makeVirusBoom(Group gp,Gpoint position,int row) {
        GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		String fileres = PkRes.eat;
		final Image  image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, s, position);
		int x = 1;
		if (row > 3) {
			x = -1;
		}
		RotateByAction rotate   = Actions.rotateBy(x*360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}		
	/**
	 * name selects the texture: "cream2" or "cream3" picks that one, and anything else keeps
	 * cream1. name must not be null because equals is called on it. Spin and flight match
	 * makeMoveableBoom.
	 */
	public static void makeCreamBoom(Group gp,Gpoint position,int row,String name) {
        GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		String fileres = PkRes.cream1;
	    if (name.equals("cream2")) {
	    	fileres = PkRes.cream2;
	    }
	    if (name.equals("cream3")) {
	    	fileres = PkRes.cream3;
	    }
		final Image image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, s, position);
		int x = 1;
		if (row > 3) {
			x = -1;
		}
		RotateByAction rotate   = Actions.rotateBy(x*360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}
	/**
	 * The same "cream2" and "cream3" names select egg2 and egg3; anything else keeps egg1. name
	 * must be non-null. Spin and flight match makeMoveableBoom.
	 */
	public static void makeEggBoom(Group gp,Gpoint position,int row,String name) {
        GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		String fileres = PkRes.egg1;
	    if (name.equals("cream2")) {
	    	fileres = PkRes.egg2;
	    }
	    if (name.equals("cream3")) {
	    	fileres = PkRes.egg3;
	    }
		final Image image = GameImage.make(gp, AtlasCandy.atlas_game, fileres, s, position);
		int x = 1;
		if (row > 3) {
			x = -1;
		}
		RotateByAction rotate   = Actions.rotateBy(x*360, 0.5f);
		RepeatAction repeatAction = Actions.forever(rotate);
		image.addAction(repeatAction);
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -50));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				image.remove();
			}
		});
		seq.addAction(End);
		image.addAction(seq);
	}
	/**
	 * Animates an existing Brick instead of creating an image, so the brick flies from whatever
	 * group it already belongs to and is removed from it at the end. Its last curve point sits at
	 * y −100 rather than −50.
	 */
	public static void makeBrickBoomNew(Brick brick,Gpoint position,int row) {

		RotateByAction rotate   = Actions.rotateBy(360, 0.5f);
		RepeatAction   repeatAction = Actions.forever(rotate);
		brick.addAction(repeatAction);		
		int dir = 1;
		if (row > 3) {
			dir = -1;
		}
		SequenceAction seq    = Actions.sequence();
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f,Gpoint.make(position.x- dir * 100, position.y+150),Gpoint.make(position.x- dir * 100 - dir * 100, position.y-150),Gpoint.make(position.x- dir * 100 - dir * 100 - dir * 50, -100));		
		seq.addAction(m);
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				brick.remove();
			}
		});
		seq.addAction(End);
		brick.addAction(seq);
	}
	/**
	 * Flies a collected fruit to its counter slot and credits it on arrival. type picks the slot x
	 * (288.5, 343.5 or 398.5, all at y 708.5) and sets G.FRUITS_CHANGE to 0, 1 or 2. An unmatched
	 * type keeps the first slot and leaves FRUITS_CHANGE as it was.
	 */
	public static void makeFruitAction(Image fruit,int type,Gpoint pStart) {
		Gpoint p_end = Gpoint.make(288.5f, 708.5f);
		if (type == Candy.TYPE_XIGUA_0) {G.FRUITS_CHANGE = 0;p_end = Gpoint.make(288.5f, 708.5f);}
		if (type == Candy.TYPE_PINGGUO_1) {G.FRUITS_CHANGE = 1;p_end = Gpoint.make(343.5f, 708.5f);}
		if (type == Candy.TYPE_SHUIMITAO_2) {G.FRUITS_CHANGE = 2;p_end = Gpoint.make(398.5f, 708.5f);}
		SequenceAction seq    = Actions.sequence();
		float t = 0.05f;
		// The duration comes from a fixed speed of one G.Len per 0.05 s over the straight-line
		// distance. For example, G.Len 50 gives v = 1000, so a start 500 away takes T = 0.5 s. The
		// detour through (480, 350) is not counted.
		float v  = G.Len/t;
		float distance = Gpoint.distance(pStart, p_end);
		float T = distance/v;
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(T,Gpoint.make(480, 350),p_end);		
		seq.addAction(m);
		// On arrival the code plays the sound, clears the flying flag, removes the fruit and
		// requests a label refresh, then increments the matching counter. When G.GAMECHP is 4 or
		// more, the counter is also copied into G.USER_FRUIT at the fruit's index.
		Action End = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameMusic.play(GameMusic.SND_FRUIT_ARRIVE);
				G.FLAG_FRUIT_FLYING = false;
				fruit.remove();
				G.FLAG_UPDATE_LABEL_FRUIT = true;
				if (type == Candy.TYPE_XIGUA_0) {
					G.USER_FRUIT0++;
					System.out.println("得到一个西瓜");
					System.out.println("得到一个西瓜");
					if (G.GAMECHP >= 4) {
					  G.USER_FRUIT.set(0, G.USER_FRUIT0);
					}
					// TYPE_WANMEI plays its frames over the slot that just received the fruit.
					makeBoom(GameScreen.gp_ani, Gpoint.make(313, 720), TYPE_WANMEI);
				}else if(type == Candy.TYPE_PINGGUO_1) {
					G.USER_FRUIT1++;
					System.out.println("得到一个苹果");
					System.out.println("得到一个苹果");
					if (G.GAMECHP >= 4) {
					  G.USER_FRUIT.set(1, G.USER_FRUIT1);
					}
					makeBoom(GameScreen.gp_ani, Gpoint.make(367, 720), TYPE_WANMEI);
				}else if(type == Candy.TYPE_SHUIMITAO_2) {
					G.USER_FRUIT2++;
					System.out.println("得到一个水蜜桃");
					System.out.println("得到一个水蜜桃");
					if (G.GAMECHP >= 4) {
					  G.USER_FRUIT.set(2, G.USER_FRUIT2);
					}
					makeBoom(GameScreen.gp_ani, Gpoint.make(422, 720), TYPE_WANMEI);
				}
			}
		});
		seq.addAction(End);
		fruit.addAction(seq);
		// The flag is raised once the sequence is attached and stays true until the final run
		// action of the flight clears it.
		G.FLAG_FRUIT_FLYING = true;
	}
	
	/**
	 * Plays a frame effect chosen by type. Types 0, 5 and 6 show frames_boom at scale 1.2 with t
	 * 0.1, and type 3 shows frames_boom9 at scale 1.5. Values below 0 or above 6 reach default and
	 * show nothing.
	 */
	public static void make(Group gp,int color,Gpoint position,int type) {
		float ANGLE   = 0;
		Gpoint p_mid   = Gpoint.make(480/2, 720/2);
		float scale   = 1.2f;   
		float t       = 0.1f;
		switch (type) {
		case 0:
			scale = 1.2f;
			t = 0.1f;
			boom(gp,position,t,scale,Frames2.frames_boom,ANGLE,0.5f,0.5f);
			break;
		case 1:
			Gpoint.make(p_mid.x, position.y);
			break;
		case 2:
			Gpoint.make(position.x, p_mid.y);
			break;
		case 3:
			scale = 1.5f;
			boom(gp,position,t,scale,Frames2.frames_boom9,ANGLE,0.5f,0.5f);
			break;
		case 4:
			scale = 1.2f;
			// The thunderball halves t to 0.05 and anchors at ay = 0.1, so position lands near the
			// bottom of the sprite. For example, a scaled height of 120 puts its lower edge at
			// position.y − 12.
			boom(gp,position,t*0.5f,scale,Frames2.frames_thunderball,ANGLE,0.5f,0.1f);
			break;	
		case 5:
			scale = 1.2f;
			t = 0.1f;
			boom(gp,position,t,scale,Frames2.frames_boom,ANGLE,0.5f,0.5f);
			break;
		case 6:
			scale = 1.2f;
			t = 0.1f;
			boom(gp,position,t,scale,Frames2.frames_boom,ANGLE,0.5f,0.5f);
			break;
		default:
			break;
		}
	}
}
