/*
 * Marker annotation kept at runtime so reflection can see it, allowed on fields and methods only.
 */
package com.mx.privelio.androidapiencrypt.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ExcludeCipher {
}
