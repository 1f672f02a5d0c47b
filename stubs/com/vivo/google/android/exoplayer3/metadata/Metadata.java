// Stand-in for a class of the media player bundled in the vivo ad SDK (not served); the SDK plays
// nothing here.
package com.vivo.google.android.exoplayer3.metadata;

/** Timed metadata of a media stream. */
public class Metadata {
}
