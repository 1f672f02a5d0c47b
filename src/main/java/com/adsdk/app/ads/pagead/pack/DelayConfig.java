/*
 * Holds one number, the display delay in seconds, read back from an ad container's tag.
 */
package com.adsdk.app.ads.pagead.pack;

/**
 * Set as an ad container's tag: the rendered express ad is put into the container after this many
 * seconds instead of at once.
 */
public class DelayConfig {
    public int delay;
}
