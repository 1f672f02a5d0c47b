/*
 * Holds the state of one notification keyed by an id: title, text, progress and total, plus a
 * pending status and the last published one. Callers set a status and then call publish or update.
 * The subclass's onStateUpdate then learns three things: whether the status changed since the
 * previous publish, the status now committed, and whether view data changed. The
 * NotificationManager is fetched lazily from the application context and is used here only by
 * cancel2.
 */
package app.task;

import android.app.NotificationManager;

import core.AppContextHolder;

public abstract class NotificationTask {

    private int targetStatus = 0;
    private int lastStatus = 0;
    private int id;

    private String title, contentText;

    private int progressValue;
    /**
     * Holds the total: update and setTotal write it, and getTotal reads it.
     */
    private int content;
    private NotificationManager notificationManager;

    public NotificationTask(final int downloadId, final String downloadTitle, final String fileName) {
        this.id = downloadId;
        this.title = downloadTitle;
        this.contentText = fileName;
    }

    public void update(final int content, final int progressValue) {
        this.content = content;
        this.progressValue = progressValue;
        publish(true);
    }

    public String getContent() {
        return this.contentText;
    }

    public int getProgress() {
        return this.progressValue;
    }

    public int getId() {
        return this.id;
    }

    public void setProgress(final int progressValue) {
        this.progressValue = progressValue;
    }

    public void setPendingStatus(final int status) {
        this.targetStatus = status;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean hasStatusChanged() {
        return this.lastStatus != this.targetStatus;
    }

    public void publish(final boolean change) {
        // Java evaluates arguments left to right, so hasStatusChanged compares against the old
        // lastStatus before commitStatus overwrites it. For example, with lastStatus 0 and the
        // status set to 3, publish passes true and 3, and a second publish passes false and 3.
        onStateUpdate(hasStatusChanged(), commitStatus(), change);
    }

    abstract public void onStateUpdate(boolean statusChanged, int currentStatus, boolean viewChanged);

    public int commitStatus() {
        return this.lastStatus = this.targetStatus;
    }

    public int getLastStatus() {
        return this.lastStatus;
    }

    public void cancel2() {
        getNotificationManager().cancel(this.id);
    }

    public void setStatus(final int status) {
        this.targetStatus = status;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public int getTotal() {
        return this.content;
    }


    public NotificationManager getNotificationManager() {
        if(this.notificationManager == null) {
            this.notificationManager = (NotificationManager) AppContextHolder.getContext().getSystemService("notification");
        }
        return this.notificationManager;
    }

    public void setTotal(final int total) {
        this.content = total;
    }

    public void setContent(final String content) {
        this.contentText = content;
    }

    public void setId(final int id) {
        this.id = id;
    }
}
