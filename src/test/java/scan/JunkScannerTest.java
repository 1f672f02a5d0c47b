/*
 * Writes a 3000-byte file in the internal cache and a 1000-byte file in the external cache, then
 * runs the junk scanner. The result for the app's own package must total 4000 bytes. That package
 * name is then saved in CacheManager under the selected-list key, read back and handed to the
 * presenter's checkCredentials. The presenter deletes the cached files and reports 0 bytes left.
 * Both steps end in callbacks, so waitFor drains the main looper until they arrive.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.listener.FileTaskCallback;
import app.listener.TaskListener;
import cache.CacheManager;
import keys.IntentKeys;
import status.StatusProvider;

/** The junk scan (as JunkActivity starts it) and the clean (as CleanRomActivity starts it). */
@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    @Test
    public void scanFindsCacheFilesAndCleanRemovesThem() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File inner = write(new File(ctx.getCacheDir(), "thumbs/a.tmp"), 3000);
        File outer = write(new File(ctx.getExternalCacheDir(), "b.log"), 1000);

        JunkScanner scanner = decoder.StringDecoder.getInstance();
        assertTrue(scanner.isSupported(ctx));
        AtomicReference<List<StatusProvider>> found = new AtomicReference<>();
        scanner.begin(ctx, new FileTaskCallback() {
            @Override
            public void onBegin(StatusProvider status) {
            }

            @Override
            public void onBatchDone(List<StatusProvider> results) {
                // Only the batch result is kept; onBegin and onFinished are not needed here.
                found.set(results);
            }

            @Override
            public void onFinished(StatusProvider status, File path, long size) {
            }
        });
        waitFor(() -> found.get() != null);
        StatusProvider own = null;
        for (StatusProvider s : found.get()) {
            // Each result is matched by its getPath, which holds a package name.
            if (s.getPath().equals(ctx.getPackageName())) {
                own = s;
            }
        }
        assertNotNull(own);
        // 3000 + 1000 = 4000: both the internal and the external cache files count toward the
        // app's own package.
        assertEquals(4000, own.getSize());

        // JunkActivity saves the selected package names; CleanRomActivity hands them to the presenter.
        CacheManager.getInstance().saveSelected(IntentKeys.SELECTED_LIST, java.util.Collections.singletonList(own.getPath()));
        List<?> selected = (List<?>) CacheManager.getInstance().get(IntentKeys.SELECTED_LIST);
        AtomicReference<Long> left = new AtomicReference<>();
        boolean[] done = {false};
        provider.StringDecoder.getPresenter().checkCredentials(ctx, (List) selected, new TaskListener() {
            @Override
            public void onComplete(StatusProvider status) {
                left.set(status.getSize());
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertFalse(inner.exists());
        // The clean also removes the emptied thumbs directory, not just the files in it.
        assertFalse(inner.getParentFile().exists());
        assertFalse(outer.exists());
        // onComplete reports the size left for the package, which must be 0 after the clean.
        assertEquals(Long.valueOf(0), left.get());
    }

    /**
     * Creates the parent directories first, then fills the file with size zero bytes.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Same polling as elsewhere: up to 500 rounds of idling the main looper and sleeping 10 ms,
     * then an assertion on the condition.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
