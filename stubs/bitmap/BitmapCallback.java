// Stand-in for the Vivo ad SDK's bitmap callback (an SDK-internal type under a renamed package).
package bitmap;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String url, Bitmap bitmap);
}
