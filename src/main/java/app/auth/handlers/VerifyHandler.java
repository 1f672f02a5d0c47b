package app.auth.handlers;

import android.content.Context;

import app.listener.BooleanCallback;
import app.listener.ProgressCallback;

import com.blankj.utilcode.util.ThreadUtils;

public interface VerifyHandler extends AuthHandler {

    void sendVerification(Context context, String contact, BooleanCallback booleanCallback);

    ThreadUtils.Task<?> login(Context context, ProgressCallback progressCallback);
}
