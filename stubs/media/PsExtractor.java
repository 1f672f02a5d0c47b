// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts MPEG-PS streams. */
public final class PsExtractor implements Extractor {
    private final TimestampAdjuster timestampAdjuster;

    public PsExtractor(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
    }
}
