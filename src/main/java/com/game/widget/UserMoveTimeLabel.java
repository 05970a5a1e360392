/*
 * Shows the remaining value of G.USER_MOVE_TIME as an orange number in gp_bg. It shifts the number
 * slightly for single digits, and redraws it when G.FLAG_UPDATE_LABEL_USER_MOVETIME is raised.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserMoveTimeLabel extends Actor {
      Label label=null;
      int x,y;
      float w,h;

	public UserMoveTimeLabel() {
		  x=230;y=727;
          w=0f;h=0f;


        label=GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(x,y), "arialbd.ttf", 18, Color.ORANGE, 1f);
        label.setText(G.USER_MOVE_TIME+""  );


        w= label.getWidth()/11 ;  //得到字符串每个字体的宽度
        // h comes from the initial text and is reused in act, so later values keep the same
        // vertical offset.
        h= label.getHeight();

        // A single-digit value shifts 6 units right: 9 starts at x=236 while 10 starts at 230, so
        // the number stays near the same spot as digits drop.
        if(G.USER_MOVE_TIME<10){
        label.setPosition(x+6, y-h/2f);
        }else{
        label.setPosition(x+0, y-h/2f);
        }

        GameScreen.gp_bg.addActor(this);

	}

    public static void make() {
              new UserMoveTimeLabel();
    }


	@Override
	public void act(float delta) {
		super.act(delta);
		if(G.FLAG_UPDATE_LABEL_USER_MOVETIME){
		      label.setText(G.USER_MOVE_TIME+""  );

		      // The same digit-count rule as the constructor is applied again, because the value
		      // can cross from 10 to 9 between updates.
		      if(G.USER_MOVE_TIME<10){
		            label.setPosition(x+6, y-h/2f);
		      }else{
					  label.setPosition(x+0, y-h/2f);
			  }

			  // Clearing the flag limits each raise to one rewrite.
			  G.FLAG_UPDATE_LABEL_USER_MOVETIME=false;
		}

	}
}
