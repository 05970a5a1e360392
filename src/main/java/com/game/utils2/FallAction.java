/*
 * Moves a candy along a path by chaining one moveTo per point into a single sequence, spreading
 * one second over the points.
 */
package com.game.utils2;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;

import java.util.ArrayList;

public class FallAction {
		
	public static void MoveByPath(Candy candy, ArrayList<Gpoint> gpoints){
		
		SequenceAction seq = Actions.sequence();
		int n = gpoints.size();
		float T = 1.0f;
		float f = T/n;
		int start = 0;
		Gpoint p_candy = candy.getPosition();
		Gpoint p_0 = gpoints.get(0);
		// A candy already within a fifth of a cell of the first point skips it; an empty path
		// throws here.
		if(Gpoint.distance(p_candy, p_0)<G.Len*0.2f){
			start=1;
		}
		
		for(int i = start;i<gpoints.size();i++){
			Gpoint p = gpoints.get(i);
			float duration;
			// With four points each step takes 0.25 s, but the first step takes 0.5 s when the
			// candy starts above y 800.
			if(i==start&&candy.getPosition().y>800){
				duration = 2*T/n;
			}else {
				duration = T/n;
			}
			
			MoveToAction m = Actions.moveTo(p.x-Candy.size_candy.x/2, p.y-Candy.size_candy.y/2, duration);
			seq.addAction(m);
			
		}
		candy.addAction(seq);
		
	}
	
}
