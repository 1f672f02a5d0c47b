// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/** Decodes metadata samples. */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
