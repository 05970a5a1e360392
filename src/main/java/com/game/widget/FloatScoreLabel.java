/*
 * Shows a score of up to three digits as side-by-side digit images, taken from one of five colored
 * ten-frame strips and centered on a point. The constructor works out the digit count, sizes the
 * group to that many digit cells, adds itself to the parent and places one image per digit. make()
 * builds a label at scale 0.6, floats it up by G.Len over half a second and then removes it. It
 * also adds the number to G.USER_SCORES and sets G.FLAG_UPDATE_LABEL_USER_SCORE. The digit lookups
 * need number in 0..999 and color in 0..4.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

public class FloatScoreLabel extends Group{

		public int Weishu=1;
		
		public FloatScoreLabel(Group parent, int number,Gpoint p,float scale,int color){
			 
			// The digit count sets both the group's width and how many digit images are placed
			// below.
			this.Weishu= getWeishu(number);
			
			TextureRegion[] fs = null;
			
			if(color==0){
				// The frame fields are instance initializers, so they are already loaded when this
				// constructor body runs.
				fs=frames_num_color0;
			}			
			if(color==1){
				fs=frames_num_color1;
			}
			if(color==2){
				fs=frames_num_color2;
			}
			if(color==3){
				fs=frames_num_color3;
			}
			if(color==4){
				fs=frames_num_color4;
			}
			
			// Each digit cell takes the size of the strip's first frame times scale, for example a
			// 20x30 frame at 0.6 gives a 12x18 cell.
			TextureRegion tex = fs[0];
			float width = tex.getRegionWidth()*scale;
			float height = tex.getRegionHeight()*scale;
			GSize size = GSize.make(width,height);
			System.out.println("size :"+size);
			
			if(Weishu==1){
			size = GSize.make(width,height);
			}
			// With the 12x18 cell, a two-digit number makes the group 24x18.
			if(Weishu==2){
				size = GSize.make(2*width,height);
			}
			if(Weishu==3){
				size = GSize.make(3*width,height);
			}
			
			setSize(size.x,size.y);
			// Subtracting half the size centers the group on p, so for 24x18 the origin is p.x-12,
			// p.y-9.
			setPosition(p.x-size.x/2.0f,p.y-size.y/2.0f);
			parent.addActor(this);
			
			// size1 is one digit cell; every image uses it, and only its x offset changes.
			GSize size1 = GSize.make(width,height);
			
			if(Weishu==1){
				System.out.println(""+number);
				// A single digit indexes the strip directly, so digit d uses frame d.
				GameImage.make(this,fs[number],size1,Gpoint.make(size1.x/2.0f, size1.y/2.0f));
			}
			
			if(Weishu==2){
				 // Splits into tens and units, for example 42 gives a1=4 and a0=2; the units image
				 // sits one cell width to the right.
				 int a1 = number / 10;
				 int a0 = number % 10;
				 System.out.println(""+a1+a0);
				 GameImage.make(this,fs[a1],size1,Gpoint.make(size1.x/2.0f,size1.y/2.0f));
				 GameImage.make(this,fs[a0],size1,Gpoint.make(size1.x/2.0f+size1.x,size1.y/2.0f));
			}
			
			if(Weishu==3){
				 // Splits into hundreds, tens and units, for example 305 gives 3, 0 and 5, placed
				 // at 0, 1 and 2 cell widths.
				 int a2 = number/100;
				 int a1 = number%100/10;
				 int a0 = number % 10;
				 System.out.println(""+a2+a1+a0);
				 GameImage.make(this,fs[a2],size1,Gpoint.make(size1.x/2.0f,size1.y/2.0f));
				 GameImage.make(this,fs[a1],size1,Gpoint.make(size1.x/2.0f+size1.x,size1.y/2.0f));
				 GameImage.make(this,fs[a0],size1,Gpoint.make(size1.x/2.0f+size1.x*2,size1.y/2.0f));
			}
		}
		
		public static Group make(final Group parent,int number,Gpoint p,int color){
			// Builds the label at a fixed scale of 0.6; the constructor has already attached it to
			// parent.
			final Group gp = new FloatScoreLabel(parent,number,p,0.6f,color);
			// Moves up by G.Len over 0.5 seconds; the sequence runs the removal only after this
			// move ends.
			MoveByAction mb = Actions.moveBy(0,G.Len,0.5f);
			Action endAction = Actions.run(new Runnable() {
				@Override
				public void run() {
					// Detaches the label from its parent once the float finishes.
					gp.remove();
				}
			});
			SequenceAction seq = Actions.sequence(mb,endAction);
			gp.addAction(seq);
			
			// The score is added at creation, so each call to make counts number toward the score
			// exactly once.
			G.USER_SCORES+=number;
			G.FLAG_UPDATE_LABEL_USER_SCORE = true;
			
			return gp;
		}
		
		/**
		 * Counts decimal digits, 1 for 0..9, 2 for 10..99 and 3 for 100..999; any value outside
		 * 0..999 falls through to 1.
		 */
		public int getWeishu(int number){
			int n=1;
			if(number>=0 && number<10){
				n=1;
			}
			if(number>=10 && number<100){
				n=2;
			}
			if(number>=100 && number<1000){
				n=3;
			}
			System.out.println("weishu : "+n);
			return n;
		}
		
		/**
		 * Each label fetches its own five strips of ten digit frames when it is built, indexed by
		 * the color argument.
		 */
		public TextureRegion[] frames_num_color0 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.boomnum0,10,1);
		public TextureRegion[] frames_num_color1 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.boomnum1,10,1);
		public TextureRegion[] frames_num_color2 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.boomnum2,10,1);
		public TextureRegion[] frames_num_color3 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.boomnum3,10,1);
		public TextureRegion[] frames_num_color4 = GameTex.getFrames(AtlasCandy.atlas_game, PkRes.boomnum4,10,1);
}
