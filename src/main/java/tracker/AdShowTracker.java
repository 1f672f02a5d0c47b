/*
 * One process-wide instance whose methods all synchronize on it, so counts made from several
 * threads are not lost; the last shown time is 0 until the first markShown.
 */
package tracker;

/** Counts the ads shown after the cleaner screens since the last reset, and when the last one showed. */
public class AdShowTracker {

    private static final AdShowTracker INSTANCE = new AdShowTracker();

    private int shownCount;
    private long lastShownTime;

    public static AdShowTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void markShown() {
        shownCount++;
        lastShownTime = System.currentTimeMillis();
    }

    /**
     * Only the count is cleared; getLastShownTime still returns the time of the last ad shown.
     */
    public synchronized void reset() {
        shownCount = 0;
    }

    public synchronized int getShownCount() {
        return shownCount;
    }

    public synchronized long getLastShownTime() {
        return lastShownTime;
    }
}
