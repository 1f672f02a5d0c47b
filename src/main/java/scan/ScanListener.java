/*
 * Callback pair for RenderersTask: onCleaned for each entry in list order, then onFinish once at
 * the end.
 */
package scan;

import app.cache.CacheEntity;

/** Hears the cleaning of cache paths: each path cleaned, then the bytes freed in all. */
public interface ScanListener {

    void onCleaned(CacheEntity entity);

    void onFinish(long totalBytes);
}
