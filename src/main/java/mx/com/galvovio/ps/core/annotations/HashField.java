package mx.com.galvovio.ps.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request field whose value is sent as its hash, never in plain text (passwords, NIPs).
 * BasePresenter finds it by reflection when it ciphers a request or response.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HashField {
}
