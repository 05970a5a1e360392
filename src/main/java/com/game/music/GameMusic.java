/*
 * Plays game audio by integer id through static methods and fetches each clip through MusicLoaded.
 * Most effects are Music streams started at a volume set per id, and a few are Sound fields loaded
 * up front. Static state holds the background track, the looping time-warning clip and a flag for
 * whether that warning is armed. G.EN_SOUND gates the effects and G.EN_MUSIC gates the background
 * track. Creating an instance adds it to GameScreen.gp_ani so its act runs each frame.
 */
package com.game.music;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.g.G;
import com.game.log.gLog;
import com.me.mygdxgame.GameScreen;

public class GameMusic extends Actor{

	/**
	 * These ids are keys for play and playSound. SND_FAIL, SND_SUCCESS and SND_FINAL_TRY go to
	 * playSound, and SND_CANDY_LAND and SND_EFFECT_HYPER0 have no case in either method.
	 */
	public static final int SND_BTN=1;
	
	public static final int SND_DIALOG_MOVE=6;
	public static final int SND_SP_GROW=2;
	
	public static final int SND_BOMB=4;
	public static final int SND_HENGSHU=5;
	public static final int SND_BOOM_COMMON=7;//相邻糖果爆炸
	
	public static final int SND_ICE_BOOM=15;
	
	public static final int SND_NO_MATCH=11;
	public static final int SND_UNSWAP=8;
	public static final int SND_FRUIT_ARRIVE=12;
	public static final int SND_STONE_BREAK=17;
	public static final int SND_LOCK_BOOM=13;
	public static final int SND_CANDY_LAND=3;
	
	
	public static final int SND_BRICK_THROW=9;
	public static final int SND_EFFECT_HYPER0=14;
	
	public static final int SND_VIRUS=24;
	public static final int SND_MOVEABLE=25;
	public static final int SND_FAIL=18;
	public static final int SND_SUCCESS=19;
	public static final int SND_FINAL_TRY=20;
	public static final int SND_GREAT=21;
	
	public static final int SND_WARNING_TIME=22;
	public static final int SND_WARNING_MOVE=23;
	
	
	
