/*
 * Installs on a stage an action that repeats forever: wait one second of stage time, then run a
 * runnable. It keeps firing for as long as the stage acts and the action stays attached.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

/*
秒计数器
 */
public class SecondTimer {

    public static boolean FLAG_ONE_SEC=false;

    public static void  make(Stage stage){
        DelayAction delayAction=Actions.delay(1);
        Action run=Actions.run(new Runnable() {
            @Override
            public void run() {
            }
        });
        SequenceAction seq=Actions.sequence(delayAction,run);
        // forever repeats the delay-then-run pair, so the runnable fires about 1 s, 2 s, 3 s and
        // so on after the stage starts acting on it.
        RepeatAction rr=Actions.forever(seq);
        stage.addAction(rr);

    }
}
