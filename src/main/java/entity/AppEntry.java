/*
 * One method, getPayload, lists the files that belong to the entry.
 */
package entity;

import java.io.File;
import java.util.List;

/** An entry handed to a disk cleaner: the files that cleaning it deletes. */
public interface AppEntry {

    List<File> getPayload();
}
