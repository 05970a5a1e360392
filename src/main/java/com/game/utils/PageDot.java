/*
 * Draws a three-dot page indicator: three small dots 20 units apart on a 52 by 12 strip, plus a
 * larger active dot placed at the slot for SelectScreen.CURRENT_PAGE. The group centers itself on
 * the given point and adds itself to the parent; act moves the active dot to the current slot
 * while flag_change is set.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class PageDot extends Group {
	/**
	 * Slot positions in dot order; CURRENT_PAGE indexes this list, so it must be 0 to 2.
	 */
	ArrayList<Gpoint> gpoints = new ArrayList<Gpoint>();
	public boolean flag_change = false;
	Image img0,img1,img2,img_active;
	
	public  PageDot(Group gp,Gpoint p) {
		float a = 1.2f;
		float s = 1.0f/G.MY_SCALE;
		img0=GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12*s), Gpoint.make(6, 6));
		img1 = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12*s), Gpoint.make(26, 6));
		img2=GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12*s), Gpoint.make(46, 6));
		
		gpoints.add(Gpoint.make(6, 6));
		gpoints.add(Gpoint.make(26, 6));
		gpoints.add(Gpoint.make(46, 6));
		
		// The active dot is 1.2 times the plain dot size, 14.4 wide.
		img_active = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint2, GSize.make(12*a, 12*a*s), gpoints.get(SelectScreen.CURRENT_PAGE));
		float w= 52;
		float h= 12;
		
		// Centers the 52 by 12 strip on p: for p at (100, 50) the group lands at (74, 44).
		this.setPosition(p.x-w/2, p.y-h/2);
		gp.addActor(this);
	}
	public void setCenterPosition(Image img,Gpoint p){
		float w= img.getWidth();
		float h= img.getHeight();
		
		img.setPosition(p.x-w/2, p.y-h/2);
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		if(flag_change){
			Gpoint gpoint = gpoints.get(SelectScreen.CURRENT_PAGE);
			setCenterPosition(img_active, gpoint);
			
			flag_change = true;
		}
	}

}
