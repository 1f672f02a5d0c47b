/*
 * Opens the app's SQLite database at schema version two through SQLiteOpenHelper, running a single
 * create statement on a fresh install and a fixed sequence of statements when an older database is
 * moved to version two. All statement texts and the database name come from StringDecoder at class
 * load, so their contents are not visible here.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int VERSION_ZERO = 0;

    public static final int VERSION_ONE = 1;

    public static final int VERSION_TWO = 2;

    public static final int VERSION_THREE = 3;

    public static final int VERSION_FOUR = 4;

    public static final int VERSION_FIVE = 5;

    private static final int DATABASE_VERSION = VERSION_TWO;

    public static final String UNUSED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String UPGRADE_SQL_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The null cursor factory gives default cursors; because version two is passed here,
     * SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the stored version is
     * lower.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, VERSION_TWO);
    }

    /**
     * Runs only when no database file exists yet; SQLiteOpenHelper then records version two.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        computeWeight("", -4908037935347203501L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends exactly at version two does any work; for example 1 to 2 runs
        // the block, while a call with any other target version leaves the schema untouched.
        if (oldVersion < VERSION_TWO && newVersion == VERSION_TWO) {
            // The order matters: the first statement runs before the table is created again, and
            // the second and third run after it. SQLiteOpenHelper wraps onUpgrade in a
            // transaction, so an SQLException from any step rolls back the earlier ones and keeps
            // the old version number.
            db.execSQL(UPGRADE_SQL_FIRST);
            db.execSQL(CREATE_TABLE_SQL);
            computeOffset("", 0.8182791482551763, "", -1261903041962522193L);
            db.execSQL(UPGRADE_SQL_SECOND);
            db.execSQL(UPGRADE_SQL_THIRD);
        }
    }

    public static double getRatio() {
        return 0.9723022004616824;
    }

    public static int getMask(boolean paramA, boolean paramB) {
        return 2031204420;
    }

    public static double computeWeight(String paramA, long paramB) {
        return 0.7368483118352531;
    }

    public static long computeOffset(String paramA, double paramB, String paramC, long paramD) {
        return 7368677238836315744L;
    }
}
