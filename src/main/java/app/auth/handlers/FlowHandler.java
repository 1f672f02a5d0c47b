package app.auth.handlers;

import android.content.Context;

import java.util.List;

import app.listener.FileTaskCallback;
import app.listener.TaskListener;

import entity.AppEntry;

public interface FlowHandler extends AuthHandler {

    void begin(Context context, FileTaskCallback callback);

    void checkCredentials(Context context, List<AppEntry> list, TaskListener listener);
}
