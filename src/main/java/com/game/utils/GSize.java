/*
 * Wraps Vector2 as a size, with x as the width and y as the height.
 */
package com.game.utils;

import com.badlogic.gdx.math.Vector2;

public class GSize extends Vector2 {
	public GSize(float w, float h){
		super(w, h);
	}
	public static GSize make(float w, float h) {
		GSize  s = new GSize(w,h);
		return s;
	}
}
