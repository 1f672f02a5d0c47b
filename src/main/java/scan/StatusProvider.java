/*
 * Callback for ScanTask: onFound for each path that holds data, then onFinish, both on the
 * scanning thread.
 */
package scan;

import java.util.List;

import app.cache.CacheEntity;

/** Hears a cache path scan: each path found with data in it, then the whole list. */
public interface StatusProvider {

    void onFound(CacheEntity entity);

    void onFinish(List<CacheEntity> found);
}
