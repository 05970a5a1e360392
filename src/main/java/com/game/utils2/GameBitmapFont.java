/*
 * Builds a BitmapFont from a TTF file holding only the characters of a given string, rendered at a
 * pixel size, scaled by a factor, with the vertical scale further divided by G.MY_SCALE.
 */
package com.game.utils2;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.game.g.G;

public class GameBitmapFont {
	private static FreeTypeFontGenerator generator;
	/**
	 * 
	 * @param fileHandler : ttf文件句柄
	 * @param str : 所需生成的字符串
	 * @param size : 字符大小(px)
	 * @param scale : 放大率
	 * @return :要创建的BitmapFont
	 */
	 public static BitmapFont createBitmapFont(FileHandle fileHandler, String str, int size, float scale){
	
		  generator = new FreeTypeFontGenerator(fileHandler);

		  FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		  // The regex drops every character that appears again later, keeping the last copy, so
		  // "abca" becomes "bca".
		  parameter.size = size; parameter.characters = str.replaceAll("(?s)(.)(?=.*\\1)", "");
		  FreeTypeFontGenerator.FreeTypeBitmapFontData data = generator.generateData(parameter);
		  // The generator is disposed once the glyph data exists; the font is built from that data
		  // alone.
		  generator.dispose();

		  data.scaleX = scale;
		  data.scaleY = data.scaleX/G.MY_SCALE;
		  
		  for (int i=0;i<data.regions.size;i++){
		    // Linear filtering interpolates texels when the scaled glyphs are drawn.
		    data.regions.get(i).getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		  }
	        
		  com.badlogic.gdx.graphics.g2d.BitmapFont f= new BitmapFont(data, data.regions, false);

		  return f;
	
	 }

	  
	  
	 
}
