/*
 * Marks fields and stays readable at runtime through reflection. A bare annotation carries type
 * GENERIC and skipIfNull false.
 */
package mx.com.galvovio.ps.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequiredField {
    boolean skipIfNull() default false;
    FieldType type() default FieldType.GENERIC;
}
