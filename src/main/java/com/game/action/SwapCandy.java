/*
 * Animates two candies trading grid places and keeps the shared candy grid in step. Both grid
 * slots are cleared at once, then each candy slides for one second. When candy1's slide ends, a
 * callback writes each candy into the other's slot and runs crush checks, setting
 * FLAG_FALL_CHECK_AGAIN if either candy crushes.
 */
package com.game.action;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;

public class SwapCandy {
    public static void make(Candy candy1, Candy candy2) {
        float t = 1;
        final com.game.widget.Cube cube1 = candy1.getCubeFromArray();
        final com.game.widget.Cube cube2 = candy2.getCubeFromArray();

        com.game.utils.Gpoint p1 = cube1.getPosition();
        com.game.utils.Gpoint p2 = cube2.getPosition();
        //move 1
        com.game.utils.Gpoint pDelta1 = com.game.utils.Gpoint.sub(p2, p1);
        com.game.utils.Gpoint pDelta2 = com.game.utils.Gpoint.sub(p1, p2);

        MoveByAction m1 = Actions.moveBy(pDelta1.x, pDelta1.y, t);
        // Both moves last t, so this one callback on candy1's sequence also covers candy2's
        // arrival; end2 does nothing.
        Action end1 = Actions.run(new Runnable() {
            @Override
            public void run() {
                candy1.MOVESTATE = Candy.MOVE_END;
                candy2.MOVESTATE = Candy.MOVE_END;
                G.FLAG_CRUSH_CHECK_EN = 1;
                G.array_candy[cube1.row][cube1.col] = candy2;
                G.array_candy[cube2.row][cube2.col] = candy1;
                // Candies already marked Be_HasCrush are skipped, so they are not checked a second
                // time.
                if(!candy1.Be_HasCrush){
                    boolean occurCrush=CandyCrush.getCrushCandy(candy1);
                    if(occurCrush){
                        G.FLAG_FALL_CHECK_AGAIN = true;
                    }
                }
                if(!candy2.Be_HasCrush){
                    boolean occurCrush=CandyCrush.getCrushCandy(candy2);
                    if(occurCrush){
                        G.FLAG_FALL_CHECK_AGAIN = true;
                    }
                }
            }
        });
        SequenceAction seq1 = Actions.sequence(m1, end1);
        //move 2
        MoveByAction m2 = Actions.moveBy(pDelta2.x, pDelta2.y, t);
        Action end2 = Actions.run(new Runnable() {
            @Override
            public void run() {

            }
        });
        SequenceAction seq2 = Actions.sequence(m2, end2);

        candy1.addAction(seq1);
        candy2.addAction(seq2);
        candy1.MOVESTATE = Candy.MOVE_START;
        candy2.MOVESTATE = Candy.MOVE_START;

        // Actions only run on later act calls, so these slots are emptied before either candy
        // moves. They stay null for the whole slide until end1 refills them swapped.
        G.array_candy[cube1.row][cube1.col] = null;
        G.array_candy[cube2.row][cube2.col] = null;
    }
}
