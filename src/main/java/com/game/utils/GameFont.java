/*
 * Loads a bitmap font from a .fnt file and an image under img/, and wraps it in a LabelStyle using
 * the font's own colour. Each call builds a new font.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GameFont {

//    返回一个LabelStyle
    public static Label.LabelStyle makeStyle(String fntId , String pngId){
        BitmapFont font = new BitmapFont(Gdx.files.internal("img/"+fntId),Gdx.files.internal("img/"+pngId),false);
        Label.LabelStyle ls = new Label.LabelStyle(font, font.getColor());
        return ls;
    }
}
