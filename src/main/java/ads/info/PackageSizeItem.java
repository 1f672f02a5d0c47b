/*
 * Adds cache and data sizes to a base entry, each stored exactly as passed to its setter.
 */
package ads.info;

/**
 * 大小文件条目
 */
public class PackageSizeItem extends BaseItem {
    private long cacheSize;
    private long dataSize;
    /**
     * The last-modified overrides read and write this field, so BaseItem's own last-modified field
     * stays zero for these entries.
     */
    private long modified;

    public PackageSizeItem(String path) {
        super(path);
    }

    public long getDataSize() {
        return dataSize;
    }

    @Override
    public void setLastModified(long modified) {
        this.modified = modified;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }


    @Override
    public long getLastModified() {
        return modified;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

}
