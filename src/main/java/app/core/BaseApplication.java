/*
 * Publishes the Application and its Context in static fields during onCreate. Code that runs
 * before that point reads null.
 */
package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The running Application, reachable from code that has no Context at hand.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
