/*
 * Picks once, at class load, which subclass makes reflective members accessible: StatusProvider
 * when Base64Util.sdkInt() is at least 9, otherwise LegacyAccessor.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

import common.Base64Util;

public abstract class Accessor {
    private static final Accessor accessor;

    static {
        accessor = Base64Util.sdkInt() >= 9 ? new StatusProvider() : new LegacyAccessor();
    }

    public static Accessor getAccessor() {
        return accessor;
    }

    public abstract void makeAccessible(AccessibleObject object);
}
