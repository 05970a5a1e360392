/*
 * Rocks a candy forever between 15 and -15 degrees, 0.3 seconds per swing, and adds a helper actor
 * beside it that checks FLAG_DO_SWAP every frame. Once the flag is set, the helper removes itself
 * and the rocking, resets rotation to 0 and clears FLAG_SWAY_HAVE.
 */
package com.game.action;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.widget.Candy;

public class SwayAction extends Actor {
    RepeatAction sway = null;
    com.game.widget.Candy candy;

    public SwayAction(com.game.widget.Candy candy) {
        float t = 0.3f;
        RotateToAction r1 = Actions.rotateTo(15, t);
        RotateToAction r2 = Actions.rotateTo(-15, t);
        SequenceAction seq = Actions.sequence(r1, r2);
        sway = Actions.forever(seq);
        candy.addAction(sway);
        // getParent must return a group here, so the candy has to be added to one before make is
        // called.
        candy.getParent().addActor(this);
        this.candy = candy;
    }

    public static SwayAction make(com.game.widget.Candy candy) {
        return new SwayAction(candy);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // This actor never clears FLAG_DO_SWAP, so while it stays true, any new SwayAction stops
        // on its first frame.
        if (G.FLAG_DO_SWAP) {
            this.remove();
            if (sway != null && candy != null) {
                candy.removeAction(sway);
            }
            candy.setRotation(0);
            G.FLAG_SWAY_HAVE = false;
        }
    }
}
