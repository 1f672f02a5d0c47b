/*
 * Reads a text asset into one string, decoding with the platform default charset because the
 * reader is built without one. Line breaks are dropped, since readLine strips them and nothing is
 * appended between lines, so "a\nb" comes back as "ab".
 */
package app.core2;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.BaseApplication;

public class AssetTextReader {

    public static String readAssetText(String filePath) {
        StringBuilder sb = new StringBuilder();

        AssetManager assetManager = BaseApplication.instance.getAssets();
        try {
            probe("xyytofvhjc", -477985569, "sbdoptif");

            try (InputStream inputStream = assetManager.open(filePath)) {
                try (InputStreamReader isReader = new InputStreamReader(inputStream)) {
                    try (BufferedReader bufferedReader = new BufferedReader(isReader)) {
                        for (; ; ) {
                            probe("xgmvtglad", -1496471687, "spf");

                            String line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            sb.append(line);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, returns an empty string instead of partial
            // text. The nested try-with-resources still closes the reader and stream.
            e.printStackTrace();

            return "";
        }

        String ret = sb.toString();

        probe("thbpajeeqm", -1526041101, "fnip");

        return ret;
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean probe(String tag, int code, String label) {
        return false;
    }
}
