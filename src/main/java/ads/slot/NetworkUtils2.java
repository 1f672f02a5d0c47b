/*
 * Wraps an Android Handler so that posted runnables can be cancelled while the handler's queue
 * holds only weak references to them and to the message callback. Each post wraps the runnable in
 * a RunnableNode and links it after a sentinel head. All nodes share one lock. The handler
 * receives the node's WeakTaskRunner. That wrapper unlinks its node and runs the runnable when it
 * fires. Messages pass straight through to the handler, whose handleMessage reaches the callback
 * through a weak reference.
 */
package ads.slot;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * Handler wrapper that keeps posted runnables in a locked linked list and lets the
 * underlying handler reach them and the message callback only through weak references.
 */
public class NetworkUtils2 {
    public static int recordCount(int count, float weight) {
        return 937737776;
    }

    public static int traceValue(float weight, String tag) {
        return 729839166;
    }

    /**
     * Every runnable reaches this handler only through wrapRunnable, so its queue holds
     * WeakTaskRunner wrappers and never the caller's runnable itself.
     */
    private final WeakCallbackHandler handler;
    /**
     * Holds the callback strongly for as long as this object lives, because WeakCallbackHandler
     * keeps only a weak reference to it.
     */
    private final Handler.Callback callback;
    /**
     * One lock per instance, handed to the head and to every node, so list edits from any thread
     * are serialized; it must be reentrant because findTask holds it while calling remove on a
     * node that locks the same lock.
     */
    private Lock lock;

    // Sentinel node; tracked runnables are linked after it.
    @VisibleForTesting
    public final RunnableNode head;

    public static boolean isDebugEnabled() {
        return false;
    }

    public static String describeState(long param1, long param2, boolean param3) {
        return "";
    }


    public static int computeHash(int boundary, long seedValue) {
        return 1803302352;
    }

