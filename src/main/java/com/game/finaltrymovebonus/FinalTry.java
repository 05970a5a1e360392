/*
 * Runs the last-chance step before a level fails: it gathers the special candies on the board,
 * slides a banner across the animation layer and back, then adds an invisible actor to the candy
 * layer that crushes the gathered candies one at a time. setState chooses between this step and
 * the fail state. The banner chain ends by calling make, and the actor's act drains
 * FinalTryCandyList each time G.flag_finaltry_crush_once is set.
 */
package com.game.finaltrymovebonus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class FinalTry extends Actor {

	public static ArrayList<Candy> FinalTryCandyList = new ArrayList<Candy>();
	public static int TIMES = 0;

	public static int TIMES1 = 0;
	boolean flag_start = false;

	/**
	 * Attaching to the candy layer makes act run every frame; TIMES and the shared crush and
	 * fall-scan globals are reset here.
	 */
	public FinalTry() {
		GameScreen.gp_candy.addActor(this);
		flag_start = true;
		TIMES = 0;
		G.FLAG_CRUSH_CHECK_EN = 1;
		G.FALL_SCAN_TIMES = 0;
		G.FLAG_FALL_CHECK_AGAIN = true;
	}
	
	public static void make() {
		new FinalTry();
	}
//  --------------------------------ACTION---------------------------------------------------------//
	public static ArrayList<Candy> getFinalCandyList(){
		// Keeps every HENG, SHU or BOMB candy in board order; the result is empty when the board
		// has none.
		ArrayList<Candy> finalArrayList=new ArrayList<Candy>();
		ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy=candyArrayList.get(i);
			if(candy.type==Candy.TYPE_HENG||candy.type==Candy.TYPE_SHU||candy.type==Candy.TYPE_BOMB){
				finalArrayList.add(candy);
			}
		}
		return finalArrayList;
	}

	public static void action() {
		GSize size = GSize.make(320, 97);
		Gpoint pos = Gpoint.make(-240, 400);
		final Image banner = GameImage.make(GameScreen.gp_ani,
				AtlasCandy.atlas_game, PkRes.finaltry, size, pos);
		move(banner);
	}

	/**
	 * The banner slides 480 right over one second, from x -240 to 240, and HAVE_FINAL_OR_BONUS
	 * stays true until the return slide ends.
	 */
	public static void move(final Image banner) {

		G.HAVE_FINAL_OR_BONUS=true;
		MoveByAction byAction = Actions.moveBy(480, 0, 1);
		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {
				moveBack(banner);
			}
		});
		SequenceAction seq = Actions.sequence(byAction, end);
		banner.addAction(seq);
		GameMusic.playSound(GameMusic.SND_FINAL_TRY);
	}

	/**
	 * After a 0.1 s pause the banner slides back to -240 over 0.4 s, and only then is the crushing
	 * actor created.
	 */
	public static void moveBack(final Image banner) {
		DelayAction delay = Actions.delay(0.1f);
		MoveByAction byAction = Actions.moveBy(-480, 0, 0.4f);
		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {

				banner.remove();
				G.HAVE_FINAL_OR_BONUS=false;
				G.FLAG_CRUSH_CHECK_EN = 1;
				G.FLAG_FINAL_TRY=true;
				make();
			}
		});
		SequenceAction seq = Actions.sequence(delay, byAction, end);
		banner.addAction(seq);
	}
	
//  --------------------------------ACTION---------------------------------------------------------//
	
	public static boolean hasFinalTry(){
		boolean has=false;
		// This refreshes the shared list as a side effect, so a later act works on the current
		// specials.
		FinalTryCandyList=getFinalCandyList();
		if(FinalTryCandyList.size()>0){
			has=true;
		}
		return has;
	}
	
	/**
	 * The list is not refreshed here, so it holds whatever the last hasFinalTry or setState call
	 * stored.
	 */
	public static void dodo() {
		action();
		gLog.error("-----FINAL TRY-----SIZE IS :" +FinalTryCandyList.size());
	}

	/**
	 * A final try starts only when TIMES is 0 and at least one special exists; an empty board or
	 * any later call sets GAME_STATE to 4 and resets TIMES.
	 */
	public static void setState(){
		if(TIMES==0){
			FinalTryCandyList=getFinalCandyList();
			int num=FinalTryCandyList.size();
			if(num>0){
				action();
				TIMES++;
				gLog.error("-----FINAL TRY-----SIZE IS :" +num);
			}else{
				G.GAME_STATE=4;
				TIMES=0;
				Gdx.app.error("CANDY", "GAME FAIL-1 !!!");
			}
		}
		else{
			G.GAME_STATE=4;
			TIMES=0;
			Gdx.app.error("CANDY", "GAME FAIL-2 !!!");
		}
		
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(flag_start){
			
			// Each raised flag handles one candy: the head of the list is crushed if it is still
			// on the stage, otherwise just dropped, and the flag is cleared.
			if(G.flag_finaltry_crush_once){
				
				Candy candy=FinalTryCandyList.get(0);
				if(candy.getParent()!=null){
					candy.doCrush();
					FinalTryCandyList.remove(candy);
					gLog.error("~~~~~~final-try cursh-special");
				}
				else{
					FinalTryCandyList.remove(candy);
				}
				G.flag_finaltry_crush_once=false;
			}
			
			// Once the list is empty, the actor removes itself and re-enables crush checks.
			if(FinalTryCandyList.size()==0){
				remove();
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
		}
		
	}
}
