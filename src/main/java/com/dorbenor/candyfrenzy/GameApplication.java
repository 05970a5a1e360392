/*
 * Application subclass whose attachBaseContext installs MultiDex right after the base context
 * attaches, before any other application code runs.
 */
package com.dorbenor.candyfrenzy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;


public class GameApplication extends Application {
    public static Activity context = null;


    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);

        MultiDex.install(this);
    }
}
