/*
 * Emits an app-start statistics event when the app returns to the foreground after at least a
 * minute in the background. Two observers registered with ForeBackgroundManager share the
 * backgroundTime field: the background observer stamps it and the foreground observer compares
 * against it. exit unregisters both observers.
 */
package com.telvano.lib.data.statistics;

import com.telvano.lib.data.utils.ForeBackgroundManager;

public class AppLauncherHelper {
    private ForeBackgroundManager.ToBackgroundObserver backgroundObserver =
            new ForeBackgroundManager.ToBackgroundObserver() {
                @Override
                public void foreToBackground() {
                    backgroundTime = System.currentTimeMillis();
                }
            };

    private ForeBackgroundManager.ToForegroundObserver foregroundObserver =
            new ForeBackgroundManager.ToForegroundObserver() {
                @Override
                public void backToForeground() {
                    // backgroundTime > 0 skips any resume that happens before the first move to
                    // the background. Example: backgrounded at 1000 ms and resumed at 61000 ms
                    // gives 60000 ≥ 60*1000, so the event fires.
                    if (backgroundTime > 0
                            && System.currentTimeMillis() - backgroundTime >= 60 * 1000) {
                        trackAppStartEvent();
                    }
                }
            };
    private long backgroundTime;

    /**
     * Runs once, through the holder class, and keeps both observers registered until exit is
     * called.
     */
    private AppLauncherHelper() {
        ForeBackgroundManager.getInstance().registerBackgroundObserver(backgroundObserver);
        ForeBackgroundManager.getInstance().registerForegroundObserver(foregroundObserver);
    }

    public static AppLauncherHelper getInstance() {
        return HelperSingleton.instance;
    }

    public void trackAppStartEvent() {
        LogHub.getInstance().trackEvent(LogStore.APPSTART, null);
    }

    static class HelperSingleton {
        static AppLauncherHelper instance = new AppLauncherHelper();
    }

    public void exit() {
        ForeBackgroundManager.getInstance().unregisterBackgroundObserver(backgroundObserver);
        ForeBackgroundManager.getInstance().unregisterForegroundObserver(foregroundObserver);
        backgroundTime = -1;
    }
}
