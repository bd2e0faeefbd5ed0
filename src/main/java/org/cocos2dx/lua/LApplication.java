/*
 * Publishes the app instance statically, then loads the native library megjb at startup.
 */
package org.cocos2dx.lua;

import android.app.Application;

public class LApplication extends Application {
    public static Application application;

    @Override
    public void onCreate() {
        application = this;
        System.loadLibrary("megjb");
    }

}
