package app.serialization.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 别名注解，可标注在字段或方法上。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {

    /**
     * 别名
     *
     * @return alias
     */
    String value();

    /**
     * 备用别名列表
     *
     * @return string array
     */
    String[] alternate() default {};
}
