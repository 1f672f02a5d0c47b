// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package player;

import com.vivo.google.android.exoplayer3.Format;

/** A renderer of one track type, fed from a sample stream; the stand-in has no stream to read. */
public abstract class BaseRenderer {
    /** readSource: nothing was read. */
    public static final int RESULT_NOTHING_READ = -3;

    private final int trackType;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public abstract int supportsFormat(Format format);

    public void onFormatChanged(Format[] formats) {
    }

    public void onEnabled(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    /** Reads the next sample or format of the stream; with no stream, nothing is read. */
    protected int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
