/*
 * Generates a bitmap font from a TTF under font/ that holds just the glyphs of a given text,
 * scales it, and wraps it in labels placed in a group. make, makeByLeft and makeNum all go through
 * createLable, which cleans the text with getCleanString, builds a fresh font and keeps the full
 * text for display. As a result, every label owns its own font.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;

public class GameLabelNew {

    private static FreeTypeFontGenerator generator;
    //创建字体的方法。输入字体文件、字符串、字体大小、文字缩放比例
    public static BitmapFont createBitmapFont(FileHandle fileHandler, String data, int size, final float widthRatio) {
        //根据TTF文件生成一个字库生成器。
        generator = new FreeTypeFontGenerator(fileHandler);
        //根据生成器生成字库，此数据包含了图片资源和字体描述。
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // data must not be null here. The regex keeps only the last occurrence of each repeated
        // character.
        parameter.size = size; parameter.characters = data.replaceAll("(?s)(.)(?=.*\\1)", "");
        FreeTypeFontGenerator.FreeTypeBitmapFontData dataFont = generator.generateData(parameter);
        // The horizontal scale is widthRatio and the vertical scale is widthRatio divided by
        // G.MY_SCALE. With widthRatio 1 and G.MY_SCALE 2, they are 1 and 0.5.
        dataFont.scaleX = widthRatio;
        dataFont.scaleY = widthRatio/G.MY_SCALE;
        for (int i = 0; i < dataFont.regions.size; i++) {
            dataFont.regions.get(i).getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        //通过字库数据及其图片生成位图字库,这里还有一个描述信息，即哪个ASCII码字符对应的图片是哪个。
        BitmapFont result = new BitmapFont(dataFont, dataFont.regions, false);
        generator.dispose();

        return result;
    }

    //    输出字体的方法。这里支持多个字体，字体文件在 font/ 目录下。
    public static BitmapFont createBitmapFont(String data, int size, final float widthRatio, String fntRes) {
        FileHandle fileHandler;
        fileHandler = Gdx.files.internal("font/" + fntRes);
        // Cleaning first means the glyph list passed on has no repeats.
        String tempDataString = GameLabelNew.getCleanString(data);
        return createBitmapFont(fileHandler, tempDataString, size, widthRatio);
    }


    //    用指定字体生成显示该字符串的 Label。
    public static Label createLable(String data, int size, final float widthRatio, String fntRes,Color color) {
        FileHandle fileHandler;
        fileHandler = Gdx.files.internal("font/" + fntRes);
        String tempDataString = GameLabelNew.getCleanString(data);
        BitmapFont font = createBitmapFont(fileHandler, tempDataString, size, widthRatio);
        Label.LabelStyle ls = new Label.LabelStyle(font, color);
        // The font covers only the characters of data, so text set on this label later can draw
        // only those glyphs.
        Label label = new Label(data,ls);
        return label;
    }

    public static Label make(Group gp, Gpoint p, String fntRes, String text, int size, Color color, float widthRatio){
        Label label =  createLable(text,size,  widthRatio, fntRes, color);
        float width = label.getWidth();
        float height = label.getHeight();
        // The centre offset comes from the label's preferred size at creation.
        label.setPosition(p.x - width/2.0f, p.y - height/2.0f);
        gp.addActor(label);
        label.setTouchable(Touchable.disabled);
        return label;
    }


    public static Label makeByLeft(Group gp, Gpoint p, String fntRes, String text, int size, Color color, float widthRatio){
        Label label =  createLable(text,size,  widthRatio, fntRes, color);
        float width = label.getWidth();
        float height = label.getHeight();
        // p.x is the left edge and p.y is the vertical middle.
        label.setPosition(p.x , p.y - height/2.0f);
        gp.addActor(label);
        label.setTouchable(Touchable.disabled);
        return label;
    }


    public static Label makeNum(Group gp, Gpoint p, String fntRes,int size, Color color, float widthRatio){
        
        // The font is built only from digits and '/', so this label can later show any text made
        // of those characters, such as "12/30". It starts out showing this string, centred on its
        // width.
        String numstr = "0123456789/" ;
        Label label =  createLable(numstr,size,  widthRatio, fntRes, color);
        float width = label.getWidth();
        float height = label.getHeight();
        label.setPosition(p.x - width/2.0f, p.y - height/2.0f);
        gp.addActor(label);
        label.setTouchable(Touchable.disabled);
        return label;
    }


    //    为生成字体做准备的方法。（其实只是去掉了相同的部分）
    public static String getCleanString(String data) {
        if (data == null) {
            return data;
        }
        if (data.length() == 0) {
            return data;
        }
        char c;
        String dataString = "";
        // The string keeps each character once, in order of first use, so "1/11" gives "1/". Null
        // or empty input is returned unchanged.
        do {
            c = data.charAt(0);
            String replace = "" + c;
            data = data.replace(replace, "");
            dataString += c;
        } while (data.length() != 0);
        return dataString;
    }


}
