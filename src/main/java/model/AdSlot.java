/*
 * A mutable holder with one public field, unitId, null until assigned.
 */
package model;

/**
 * One level of an ad waterfall: the ad unit it asks (vivo's config.AdConfigItem).
 */
public class AdSlot {
    public String unitId;
}
