/*
 * Groups files under one path together with a total that callers set themselves; the total is not
 * derived from the list, so keep the two in step when adding files.
 */
package ads.info;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileGroupItem extends BaseItem implements bean.SourceBean {
    /**
     * Returned directly by getFiles and getPayload, so both hand out this one live list; addFile
     * keeps duplicates.
     */
    private final List<File> files = new ArrayList<>();

    private long total;

    public FileGroupItem(String path) {
        super(path);
    }

    public List<File> getFiles() {
        return files;
    }

    public long getTotal() {
        return total;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public List<File> getPayload() {
        return files;
    }
}
