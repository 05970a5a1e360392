/*
 * Builds a fixed start-screen objective row: the caption "2. Get " and three fruit icons, each
 * followed by its target count. It adds these to its own group, then adds that group to the parent
 * group near a given point.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;

public class StartFruitLabel extends Group  {
      Label label0=null;
      Label label1=null;
      Label label2=null;
      GSize  size_fruit= GSize.make(23, 23/G.MY_SCALE);

	public StartFruitLabel(Group gp, Gpoint p,Color color) {

         int x=90;
         int y=10;
         int fontSize=20;

         GameImage.make(this,"fruit0.png",size_fruit,Gpoint.make(x,y));
         label0=GameLabelNew.makeByLeft(this,Gpoint.make(0,y),"ariblk.ttf","2. Get ",fontSize,color, 1f);
         // Targets are read once at build time; later changes to the G targets do not update these
         // labels.
         GameLabelNew.makeByLeft(this,Gpoint.make(100,y),"ariblk.ttf","x"+ (G.USER_FRUIT0_TARGET),fontSize,color, 1f);

         // Icons step 60 units right, at 90, 150 and 210. Each count label sits 10 units right of
         // its icon, at 100, 160 and 220, so moving one icon needs its label moved too.
         x+=60;
         GameImage.make(this,"fruit1.png",size_fruit,Gpoint.make(x,y));
         label1=GameLabelNew.makeByLeft(this,Gpoint.make(160,y),"ariblk.ttf","x"+ (G.USER_FRUIT1_TARGET),fontSize,color, 1f);

         x+=60;
          GameImage.make(this,"fruit2.png",size_fruit,Gpoint.make(x,y));
          label2=GameLabelNew.makeByLeft(this,Gpoint.make(220,y),"ariblk.ttf","x"+ (G.USER_FRUIT2_TARGET),fontSize,color, 1f);


         // Lowering the group by half the icon height centres the row vertically near p.y.
         setPosition(p.x,p.y-size_fruit.y/2f);
         gp.addActor(this);
	}

    public static void make(Group gp, Gpoint p, Color color) {
              new StartFruitLabel(gp,p,color);
    }


	@Override
	public void act(float delta) {
		super.act(delta);

	}
}
