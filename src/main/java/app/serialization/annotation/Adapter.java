package app.serialization.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 适配器注解，可以应用于字段和类，指定所使用的适配器。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Adapter {

    /**
     * 适配器类
     *
     * @return class
     */
    Class<?> value();

    /**
     * 是否空值安全
     *
     * @return true or false
     */
    boolean nullSafe() default true;
}
