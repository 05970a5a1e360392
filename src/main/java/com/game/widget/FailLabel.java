/*
 * Builds the left-aligned goal text for the fail dialog and adds itself to the given group. A
 * target-score line sits 69 units up, and a brick or fruit goal line, chosen by
 * G.FLAG_MODE_BRICK_FRUIT, sits 23 units up.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;

public class FailLabel extends Group {
	public String[] resId={"gou.png","cha.png"}; 
	boolean flag_add=false;
	int H = 23;
	Group gp;
	public FailLabel(Group gp,Gpoint p) {
		Color color = com.game.utils.GColor.make(247, 199, 109);
		this.gp =gp;
		String str = "1. Get "+G.USER_SCORES_TARGET+" points";
		GameLabelNew.makeByLeft(this, Gpoint.make(0, H*3), "ariblk.ttf", str, 20, color,1f);
		System.out.println("str:"+str);
		
		Gpoint p2 = Gpoint.make(0, H);
		
		if(G.FLAG_MODE_BRICK_FRUIT ==0){
			StartBrickLabel.make(this, p2, color);
		}else{
			StartFruitLabel.make(this, p2, color);
		}
		
		// H/2 is integer division, so the group is lowered by 11.
		this.setPosition(p.x, p.y-H/2);
		gp.addActor(this);
	}
	public static void make(Group gp,Gpoint p){
		System.out.println("fail label");
		// The constructor attaches the label to gp, so the instance need not be kept.
		new FailLabel(gp,p);
		
	}
}
