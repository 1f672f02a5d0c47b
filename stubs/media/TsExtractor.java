// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts MPEG-TS streams. */
public final class TsExtractor implements Extractor {
    private final TsPayloadReaderFactory payloadReaderFactory;
    private final int flags;

    public TsExtractor(TsPayloadReaderFactory payloadReaderFactory, int flags) {
        this.payloadReaderFactory = payloadReaderFactory;
        this.flags = flags;
    }
}
