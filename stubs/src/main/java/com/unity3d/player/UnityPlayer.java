// Stand-in for the Unity Android player view (it ships inside the Unity Editor's player classes, not in
// any package registry). There is no Unity engine here: the view is an empty frame, and each message
// the Java side hands to Unity is printed, one line per message.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public static Activity currentActivity = null;

	private final IUnityPlayerLifecycleEvents events;

	public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
		super(context);
		this.events = events;
		if (context instanceof Activity) {
			currentActivity = (Activity) context;
		}
	}

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		System.out.println("UnitySendMessage " + gameObject + "." + methodName + " " + message);
	}

	public void quit() {
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
		if (currentActivity == getContext()) {
			currentActivity = null;
		}
		events.onUnityPlayerQuitted();
	}
}
