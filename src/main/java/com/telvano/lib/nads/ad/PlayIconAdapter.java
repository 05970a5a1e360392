/*
 * Base for play-icon adapters; show and hidePlayIconAd do nothing unless a subclass overrides
 * them.
 */
package com.telvano.lib.nads.ad;

import android.app.Activity;

public abstract class PlayIconAdapter extends AdAdapter {

	public PlayIconAdapter() {

	}


	public void show(Activity activity, int width,int height, int gravity,int xPos, int yPos,int type,int mode,String page) {

	}
	public void hidePlayIconAd(Activity activity) {

	}

}
