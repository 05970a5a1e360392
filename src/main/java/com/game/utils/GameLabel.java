/*
 * Creates a label from a ready style and adds it to a group. It centres the label on p using its
 * preferred size and disables touch so it takes no input.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GameLabel {

    

    public static Label make(Group gp , Label.LabelStyle ls,String text ,   Gpoint p) {
        Label label = new Label(text, ls);
        gp.addActor(label);
        float width = label.getWidth();
        float height = label.getHeight();
        label.setPosition(p.x - width/2.0f, p.y - height/2.0f);
        label.setTouchable(Touchable.disabled);
        return label;
    }


}
