/*
 * Runs the two read queries on the cache table through Room. Each builds a pooled statement, binds
 * its argument and hands it to query, which maps every row to a CacheEntity and then releases the
 * cursor and the statement.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.CacheDao;
import app.cache.CacheEntity;

/** Room DAO implementation of CacheDao for PathDatabase (the code Room's compiler would write). */
public class CacheDaoImpl implements CacheDao {

    private final RoomDatabase db;

    public CacheDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    /** The type converters this DAO needs: none. */
    public static List<Class<?>> getInstance() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> findAll() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM cache", 0));
    }

    @Override
    public List<CacheEntity> findByPackage(String packageName) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // A null package is bound as SQL NULL, and "package = NULL" is never true in SQL, so that
        // call returns an empty list.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, packageName);
        }
        return query(statement);
    }

    private List<CacheEntity> query(RoomSQLiteQuery statement) {
        // Throws when called inside a suspending transaction on this thread.
        db.assertNotSuspendingTransaction();
        // No cancellation signal and no copying of the result, so rows are read straight from this
        // cursor.
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            // Sized to the row count up front so the list never has to grow.
            List<CacheEntity> result = new ArrayList<>(cursor.getCount());
            // Indexes are looked up once by name, so the table's column order doesn't matter; a
            // missing column throws IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow("_id");
            int pkg = cursor.getColumnIndexOrThrow("package");
            int cn = cursor.getColumnIndexOrThrow("cn_name");
            int en = cursor.getColumnIndexOrThrow("en_name");
            int path = cursor.getColumnIndexOrThrow("filepath");
            while (cursor.moveToNext()) {
                result.add(new CacheEntity(cursor.getInt(id), cursor.getString(pkg), cursor.getString(cn), cursor.getString(en), cursor.getString(path)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
