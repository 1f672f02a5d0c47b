package bean;

import entity.AppEntry;

/** The source of a row in the garbage list: a group of files found on the disk. */
public interface SourceBean extends AppEntry {
}
