/*
 * Base class for handlers of one remote switch. The caller uses isKnownClass to decide whether to
 * pass the applied ad config or the raw parameters text to handle.
 */
package app.core2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.config.AdConfig2;

/**
 * Receives one typed remote switch. A handler made for {@link AdConfig2} gets the ad config with
 * the switch applied; any other handler gets the switch's raw "parameters" text.
 */
public abstract class ClassBoundHandler<T> {

    /** Whether this handler was made for the ad config (its type argument is AdConfig2). */
    public boolean isKnownClass() {
        Type type = getClass().getGenericSuperclass();
        // This reads the type argument of the immediate superclass declaration. new
        // ClassBoundHandler<AdConfig2>(){} is known, while a raw subclass, or one that passes
        // through a type variable, is not.
        return type instanceof ParameterizedType
                && ((ParameterizedType) type).getActualTypeArguments()[0] == AdConfig2.class;
    }

    /** The ad config, the parameters text, or null when the switch could not be had. */
    public abstract void handle(Object value);
}
