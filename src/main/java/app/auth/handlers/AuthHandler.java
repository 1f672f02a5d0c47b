package app.auth.handlers;

import android.content.Context;

import app.listener.PermissionResultListener;

public interface AuthHandler {

    boolean isSupported(Context context);

    void prepare(Context context, PermissionResultListener listener);
}
