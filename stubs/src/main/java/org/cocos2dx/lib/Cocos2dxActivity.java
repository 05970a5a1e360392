// Stand-in for the Cocos2d-x engine's Java host activity (libcocos2dx), which ships as source inside the
// engine and is not served by any package registry. Only what AppActivity calls is here; there is no
// native engine or GL view behind it, so the activity's window is what keeps the screen on.
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.WindowManager;

public class Cocos2dxActivity extends Activity {

	/**
	 * This acts at once on the calling thread, while Cocos2d-x posts it to the UI thread.
	 */
	public void setKeepScreenOn(boolean value) {
		if (value) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}
