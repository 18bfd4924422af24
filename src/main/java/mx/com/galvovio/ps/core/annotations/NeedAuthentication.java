package mx.com.galvovio.ps.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API method whose calls carry the bearer headers. Runtime retention lets the
 * interceptors find it through the Invocation tag of each request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NeedAuthentication {
}
