/*
 * Builds a fixed start-screen objective row from three actors: the caption "2. Eliminate ", a
 * brick icon and the brick target count. It adds them to its own group, then adds that group to
 * the parent group near a given point.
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

public class StartBrickLabel extends Group  {
      Label label0=null;
      Label label1=null;
      Label label2=null;
      GSize  size_brick= GSize.make(23, 23/G.MY_SCALE);

	public StartBrickLabel(Group gp, Gpoint p, Color color) {

         int x=150;
         int y=10;
         int z=20;

         // Icon and labels are placed in this group's local coordinates, so the whole row moves
         // with setPosition below.
         GameImage.make(this,"brick1.png",size_brick,Gpoint.make(x,y));
         label0=GameLabelNew.makeByLeft(this,Gpoint.make(0,y),"ariblk.ttf","2. Eliminate ",z,color, 1f);
         // The target is read once at build time; later changes to G.USER_BRICK_TARGET leave this
         // text as it is.
         GameLabelNew.makeByLeft(this,Gpoint.make(165,y),"ariblk.ttf","x"+ (G.USER_BRICK_TARGET),z,color, 1f);


         // Lowering the group by half the icon height puts the row's vertical middle near p.y
         // rather than its bottom edge.
         setPosition(p.x,p.y-size_brick.y/2f);
         gp.addActor(this);
	}

    public static void make(Group gp, Gpoint p, Color color) {
              new StartBrickLabel(gp,p,color);
    }


	@Override
	public void act(float delta) {
		super.act(delta);

	}
}
