/*
 * Room entity for one row of the cache table, holding an integer key, a package name, two display
 * names and a file path, plus a size kept only in memory. The one-argument and two-argument
 * constructors build the path from the package name. The five-argument constructor takes every
 * stored column as given. Several constructors and setters also call the static helpers at the
 * bottom, whose results are discarded.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @ColumnInfo(name = "_id")
    @PrimaryKey
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "en_name")
    private String enName;


    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name =  "filepath")
    private String filepath;

    @Ignore
    private long size;
    @Ignore
    public CacheEntity(String packageName) {
        formatPath(false,331406190,1114245442,false);
        this.packageName = packageName;
        // Example: package com.example gives /Android/data/com.example/cache; a null package puts
        // the text null into the path.
        this.filepath = "/Android/data/" + this.packageName + "/cache";
   }

   public CacheEntity(String packageName,long size) {
       resolveName("bbapjnljbb",100255032,-1151332655,true);
       this.packageName = packageName;
       this.size = size;
       // Same path derivation as the one-argument constructor; size is stored as passed, with no
       // check on its sign.
       this.filepath = "/Android/data/" + this.packageName + "/cache";
   }

    /**
     * The filepath comes straight from the caller, so here it need not follow the
     * /Android/data/<package>/cache pattern.
     */
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        isEnabled(-3424467399325865297L,true,1802420776);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        resolveName("ter",-322883647,1191762983,true);
        this.filepath = filepath;
    }
    public  long getSize() {
        return size;
    }
    public  void setSize(long size) {
        formatPath(true,-225466388,-933780007,false);
        this.size = size;

    }
    public String getCnName() {
        return cnName;
    }
    public void setPackageName(String packageName  ) {
        isEnabled(2182613680059222034L,true,-1924897311);
        this.packageName = packageName;
    }
    public void setCnName(String cnName) {
        isEnabled(-6793473602441030067L,true,-711033464);
        this.cnName = cnName;
    }
    public String getPackageName() {
        return packageName;
    }
    public String getEnName() {
        return enName;
    }
    @NonNull
    public int getId() {
        return id;
    }
    public String getFilepath() {
        return filepath;
    }
    public void setId(@NonNull int id) {
        resolveName("epwsr",-97993952,277578255,false);
        this.id = id;
    }
    public void setEnName(String enName) {
        this.enName = enName;
    }
    public void setFilepath(String filepath) {
       resolveName("ytai",462302904,-462041331,true);
        this.filepath = filepath;
    }

   /**
    * Returns false whatever its arguments are; callers ignore the result.
    */
   public static  boolean isEnabled(long value, boolean flag, int attempts) {
       return false;
   }

    /**
     * Always returns the same fixed string, whatever the arguments.
     */
    public static String formatPath(boolean flag, int value, int div, boolean loop) {
        return "mesnddtgr";
    }

    public static String resolveName(String name, int f, int b, boolean s){
        return "wjsbv";
    }

 }
