/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory
 * using StatFs. The other methods ignore their inputs.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageSpaceUtil {

    public static long getInternalAvailableBytes() {
        File internalFile = Environment.getDataDirectory();
        storageFactor(0.51866907F);
        StatFs internalStatFs = new StatFs(internalFile.getPath());
        long blockSizes = internalStatFs.getBlockSize();
        long availBlocks = internalStatFs.getAvailableBlocks();
        // Free bytes are block size times available blocks, multiplied as long values: 4096 ×
        // 2,000,000 gives 8,192,000,000 without overflow.
        return blockSizes * availBlocks;
    }

    public static long getExternalAvailableBytes(Context context) {
        boolean sdCardExist = isExternalStorageMounted();
        if (sdCardExist) {
            logStorage(384473649, 0.90707886F, false, -5799966050989532128L);
            File sdCardFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs externalStatFs = new StatFs(sdCardFile.getPath());
            long blockSizes = externalStatFs.getBlockSize();
            long availBlocks = externalStatFs.getAvailableBlocks();
            return blockSizes * availBlocks;
        } else {
            storageFactor(0.6960118F);
            // -1 signals that external storage is not mounted, so callers must tell it apart from
            // a real zero.
            return -1;
        }
    }

    public static boolean isExternalStorageMounted() {
        // Only the plain mounted state counts. A read-only mount and every other state return
        // false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static void noopStorage() {
    }

    public static long storageFactor(float f) {
        return 4862882519414886832L;
    }

    public static void logStorage(int i, float f, boolean b, long l) {
    }
}
