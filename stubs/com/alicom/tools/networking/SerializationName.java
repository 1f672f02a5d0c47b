// Stand-in for the Aliyun SDK tools' request-field name annotation (com.alicom.tools, not served).
package com.alicom.tools.networking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializationName {
    String value();
}
