// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package com.vivo.google.android.exoplayer3;

/** The format of a media track. */
public class Format {
    /** Offset added to the timestamps of a track's subsamples. */
    public long subsampleOffsetUs;
}
