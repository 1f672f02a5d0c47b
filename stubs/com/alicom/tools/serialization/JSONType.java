// Stand-in for the Aliyun SDK tools' type token (com.alicom.tools, not served): an anonymous
// subclass names the model class, which newInstance builds.
package com.alicom.tools.serialization;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JSONType<T> {

    @SuppressWarnings("unchecked")
    public T newInstance() {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return ((Class<T>) type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
