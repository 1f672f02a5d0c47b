/*
 * Serializable, so it can travel inside intents or bundles; the default 0 allows cached fallback.
 */
package sdk.reward.core.module.model.config;

import java.io.Serializable;

/** Cache setting of a reward page: noCache != 0 asks for a fresh ad with no cached fallback. */
public class CacheConfig implements Serializable {
    public int noCache;
}
