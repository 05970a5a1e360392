/*
 * A scene2d action that moves its actor along a Bezier curve. The curve starts at the actor's
 * position when the action begins and passes through the given control points, and the last point
 * is the destination. begin builds the curve, and update samples it at each eased percent.
 */
package com.game.math;

import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

import java.util.ArrayList;

public class MoveToActionByUtilCurve extends TemporalAction {

	Path<Vector2> curve;

	float startX;
	float startY;
	ArrayList<Vector2> midvector = new ArrayList<Vector2>();
	private boolean startInserted;

	public MoveToActionByUtilCurve(float duration, Vector2 ... midvector) {
		setDuration(duration);
		for(int i=0; i<midvector.length;i++){
			this.midvector.add(midvector[i]);
		}
	}

	@Override
	protected void begin(){
		// On a restart this drops the start point added by the previous begin, so the list holds
		// the caller's points plus exactly one fresh start.
		if (startInserted) midvector.remove(0);
		startInserted = true;
		midvector.add(0, new Vector2(startX = getActor().getX(), startY = getActor().getY()));
		Vector2 ms[] = new Vector2[midvector.size()];
		for(int i=0;i<midvector.size();i++){
			ms[i]=midvector.get(i);
		}
		curve = UtilCurve.getBezierCurve(ms);
	}

	@Override
	protected void update(float percent) {
		Vector2 xy = UtilCurve.getVector2FromCurve(curve, percent);
		getActor().setPosition(xy.x, xy.y);
	}


	/**
	 * The X and Y accessors read and write the last control point, the end of the path.
	 */
	public  float getX(){
		return midvector.get(midvector.size()-1).x;
	}
	public  void setX(float x){
		midvector.get(midvector.size()-1).x = x;
	}

	public  float getY(){
		return midvector.get(midvector.size()-1).y;
	}
	public  void setY(float y){
		midvector.get(midvector.size()-1).y = y;
	}
}
