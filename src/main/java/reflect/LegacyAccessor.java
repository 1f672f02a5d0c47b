/*
 * Makes reflective members accessible by calling setAccessible(true) on them directly.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessor extends Accessor {

    @Override
    public void makeAccessible(AccessibleObject executable) {
        executable.setAccessible(true);
    }

}
