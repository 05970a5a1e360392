/*
 * Draws a number of up to two digits as images cut from a single strip texture, grouped and
 * centered on a point.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.texture.GameTex;

public class MyLabel  {
	
	public static TextureRegion[] getFrames(String resId){
		// The texture is split into ten equal-width cells in one row, so frame i shows digit i.
		TextureRegion[] digitFrames = new TextureRegion[10];
		Texture tex = GameTex.make(resId);
		float w = tex.getWidth();
		float h = tex.getHeight();
		TextureRegion[][] frames = TextureRegion.split(tex, (int)w/10, (int)h);
		for(int i=0;i<10;i++){
			digitFrames[i] = frames[0][i];
		}
		return digitFrames;
	}
	
	
	public static Group makeByImage(
			Group group,
			int num, 
			Gpoint p,
			String resId){
			Group gp = GameGroup.make(group, p.x, p.y, 1.0f, 1.0f);
			
			int wei = 1;
			int a0 = 0;
			int a1 = 0;
			// For example, num=42 gives a1=4 and a0=2, so digit 4 sits at x=0, digit 2 at x=w, and
			// the group is 2w wide. For a single digit, only a0's image is added.
			if(num < 10){
				wei = 1;
				a0 = num;
			}else if(num >= 10 && num < 100){
				wei = 2;
				a1 = num/10;
				a0 = num%10;
			}
			
			TextureRegion[] digitFrames = getFrames(resId);
			Image img_a1 = new Image(digitFrames[a1]);
			Image img_a0 = new Image(digitFrames[a0]);
			float w = img_a0.getWidth();
			float h = img_a0.getHeight();
			

			if(wei>=2){				
				gp.addActor(img_a1);
			}
			if(wei>=1){
				gp.addActor(img_a0);
			}
			if(wei==2){
				img_a1.setPosition(0,0);
				img_a0.setPosition(w,0);
			}
			if(wei==1){
				img_a0.setPosition(0,0);
			}
			
			gp.setSize(wei*w, h);
			
			float W = w *wei;
			float H = h;
			// Shifting by half of W and H centers the group on p. Disabling touch means neither
			// the group nor its digits receive touch events.
			gp.setPosition(p.x - W/2.0f, p.y - H/2.0f);
			gp.setTouchable(Touchable.disabled);
			return gp;
	}
	
	
}
