/*
 * Builds FreeType bitmap fonts that hold only the glyphs a text needs, and places centred labels
 * in a group. makeBitmapFont reduces the text to its distinct characters with getCleanString, then
 * generates glyphs at the given size through one static generator shared by all calls.
 */
package com.game.utils;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GLabel {

    private static FreeTypeFontGenerator generator;
	
	public static BitmapFont makeBitmapFont(FileHandle fileHandler ,String data , int size){
		// The generator is created on the first call only. Later calls reuse it and do not read
		// their fileHandler.
		if(generator == null){
			//根据TTF文件生成一个字库生成器。
			generator = new FreeTypeFontGenerator(fileHandler);
		}
		String tempDataString = GLabel.getCleanString(data);
		//根据生成器生成字库，此数据包含了图片资源和字体描述。
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		// The regex drops every character that occurs again later in the string, keeping only each
		// one's last occurrence.
		parameter.size = size; parameter.characters = tempDataString.replaceAll("(?s)(.)(?=.*\\1)", "");
		FreeTypeFontGenerator.FreeTypeBitmapFontData dataFont = generator.generateData(parameter);
		for(int i=0;i<dataFont.regions.size;i++){
			// Linear filtering on every glyph page keeps the text smooth when it is scaled.
			dataFont.regions.get(i).getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
        //通过字库数据及其图片生成位图字库,这里还有一个描述信息，即哪个ASCII码字符对应的图片是哪个。
		BitmapFont result = new BitmapFont(dataFont, dataFont.regions, false);

		return result; 
	}
	/**
	 * p is the label's centre, measured from its preferred size. Touch is disabled so the label
	 * takes no input.
	 */
	public static Label make(Group gp , Gpoint p, BitmapFont font, String text, int w, Color color) {
		Label.LabelStyle ls = new Label.LabelStyle(font, color);
		Label label = new Label(text, ls);

		float width = label.getWidth();
		float height = label.getHeight();
		label.setPosition(p.x - width/2.0f, p.y - height/2.0f);
        gp.addActor(label);
        label.setTouchable(Touchable.disabled);
        return label;
		
	}

	public static String getCleanString(String data){
		if(data == null){
			return data;
		}
		if(data.length() == 0){
			return data;
		}
		char c;
		String dataString = "";
		// Each pass takes the first remaining character, deletes all its copies and appends it
		// once. Characters come out in order of first use, so "abca" gives "abc". Null or empty
		// input is returned as is.
		do{
			c = data.charAt(0);
			data = data.replace(""+c, "");
			dataString += c;
		}while(data.length() != 0);
		return dataString;
	}

}
