// Stand-in for the Unity Android player's host activity (it ships inside the Unity Editor's player
// classes, not in any package registry). It creates the player view and shows it, as the real one does.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike Unity's activity, this stub forwards no pause, resume or key events to the player.
 */
public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents {
	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this, this);
		setContentView(mUnityPlayer);
	}

	@Override
	protected void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
	}

	@Override
	public void onUnityPlayerUnloaded() {
		moveTaskToBack(true);
	}

	@Override
	public void onUnityPlayerQuitted() {
	}
}
