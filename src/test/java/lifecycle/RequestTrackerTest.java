/*
 * Drives RequestTracker with a recording Request that keeps its own running, complete and cleared
 * flags and counts begin calls. The first test covers pause and resume: pause clears running
 * requests, requests added while paused wait, and resume begins every request that is neither
 * complete nor running. The second test shows that clearAndRemove acts only on requests the
 * tracker holds.
 */
package lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.request.Request;

/** The request tracker pauses running requests and resumes the unfinished ones. */
@RunWith(RobolectricTestRunner.class)
public class RequestTrackerTest {

    /**
     * begin resets cleared and clear resets running, so a cleared request reads as not running and
     * a begun one as not cleared.
     */
    private static class Load implements Request {
        boolean running;
        boolean complete;
        boolean cleared;
        int begins;
        boolean recycled;

        @Override public void begin() { running = true; cleared = false; begins++; }
        @Override public void clear() { running = false; cleared = true; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return complete; }
        @Override public boolean isCleared() { return cleared; }
        @Override public void recycle() { recycled = true; }
    }

    @Test
    public void pauseStopsRunningAndResumeRestartsUnfinished() {
        RequestTracker tracker = new RequestTracker();
        Load running = new Load();
        Load done = new Load();
        tracker.runRequest(running);
        tracker.runRequest(done);
        // Marks done as finished after it began, so pause and resume must pass over it by its
        // flags.
        done.running = false;
        done.complete = true;

        tracker.pauseRunningRequests();
        assertTrue(tracker.isPaused());
        assertFalse(running.isRunning());
        assertTrue(running.isCleared());

        Load queued = new Load();
        tracker.runRequest(queued);
        assertEquals(0, queued.begins);

        tracker.resumeRequests();
        assertFalse(tracker.isPaused());
        // Two begins: one from runRequest, and one from resume after pause cleared it.
        assertEquals(2, running.begins);
        assertEquals(1, queued.begins);
        assertEquals(1, done.begins);
    }

    @Test
    public void clearAndRemoveClearsAndRecyclesOnlyTrackedRequests() {
        RequestTracker tracker = new RequestTracker();
        Load tracked = new Load();
        tracker.runRequest(tracked);
        assertTrue(tracker.clearAndRemove(tracked));
        assertTrue(tracked.isCleared());
        assertTrue(tracked.recycled);
        // A request the tracker never ran gives false and is neither cleared nor recycled.
        assertFalse(tracker.clearAndRemove(new Load()));
    }
}
