// Stand-in for the Vivo ad SDK's frame grabber (an SDK-internal class under a renamed package): it
// answers every request with a plain placeholder bitmap of the asked size.
package download;

import android.graphics.Bitmap;
import android.graphics.Color;

import bitmap.BitmapCallback;

public final class StatusProvider {

    private static final StatusProvider INSTANCE = new StatusProvider();

    private int nextId;
    private int width = 1;
    private int height = 1;

    public static StatusProvider getInstance() {
        return INSTANCE;
    }

    public synchronized int prepareDownload(String url, int width, int height) {
        this.width = Math.max(1, width);
        this.height = Math.max(1, height);
        return ++nextId;
    }

    public void download(String url, int id, BitmapCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        callback.onBitmapLoaded(url, bitmap);
    }
}
