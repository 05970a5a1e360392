/*
 * Returns audio clips stored under "msc/". It prefers the copy already loaded in
 * LoadScreen.am_music, and otherwise creates the clip directly from internal files and logs its
 * name under the tag "CANDY".
 */
package com.game.music;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.me.mygdxgame.LoadScreen;

public class MusicLoaded {
	
	public static Sound getSound(String sndId){
		Sound sound=null;
		if(LoadScreen.am_music.isLoaded("msc/"+sndId,Sound.class)){
			try {
				// If the lookup throws, the error is printed and null is returned.
				sound= LoadScreen.am_music.get("msc/"+sndId,Sound.class);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			// The fallback creates a new clip on each call, and the asset manager does not track
			// it.
			sound=Gdx.audio.newSound(Gdx.files.internal("msc/"+sndId));
			Gdx.app.error("CANDY", "file fail:"+sndId);
		}
		return sound;
	}
	
	public static Music getMusic(String sndId){
		Music sound=null;
		if(LoadScreen.am_music.isLoaded("msc/"+sndId,Music.class)){
			try {
				sound= LoadScreen.am_music.get("msc/"+sndId,Music.class);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			sound=Gdx.audio.newMusic(Gdx.files.internal("msc/"+sndId));
			Gdx.app.error("CANDY", "file fail:"+sndId);
		}
		return sound;
	}
}
