// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package player;

import com.vivo.google.android.exoplayer3.Format;

/** Receives the format read from a stream. */
public final class FormatHolder {
    public Format format;
}
