// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Extracts MP3 streams. */
public final class JsMethodInvoker implements Extractor {
    private final long forcedFirstSampleTimestampUs;

    public JsMethodInvoker(long forcedFirstSampleTimestampUs) {
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
