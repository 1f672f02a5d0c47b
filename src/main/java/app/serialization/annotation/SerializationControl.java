package app.serialization.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于控制字段的序列化和反序列化，可以在字段级别进行控制是否需要序列化
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializationControl {

    /**
     * 是否需要序列化
     *
     * @return true or false
     */
    boolean serialize() default true;

    /**
     * 是否需要反序列化
     *
     * @return true or false
     */
    boolean deserialize() default true;
}
