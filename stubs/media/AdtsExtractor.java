// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts ADTS AAC streams. */
public final class AdtsExtractor implements Extractor {
    private final int flags;
    private final Object firstSampleTimestamp;
    private final Object format;

    public AdtsExtractor(int flags, Object firstSampleTimestamp, Object format) {
        this.flags = flags;
        this.firstSampleTimestamp = firstSampleTimestamp;
        this.format = format;
    }
}
