/*
 * Reads and writes whole UTF-8 text files by name inside the directory fixed at construction;
 * failures never reach the caller, reads giving null and writes only printing the error.
 */
package app.device;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text files under the app's files directory.
 */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        this.dir = context.getFilesDir();
    }

    /** The file's text, or null when it cannot be read. */
    public String readFile(String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public void writeText(String name, String text) {
        // FileOutputStream without append truncates, so each write replaces the whole file; a null
        // text fails after opening and leaves an empty file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
