/*
 * Two static helpers share one tag, and heap reports through error.
 */
package com.game.log;

import com.badlogic.gdx.Gdx;

/**
 * The game's log: messages go to the libGDX log under one tag, or to standard output before
 * the backend is up.
 */
public class gLog {
	static final String TAG = "CANDY";

	public static void error(String msg) {
		if (Gdx.app != null)
			Gdx.app.error(TAG, msg);
		else
			System.out.println(TAG + ": " + msg);
	}

	// logs the Java and native heap sizes, tagged with where it was called
	public static void heap(String tag) {
		// The heap sizes come from Gdx.app, so without it nothing is logged, not even to standard
		// output.
		if (Gdx.app != null)
			error(tag + " java heap:" + Gdx.app.getJavaHeap() + " native heap:" + Gdx.app.getNativeHeap());
	}
}
