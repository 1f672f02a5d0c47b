package app.auth.handlers;

import android.content.Context;

import java.util.List;

import app.listener.BatchCallback;
import app.listener.LongCallback;

import entity.AppInfo;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryAuthHandler extends AuthHandler {

    QfqBatteryInfo getBatteryInfo(Context context);

    void startFlow(Context context, List<AppInfo> list, LongCallback longCallback);

    void saveToken(Context context, BatchCallback batchCallback);

    void resume(Context context, LongCallback longCallback);
}
