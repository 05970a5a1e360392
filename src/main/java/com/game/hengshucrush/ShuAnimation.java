/*
 * Plays a vertical beam effect from a candy's cell. Two stretched images start at the candy's
 * position: one slides down and the other slides up, while this group's act lengthens both of
 * them. Each slide ends with a run action that removes its image and sets that side's flag, and
 * act removes the group once both flags are set. The images are added to the parent group, not to
 * this one, so this group only drives the stretching and its own removal.
 */
package com.game.hengshucrush;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.widget.Candy;

public class ShuAnimation extends Group {
    int COUNT = 0;
    boolean flag_ok1 = false;
    boolean flag_ok2 = false;
    Image imgHengShu1 = null;
    Image imgHengShu2 = null;
    float scale = 1f;
    int d = 0;

    public ShuAnimation(Group gp, Candy thisCandy) {

        // With no candy the group is never added to a stage, so act, which reads both images,
        // never runs.
        if (thisCandy == null) {
            return;
        }
        gp.addActor(this);
        int row = thisCandy.getCubeFromArray().row;
        int col = thisCandy.getCubeFromArray().col;
        imgHengShu1 = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.hengshu1, GSize.make(scale * G.Len, 480), thisCandy.getPosition());
        imgHengShu2 = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.hengshu1, GSize.make(scale * G.Len, 480), thisCandy.getPosition());
        imgHengShu1.setScaleY(0.1f);
        imgHengShu2.setScaleY(0.1f);

        float t = 0.06f;
        // The speed is one cell length per t seconds, so a slide lasts 0.06 s per cell. For col 4
        // the downward slide covers 4 * G.Len in 0.24 s. Col 0 gives a zero-length, zero-time move
        // that ends on its first act.
        float v = G.Len / t;
        float S = col * G.Len;
        MoveByAction mb1 = Actions.moveBy(0, -1 * S, S / v);
        Action end1 = Actions.run(new Runnable() {
            @Override
            public void run() {

                imgHengShu1.remove();
                flag_ok1 = true;
            }
        });

        SequenceAction seq1 = Actions.sequence(mb1, end1);
        imgHengShu1.addAction(seq1);


        S = Math.abs(((9 - col) * G.Len));
        MoveByAction mb2 = Actions.moveBy(0, S, S / v);
        Action end2 = Actions.run(new Runnable() {
            @Override
            public void run() {
                imgHengShu2.remove();
                flag_ok2 = true;
            }
        });
        SequenceAction seq2 = Actions.sequence(mb2, end2);
        imgHengShu2.addAction(seq2);


    }

    public static void make(Group gp, Candy thisCandy) {
        new ShuAnimation(gp, thisCandy);
    }


    @Override
    public void act(float delta) {
        super.act(delta);
        this.d++;

        if (flag_ok1 && flag_ok2) {
            remove();
        } else {
            // 逐帧拉伸
            float sY = imgHengShu1.getScaleY() + 0.12f;
            imgHengShu1.setScaleY(sY);
            imgHengShu2.setScaleY(sY);

        }
    }


}
