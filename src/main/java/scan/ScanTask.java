/*
 * Runs on whatever thread executes it. It reads every path from the path database, measures each
 * under the shared storage root, stores the size on each non-empty entity and streams that entity
 * to the presenter. The full list then goes to the booster before the presenter hears onFinish.
 */
package scan;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.boost.MemoryBooster;
import app.cache.CacheEntity;
import app.util2.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Measures the cache paths known to the path database (relative to the shared storage); the ones
 * holding data become the booster's renderers and go to the presenter.
 */
public class ScanTask implements Runnable {

    private final Context context;
    private final StatusProvider presenter;

    public ScanTask(Context context, StatusProvider presenter) {
        // Application context, so the task does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.presenter = presenter;
    }

    @Override
    public void run() {
        List<CacheEntity> found = new ArrayList<>();
        for (CacheEntity entity : PathDatabase.getInstance(context).getPathDao().findAll()) {
            long size = FileUtils2.getFileSize(new File(Environment.getExternalStorageDirectory(), entity.getFilepath()));
            if (size > 0) {
                // Mutates the entity returned by the DAO; the stored size is the one measured in
                // this run.
                entity.setSize(size);
                found.add(entity);
                if (presenter != null) {
                    presenter.onFound(entity);
                }
            }
        }
        // Called even when found is empty or presenter is null, and always before onFinish, so
        // anything reacting to onFinish sees the booster already holding this list.
        MemoryBooster.getInstance().setRenderers(found);
        if (presenter != null) {
            presenter.onFinish(found);
        }
    }
}
