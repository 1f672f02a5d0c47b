/*
 * Tracks requests and starts, pauses, resumes, retries or removes them as a group. Every request
 * lives in a weakly keyed set. Those cleared while paused are also held strongly in
 * pendingRequests until resume or removal. isPaused decides whether runRequest and
 * retryFailedRequests begin a request now or park it. Both removal paths drop a request from both
 * collections and clear it, but only clearAndRemove recycles it.
 */
package lifecycle;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.io.PrefUtils;
import app.request.Request;

/**
 * 轻量级生命周期感知请求跟踪器，可跟踪、取消和重试请求
 */
public class RequestTracker {
  private static final String TAG = "RequestTracker";
  /**
   * Weak keys let an otherwise unreferenced request fall out without removal; adding the same
   * request twice keeps one entry.
   */
  private final Set<Request> requests =
      Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
  /** 挂起中的请求*/
  private final List<Request> pendingRequests = new ArrayList<>();
  /** 是否被挂起*/
  private boolean isPaused;

  /**
   * 开始追踪该请求，如果该请求没有被暂停，则立即开始运行。
   *
   * @param request The request to watch and maybe run.
   */
  public void runRequest(@NonNull Request request) {
    // The request is tracked even while paused, so resumeRequests later finds it through this set.
    requests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      // While paused the request is cleared instead of begun, then parked in pendingRequests,
      // which keeps it strongly referenced.
      request.clear();
      Log.isLoggable(TAG, Log.VERBOSE);
      pendingRequests.add(request);
    }
  }

  /**
   * 返回是否已暂停。
   */
  public boolean isPaused() {
    return isPaused;
  }

  /**
   * 停止所有正在进行的请求
   *
   * <p>Note: request may restarted via {@link #resumeRequests()} or {@link #runRequest(Request)}.
   */
  public void pauseRunningRequests() {
    // Only running requests are cleared and parked; completed ones are left as they are, unlike
    // pauseAllRequests.
    isPaused = true;
    for (Request request : PrefUtils.getSnapshot(requests)) {
      if (request.isRunning()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Clears running and completed requests and adds them to the pending list.
   */
  public void pauseAllRequests() {
    isPaused = true;
    for (Request request : PrefUtils.getSnapshot(requests)) {
      // Completed requests are cleared and parked here too, which pauseRunningRequests leaves
      // alone.
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * 恢复所有未完成且未运行的请求
   */
  public void resumeRequests() {
    isPaused = false;
    // Every tracked request that is neither complete nor running is begun, whether or not it sat
    // in pendingRequests; the pending list is emptied afterwards.
    for (Request request : PrefUtils.getSnapshot(requests)) {
      // 1. 目标请求没有完成
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    //清除暂停的请求
    pendingRequests.clear();
  }

  /**
   * 停止跟踪并清理所有正在进行的请求
   */
  public void clearRequests() {
    // Each tracked request is cleared and untracked without being recycled, then the pending list
    // is emptied.
    for (Request request : PrefUtils.getSnapshot(requests)) {
      removeRequest(request, /*isRemovedFromManager=*/ false);
    }
    pendingRequests.clear();
  }

  /**
   * 重试未完成且未清除的请求
   */
  public void retryFailedRequests() {
    for (Request request : PrefUtils.getSnapshot(requests)) {
      // Only requests neither complete nor cleared are retried. Each is cleared first, then begun
      // now, or parked if the tracker is paused.
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  /**
   * Clears the given request, returning {@code true} if the request was tracked or is null.
   *
   * @param request The request to remove.
   */
  public boolean clearAndRemove(@Nullable Request request) {
    return removeRequest(request, /*isRemovedFromManager=*/ true);
  }

  private boolean removeRequest(@Nullable Request request, boolean isRemovedFromManager) {
    // A null request counts as removed, so clearAndRemove(null) returns true.
    if (request == null) {
      return true;
    }
    boolean isOwnedByUs = requests.remove(request);
    // Avoid short circuiting.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    // A request this tracker did not hold is left untouched and false is returned. recycle runs
    // only for removals that come through clearAndRemove.
    if (isOwnedByUs) {
      request.clear();
      if (isRemovedFromManager) {
        request.recycle();
      }
    }
    return isOwnedByUs;
  }

  @Override
  public String toString() {
    // Example: the Object identity followed by {numRequests=3, isPaused=false}. The count is the
    // weak set's size at call time.
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
  }

  @VisibleForTesting
  public void addRequest(Request request) {
    requests.add(request);
  }
}
