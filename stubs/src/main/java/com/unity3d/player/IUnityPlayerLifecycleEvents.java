// Stand-in for the Unity Android player's lifecycle callback interface (it ships inside the Unity
// Editor's player classes, not in any package registry).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
	void onUnityPlayerUnloaded();

	void onUnityPlayerQuitted();
}
