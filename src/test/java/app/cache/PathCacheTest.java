/*
 * Opens the path database singleton, inserts two rows through the raw open helper, and queries
 * them back through the DAO. All database work runs on a single-thread executor, since Room
 * refuses queries on the main thread by default. The result is then checked on the test thread.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

import vch.qqf.clean_lib.database.PathDatabase;

/** The junk-path cache: the checked-in Room implementation opens the table and the DAO reads it. */
@RunWith(RobolectricTestRunner.class)
public class PathCacheTest {

    @Test
    public void daoReadsRowsByPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PathDatabase db = PathDatabase.getInstance(context);
        // get() waits for the task and rethrows any failed assertion inside it as an
        // ExecutionException, so a failure there still fails the test.
        List<CacheEntity> found = Executors.newSingleThreadExecutor().submit(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{1, "com.example.app", "缓存", "cache", "/sdcard/Android/data/com.example.app/cache"});
            // The second row leaves both name columns out and belongs to another package, so it is
            // there to be filtered away.
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{2, "com.other", "/sdcard/other"});
            // findAll sees both rows, so the single result below comes from the package filter.
            assertEquals(2, db.getPathDao().findAll().size());
            return db.getPathDao().findByPackage("com.example.app");
        }).get();
        assertEquals(1, found.size());
        // The en_name column comes back through getEnName, and filepath through getFilepath.
        assertEquals("cache", found.get(0).getEnName());
        assertEquals("/sdcard/Android/data/com.example.app/cache", found.get(0).getFilepath());
    }
}
