/*
 * Keeps notification tasks in a SparseArray keyed by id, at most one per id, and routes status and
 * progress updates to them by id; operations on unknown ids do nothing or return null.
 */
package app.task;

import android.util.SparseArray;

/**
 * 队列操作，只使用id来操作
 * */
public class TaskQueue<T extends NotificationTask> {

    private final SparseArray<T> tasks = new SparseArray<>();

    public void cancelTask(final int id) {
        final T m = remove(id);
        if (m == null) return;
        m.cancel2();
    }

    public void cancelAll() {
        // The array is copied and emptied before cancelling, so the loop walks a snapshot and the
        // queue is already empty while notifications are cancelled.
        final SparseArray<T> array = tasks.clone();
        tasks.clear();
        for (int i = 0; i < array.size(); i++) {
            final T m = array.get(array.keyAt(i));
            m.cancel2();
        }
    }

    public void updateProgress(final int id, final int progress, final int total) {
        final T m = get(id);
        if (m == null) {
            return;
        }
        // Progress updates always force status 3 before update republishes with viewChanged true.
        m.setStatus(3);
        m.update(total, progress);
    }

    public void updateStatus(final int id, final int status) {
        final T m = get(id);
        if (m == null) {
            return;
        }
        m.setStatus(status);
        m.publish(false);
    }

    public boolean contains(final int id) {
        final T m = this.get(id);
        return m != null;
    }

    public void add(T m) {
        // A task with the same id replaces the earlier one.
        tasks.remove(m.getId());
        tasks.put(m.getId(), m);
    }

    public T remove(final int id) {
        final T result =  get(id);
        if(result != null) {
            tasks.remove(id);
            return result;
        }
        return null;
    }

    public T get(final int id) {
        final T r = tasks.get(id);
        if(r != null) {
            return r;
        }
        return null;
    }
}
