/*
 * Shows three "count/target" fruit counters beside their icons in the shared GameScreen.gp_bg
 * group. All counters start at zero. Whenever other code raises G.FLAG_UPDATE_LABEL_FRUIT, all
 * three are rewritten from the current G counts. The group is added to gp_bg only so that its act
 * runs each frame and polls that flag.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class UserFruitLabel extends Group {
      Label label0=null;
      Label label1=null;
      Label label2=null;
      Image img0,img1,img2;
	public UserFruitLabel() {

        GSize  size_fruit= GSize.make(23, 23/G.MY_SCALE);
        int x=300;int y=720;int fontSize=15;

         // Icons and labels go straight into gp_bg, not into this group, so moving or scaling this
         // group does not move them.
         img0= GameImage.make(GameScreen.gp_bg,"fruit0.png",size_fruit,Gpoint.make(x,y));
        label0= GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(365,y), "ariblk.ttf", fontSize, Color.YELLOW, 1f);
        // Counts start at zero; act rewrites these labels when a fruit arrives.
        label0.setText("0/"+(G.USER_FRUIT0_TARGET ));
         // Prints each icon's position to standard output when the counters are built.
         System.out.println("Img0-----"+img0.getX()+","+img0.getY() );

        // Icons step 55 units right, at 300, 355 and 410. Labels sit 65 units right of their
        // icons, at 365, 420 and 475.
        x+=55;
        img1=GameImage.make(GameScreen.gp_bg,"fruit1.png",size_fruit,Gpoint.make(x,y));
        label1= GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(420,y), "ariblk.ttf", fontSize,Color.YELLOW, 1f);
        label1.setText("0/"+ (G.USER_FRUIT1_TARGET));
        System.out.println("Img1-----"+img1.getX()+","+img1.getY() );

        x+=55;
        img2=GameImage.make(GameScreen.gp_bg,"fruit2.png",size_fruit,Gpoint.make(x,y));
        label2=GameLabelNew.makeNum(GameScreen.gp_bg, Gpoint.make(475,y), "ariblk.ttf", fontSize,Color.YELLOW, 1f);
        label2.setText("0/"+ (G.USER_FRUIT2_TARGET));
        System.out.println("Img2-----"+img2.getX()+","+img2.getY() );

        // This group holds no children and draws nothing itself; adding it gives the stage an
        // actor whose act polls the flag.
        GameScreen.gp_bg.addActor(this);
	}

    public static void make() {
              new UserFruitLabel();
    }

    /**
     * Builds a new sequence on each call, because one action instance can run on only one actor at
     * a time. It grows to 1.2 over 0.4 s, then returns to 1.0 over 0.2 s.
     */
    public Action scaleAction(){
         float a=1.2f;
         ScaleToAction s1=Actions.scaleTo(a,a,0.4f);
         ScaleToAction s2=Actions.scaleTo(1.0f,1.0f,0.2f);
         SequenceAction seq=Actions.sequence(s1,s2);
         return seq;
    }

	@Override
	public void act(float delta) {
		super.act(delta);
		// All three labels are rewritten together, even when only one count has changed.
		if(G.FLAG_UPDATE_LABEL_FRUIT){
                 label0.setText(G.USER_FRUIT0+"/"+(G.USER_FRUIT0_TARGET));
                 label1.setText(G.USER_FRUIT1+"/"+(G.USER_FRUIT1_TARGET));
                 label2.setText(G.USER_FRUIT2+"/"+(G.USER_FRUIT2_TARGET));
                 // A refresh also clears G.FLAG_GAME_BEGIN, so that flag drops on the first fruit
                 // update after it was set.
                 G.FLAG_GAME_BEGIN=false;
                 G.FLAG_UPDATE_LABEL_FRUIT=false;
		}

	}
}
