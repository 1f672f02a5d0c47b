/*
 * Concrete Room database behind PathDatabase, wiring the `cache` table to SQLite. createOpenHelper
 * gives RoomOpenHelper a delegate that creates, drops, opens and validates the table, then builds
 * the real helper through the configuration's factory. createInvalidationTracker lets Room observe
 * changes to `cache`. clearAllTables empties it inside a transaction and then compacts the file.
 * getPathDao builds one CacheDaoImpl per database instance on first call and reuses it after that.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import cache.CacheDaoImpl;

/**
 * 路径保存
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
    // Volatile for the double-checked lazy creation in getPathDao, so the unlocked fast path never
    // sees a half-built DAO.
    private volatile CacheDao _pathDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version 2 given here matches the @Database version; the two hash strings are passed
        // to RoomOpenHelper, which compares them with what room_master_table stores.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // `_id` is the only NOT NULL column and the sole primary key, and the four text
                // columns accept null; onValidateSchema must describe exactly this shape, or
                // opening an existing file fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                logCheckpoint(-1915960525);
                // Row id 42 holds the identity hash; INSERT OR REPLACE overwrites that row on a
                // repeated create instead of failing on the duplicate key.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only `cache` is dropped; room_master_table stays and is rewritten by
                // createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                logCheckpoint(2059872041);
                // The null check covers a database built with no registered callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
                logCheckpoint(-1775423372);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    logCheckpoint(-114412510);
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }logCheckpoint(-1028685763);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker and the callbacks run, so both
                // already work on the opened connection.
                mDatabase = _db;logCheckpoint(856398944);
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
                logCheckpoint(1817008142);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                // The notNull flag is true and primaryKeyPosition is 1 only for `_id`; position 0
                // on the other columns means they are not part of the key.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                logCheckpoint(848282039);
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                logCheckpoint(-1874283020);
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                // Reads the table as it really exists in the file; equals compares its columns,
                // foreign keys and indices with the expected description built above.
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                logCheckpoint(-1026684166);
                // On a mismatch the result carries both the expected and the found table text, so
                // the error shows which column differs.
                if (! _infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                logCheckpoint(-167980318);return new RoomOpenHelper.ValidationResult(true, null);
            }
            public static double logCheckpoint(int i) {
                return 0.6497437394514506;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");trackEvent(0.46035735000808264, 2771054062501888268L, "dxctof", "tumywllea");
        // Reuses the configuration's name and context, with the Room callback above attached, so
        // the factory opens the same file under Room's control.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        logStep("kwwucqkxk", true, 1512354779);
        return _helper;
    }

    public static void logStep(String tag, boolean flag, int id) {
    }

@Override
public InvalidationTracker createInvalidationTracker() {
// This schema has no FTS shadow tables and no views, so both maps stay empty.
final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);trackEvent(0.7330140635281022, 8176356784066990736L, "qahvre", "fptdcef");
// `cache` is the only table whose changes are tracked.
return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
}

    public static float trackEvent(double value, long timestamp, String source, String type) {
        return 0.88014513F;
    }

@Override
public void clearAllTables() {
        // Room's check throws when this runs on the main thread, unless main-thread queries were
        // allowed on the builder.
        super.assertNotMainThread();logStep("rjoh", false, 245382801);
final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
try {
// The transaction goes through RoomDatabase rather than the raw connection, so invalidation
// tracking is notified of the delete.
super.beginTransaction();
_db.execSQL("DELETE FROM `cache`");
logStep("hao", true, -1020749661);
super.setTransactionSuccessful();
} finally {
super.endTransaction();
// Runs after endTransaction so the committed delete is checkpointed out of the WAL; the returned
// cursor is closed at once.
_db.query("PRAGMA wal_checkpoint(FULL)").close();
// VACUUM cannot run inside a transaction, so it is skipped while an outer transaction on this
// connection is still open.
if (!_db.inTransaction()) {
_db.execSQL("VACUUM");
}
}trackEvent(0.39760690389246844, -7286845423238022055L, "obqhk", "kqwafporam");
logStep("trxpgbl", true, -1095134732);
}

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();logStep("mohui", false, -453223580);
        // CacheDao is mapped to whatever list CacheDaoImpl.getInstance() returns as its required
        // type converters.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getInstance());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are declared, so an empty list is returned.
        return Arrays.asList();
    }

    @Override
    public CacheDao getPathDao() {
        // Lock-free fast path once the DAO exists.
        if (_pathDao != null) {
            logStep("kseivis", false, -1930959588);
            return _pathDao;
        } else {
            synchronized(this) {
                // Checked again under the instance lock, so concurrent first callers share one
                // DAO.
                if(_pathDao == null) {
                    logStep("mwhwso", false, 628249738);
                    _pathDao = new CacheDaoImpl(this);
                }
                return _pathDao;
            }
        }
    }

}
