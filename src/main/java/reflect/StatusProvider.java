/*
 * Wraps setAccessible so that any runtime refusal, such as Java 9's InaccessibleObjectException,
 * surfaces as an IllegalStateException naming the member, with the original exception kept as its
 * cause.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Accessor for Java 9 and later, where the module system may refuse access: a refusal is reported
 * with the member that could not be opened.
 */
final class StatusProvider extends Accessor {

    @Override
    public void makeAccessible(AccessibleObject object) {
        try {
            object.setAccessible(true);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Cannot make " + object + " accessible", e);
        }
    }
}
