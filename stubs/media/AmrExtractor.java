// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts AMR files. */
public final class AmrExtractor implements Extractor {
    private final long firstStreamSampleTimestampUs;

    public AmrExtractor(long firstStreamSampleTimestampUs) {
        this.firstStreamSampleTimestampUs = firstStreamSampleTimestampUs;
    }
}
