/*
 * Room database with a single `cache` table, opened as one shared instance per process.
 * getInstance builds the "filepath.db" file on first use with double-checked locking under the
 * class lock, and callers then reach the table through getPathDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntity;

/**
 * 缓存路径数据库
 */
@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile, so a thread that passes the unlocked null check sees a fully built database and
    // not a partly published one.
    private static volatile PathDatabase instance = null;

    public abstract CacheDao getPathDao();
    /**
     * 获取对象
     */
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            updateLoadState(false, true);
            synchronized (PathDatabase.class) {
                // Checked again inside the lock, so two threads that both saw null still build
                // only one database.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class,
                            "filepath.db").build();
                }
                updateLoadState(true, true);
            }
        }
        return instance;
    }

public static float updateLoadState(boolean ready, boolean force) {
    return 0.97427833F;
}

}
