package app.auth.handlers;

import android.content.Context;

import app.listener.BooleanCallback;
import app.listener.ProgressCallback;

import vip.lib.common.utils.ThreadUtils;

public interface VerifyHandler extends AuthHandler {

    void sendVerification(Context context, String contact, BooleanCallback booleanCallback);

    ThreadUtils.Task<?> login(Context context, ProgressCallback progressCallback);
}
