/*
 * Builds scene2d actions for candy feedback: a click pulse, a slow pulse that turns swap input
 * back on, and a spinning fall off screen. makeClickScale only returns its sequence for the caller
 * to attach, while the other two attach their actions to the candy themselves.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateByAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.math.MoveToActionByUtilCurve;
import com.game.widget.Candy;

public class GameAction {

    public static Action makeClickScale(){
        float scale = 1.1f;
        //定义一个缩放 Action，表示缩放到 1.1f、1.1f 用时0.1 秒
        ScaleToAction s1 =  Actions.scaleTo(scale, scale, 0.1f);
        //定义一个缩放 Action，表示缩放到 1.0f、1.0f 用时0.1 秒
        ScaleToAction s2 =  Actions.scaleTo(1f, 1f, 0.1f);
        //定义一个序列Action
        SequenceAction seq = Actions.sequence(s1,s2);//创建序列动作


        return seq;

    }


    public static void rotateScale(Candy candy){
        //定义一个缩放 Action，表示缩放到 1.1f、1.1f 用时1 秒
        ScaleToAction scale =  Actions.scaleTo(1.10f, 1.10f, 1.0f);
        //定义一个缩放 Action，表示缩放到 1.0、1.0f 用时0.2 秒
        ScaleToAction s =  Actions.scaleTo(1f, 1f, 0.2f);

        // This runs after the 1 s grow and the 0.2 s shrink, so G.FLAG_TOUCH_SWAP_EN becomes true
        // only about 1.2 s after the call.
        Action end = Actions.run(new Runnable() {
            @Override
            public void run() {
                G.FLAG_TOUCH_SWAP_EN = true;
            }
        });

        SequenceAction seq = Actions.sequence(scale,s,end);

        candy.addAction(seq);
    }



	public static void fallAction(final Candy candy , Gpoint position,int row){
		// 右半边的行向另一侧落下
		int dir = 1;
		// Rows 0 to 3 get dir 1 and drift toward smaller x. Rows above 3 get dir -1 and drift
		// toward larger x.
		if(row > 3){
			dir = -1;
		}
		
		SequenceAction seq = Actions.sequence();
		// For position (300,400) and dir 1, the three points are (200,550), (100,250) and
		// (50,-50). With dir -1 they are (400,550), (500,250) and (550,-50).
		MoveToActionByUtilCurve m = new MoveToActionByUtilCurve(0.8f, 
                    Gpoint.make(position.x-(dir*100),position.y+150),
                    Gpoint.make(position.x-(dir*100)-dir*100,position.y-150),
                    Gpoint.make(position.x-(dir*100)-dir*100-dir*50,-50));
        seq.addAction(m);
        Action end = Actions.run(new Runnable() {
  		  @Override
  		  public void run() {
  			// At the end of the 0.8 s move, the candy is taken off its parent.
  			candy.remove();
  		  }
  		});
          seq.addAction(end);
          candy.addAction(seq);
          
          // The spin runs beside the sequence rather than inside it, making one full turn every
          // 0.5 s in the drift direction.
          RotateByAction rotate= Actions.rotateBy(dir*360, 0.5f);
          RepeatAction forever = Actions.forever(rotate);
          candy.addAction(forever);
	}

}
