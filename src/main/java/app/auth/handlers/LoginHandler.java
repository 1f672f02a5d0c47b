package app.auth.handlers;

import android.content.Context;

import app.listener.BooleanCallback;
import app.listener.ItemsCallback;

public interface LoginHandler extends AuthHandler {

    void handleLogin(Context context, ItemsCallback itemsCallback);

    void notifyCode(Context context, String code, BooleanCallback booleanCallback);
}
