// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package player;

import java.nio.ByteBuffer;

/** A sample read from a stream for a decoder. */
public class DecoderInputBuffer {
    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        data.clear();
        timeUs = 0;
        flags = 0;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
