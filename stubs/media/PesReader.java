// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts fragmented MP4 streams. */
public final class PesReader implements Extractor {
    private final int mode;
    private final TimestampAdjuster timestampAdjuster;
    private final ElementaryStreamInfo streamInfo;

    public PesReader(int mode, TimestampAdjuster timestampAdjuster, ElementaryStreamInfo streamInfo) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.streamInfo = streamInfo;
    }
}
