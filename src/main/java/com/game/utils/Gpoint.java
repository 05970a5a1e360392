/*
 * Extends Vector2 with static helpers that each return a newly made Gpoint and leave their
 * arguments unchanged, plus integer conversion and length helpers.
 */
package com.game.utils;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Gpoint extends Vector2{

	public Gpoint(float x, float y) {
		super(x, y);		
	}

	public static Gpoint vec2Gpoint(Vector2 v){
		return make(v.x,v.y);
	}
	
	public static Gpoint make(float x, float y) {
		Gpoint p = new Gpoint(x,y);
		return p;
	}

	public static Gpoint sub(Gpoint p2,Gpoint p1){
		Gpoint p = make(p2.x-p1.x, p2.y-p1.y);
		return p;
	}
	
	public static Gpoint add(Gpoint p1,Gpoint p2){
		Gpoint p = make(p1.x+p2.x, p1.y+p2.y);
		return p;
	}

	public static Gpoint localToParent(Actor actor,Gpoint p_local){
		 // The input is copied because localToParentCoordinates writes its result into the vector
		 // it receives.
		 Vector2 v_local = new Vector2(p_local.x, p_local.y);
		return vec2Gpoint(actor.localToParentCoordinates(v_local));
	}
	
	/**Gpoint转Int[]参数类型*/
	public static int[] float2int(Gpoint p) {
		// Casting truncates toward zero, so (2.7, -1.5) becomes {2, -1}.
		int a = (int) p.x;
		int b = (int) p.y;
		int[] array = { a, b };
		return array;
	}
	public static float distance(Gpoint p1, Gpoint p2) {
		float dx = p2.x - p1.x;
		float dy = p2.y - p1.y;
		float dis = (float) Math.sqrt(dx * dx + dy * dy);
		return dis;
	}
	
	/**
	 * Returns the length of the vector from the origin; for example, (3, 4) gives 5.
	 */
	public static float distance(Gpoint pMove) {
		return (float) Math.sqrt(pMove.x*pMove.x+pMove.y*pMove.y);	
	}
	
}
