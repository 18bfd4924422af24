// Stand-in for Firebase Realtime Database (firebase-database), for this build: marks a model whose
// stored data may hold keys it has no property for (they are skipped either way).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
