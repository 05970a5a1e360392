/*
 * Label for scores: make places the label's lower-left corner at p minus half its size, so p
 * becomes its center, and then adds it to gp.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelScore extends Label{

	public LabelScore(CharSequence text, LabelStyle style) {
		super(text, style);
	}

	public static LabelScore make(Group gp,String text,LabelStyle style,Gpoint p){
		LabelScore labelScore = new LabelScore(text, style);
		float w = labelScore.getWidth();
		float h = labelScore.getHeight();
		labelScore.setPosition(p.x - w/2.0f, p.y - h/2.0f);
		gp.addActor(labelScore);
		return labelScore;
	}
	
}
