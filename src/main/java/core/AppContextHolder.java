/*
 * Returns the static instance field of BaseApplication, so it gives whatever that field holds at
 * the moment of the call.
 */
package core;

import android.content.Context;

import app.core.BaseApplication;

/**
 * The application context for helpers that are not handed one.
 */
public class AppContextHolder {

    public static Context getContext() {
        return BaseApplication.instance;
    }
}
