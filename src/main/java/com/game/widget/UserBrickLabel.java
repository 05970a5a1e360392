/*
 * Shows the brick count as "count/target" beside an icon in the shared GameScreen.gp_bg group. It
 * rewrites the text whenever other code raises G.FLAG_UPDATE_LABEL_BRICK.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserBrickLabel extends Actor {
      Label label=null;
	public UserBrickLabel() {

        int x=380;int y=720;
        GameImage.make(GameScreen.gp_bg,"brick1.png", GSize.make(20,20),Gpoint.make(x,y));
        label=GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(x,y), "arialbd.ttf", 18, Color.WHITE, 1f);

        label.setText(G.USER_BRICK+"/"+ G.USER_BRICK_TARGET );

        float f=label.getWidth()/11;
        float h=label.getHeight();
        // With x at 380 the term x-380 is zero, so the text starts 20 units right of the icon at
        // 400 and is centred vertically on y.
        label.setPosition(x+(x-380)+20, y-h/2f);
        // The Actor itself draws nothing; it is added so the stage calls its act each frame, where
        // the flag is polled.
        GameScreen.gp_bg.addActor(this);
	}

    public static void make() {
              new UserBrickLabel();
    }


	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_BRICK){
		          label.setText(G.USER_BRICK+"/"+ (G.USER_BRICK_TARGET) );
				  // Clearing the flag makes each raise cause one rewrite; any later change must
				  // raise it again.
				  G.FLAG_UPDATE_LABEL_BRICK=false;
		}

	}
}