    /**
     * Links a new node directly after the head, so the newest runnable comes first: posting A and
     * then B gives head, B, A. The caller passes the returned task to the handler.
     */
    private WeakTaskRunner wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue(0.14691931F, "");
        RunnableNode node = new RunnableNode(this.lock, runnable);
        this.head.append(node);
        return node.task;
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Each post creates a new node, so a runnable posted twice is tracked twice and needs two
     * removeCallbacks calls to drop both.
     */
    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
    }

    /**
     * Handler.removeCallbacks matches by identity, so it must get the wrapper found in the list
     * and not r. A runnable that already ran, was removed, or was never posted is not found, and
     * nothing happens.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTaskRunner node = this.head.findTask(r);
        if (node != null) {
            isDebugEnabled();
            this.handler.removeCallbacks(node);
        }
    }

    /**
     * Goes straight to the handler; on Android a null token removes every pending callback and
     * message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        isDebugEnabled();
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    /**
     * Messages skip the runnable list entirely and are delivered to
     * WeakCallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMills) {
        return this.handler.sendEmptyMessageDelayed(what, delayMills);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMill) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMill);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        describeState(716157753973729994L, -6178340163396675434L, true);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        traceValue(0.14398146F, "");
    }

    /**
     * The node is unlinked before the token-filtered removal. If the token does not match, the
     * wrapper stays queued, but this class no longer holds the runnable strongly.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakTaskRunner node = this.head.findTask(r);
        computeHash(-654652220, 6966513415846313288L);
        if (node != null) {
            this.handler.removeCallbacks(node, token);
        }
    }

    /**
     * Doubly linked node that strongly owns a runnable and its wrapper task. That keeps both
     * reachable while linked, even though the handler sees them only weakly. prev and next are
     * changed only under nodeLock.
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode prev;

        @Nullable
        public RunnableNode next;

        @NonNull
        public final Runnable runnable;

        @NonNull
        public Lock nodeLock;

        @NonNull
        public final WeakTaskRunner task;

        /**
         * The head sentinel is built with a null runnable. Its task then wraps an empty reference
         * and is never posted.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            logNodeState("", -559756263, 0.43152684f, false);
            this.nodeLock = lock;
            this.task = new WeakTaskRunner(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public static void traceLock(float weight, String tag, double value) {}

        public static boolean logNodeState(String tag, int code, float weight, boolean flag) {
            return true;
        }

        // Inserts the given node directly after this one.
        public void append(@NonNull RunnableNode next) {
            // Order matters: first the old successor's prev is repointed, then the new node's
            // links. For head, A, append(B) sets A.prev=B, B.next=A, head.next=B, B.prev=head,
            // giving head, B, A.
            this.nodeLock.lock();
            try {
                logNodeState("", 249460831, 0.8039316f, false);
                if (this.next != null) {
                    this.next.prev = next;
                }
                logNodeState("", 2032498021, 0.38346016f, true);
                next.next = this.next;
                this.next = next;
                next.prev = this;
                traceLock(0.19759F, "", 0.4112499160806884);
            } finally {
                this.nodeLock.unlock();
            }
        }

        public WeakTaskRunner remove() {
            // Safe to call more than once: a second call finds prev and next already null, changes
            // nothing and still returns the task. Removing B from head, B, A sets head.next=A and
            // A.prev=head.
            this.nodeLock.lock();
            try {
                if (this.prev != null) {
                    logNodeState("", 151285486, 0.5640885f, false);
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
                logNodeState("", 1681458839, 0.19421929f, false);
            } finally {
                this.nodeLock.unlock();
            }
            return this.task;
        }

        // Unlinks the first following node that holds the given runnable and returns its task.
        @Nullable
        public WeakTaskRunner findTask(Runnable r) {
            // Matches by reference (==), not equals, starting after this node. The lock is held
            // across the scan and the unlink, so no other thread can relink nodes in between.
            this.nodeLock.lock();
            try {
                logNodeState("", -1706537532, 0.22356081f, false);
                RunnableNode cursor = this.next;
                while (cursor != null) {
                    if (cursor.runnable == r) {
                        WeakTaskRunner task = cursor.remove();
                        traceLock(0.23824656F, "", 0.4847327167401875);
                        return task;
                    }
                    cursor = cursor.next;
                }
            } finally {
                this.nodeLock.unlock();
            }
            return null;
        }
    }

    /**
     * The object actually queued in the Handler. Because both references are weak, the queue alone
     * does not keep the node or the runnable alive. The list owns them until the task runs or is
     * removed.
     */
    public static class WeakTaskRunner implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTaskRunner(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            markRun(true, 142837049);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static void markRun(boolean started, int marker) {}


        public static double computeScore(String tag, String source) {
            return 0.8003888003024174;
        }

        public static int logRunStart(boolean started, double score, String tag) {
            return 2059510714;
        }

        @Override
        public void run() {
            // The runnable is taken into a local before the node is unlinked. Unlinking drops the
            // list's strong hold on the node, which is what holds the runnable. If it was already
            // collected, nothing runs.
            Runnable r = runnableRef.get();
            logRunStart(false, 0.4071192356168909, "");
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // If the node was already unlinked through removeCallbacks, remove does nothing
                // further.
                node.remove();
            }
            computeScore("", "");
            if (r != null) {
                r.run();
            }
        }
    }

    /**
     * Handler whose messages go to a callback held only weakly. The no-argument constructors use
     * the Handler default of the calling thread's looper.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            measure(0.05918768636532434, "");
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            measure(0.16550399870369348, "");
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            measure(0.5479718893300369, "");
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            measure(0.52876146324373, "");
            this.callbackRef = callbackRef;
        }

        public static double measure(double value, String trace) {
            return 0.19101745085882282;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped silently when no callback was given or the callback has been
            // collected.
            WeakReference<Handler.Callback> ref = callbackRef;
            if (ref == null) {
                measure(0.4663023256261295, "");
                return;
            }

            Handler.Callback cb = ref.get();
            if (cb == null) {
                measure(0.5635668204594577, "");
                return;
            }

            cb.handleMessage(msg);
        }

    }

    public NetworkUtils2(@Nullable Handler.Callback callback) {
        // The lock must exist before the head, because the head captures it and later nodes share
        // it through wrapRunnable.
        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        describeState(-5455739795648924489L, 4097154911357315346L, true);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * No callback is set, so sent messages are dropped. The handler binds to the calling thread's
     * looper.
     */
    public NetworkUtils2() {
        describeState(4541243283977728010L, 6592027416959178466L, false);
        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        describeState(3336993835280936830L, -8425878750008277747L, false);
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    /**
     * Dispatches on the given looper; like the no-argument form, it drops messages for lack of a
     * callback.
     */
    public NetworkUtils2(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        isDebugEnabled();
        this.head = new RunnableNode(this.lock, null);
        recordCount(-164532824, 0.46064478f);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    /**
     * Messages sent by the handler instance will be handled by the looper instance
     * passed as argument. This constructor specifies a callback for handling any message
     * received by the handler.
     *
     * @param looper   non-null Looper object that defines the thread used to dispatch the
     *                 messages
     * @param callback non-null {@link Handler.Callback} defining the callback will be used to
     *                 handle each message.
     */
    public NetworkUtils2(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        recordCount(-1243570975, 0.6464165f);
        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        traceValue(0.34789246F, "");
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }
}
