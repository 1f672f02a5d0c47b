/*
 * Gson calls translateName for each field it reads or writes, so registering this strategy maps
 * every field to its FieldAlias value or its Java name.
 */
package app.serialization;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

import app.serialization.annotation.FieldAlias;

/**
 * Gson field names that honour {@link FieldAlias}: an annotated field is read and written under its
 * alias, any other field under its own name.
 */
public class AliasNamingStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        // Only an annotation on the field itself counts, not one on its class or declared type.
        FieldAlias alias = field.getAnnotation(FieldAlias.class);
        return alias != null ? alias.value() : field.getName();
    }
}
