/*
 * Both the constructor and the static make() have empty bodies.
 */
package com.game.widget;

public class ReFillMap{
	
	public ReFillMap(){
		
	}
	
	public static void make(){
	}
}
