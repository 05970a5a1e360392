/*
 * Plays a horizontal beam effect from a candy's cell. Two stretched images start at the candy's
 * position: one slides left and the other slides right, while this group's act widens both of
 * them. Each slide ends with a run action that removes its image and sets that side's flag, and
 * act removes the group once both flags are set. The images are added to the parent group, not to
 * this one, so this group only drives the widening and its own removal.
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

public class HengAnimation extends Group {
    int COUNT = 0;
    boolean flag_ok1 = false;
    boolean flag_ok2 = false;
    Image imgHengShu1 = null;
    Image imgHengShu2 = null;
    float scale = 1f;
    int d = 0;

    public HengAnimation(Group gp, Candy thisCandy) {

        // With no candy the group is never added to a stage, so act, which reads both images,
        // never runs.
        if (thisCandy == null) {
            return;
        }
        gp.addActor(this);
        int row = thisCandy.getCubeFromArray().row;
        int col = thisCandy.getCubeFromArray().col;
        imgHengShu1 = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.hengshu, GSize.make(480, scale * G.Len), thisCandy.getPosition());
        imgHengShu2 = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.hengshu, GSize.make(480, scale * G.Len), thisCandy.getPosition());
        imgHengShu1.setScaleX(0.1f);
        imgHengShu2.setScaleX(0.1f);

        float t = 0.05f;
        // The speed is one cell length per t seconds, so a slide lasts 0.05 s per cell. For row 3
        // the left slide covers 3 * G.Len in 0.15 s. Row 0 gives a zero-length, zero-time move
        // that ends on its first act.
        float v = G.Len / t;
        float S = row * G.Len;
        MoveByAction mb1 = Actions.moveBy(-1 * S, 0, S / v);
        Action end1 = Actions.run(new Runnable() {
            @Override
            public void run() {

                imgHengShu1.remove();
                flag_ok1 = true;
            }
        });

        SequenceAction seq1 = Actions.sequence(mb1, end1);
        imgHengShu1.addAction(seq1);


        S = Math.abs(((8 - row) * G.Len));
        MoveByAction mb2 = Actions.moveBy(S, 0, S / v);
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
        new HengAnimation(gp, thisCandy);
    }


    @Override
    public void act(float delta) {
        super.act(delta);
        this.d++;

        if (flag_ok1 && flag_ok2) {
            remove();
        } else {
            // 逐帧拉伸
            float sX = imgHengShu1.getScaleX() + 0.15f;
            imgHengShu1.setScaleX(sX);
            imgHengShu2.setScaleX(sX);

        }
    }


}
