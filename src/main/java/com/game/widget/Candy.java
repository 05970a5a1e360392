/*
 * Candy is the scene2d image for one board piece. make picks a texture by type and color and
 * builds the actor inside the candy group; for timer candies it also sets a countdown and a label,
 * which act keeps aligned to the candy. Pieces are found in two ways: by hit-testing a group, or
 * by mapping a pixel point to row and column through getRowColByPosition and reading G.array_candy
 * or G.array_cube. In its main path doCrush plays the crush for the piece's type, frees its cell,
 * damages neighbouring barriers, may grow a special candy in the freed cell, and raises
 * G.FLAG_FALL_CHECK_AGAIN. Static helpers walk GameScreen.candyArrayList for timer countdowns,
 * move-state resets and king targets.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.barrier.Cream1;
import com.game.barrier.Cream2;
import com.game.barrier.Cream3;
import com.game.barrier.Egg1;
import com.game.barrier.Egg2;
import com.game.barrier.Egg3;
import com.game.barrier.Ice1;
import com.game.barrier.Ice2;
import com.game.barrier.Lock;
import com.game.barrier.Moveable;
import com.game.barrier.Stone1;
import com.game.barrier.Stone2;
import com.game.barrier.Virus;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.hengshucrush.HengAnimation;
import com.game.hengshucrush.ShuAnimation;
import com.game.label.LabelImage_BombCount;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.specialcrush.BombCrush;
import com.game.specialcrush.HengShuCrush;
import com.game.specialcrush.KingAndCommonCrush_KingAndKing;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends Image, so scene2d places it by its bottom-left corner; getPosition adds the origin back
 * to report the centre, which every cell lookup here uses.
 */
public class Candy extends Image{

	/**
	 * Width is 0.9 of a cell and height is that divided by G.MY_SCALE. With G.Len 80 and MY_SCALE
	 * 1 that gives 72x72, and a centre of (100,100) puts the corner at (64,64). Each construction
	 * also overwrites the static CANDY_SIZE, w and h, so those always hold the size of the latest
	 * candy made.
	 */
	public Candy(Group gp_candy,TextureRegion tex,Gpoint p,
			       int color,int type) {
		super(tex);
		
		GSize size = GSize.make(0.9f * G.Len, (0.9f * G.Len) / G.MY_SCALE);
		this.setSize(size.x, size.y);
		CANDY_SIZE = size;
		w = size.x;
		h = size.y;
		setPosition(p.x - w/2 , p.y - h / 2);//bottom left
		// A centred origin makes setScale and the king's spin pivot on the middle of the candy
		// rather than on its corner.
		setOrigin(w/2, h/2);
		
		gp_candy.addActor(this);
		// name_candy is an instance initializer, so it is already "candy" here; getCandy(Gpoint)
		// only accepts hit actors carrying this name.
		setName(name_candy);
		
		this.color = color;
		// The checks run in order and later ones win: a king gets color -1, any type of 10 or more
		// gets 10, and wen xiang gets -2. Every other type keeps the color passed in.
		if(type == TYPE_KING)
		    this.color = -1;
		
		if(type >= TYPE_XIGUA_0)
			this.color = 10;
		if(type == TYPE_WEN_XIANG)
			this.color = -2;
		
		this.type = type;
	}
	
	/**
	 * 创建糖果
	 * @param gp_candy
	 * @param p 中心点
	 * @param color
	 * @param type
	 */
	public static Candy make(Group gp_candy,Gpoint p,int color,int type,float scale){
		// This default texture is kept for any type no branch matches, such as 7 to 9.
		String candyId = "candy0.png";
		if(type == TYPE_COMMON){
			// The common, heng, shu, bomb and timer tables each have five entries, so color must
			// be 0 to 4 for those types.
			candyId = candyId_common[color];
		}else if(type == TYPE_HENG){
			candyId = candyId_heng[color];
		}else if(type == TYPE_SHU){
			candyId = candyId_shu[color];
		}else if(type == TYPE_BOMB){
			candyId = candyId_bomb[color];
		}else if(type == TYPE_KING){
			candyId = candyId_King;
		}else if(type == TYPE_TIMER){
			candyId = candyId_timer[color];
		}else if(type == TYPE_WEN_XIANG){
			candyId = candyWenXiang;
		}else if(type >= TYPE_XIGUA_0){
			//水果
			candyId = fruitIdArray[type - 10];
		}
		
		TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, candyId);
		Candy candy = new Candy(gp_candy, tex, p, color, type);
		
		candy.setScale(scale);
		
		if(candy.type == TYPE_TIMER){
			// Timer candies are drawn 20% larger than the requested scale, e.g. scale 1 becomes
			// 1.2.
			candy.setScale(1.2f * scale);
		}
		
		// Sends the new candy behind the actors already in gp_candy, so labels added earlier stay
		// on top of it.
		candy.toBack();
		
		//计时器糖果
		if(type == TYPE_TIMER){
			// Reloads the ten digit frames into a shared static each time a timer candy is made;
			// every countdown label reads from it.
			Frames2.frames_num11 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.num11, 10, 1);
			int bombRange = 5;
			if(G.GAMECHP == 8 && G.GAMELEVEL > 10)
				bombRange = 15;
			if(G.GAMECHP == 9 && G.GAMELEVEL > 0)
				bombRange = 15;
			
