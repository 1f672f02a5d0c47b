// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

import java.util.List;
import com.vivo.google.android.exoplayer3.Format;

/** Flags and closed-caption formats of an elementary stream. */
public final class ElementaryStreamInfo {
    private final int flags;
    private final List<Format> closedCaptionFormats;

    public ElementaryStreamInfo(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
