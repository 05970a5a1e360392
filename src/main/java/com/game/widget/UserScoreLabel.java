/*
 * Shows the player's score as a yellow number in gp_bg, starting at "0". It rewrites the text from
 * G.USER_SCORES when G.FLAG_UPDATE_LABEL_USER_SCORE is raised.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserScoreLabel extends Actor {
      Label label=null;
	public UserScoreLabel() {

        int x=100;int y=720;
        label=GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(x,y), "ariblk.ttf", 18, Color.YELLOW, 1f);
        // "0" stays shown until the first raise of the score flag.
        label.setText("0"  );
        float f=label.getWidth()/11;
        float h=label.getHeight();
        // Lowering by half the label height centres the text vertically on y=720.
        label.setPosition(x, y-h/2f);
        // This Actor draws nothing; it is added so its act runs each frame.
        GameScreen.gp_bg.addActor(this);
	}

    public static void make() {
              new UserScoreLabel();
    }


	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_USER_SCORE){
		      label.setText(G.USER_SCORES+""  );
			  // Clearing the flag means each raise causes one rewrite.
			  G.FLAG_UPDATE_LABEL_USER_SCORE=false;
		}

	}
}