			// nextInt(bombRange) + 10 gives 10 to 14 with the default range of 5, or 10 to 24 in
			// the chapters and levels that widen the range to 15. The fixed per-level values below
			// then override the random count.
			candy.bomb_count = (new Random().nextInt(bombRange) + 10);
			if(G.GAMECHP == 9 && G.GAMELEVEL == 5)
		        candy.bomb_count = 20;
			if(G.GAMECHP == 9 && G.GAMELEVEL == 25)
		        candy.bomb_count = 20;
			if(G.GAMECHP == 8 && G.GAMELEVEL == 30)
		        candy.bomb_count = 15;
			if(G.GAMECHP == 8 && G.GAMELEVEL == 38)
		        candy.bomb_count = 25;
			if(G.GAMECHP == 8 && G.GAMELEVEL == 46)
		        candy.bomb_count = 25;
			if(G.GAMECHP == 8 && G.GAMELEVEL == 48)
		        candy.bomb_count = 28;
			if(G.GAMECHP == 10 && G.GAMELEVEL == 45)
		        candy.bomb_count = 20;
			if(G.GAMECHP == 11 && G.GAMELEVEL == 34)
		        candy.bomb_count = 18;
			
			
	        // The label sits 12 left and 7 below the candy centre; act re-applies the same offset
	        // on every frame while the candy moves.
	        candy.labelImage_BombCount = LabelImage_BombCount.make(gp_candy, 
	        		 Gpoint.make(p.x - 12, p.y - 7),
	        		 candy.bomb_count,Frames2.frames_num11,candy);
		}
		
		
        //设置0,1状态
        Cube cube = candy.getCubeFromArray();
        // Only an empty cell is promoted to HASCANDY. A cell already carrying another marker, such
        // as a chuan or lock state, keeps that marker.
        if(cube != null){
            if(cube.HAS_WHAT == Cube.HASNOTHING){
                cube.HAS_WHAT = Cube.HASCANDY;
            }
        }
		
		return candy;
	}
	
	/**
	 * Counts every timer candy down by one move, clamping at 0, and raises flag_minus_bombcount on
	 * each one.
	 */
	public static void updateBombCount(){
		for(int i=0;i<GameScreen.candyArrayList.size();i++){
		    Candy candy = GameScreen.candyArrayList.get(i);
		    if(candy.type == TYPE_TIMER){
		        candy.bomb_count = candy.bomb_count - 1;
		        if(candy.bomb_count <= 0)
		            candy.bomb_count = 0;
		        candy.flag_minus_bombcount = true;
		    }
		}
	}
	/**
	 * Raises the same flag as updateBombCount but leaves the counts unchanged.
	 */
	public static void freshBombCount(){
		for(int i=0;i<GameScreen.candyArrayList.size();i++){
		    Candy candy = GameScreen.candyArrayList.get(i);
		    if(candy.type == TYPE_TIMER){
		        candy.flag_minus_bombcount = true;
		    }
		}
	}
	
	/**
	 * Stops at the first timer candy whose count has reached 0; with no timer candies on the board
	 * it returns false.
	 */
	public static boolean isTickForBomb(){
		boolean is = false;
		for(int i=0;i<GameScreen.candyArrayList.size();i++){
		    Candy candy = GameScreen.candyArrayList.get(i);
		    if(candy.type == TYPE_TIMER && candy.bomb_count == 0){
		        is = true;
		        break;
		    }
		}
		return is;
	}
	
	/**
	 * Hit-tests the real cube group at this candy's centre with touchable set to true. The result
	 * is null unless the top-most hit actor is named "cube".
	 */
	public Cube getCube(){
		Cube cube = null;
		Group gp_cube_real = GameScreen.gp_cube_real;
		Gpoint p = this.getPosition();
		if(p == null)
			cube = null;
		else{
			Actor actor = gp_cube_real.hit(p.x, p.y, true);
			if(actor != null){
				if(  actor.getName() != null
				  && actor.getName().equals("cube")  ){
					cube =  (Cube)actor;
				}
			}
		}
		return cube;
	}
	
	/**
	 * Converts the centre to grid indices; the -10 sentinel from getRowColByPosition means off the
	 * board, and then the result is null.
	 */
	public Cube getCubeFromArray(){
		Cube cube = null;
		Gpoint p_this = getPosition();
		Gpoint rc = getRowColByPosition(p_this);
		int row = (int)rc.x;
		int col = (int)rc.y;
		if(row != -10 && col != -10)
		cube = G.array_cube[row][col];
		return cube;
	}
	
	//from vector position to row and col
		public static Gpoint getRowColByPosition(Gpoint pStart){
			Gpoint rc = Gpoint.make(-10, -10); 
			final Gpoint P_Zero = Cube.getPZero();
				
			if(pStart.x >= P_Zero.x
			   &&
			   	pStart.x <= (P_Zero.x + G.Len * 10)
			   &&
				pStart.y >= P_Zero.y					
				&&
				pStart.y <= ( P_Zero.y + (G.Len * 10) / G.MY_SCALE)		
				){
				int row = (int)((pStart.x - P_Zero.x) / G.Len);
				
				// The step along y is a cell height, G.Len / G.MY_SCALE, which matches the height
				// of the candies.
				final float DY = G.Len / G.MY_SCALE; 
				int col = (int)((pStart.y - P_Zero.y) / DY);
				rc = Gpoint.make(row, col);
			}//end valid x or y
			return rc;
		}
		
		/**
		 * Group.hit returns the top-most touchable actor under the point; if that actor is
		 * anything but a candy, such as a label, the result is null.
		 */
		public static Candy getCandy(Gpoint p){
			Candy candy = null;
			Group gp_candy = GameScreen.gp_candy;
			Actor actor = gp_candy.hit(p.x, p.y, true);
			if(actor != null){
				if(  actor.getName() != null
				  && actor.getName().equals("candy")  ){
					candy = (Candy)actor;	
				}
			}
			return candy;
		}
		
		/**
		 * Array-based lookup, unlike getCandy(Gpoint), so overlapping actors don't matter; the
		 * result is null off the board or for an empty slot.
		 */
		public static Candy getCandyFromArray(Gpoint p){
			Candy candy = null;
			Gpoint rc = getRowColByPosition(p);
			int row = (int)rc.x;
			int col = (int)rc.y;
			if(row != -10 && col != -10)
				candy = G.array_candy[row][col];
			return candy;
		}
		//---------------------------
		public static Candy getCandy(int row,int col){
			Candy candy = null;
			Cube cube = Cube.getCube(row, col);
		    if(Cube.hasCandy(cube)){
		    	candy = cube.getCandyFromArray();
		    }else if(Cube.hasLock(cube)){
		    	//加锁的情况
		    	Lock lock = Lock.getLock(cube.getPosition());
		    	candy = lock.lockedCandy;
		    }else if(Cube.hasChuan(cube) && !Cube.hasBarrier(cube)){
		    	candy = cube.getCandyFromArray();
		    }
			
			return candy;
		}
	
	
	public void doAction_Horizontal(boolean fromLeft2Right){
        // A third of a cell, truncated to int: G.Len 80 gives 26 pixels.
        int distance = (int) (G.Len / 3f);
        int dir = 0;
        if(fromLeft2Right)
            dir = 1;
        if(!fromLeft2Right)
            dir = -1;
        MoveByAction mb1 = Actions.moveBy(dir * distance, 0, 0.1f);
        MoveByAction mb2 = Actions.moveBy(-dir * distance, 0, 0.1f);
        // Out and back by the same distance over 0.2 s in total, so the net displacement is zero
        // and the candy ends where it began.
        SequenceAction seq = Actions.sequence(mb1, mb2);
        addAction(seq);
	}
	public void doAction_Vertical(boolean fromup2Down){
		int dir = 0;
        // Divided by MY_SCALE so the nudge scales with the cell height instead of the cell width.
        int distance = (int) (G.Len / 3f / G.MY_SCALE);
        if(fromup2Down)
            dir = 1;
        if(!fromup2Down)
            dir = -1;
        // scene2d y grows upward, so "up to down" moves by -distance first and then returns.
        MoveByAction mb1 = Actions.moveBy(0, -dir * distance, 0.1f);
        MoveByAction mb2 = Actions.moveBy(0, dir * distance, 0.1f);
        SequenceAction seq = Actions.sequence(mb1, mb2);
        addAction(seq);
	}
	
	/**
	 * Keeps the first index fixed at row and scans the second from 0 to 9; only visible cubes
	 * holding a candy contribute, in that order. If none do, the list is empty.
	 */
	public static ArrayList<Candy> getCandyByRow(int row){
		ArrayList<Candy> rowCandyList = new ArrayList<Candy>();
		int n = 10;
		for (int i = 0; i < n; i++) {
			Cube cube = Cube.getCubeVisible(row, i);
			if (Cube.hasCandy(cube))
				rowCandyList.add(cube.getCandyFromArray());
		}
		return rowCandyList;
	}
	//恢复糖果状态
	public static void resetMoveState(){
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy = candyArrayList.get(i);
			candy.MOVESTATE = MOVE_NORMAL;
			if(candy.Be_HasCrush){
				candy.Be_HasCrush = false;
			}
		}
	}
	
	/**
	 * Collects free and locked candies whose color equals G.KING_COLOR, then appends G.KingCandy
	 * last when it is set.
	 */
	public static ArrayList<Candy> getKingCrushCandys(){
		ArrayList<Candy> KingCrushArrayList = new ArrayList<Candy>();
		ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
		for(int i = 0;i < cubeArrayList.size();i++){
		    Cube cube = cubeArrayList.get(i);
		    if(Cube.hasCandy(cube)){
		        Candy candy = cube.getCandyFromArray();
		        if(candy.color == G.KING_COLOR)
		            KingCrushArrayList.add(candy);
		    }else if(Cube.hasLock(cube)){
		    	Lock lock = Lock.getLock(cube.getPosition());
		    	Candy candy = lock.lockedCandy;
		        if(candy.color == G.KING_COLOR)
		            KingCrushArrayList.add(candy);
		    }
		}
		System.out.println("KingCrushArrayList size is :" + KingCrushArrayList.size());
		if(G.KingCandy != null)
		    KingCrushArrayList.add(G.KingCandy);
		return KingCrushArrayList;
	}
	/**
	 * Clears the cell marker, detaches the actor from its group and drops it from the live list.
	 */
	public static void Remove(int row,int col){
		Candy candy = Candy.getCandy(row, col);
		candy.getCubeFromArray().HAS_WHAT = Cube.HASNOTHING;
		candy.remove();
		GameScreen.candyArrayList.remove(candy);
	}
	//------------------------------------------------------------------
	
	public boolean isMagicChange = false;
	/**
	 * Type codes. Every value from TYPE_XIGUA_0 (10) up counts as fruit in isFruit and in the
	 * constructor's color override.
	 */
	public static final int TYPE_NOTCANDY = -1;
	public static final int TYPE_COMMON = 0;
	public static final int TYPE_HENG = 1;
	public static final int TYPE_SHU = 2;
	public static final int TYPE_BOMB = 3;
	public static final int TYPE_KING = 4; //颜色为   -1
	public static final int TYPE_TIMER = 5;
	public static final int TYPE_WEN_XIANG = 6;
	public static final int TYPE_PINGGUO_1 = 11;//颜色为  10
	public static final int TYPE_SHUIMITAO_2 = 12;//颜色为  10
	
	public static final int TYPE_XIGUA_0 = 10;////颜色为 10
	
 						  
	/**
	 * Shared by all candies and overwritten by each constructor call.
	 */
	public static float w,h;
	public static String[] candyId_common = {
		PkRes.candy0,PkRes.candy1,PkRes.candy2,PkRes.candy3,PkRes.candy4
	};
	public static String[] candyId_heng = {
		PkRes.candy0a,PkRes.candy1a,PkRes.candy2a,PkRes.candy3a,PkRes.candy4a
	};public static String[] candyId_shu = {
		PkRes.candy0b,PkRes.candy1b,PkRes.candy2b,PkRes.candy3b,PkRes.candy4b
	};
	public static String[] candyId_bomb = {
		PkRes.candybomb0,PkRes.candybomb1,PkRes.candybomb2,PkRes.candybomb3,PkRes.candybomb4
	};
	public static String[] candyId_timer = {
		PkRes.candytimer0,PkRes.candytimer1,PkRes.candytimer2,PkRes.candytimer3,PkRes.candytimer4
	};
	public static String candyId_King = PkRes.candyking;
	public static String[] fruitIdArray = {PkRes.fruit0,PkRes.fruit1,PkRes.fruit2};
	public static String candyWenXiang = PkRes.wenxiang;
	
	/**state**/
	public static final int STATE_NONE = 0;
	public static final int STATE_DOING = 1;
	public static final int STATE_DONE = 2;
	
	/**move state**/
	public static final int MOVE_NORMAL = 0; 
	public static final int MOVE_START = 1;
	public static final int MOVE_END = 2;
	public static final int MOVE_SWAPED = 3;
	/**
	 * Display names indexed by MOVESTATE for the first three move states.
	 */
	public static String[] MOVESTATE_STRING = { "MOVE_NORMAL", "MOVE_START",
			     "MOVE_END" };
	
	String name_candy = "candy";
	
	/**
	 * 0 to 4 for regular candies; set to -1 for king, -2 for wen xiang and 10 for fruit.
	 */
	public  int color = 0;
	/**
	 * Remaining moves for a timer candy; updateBombCount never lets it go below 0, and
	 * isTickForBomb reports when it reaches 0.
	 */
	public int bomb_count = 0;
	
	public boolean flag_minus_bombcount = false;
	public int type = TYPE_COMMON;
	/**
	 * While this is MOVE_START the candy is treated as moving, so isNormal and the chuan transfer
	 * in act skip it.
	 */
	public int MOVESTATE = MOVE_NORMAL; 
	public int CrushValue_Heng = 0;
	public int CrushValue_Shu = 0;
	/**
	 * Marks a candy already taken by a crush. It excludes the candy from isNormal and decides
	 * whether a passive king crush triggers a target search.
	 */
	public boolean Be_HasCrush = false;
	public boolean Be_MakingSpecial = false;
	public int SP_MAKE_TYPE = -1;// 判断特殊类型
	
	/**
	 * Computed once when the class is initialised, from G.Len at that moment, whereas CANDY_SIZE
	 * is rewritten by each constructor call.
	 */
	public static GSize size_candy = GSize.make(0.9f * G.Len, (0.9f * G.Len) / G.MY_SCALE);
	
	public boolean is_Making_Special = false;
	
	public boolean is_matched = false;
	public boolean specialBomb = false;
	/**
	 * When this is false and Be_HasCrush is false, doCrush treats the king as crushed passively
	 * and looks for a target of beKingCrush_Color.
	 */
	public boolean beKingCrush_Active = true;
	public int     beKingCrush_Color = -1;
	
	public int     flag_merge = 0;
	public boolean flag_swaped = false;
	
	public static Candy swapCandy_A = null;
	public static Candy swapCandy_B = null;
	/**
	 * The chuan flags and cubes drive act's visibility switches: hide the candy once it passes
	 * below cube_chuanin, and show it again once it passes below cube_chuanout.
	 */
	public boolean flag_of_chuanin = false;
	public boolean flag_of_chuanout = false;
	public Cube cube_chuanin = null;
	public Cube cube_chuanout = null;
	
	public boolean beDiagonalMoving = false;
	public boolean beForCrushOnly = false;
		
	public LabelImage_BombCount labelImage_BombCount = null;
	
	public static GSize CANDY_SIZE = GSize.make(0, 0);
	/**
	 * A candy falling in from above stays hidden until act sees it reach a point just above its
	 * column's top cube.
	 */
	public boolean flag_from_topfall = false;
	//----------------------------------------------------------------------------------
	
    public Gpoint getPosition(){
        // The origin is half the size, so this is the centre; scale does not move it because
        // scaling pivots on the origin.
        return Gpoint.make(this.getX() + this.getOriginX(), this.getY() + this.getOriginY());
    }
    
    /**
     * Counts act calls, so the chuan checks can run on even frames only.
     */
    int tickCount = 0;
    @Override
	public void act(float delta) {
		// Actions run first, so the position read below already reflects this frame's movement.
		super.act(delta);
		
		tickCount++;
		float X, Y;
		int row;
        // Re-aligns the countdown label to the candy's moved centre and rotation, and brings it to
        // the front so the candy never covers it.
        if(type == TYPE_TIMER && labelImage_BombCount != null){
        	Gpoint pThis = this.getPosition();
        	Gpoint p_Label = Gpoint.make(pThis.x - 12, pThis.y - 7);
        	labelImage_BombCount.setPosition(p_Label);
    		labelImage_BombCount.setRotation(this.getRotation());
    		labelImage_BombCount.toFront();
    		labelImage_BombCount.p = p_Label;
        }
            
		if(flag_from_topfall && !this.isVisible()){
			Gpoint vec = getPosition();
			X = vec.x;
			Y = vec.y;
			// The column is recovered from x: with p_zero.x 20, G.Len 80 and X 180, row is 2,
			// which indexes topCubeList.
			row = (int)((X - GameScreen.p_zero.x) / G.Len);
			Cube cube = G.topCubeList.get(row);
			Gpoint p_up = Gpoint.add(cube.getPosition(),Gpoint.make(0, G.Len / 3));
			// The candy reappears once its centre is at or below a third of a cell above the top
			// cube's centre.
			if(Y <= p_up.y){
				this.setVisible(true);
				flag_from_topfall = false;
			}
		}
		
		if(tickCount % 2 == 0){
			// Only in game state 1, and only for a candy that is neither mid-swap nor crushed. If
			// its cell is a chuan entry and the linked cube qualifies and is not booming, the
			// candy is moved through; a successful move asks for another fall check.
			if( G.GAME_STATE == 1 ){
                if(  this != null
                && this.MOVESTATE != Candy.MOVE_START
                &&  !this.Be_HasCrush
                ){
                    Cube cube_this = this.getCubeFromArray();
                    if(Cube.isExisitAndVisible(cube_this)
                       &&
                       (cube_this.HAS_WHAT == Cube.HAS_CHUAN_IN || cube_this.HAS_WHAT == Cube.HAS_CHUAN_INOUT ) ){
                        Cube cube_linked = cube_this.getLinkedCube();
                        if(Cube.isForChuan3(cube_linked) && !cube_linked.isBooming){
                            if(FallUtils2.One_tranFall(this))
                                G.FLAG_FALL_CHECK_AGAIN = true;
                        }
                    }//end if
                }//end if
            }
			
			if(flag_of_chuanin){
				Cube cube = cube_chuanin;
				if(cube != null){
					Gpoint p_cube = cube.getPosition();
					// The vanishing line is a quarter cell below the entry cube's centre: with a
					// cube at y 300 and G.Len 80, the candy hides at 280 or lower.
					Gpoint p_set = Gpoint.add(p_cube, Gpoint.make(0, -G.Len / 4));
					float Y1 = p_set.y;
					if(this.getPosition().y <= Y1){
						this.setVisible(false);
						flag_of_chuanin = false;
					}
				}
			}
			if(flag_of_chuanout){
				Cube cube = cube_chuanout;
				if(cube != null){
					Gpoint p_cube = cube.getPosition();
					// The appearing line is a third of a cell above the exit cube's centre: with a
					// cube at y 300 and G.Len 80, the candy shows at about 326.7 or lower.
					Gpoint p_set = Gpoint.add(p_cube, Gpoint.make(0, G.Len / 3));
					float Y1 = p_set.y;
					if(this.getPosition().y <= Y1){
						this.setVisible(true);
						flag_of_chuanout = false;
					}
				}
			}		
		}//end mod
	}
    
    public void doCrush(){
    	// Cleared at the start of every crush, before any branch runs.
    	G.flag_all_over = false;
    	
    	Gpoint p = this.getPosition();
    	int color = this.color;
    	int type = this.type;
    	Cube cube = this.getCubeFromArray();
    	//*******************************************
    	int row = cube.row;
    	int col = cube.col;
    	
    	//判断要炸掉的东西是不是lock
    	if(cube.HAS_WHAT == Cube.HASLOCK){
    		//如果有锁
    		this.boomLock();
    		this.CrushValue_Heng = 0;
    		this.CrushValue_Shu = 0;
    		this.Be_HasCrush = false;
    	}else{
    		
    	// type and color were copied above, before the actor is removed, so the branches work from
    	// those copies.
    	switch (type) {
			case TYPE_COMMON:
				cube.isBooming = true;
				gLog.error("======Start>>>>>" + cube.getRowColString() + "----" + cube.isBooming);
				// A common crush plays its sound only when no special crush is booming, so the
				// louder special effects are not doubled. It adds one to G.CrushScore.
				GameAni.make(GameScreen.gp_ani, color, p,type);
				/**label float & click sound**/
				FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[this.color], p, this.color);
				if(!FallUtils2.hasSpecialBooming())
					GameMusic.play(GameMusic.SND_BOOM_COMMON);
				G.CrushScore++;/**统计消除候选数量**/
				/**糖果统计**/
				if(G.GAMECHP >= 6){
	                int index = this.color;
	            	int val = G.USER_CANDY.get(index).intValue();
	            	val += 1;
	            	G.USER_CANDY.set(index, val);
	            	G.FLAG_UPDATE_LABEL_CANDY = true;
				}
				break;
			// Line and bomb specials score double, set isSpecialBooming on the cube, and start
			// their spreading crush. They also reset GameScreen.gameCountCrushSp and raise
			// G.FLAG_HAS_SPECIAL_CRUSHING.
			case TYPE_HENG:
				cube.isSpecialBooming = true;
				HengAnimation.make(GameScreen.gp_ani,this);
				/**label float**/
				FloatScoreLabel.make(GameScreen.gp_ani,G.CANDY_SCORE[this.color]*2,p, this.color);
				HengShuCrush.make(this);
				GameMusic.play(GameMusic.SND_HENGSHU);
				G.FLAG_HAS_SPECIAL_CRUSHING = true;
				GameScreen.gameCountCrushSp = 0;
				/**糖果统计**/
				if(G.GAMECHP >= 6){
                  int index = this.color;
                  int val = G.USER_CANDY.get(index).intValue();
                  val += 1;
                  G.USER_CANDY.set(index, val);
                  G.FLAG_UPDATE_LABEL_CANDY = true;
				}
				break;
			case TYPE_SHU:
				cube.isSpecialBooming = true;
				ShuAnimation.make(GameScreen.gp_ani,this);
				/**label float**/
				FloatScoreLabel.make(GameScreen.gp_ani,G.CANDY_SCORE[this.color]*2,p, this.color);
				HengShuCrush.make(this);
				GameMusic.play(GameMusic.SND_HENGSHU);
				G.FLAG_HAS_SPECIAL_CRUSHING = true;
				GameScreen.gameCountCrushSp = 0;
				/**糖果统计**/
				if(G.GAMECHP >= 6){
	                int index = this.color;
	            	int val = G.USER_CANDY.get(index).intValue();
	            	val += 1;
	            	G.USER_CANDY.set(index, val);
	            	G.FLAG_UPDATE_LABEL_CANDY = true;
				}
				break;
			case TYPE_BOMB:
				cube.isSpecialBooming = true;
				GameAni.make(GameScreen.gp_ani, color, p,type);
				/**label float**/
				FloatScoreLabel.make(GameScreen.gp_ani,G.CANDY_SCORE[this.color]*2,p, this.color);
				BombCrush.make(this);
				GameMusic.play(GameMusic.SND_BOMB);
				G.FLAG_HAS_SPECIAL_CRUSHING = true;
				GameScreen.gameCountCrushSp = 0;
				/**糖果统计**/
				if(G.GAMECHP >= 6){
	                int index = this.color;
	            	int val = G.USER_CANDY.get(index).intValue();
	            	val += 1;
	            	G.USER_CANDY.set(index, val);
	            	G.FLAG_UPDATE_LABEL_CANDY = true;
				}
				break;
			// Kings animate as a common crush. A passive king that is not Be_HasCrush looks for
			// the first normal candy of beKingCrush_Color. If one is found, it spins, starts
			// KingAndCommonCrush_KingAndKing and counts a special. Either way the method returns
			// before the cell is freed.
			case TYPE_KING:
				cube.isBooming = true;
				GameAni.make(GameScreen.gp_ani, color, p, TYPE_COMMON);
				/**click sound**/
				GameMusic.play(GameMusic.SND_BOOM_COMMON);
			    if(this.beKingCrush_Active){
			        gLog.error("BeCrush...............");
			    }else{
			        gLog.error("KingCrush 被动的....");
			        if(this.Be_HasCrush)
			            System.out.println("this.Be_HasCrush is true");
			        if(this.Be_HasCrush){
                    }else{
                        Candy democandy = getDemoCandy(this.beKingCrush_Color);
                        System.out.println("this.beKingCrush_Color---->" + this.beKingCrush_Color);
                        if(democandy != null){
                            gLog.error("Bingo King");
                            runRotateAction();
                            KingAndCommonCrush_KingAndKing.make(this, democandy);
                            G.FLAG_KING_CRUSH_EN = true;
                            /**特殊消除数量**/
                            G.USER_SPECIAL += 1;
                	        G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
                        }
                        return;
                    }
			    }
			    gLog.error("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAKing is boom!~~~~~~~~~~~~~~~~~~~~~~~~~~~");
				break;
			case TYPE_TIMER:
				// The countdown label is a separate actor, so it is removed here; otherwise it
				// would stay behind after the candy is gone.
				if(labelImage_BombCount != null)
					labelImage_BombCount.remove();
				cube.isBooming = true;
				GameAni.make(GameScreen.gp_ani, color,p,type);
				/**label float & click sound**/
				FloatScoreLabel.make(GameScreen.gp_ani, G.CANDY_SCORE[this.color], p, this.color);
				if(!FallUtils2.hasSpecialBooming())
					GameMusic.play(GameMusic.SND_BOOM_COMMON);
				G.CrushScore++;
				/**糖果统计**/
				if(G.GAMECHP >= 6){
	                int index = this.color;
	            	int val = G.USER_CANDY.get(index).intValue();
	            	val += 1;
	            	G.USER_CANDY.set(index, val);
	            	G.FLAG_UPDATE_LABEL_CANDY = true;
				}
				break;
            // Wen xiang crushes add no score and no color tally.
            case TYPE_WEN_XIANG:
                cube.isBooming = true;
                GameAni.make(GameScreen.gp_ani, color, p,type);
                if(!FallUtils2.hasSpecialBooming())
                	GameMusic.play(GameMusic.SND_BOOM_COMMON);
                break;
			default:
				break;
			}
    	    // The cell is freed and then re-marked from chuanType, so a chuan cell keeps its chuan
    	    // marker (10, 11 or 12) even when it is empty.
    	    cube.isEmpty = true;
		    cube.HAS_WHAT = Cube.HASNOTHING;
		    // Clearing the array slot makes getCandyFromArray report the cell empty before the
		    // neighbour effects and the special-candy step below run.
		    G.array_candy[cube.row][cube.col] = null;
			this.remove();
			GameScreen.candyArrayList.remove(this);
			if(cube.chuanType == Cube.ChuanOut){
				cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
			}
			if(cube.chuanType == Cube.ChuanIn){
				cube.HAS_WHAT = Cube.HAS_CHUAN_IN;	
			}
			if(cube.chuanType == Cube.ChuanInOut){
				cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
			}
			//爆破砖块
			boomBrick();
			// These helpers still find the cell after this.remove(), because detaching from a
			// group leaves the actor's coordinates unchanged. Stone and ice are hit in every
			// chapter; cream, virus, moveable and wen xiang only from chapter 6; eggs only in
			// chapter 12.
			boomStone();
			boomIce();
			if(G.GAMECHP >= 6){
				boomCream();
				boomVirus();
				boomMoveable();
				boomWenXiang();
			}
			if(G.GAMECHP == 12){
				boomEgg();
			}
			gLog.error("SP_MAKE_TYPE======>" + SP_MAKE_TYPE);
			// If the match made a special candy, it takes over the freed cell. The marker goes
			// back to HASCANDY and is then overridden by any chuan marker, the candy is registered
			// in the list and array, and two boom animations mark its arrival.
			Candy candySp = CandySpecial.makeNew(GameScreen.gp_candy, this);
		    if(candySp != null){
		    	candySp.toFront();
				cube.isEmpty = false;
				
				GameMusic.play(GameMusic.SND_SP_GROW);
					
				cube.HAS_WHAT = Cube.HASCANDY;
				GameScreen.candyArrayList.add(candySp);
				G.array_candy[cube.row][cube.col] = candySp;
				if(cube.chuanType == Cube.ChuanOut){
					cube.HAS_WHAT = Cube.HAS_CHUAN_OUT;
				}
				if(cube.chuanType == Cube.ChuanIn){
					cube.HAS_WHAT = Cube.HAS_CHUAN_IN;	
				}
				if(cube.chuanType == Cube.ChuanInOut){
					cube.HAS_WHAT = Cube.HAS_CHUAN_INOUT;
				}
		    	GameAni.makeBoom(GameScreen.gp_ani_bottom, candySp.getPosition(), 4);
				GameAni.makeBoom(GameScreen.gp_ani, candySp.getPosition(), 3);
				GameScreen.gp_ani.toFront();
		    }
		G.FLAG_UPDATE_PROG = true;    
        // Progress is derived from the score and capped at 1.
        G.userprog = StarRate.getUserProg_ByScore();
        if(G.userprog >= 1)
        	G.userprog = 1;
		gLog.error("[1]update:"+G.userprog);            
		// Requests another fall pass so pieces drop into the freed cell.
		G.FLAG_FALL_CHECK_AGAIN = true;
		
		if(G.FLAG_SWAP_START)
			gLog.error("爆破成功！@@@@@@@@@@@@@@");
		gLog.heap("@doCrush");
    	}
    }
   
    public void runRotateAction(){
        if(this != null){
            // -360 degrees per second is a clockwise spin in scene2d, and forever repeats it until
            // the action is removed.
            RotateByAction rb = Actions.rotateBy(-360,1f);
            RepeatAction rr = Actions.forever(rb);
            addAction(rr);
        }
    }
	//状态,做crush用
	public boolean isNormal(){
		// Normal means not mid-swap (MOVE_START) and not already crushed.
		boolean be = false;
		if(   this != null
		   && this.MOVESTATE != MOVE_START
		   && !this.Be_HasCrush
		   ){
			be = true;
		}
		return be;
	}
	
	/**
	 * Returns the first normal candy of that color in list order; it is null if there is none.
	 */
	public static Candy getDemoCandy(int COLOR){
	    Candy candy = null;
	    ArrayList<Candy> list = GameScreen.candyArrayList;
	    for (int i = 0; i < list.size(); i++) {
			Candy candy1 = list.get(i);
			if(candy1.isNormal() && candy1.color == COLOR ){
				candy = candy1;
				break;
			}
		}
	    return candy;
	}
	
	/**水果飞行**/
	
	public void fly(){
    	// Frees the cell like doCrush does, but with no scoring and no barrier damage. It swaps
    	// the candy for a 59x58 fruit image in gp_ani, which makeFruitAction then animates.
    	Gpoint p = this.getPosition();
    	int color = this.color;
    	int type = this.type;
    	Cube cube = this.getCubeFromArray();
    	//*******************************************
    	int row = cube.row;
    	int col = cube.col;
	    cube.isEmpty = true;
	    cube.HAS_WHAT = Cube.HASNOTHING;
	    G.array_candy[cube.row][cube.col] = null;
		GameScreen.candyArrayList.remove(this);
		this.remove();
		
		Image fruit = null;
		if(type == Candy.TYPE_XIGUA_0){
			fruit = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, 
										    PkRes.fruit0, GSize.make(59, 58), p);
		}
		if(type == Candy.TYPE_PINGGUO_1){
			fruit = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, 
					                        PkRes.fruit1, GSize.make(59, 58), p);
		}
		if(type == Candy.TYPE_SHUIMITAO_2){
			fruit = GameImage.make(GameScreen.gp_ani, AtlasCandy.atlas_game, 
											PkRes.fruit2, GSize.make(59, 58), p);
		}
		GameAni.makeFruitAction(fruit, type,p);
		
		G.FLAG_FALL_CHECK_AGAIN = true;
	}
	
	/**boom section**/
	
    public void boomBrick(){
    	// Bricks lie under the candy, so the lookup uses the candy's own centre rather than its
    	// neighbours.
    	Gpoint p = this.getPosition();
    	Brick brick = Brick.getBrick(p);
    	if(brick != null)
    		brick.doCrush();
    }
    //4方位
    public void boomStone(){
    	// The four orthogonal neighbours are visited; in each, a Stone1 is preferred, otherwise
    	// the Stone2 there is crushed.
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	if(Cube.hasStone(cube0)){
    		Stone1 stone1 = Stone1.getStone1(cube0.getPosition());
    		Stone2 stone2 = Stone2.getStone2(cube0.getPosition());
    		if(stone1 != null)
    			stone1.doCrush();
    		else
    			stone2.doCrush();
    	}
    	if(Cube.hasStone(cube1)){
    		Stone1 stone1 = Stone1.getStone1(cube1.getPosition());
    		Stone2 stone2 = Stone2.getStone2(cube1.getPosition());
    		if(stone1 != null)
    			stone1.doCrush();
    		else
    			stone2.doCrush();
    	}
    	if(Cube.hasStone(cube2)){
    		Stone1 stone1 = Stone1.getStone1(cube2.getPosition());
    		Stone2 stone2 = Stone2.getStone2(cube2.getPosition());
    		if(stone1 != null)
    			stone1.doCrush();
    		else
    			stone2.doCrush();
    	}
    	if(Cube.hasStone(cube3)){
    		Stone1 stone1 = Stone1.getStone1(cube3.getPosition());
    		Stone2 stone2 = Stone2.getStone2(cube3.getPosition());
    		if(stone1 != null)
    			stone1.doCrush();
    		else
    			stone2.doCrush();
    	}
    }
    
  //4方位
    public void boomIce(){
    	// Same four neighbours; in each icy cell a first-level ice is crushed before a
    	// second-level one is tried.
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cb = list.get(i);
			if(Cube.hasIce(cb)){
				Ice1 ice1 = Ice1.getIce1(cb.getPosition());
				Ice2 ice2 = Ice2.getIce2(cb.getPosition());
				if(ice1 != null)
				    ice1.doCrush();
				else
					ice2.doCrush();
			}
		}
    }
    
    /**special boom**/
    public void boomCream(){
    	// In each neighbour only one cream layer is hit per crush, checked in the order Cream1,
    	// Cream2, Cream3.
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cc = list.get(i);
			if(Cube.hasCream(cc)){
				Cream1 cream1 = Cream1.get(cc.getPosition());
				Cream2 cream2 = Cream2.get(cc.getPosition());
				Cream3 cream3 = Cream3.get(cc.getPosition());
				if(cream1 != null)
				    cream1.doCrush();
				else if(cream2 != null)
					cream2.doCrush();
				else if(cream3 != null)
					cream3.doCrush();
			}
		}
    }
    /**
     * Same one-layer-per-crush rule for eggs, in the order Egg1, Egg2, Egg3.
     */
    public void boomEgg(){
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cc = list.get(i);
			if(Cube.hasEgg(cc)){
				Egg1 egg1 = Egg1.get(cc.getPosition());
				Egg2 egg2 = Egg2.get(cc.getPosition());
				Egg3 egg3 = Egg3.get(cc.getPosition());
				if(egg1 != null)
				    egg1.doCrush();
				else if(egg2 != null)
					egg2.doCrush();
				else if(egg3 != null)
					egg3.doCrush();
			}
		}
    }
    /**
     * Each infected neighbour loses its virus when one is found at its centre.
     */
    public void boomVirus(){
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cc = list.get(i);
			if(Cube.hasVirus(cc)){
				Virus virus = Virus.get(cc.getPosition());
				if(virus != null)
				    virus.doCrush();
			}
		}
    }
    /**
     * A moveable already jumping or crushing is skipped, so one crush cannot start a second crush
     * on a piece mid-animation.
     */
    public void boomMoveable(){
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cc = list.get(i);
			if(Cube.hasMoveable(cc)){
				Moveable moveable = Moveable.get(cc.getPosition());
				if(moveable != null)
					if(moveable.isJumping == false && moveable.isCrushing == false)
				        moveable.doCrush();
			}
		}
    }
    /**
     * A normal wen xiang candy does not spread. Other crushes hit each adjacent normal wen xiang
     * candy. Those neighbours passed isNormal, and doCrush does not change their move state or
     * Be_HasCrush, so their own boomWenXiang returns at once and the effect does not chain.
     */
    public void boomWenXiang(){
    	if(this.isNormal() && this.type == Candy.TYPE_WEN_XIANG){
    		return ;
    	}
    	Cube cube = this.getCubeFromArray();
    	int row = cube.row;
    	int col = cube.col;
    	Cube cube0 = Cube.getCube(row + 1, col);
    	Cube cube1 = Cube.getCube(row, col + 1);
    	Cube cube2 = Cube.getCube(row - 1, col);
    	Cube cube3 = Cube.getCube(row, col - 1);
    	ArrayList<Cube> list = new ArrayList<Cube>();
    	list.add(cube0);list.add(cube1);list.add(cube2);list.add(cube3);
    	for (int i = 0;i < list.size();i++) {
			Cube cc = list.get(i);
			if(Cube.hasCandy_Extend(cc)){
				Candy candy = cc.getCandyFromArray();
				if(candy != null && candy.isNormal() && candy.type == Candy.TYPE_WEN_XIANG)
						candy.doCrush();
			}
		}
    }
    //lock---------------------------
    public void boomLock(){
    	// The lock is found at this candy's centre; with no lock there, nothing happens.
    	final Gpoint p = this.getPosition();
    	Lock lock = Lock.getLock(p);
    	if(lock != null)
    	    lock.doCrush();
    }
    
    public boolean isFruit(){
    	boolean is = false;
		// Any type of TYPE_XIGUA_0 (10) or above counts as fruit.
		if(this.type >= Candy.TYPE_XIGUA_0)
			is = true;
		return is;
	}
    /**
     * Heng, shu and bomb only; the king is excluded.
     */
    public boolean isSpecialButKing(){
    	boolean is = false;
		if(this.type == Candy.TYPE_BOMB || this.type == Candy.TYPE_HENG || this.type == Candy.TYPE_SHU)
			is = true;
		return is;
	}
    
    /**
     * Same as isSpecialButKing, with the king added.
     */
    public boolean isSpecialIncludeKing(){
    	boolean is = false;
		if(this.type == Candy.TYPE_BOMB || this.type == Candy.TYPE_HENG 
			|| this.type == Candy.TYPE_SHU || this.type == Candy.TYPE_KING)
			is = true;
		return is;
	}
    
    public static boolean isGood(Candy candy){
    	boolean be = false;
    	// remove() clears the parent, so a candy that has been crushed or removed fails this test
    	// even while other code still holds it.
    	if(candy != null && candy.getParent() != null)
    		be = true;
    	return be;
    }

}
