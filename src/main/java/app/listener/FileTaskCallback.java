/*
 * Receives a cache scan's results. onFinished also carries one entry's file path and its size as a
 * long.
 */
package app.listener;

import java.io.File;
import java.util.List;

import status.StatusProvider;

/** Progress of a junk (cache) scan: one onBegin per entry found, then the whole list. */
public interface FileTaskCallback {

    void onBegin(StatusProvider status);

    void onBatchDone(List<StatusProvider> results);

    void onFinished(StatusProvider status, File path, long size);
}
