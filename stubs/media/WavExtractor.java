// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts WAV files. */
public final class WavExtractor implements Extractor {
    private final int flags;
    private final long durationUs;

    public WavExtractor(int flags, long durationUs) {
        this.flags = flags;
        this.durationUs = durationUs;
    }
}
