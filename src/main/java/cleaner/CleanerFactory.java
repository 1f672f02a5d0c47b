/*
 * Hands out the two cleaners: the disk cleaner is always the one shared JunkScanner instance,
 * while each cache-cleaner call builds a new MemoryCleaner.
 */
package cleaner;

import app.auth.handlers.FlowHandler;
import app.auth.handlers.TokenAuthHandler;
import memory.MemoryCleaner;
import scan.JunkScanner;

/** The cleaners of the garbage list: files on the disk, and the memory of running apps. */
public class CleanerFactory {

    public static FlowHandler createDiskCleaner() {
        return JunkScanner.getInstance();
    }

    public static TokenAuthHandler createCacheCleaner() {
        return new MemoryCleaner();
    }
}
