/*
 * Draws a progress fill from the left-centre point (241, 681) that is 148 times G.userprog wide,
 * and rebuilds it whenever G.FLAG_UPDATE_PROG is raised. The Prog actor draws nothing itself and
 * sits in gp_bg so that its act runs every frame.
 */
package com.game.prog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class Prog extends Actor{

	
	Image duan0Img = null;
	Image progImg = null;
	Image duan1Img = null;
	
	Gpoint p_duan0 = Gpoint.make(241, 680);
	Gpoint p_duan1 = Gpoint.make(345, 680);
	Gpoint p_prog = Gpoint.make(245, 680);
	
	Image progMove = null;
	public Prog(){
		
		TextureRegion tr = new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.progmove),0,0,148,9);
		progMove = GameImage.makeByLeftCenter(GameScreen.gp_bg, tr, GSize.make(148*G.userprog, 9), Gpoint.make(241, 681));
		
		GameScreen.gp_bg.addActor(this);
	}
	public static void make(){
		new Prog();
	}
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_PROG){		
			if(progMove != null)progMove.remove();
			// The region is cut to the filled width, so with userprog at 0.5 both the region and
			// the image are 74 pixels wide; the cast drops any fraction.
			TextureRegion tr = new TextureRegion(GameTex.make(AtlasCandy.atlas_game, PkRes.progmove),0,0,(int) (148*G.userprog),9);
			progMove = GameImage.makeByLeftCenter(GameScreen.gp_bg, tr, GSize.make(148*G.userprog, 9), Gpoint.make(241, 681));
			
			// The new image lands on top of gp_bg, so these three are raised again to stay drawn
			// over it.
			GameScreen.gang1.toFront();
			GameScreen.gang2.toFront();
			GameScreen.gang3.toFront();
			// Clearing the flag makes the rebuild happen once per request rather than on every
			// frame.
			G.FLAG_UPDATE_PROG = false;
			//having updated the prog
		}
	}
}
