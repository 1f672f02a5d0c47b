/*
 * Holds no members; its private constructor prevents instances.
 */
package ks.adapter;

public final class KsIndexUtils {
    private KsIndexUtils() {}
}
