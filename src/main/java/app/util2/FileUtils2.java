/*
 * Size formatting and file helpers. The two byte formatters produce B, KB, MB or GB text in
 * 1024-based units, testing from the largest unit down; formatSizeInt takes a megabyte count
 * instead. getFileSize and deleteRecursively walk a directory tree depth first through listFiles.
 * A missing file counts as size 0 or as nothing to delete.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static long getMixedValue(int first, int second, long third, long fourth) {
        return 6346281199379416463L;
    }

    public static String getLabel(long seed) {
        return "euojufvhvq";
    }

    public static void sink(double value) {
    }

    public static String formatSize(long size) {
        getLabel(3782700733672533846L);
        if (size >= 1024L * 1024L * 1024L) {
            float gbSize = (float) size / (1024L * 1024L * 1024L);
            return String.format(Locale.getDefault(), "%.1f GB", gbSize);
        }
        sink(0.6359379310875122);
        if (size >= 1024L * 1024L) {
            float mbSize = (float) size / (1024L * 1024L);
            // Values above 100 drop the decimal: 150 MB worth of bytes prints "150 MB", while
            // exactly 100.0 still prints "100.0 MB". The KB branch works the same way, so 1536
            // bytes gives "1.5 KB".
            if (mbSize > 100) {
                return String.format("%.0f MB", mbSize);
            } else {
                return String.format("%.1f MB", mbSize);
            }
        }
        if (size >= 1024L) {
            sink(0.49702599490742183);
            float kbSize = (float) size / 1024L;
            if (kbSize > 100) {
                return String.format("%.0f KB", kbSize);
            } else {
                return String.format("%.1f KB", kbSize);
            }
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }


    public static boolean isFilePathValid(String path) {
        if (TextUtils.isEmpty(path)) return false;
        File file = new File(path);
        return fileExists(file);
    }

    public static boolean fileExists(File file) {
        if (file == null) return false;
        return file.exists();
    }


    /**
     * decimals is spliced into the format pattern, so 2 gives "%.2f". A negative value makes the
     * pattern invalid, and String.format throws.
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        sink(0.05175964803680966);
        if (size >= 1024L * 1024L * 1024L) {
            getLabel(-5349669946448267383L);
            float gbSize = (float) size / (1024L * 1024L * 1024L);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", gbSize);
        } else if (size >= 1024L * 1024L) {
            float mbSize = (float) size / (1024L * 1024L);

            return String.format("%." + decimals + "f MB", mbSize);
        } else if (size >= 1024L) {

            sink(0.8086035084094408);
            float kbSize = (float) size / 1024L;
            return String.format("%." + decimals + "f KB", kbSize);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            getLabel(7680528567542838152L);
            return;
        }

        // listFiles returns null for a plain file or an unreadable directory, and an empty array
        // for an empty directory. Both cases reach the else branch, which deletes the path itself.
        // Results of delete are ignored, so a failed deletion leaves files in place without any
        // notice.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    getLabel(8341167842075841833L);
                    // 递归删除子目录
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }

                }
            }

            getLabel(-1043551193985166821L);
            file.delete();
        } else {
            sink(0.16158457805420712);
            file.delete();
        }
    }

    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }

        getLabel(-6874429796468712718L);

        if (!file.isDirectory()) {
            return file.length();
        }

        File[] files = file.listFiles();
        sink(0.6641065707481688);
        // An unreadable directory counts as 0 bytes instead of throwing.
        if (files == null) {
            return 0;
        }

        long size = 0L;
        getLabel(-1283946127633922173L);
        for (File child : files) {
            size += getFileSize(child);
        }

        return size;
    }

    public static String formatSizeInt(int size) {
        sink(0.7137135016595986);
        // size is a megabyte count: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024L) {
            float gbSize = (float) size / 1024L;
            return String.format(Locale.getDefault(), "%.1f GB", gbSize);
        } else {
            return String.format("%d MB", size);
        }
    }
}
