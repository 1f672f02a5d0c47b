/*
 * Bridges download events to notification tasks held in a TaskQueue. A pending download gets a
 * NotificationTask from the subclass's findTask and is queued. Started and retried downloads
 * republish their status, and progress events push byte counts. Paused, failed or completed
 * downloads publish their final status and leave the queue; their notification is cancelled unless
 * shouldKeepExisting returns true. Every step is skipped for downloads that shouldIgnore accepts.
 */
package app.task;

import download.DownloadListener;
import download.DownloadTask;
import download.PrefsUtils;

public abstract class TaskEventHandler extends DownloadListener {
    private final TaskQueue queue;

    public TaskEventHandler(final TaskQueue queue) {
        if(queue == null) {
            // Fails at construction so that later queue calls need no null checks.
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.queue = queue;
    }

    @Override
    public void onPending(DownloadTask downloadTask, final int soFarBytes, final int totalBytes) {
        // Adding must come first, because saveStatus only reaches tasks already in the queue;
        // TaskQueue.updateStatus returns early for unknown ids.
        addTask(downloadTask);
        saveStatus(downloadTask);
    }

    @Override
    public void onPaused(DownloadTask downloadTask, int soFarBytes, int totalBytes) {
        replaceTask(downloadTask);
    }
    
    @Override
    public void onError(DownloadTask downloadTask, Throwable e) {
        replaceTask(downloadTask);
    }

    @Override
    public void onWarn(DownloadTask downloadTask) {

    }

    @Override
    public void onStarted(DownloadTask downloadTask) {
        super.onStarted(downloadTask);
        saveStatus(downloadTask);
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
        replaceTask(downloadTask);
    }

    @Override
    public void onBlockComplete(DownloadTask downloadTask) {

    }

    @Override
    public void onProgress(DownloadTask downloadTask, int soFarBytes, int totalBytes) {
        updateProgress(downloadTask, soFarBytes, totalBytes);
    }

    @Override
    public void onRetry(DownloadTask downloadTask, Throwable e, int soFarBytes, int totalBytes) {
        super.onRetry(downloadTask, e, soFarBytes, totalBytes);
        saveStatus(downloadTask);
    }

    public void saveStatus(final DownloadTask downloadTask) {
        if(shouldIgnore(downloadTask)) {
            return;
        }

        // Publishes with viewChanged false; nothing happens if no task with this id is queued.
        queue.updateStatus(downloadTask.getId(), downloadTask.getStatus());
    }

    public void replaceTask(final DownloadTask downloadTask) {
        if(shouldIgnore(downloadTask)) {
            return;
        }
        //更新状态
        queue.updateStatus(downloadTask.getId(), downloadTask.getStatus());
        //处理队列其他更新逻辑
        final NotificationTask task = queue.remove(downloadTask.getId());
        // The status is published before removal so the subclass sees the final status; a null
        // task means the id was not queued, and nothing is cancelled.
        if(!shouldKeepExisting(downloadTask, task) && task != null) {
            task.cancel2();
        }
    }

    public void addTask(final DownloadTask downloadTask) {
        if(shouldIgnore(downloadTask)) {
            return;
        }
        NotificationTask task;
        if( (task = findTask(downloadTask)) != null) {
            //放入队列
            queue.add(task);
        }
    }

    public void restoreTask(final int downloadId) {
        // Id 0 is treated as no download; otherwise the persisted running task is looked up and
        // re-added only if PrefsUtils still holds it.
        if(downloadId == 0) return;
        DownloadTask.RunningTask origin = PrefsUtils.getInstance().get(downloadId);
        if(origin != null) {
            addTask(origin.getOrigin());
        }
    }

    public void updateProgress(final DownloadTask downloadTask, int soFarBytes, int totalBytes) {
        if(shouldIgnore(downloadTask)) {
            return;
        }
        // Progress and total come from the task's own small-file counters rather than from this
        // method's byte parameters.
        queue.updateProgress(downloadTask.getId(), downloadTask.getSmallFileSoFarBytes(), downloadTask.getSmallFileTotalBytes());
    }

    /**
     * 判断是否需要忽略该download
     * */
    public boolean shouldIgnore(DownloadTask downloadTask) {
        return false;
    }

    /**
     * 移出队列后是否保留当前的task（返回false时取消其通知）
     * */
    public boolean shouldKeepExisting(final DownloadTask downloadTask, final NotificationTask task) {
        return false;
    }

    public TaskQueue getQueue() {
        return queue;
    }

    public abstract NotificationTask findTask(final DownloadTask task);
}
