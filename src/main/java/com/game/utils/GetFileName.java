/*
 * Prints, between dashed lines, how many entries the internal "img/" directory lists.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

public class GetFileName {
	public static void dodo(){
		System.out.println("--------");

		FileHandle f = Gdx.files.internal("img/");
		
		System.out.println("--->" + f.list().length);
		
		
		System.out.println("--------");
	}
}
