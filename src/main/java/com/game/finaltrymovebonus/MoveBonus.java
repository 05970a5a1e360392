/*
 * Turns the remaining moves in G.USER_MOVE_TIME into bonus specials that are then crushed. dodo
 * starts a banner slide when moves remain. When the banner returns, getMoveBonusCandyList picks
 * random plain candies plus every existing special, and a SunTrail_MoveBonus is made for each.
 * makeSpecial swaps a plain candy for a special one in the board list and in G.array_candy. After
 * the pulse animations finish, it adds the MoveBonus actor, whose act crushes MoveBonusCandyList
 * one candy per raised G.flag_movebonus_crush_once.
 */
package com.game.finaltrymovebonus;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.suntrail.SunTrail_MoveBonus;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class MoveBonus extends Actor {

	public static int TIMES1 = 0;
	public static ArrayList<Candy> MoveBonusCandyList = new ArrayList<Candy>();
	public static int SpCount = 0;
	boolean flag_start = false;

	/**
	 * Unlike FinalTry, the constructor changes no globals; flag_start alone lets act begin
	 * draining the list.
	 */
	public MoveBonus() {
		GameScreen.gp_candy.addActor(this);
		flag_start = true;
		gLog.error("MOVE BONUS -- MAKE");
	}

	public static void make() {
		new MoveBonus();
	}

	public static int check() {
		return G.USER_MOVE_TIME;
	}
	
	public static void action() {
		GSize size = GSize.make(528, 145);
		Gpoint pos = Gpoint.make(-240, 400);
		
		final Image banner = GameImage.make(GameScreen.gp_ani,
				AtlasCandy.atlas_game, PkRes.movebonus, size, pos);
		move(banner);
	}


	public static ArrayList<Candy> getMoveBonusCandyList() {
		ArrayList<Candy> targetArrayList = new ArrayList<Candy>();
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;

		// In time mode, num is the remaining value divided by 5 and rounded up: 12 gives (12+4)/5
		// = 3, and 5 gives 1.
		int num = G.USER_MOVE_TIME;
		if(G.FLAG_MODE_MOVE_TIME==1){
			num=(G.USER_MOVE_TIME+4)/5;
		}
		
		// count the normal candies that can be turned into specials
		int Size_candylist = 0;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy = candyArrayList.get(i);
			Cube cube = candy.getCubeFromArray();
			if(candy.type==Candy.TYPE_COMMON){
				if (Cube.hasCandy_Extend(cube) || Cube.hasLock(cube)) {
					Size_candylist++;
				}
			}
			
		}
		// Capping num at the eligible count lets the random loop below finish; with no eligible
		// candies num is 0 and the loop is skipped.
		if (num > Size_candylist) {// find the length you need and can get
			num = Size_candylist;
		}
		gLog.error("##### MOVE BONUS ---TARGET SIZE IS :" + num
				+ "   Time remain:" + G.USER_MOVE_TIME);
		// pick distinct random normal candies until enough are chosen
		while (targetArrayList.size() < num) {
			// Each pass draws any index in the board list and keeps the candy only if it is
			// eligible and not yet chosen, so rejected draws just loop again.
			int index = new Random().nextInt(candyArrayList.size());
			Candy candy = candyArrayList.get(index);
			
			Cube cube = candy.getCubeFromArray();
			if(candy.type==Candy.TYPE_COMMON){
				if (Cube.hasCandy_Extend(cube) || Cube.hasLock(cube)) {
					if (targetArrayList.contains(candy) == false) {
						targetArrayList.add(candy);
					}
				}
			}
			gLog.error("##### MOVE BONUS ---targetlist SIZE ："
					+ targetArrayList.size());
		}
		
		// existing specials are crushed as well
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy=candyArrayList.get(i);
			// Specials are appended after the random picks, and every pick is TYPE_COMMON, so no
			// candy is listed twice.
			if(candy.type==Candy.TYPE_HENG||candy.type==Candy.TYPE_SHU||candy.type==Candy.TYPE_BOMB){
				targetArrayList.add(candy);
			}
		}

		return targetArrayList;
	}

	/**
	 * Replaces candyTarget with a new candy of the same color at the same position. The new candy
	 * goes into GameScreen.candyArrayList, its cube's grid slot and MoveBonusCandyList, and the
	 * old one leaves the list and the stage.
	 */
	public static Candy makeSpecial(Candy candyTarget) {
		int color = candyTarget.color;
		int type =  candyTarget.type;
		final Cube cube = candyTarget.getCubeFromArray();
		
		// a normal candy gets a random special type 1..3
		if (type == Candy.TYPE_COMMON) {
			// nextInt(3)+1 gives 1, 2 or 3, while a candy that is already special keeps its type.
			type = new Random()
					.nextInt(3) + 1;
        }

		final Candy spCandy = Candy.make(GameScreen.gp_candy,
				candyTarget.getPosition(), color, type, 0.1f);
		GameScreen.candyArrayList.add(spCandy);
		G.array_candy[cube.row][cube.col] = spCandy;
		// is_Making_Special stays true through the 0.5 s pulse (0.3 + 0.1 + 0.1) and is cleared in
		// the end runnable.
		spCandy.is_Making_Special = true;

		ScaleToAction scale = Actions.scaleTo(1.2f, 1.2f, 0.3f);
		ScaleToAction s1 = Actions.scaleTo(0.9f, 0.9f, 0.1f);
		ScaleToAction s2 = Actions.scaleTo(1.0f, 1.0f, 0.1f);
		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {
				spCandy.is_Making_Special = false;
				// Only when FallUtils2 finds no candy in the list still being made special are
				// crush checks enabled and the crushing actor created.
				if (FallUtils2.hasSpecialMaking(MoveBonusCandyList) == false) {
					G.FLAG_CRUSH_CHECK_EN = 1;
					G.FLAG_MOVE_BONUS = true;
					make();
				}
			}
		});
		SequenceAction seq = Actions.sequence(scale, s1, s2,end);
		spCandy.addAction(seq);
		
		GameAni.makeBoom(GameScreen.gp_ani_bottom, spCandy.getPosition(), 4);
		GameAni.makeBoom(GameScreen.gp_ani, spCandy.getPosition(), 3);
		GameScreen.gp_ani.toFront();
		
		// The old candy leaves the board list only after the new one has taken its grid slot.
		GameScreen.candyArrayList.remove(candyTarget);
		candyTarget.remove();
		MoveBonusCandyList.add(spCandy);
		return spCandy;
	}

	public static void move(final Image banner) {
		// This is the same 480 slide as FinalTry.move, but HAVE_FINAL_OR_BONUS is not set.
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
		gLog.error("##### MOVE BONUS ---1");
	}

	public static void moveBack(final Image banner) {
		// Candies are chosen only after the 0.5 s pause and the return slide, so the selection
		// reflects the board at that moment.
		DelayAction delay = Actions.delay(0.5f);
		MoveByAction byAction = Actions.moveBy(-480, 0, 0.4f);
		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {

				gLog.error("##### MOVE BONUS ---3");

				// The shared list is replaced here, and any earlier contents are discarded.
				MoveBonusCandyList = getMoveBonusCandyList();

				gLog.error("##### MOVE BONUS ---4");

				gLog.error("MoveBonusCandyList.size()-------------"+MoveBonusCandyList.size());
				for (int i = 0; i < MoveBonusCandyList.size(); i++) {
					Candy targetcandy = MoveBonusCandyList.get(i);
					SunTrail_MoveBonus.make(targetcandy);

					gLog.error("##### MOVE BONUS ---5");
				}
				banner.remove();

				gLog.error("##### MOVE BONUS ---6");

			}
		});
		SequenceAction seq = Actions.sequence(delay, byAction, end);
		banner.addAction(seq);
		gLog.error("##### MOVE BONUS ---2");
		
	}

	public static void dodo() {
		int num = check();
		if (num > 0) {
			action();
			gLog.error("【MOVE BONUS】");
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if(flag_start){
			// Draining works as in FinalTry.act: one candy per raised flag, crushed only if it is
			// still on the stage.
			if(G.flag_movebonus_crush_once){
				
				Candy candy=MoveBonusCandyList.get(0);
				if(candy.getParent()!=null){
					candy.doCrush();
					MoveBonusCandyList.remove(candy);
					gLog.error("~~~~~~MOVE-BONUS cursh-special");
				}
				else{
					MoveBonusCandyList.remove(candy);
				}
				G.flag_movebonus_crush_once=false;
			}
			
			if(MoveBonusCandyList.size()==0){
				remove();
				G.FLAG_CRUSH_CHECK_EN = 1;
			}
		}
		
	}
}
