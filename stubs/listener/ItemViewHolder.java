// Stand-in for the Vivo ad SDK's image load callback (an SDK-internal class under a renamed package).
package listener;

import android.graphics.Bitmap;

public class ItemViewHolder {

    public void onImageLoaded(Bitmap bitmap) {
    }

    public void onImageFailed() {
    }
}
