package app.auth.handlers;

import android.content.Context;

import app.listener.DoneCallback;

public interface SessionHandler extends AuthHandler {

    void bindSession(Context context, DoneCallback doneCallback);
}
