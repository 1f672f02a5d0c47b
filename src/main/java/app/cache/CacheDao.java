/*
 * Room query interface over the cache table, returning either every row or only rows matching one
 * package.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    static void  describe(String a) {
    }
    @Query("SELECT * FROM cache")
    List<CacheEntity> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackage(String packageName);

}
