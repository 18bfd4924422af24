/*
 * Exposes a static helper that returns a new DeletionRequest.Builder from the Android ad services
 * measurement API.
 */
package app.ads.measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionRequestFactory {

    public DeletionRequestFactory() { }

    public static DeletionRequest.Builder newBuilder() {
        return new DeletionRequest.Builder();
    }
}