	/**
	 * act counts this down by one per call and stops at zero.
	 */
	static int actTicks=0;;
	/**
	 * 播放音乐
	 */
	public static void play(int type){
		// With effects off, the method returns before any clip is looked up.
		if(!G.EN_SOUND){return;}
		Music music=null;
		float volume=1;
		switch (type) {
		case SND_BTN:
			music=MusicLoaded.getMusic("button_down.ogg");
			break;
		case SND_NO_MATCH:
			music=MusicLoaded.getMusic("nomatch.ogg");
			break;
		case SND_FRUIT_ARRIVE:
			music=MusicLoaded.getMusic("fruit_arrive.ogg");
			break;
		case SND_SP_GROW:
			music=MusicLoaded.getMusic("candyspgrow1.ogg");
			volume=0.3f;
			break;
		case SND_HENGSHU:
			music=MusicLoaded.getMusic("effect_hyper.ogg");
			volume=0.7f;
			break;
		case SND_BOMB:
			music=MusicLoaded.getMusic("bomb_blast.ogg");
			volume=0.4f;
			break;
		case SND_DIALOG_MOVE:
			music=MusicLoaded.getMusic("boxmove.ogg");
			volume=0.3f;
			break;
		case SND_UNSWAP:
			music=MusicLoaded.getMusic("notswap.ogg");
			volume=0.5f;
			break;
		case SND_BOOM_COMMON:
			music=MusicLoaded.getMusic("boomcommon.ogg");
			volume=0.25f;
			break;
		case SND_ICE_BOOM:
			music=MusicLoaded.getMusic("iceboom.ogg");
			volume=0.3f;
			break;
		case SND_STONE_BREAK:
			music=MusicLoaded.getMusic("stonebreak.ogg");
			volume=0.5f;
			break;
		case SND_LOCK_BOOM:
			music=MusicLoaded.getMusic("lockboom.ogg");
			volume=0.25f;
			break;
		case SND_BRICK_THROW:
			music=MusicLoaded.getMusic("brickthrow.ogg");
			volume=0.25f;
			break;
		case SND_GREAT:
			music=MusicLoaded.getMusic("great.mp3");
			volume=0.5f;
			break;
		case SND_VIRUS:
			music=MusicLoaded.getMusic("msc_virus.ogg");
			volume=0.5f;
			break;
		case SND_MOVEABLE:
			music=MusicLoaded.getMusic("msc_moveable.ogg");
			volume=0.5f;
			break;
		case SND_WARNING_TIME:
			music=MusicLoaded.getMusic("warningtime.ogg");
			music.setLooping(true);
			volume=0.5f;
			// The looping clip is kept here so stopWarningTime can stop it later.
			sndWarningTime=music;
			break;
		case SND_WARNING_MOVE:
			music=MusicLoaded.getMusic("warningmove.ogg");
			break;
		// An id with no case leaves music null; the NullPointerException that follows is caught
		// below and its stack trace printed.
		default:
			break;
		}
		try {
			// A Music stream that is still playing is not restarted, so repeat calls during its
			// playback are dropped. The volume is applied right after playback starts.
			if(!music.isPlaying()){
				music.play();
				music.setVolume(volume);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * These field initialisers run when the class loads and call MusicLoaded, which reads
	 * LoadScreen.am_music, so that asset manager must exist before GameMusic is first used.
	 */
	public static Music sndWarningTime=MusicLoaded.getMusic("warningtime.ogg");
	public static Sound snd_thunder=MusicLoaded.getSound("thunder.ogg");
	public static void playThunder(){
		if(!G.EN_SOUND){return;}
		try {
			// A Sound can play several overlapping instances, unlike the single-stream Music clips
			// in play.
			snd_thunder.play(0.3f);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static Sound  snd_candyLand=MusicLoaded.getSound("candy_land.mp3");
	public static void playCandyLand(){
	}
	public static Sound  snd_finaltry=MusicLoaded.getSound("finaltry.ogg");
	public static Sound  snd_success=MusicLoaded.getSound("success1.ogg");
	
	public static Sound  snd_fail=MusicLoaded.getSound("fail1.ogg");
	/**
	 * 播放音乐
	 */
	public static void playSound(int type){
		if(!G.EN_SOUND){return;}
		switch (type) {
		// The fail and success jingles also stop the background track, which stays stopped until
		// BgMusicPlayStop runs again.
		case SND_FAIL:
			snd_fail.play();
			try{
				if(gameBgMusic!=null && gameBgMusic.isPlaying()){
					gameBgMusic.stop();
				}
			}catch(Exception ex){
				ex.printStackTrace();
			}
			break;
		case SND_SUCCESS:
			snd_success.play();
			try{
				if(gameBgMusic!=null && gameBgMusic.isPlaying()){
					gameBgMusic.stop();
				}
			}catch(Exception ex){
				ex.printStackTrace();
			}
			break;
		case SND_FINAL_TRY:
			snd_finaltry.play();
			break;
		}
	}
	
	
	/**
	 * Adding the instance to the gp_ani group makes the stage call act every frame; gp_ani must
	 * already exist at that point.
	 */
	public GameMusic() {
		GameScreen.gp_ani.addActor(this);
	}
	public static void playWarningMove(){
		if(G.FLAG_MODE_MOVE_TIME==0){
			if(G.USER_MOVE_TIME>5){
			}else{
			}
		}
	}
	/**
	 * True means the time warning is armed; playWarningTime clears it and stopWarningTime sets it
	 * again.
	 */
	public static boolean flag_setwarningtime=true;
	public static void playWarningTime(){
		// This fires once per arming: with USER_MOVE_TIME at 10 or less it logs and clears the
		// flag, so later calls do nothing until the flag is reset.
		if(G.USER_MOVE_TIME<=10 && flag_setwarningtime==true){
			gLog.error("############ play WARNING TIME ");
			flag_setwarningtime=false;
		}
	}
	
	public static void stopWarningTime(){
		try {
			// The flag is re-armed only when the clip was actually playing; otherwise it keeps its
			// value.
			if(sndWarningTime!=null && sndWarningTime.isPlaying()){
				gLog.error("############ STOP WARNING TIME ");
				sndWarningTime.stop();
				flag_setwarningtime=true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static Music gameBgMusic = null;

	//背景游戏音乐播放或停止
	public static void BgMusicPlayStop(){
		System.out.println("G.EN_MUSIC---"+G.EN_MUSIC);

		// The track is looked up again on every toggle. Through the asset manager this returns the
		// same loaded instance, so isPlaying reflects the track already started.
		gameBgMusic=MusicLoaded.getMusic("bg.ogg");
		try {
			if(G.EN_MUSIC){
				if(!gameBgMusic.isPlaying()){
					System.out.println("【play bgmusic】");
					gameBgMusic.play();
					gameBgMusic.setLooping(true);
				}
			}else{
				if(gameBgMusic.isPlaying()){
					System.out.println("【stop bgmusic】");
					gameBgMusic.stop();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void BgMusic_Dispose(){
		try{
			// Only a playing track is stopped, disposed and cleared; a stopped track is left as it
			// is and stays in gameBgMusic.
			if(gameBgMusic!=null && gameBgMusic.isPlaying()){
				gameBgMusic.stop();
				gameBgMusic.dispose();
				gameBgMusic=null;
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);

		if(actTicks>0){
			actTicks--;
		}
	}
}
