// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here, so its extractors read no media.
package media;

/** Reads the samples of one container format. */
public interface Extractor {
}
