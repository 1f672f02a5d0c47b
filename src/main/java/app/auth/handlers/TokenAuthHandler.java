package app.auth.handlers;

import android.content.Context;

import java.util.List;

import app.listener.BatchCallback;
import app.listener.LongCallback;

import entity.AppInfo;

import com.blankj.utilcode.util.ThreadUtils;

public interface TokenAuthHandler extends AuthHandler {

    ThreadUtils.Task<?> requestToken(Context context, BatchCallback batchCallback);

    ThreadUtils.Task<?> authenticate(Context context, List<AppInfo> list, LongCallback longCallback);
}
