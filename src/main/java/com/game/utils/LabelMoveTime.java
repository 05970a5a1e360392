/*
 * Label subclass whose make factory sizes the label from its text, centers it on p by subtracting
 * half its width and height, and then adds it to the group.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelMoveTime extends Label{

	public LabelMoveTime(CharSequence text, LabelStyle style) {
		super(text, style);
	}

	public static LabelMoveTime make(Group gp,String text,LabelStyle style,Gpoint p){
		LabelMoveTime label = new LabelMoveTime(text, style);
		float w = label.getWidth();
		float h = label.getHeight();
		label.setPosition(p.x - w/2.0f, p.y - h/2.0f);
		gp.addActor(label);
		return label;
	}
	
}
