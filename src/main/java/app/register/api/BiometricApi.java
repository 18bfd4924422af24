/*
 * Declares two RxJava Single calls keyed by a secret id that take one or two encoded request
 * strings.
 */
package app.register.api;

import io.reactivex.Single;

public interface BiometricApi {

    Single requestBiometric(
            String secretId,
            String requestBase64
    );

    Single requestImageUpload(
            String secretId,
            String requestBase64,
            String requestBase642
    );
}
