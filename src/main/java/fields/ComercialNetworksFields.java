package fields;

import mx.com.galvovio.ps.core.annotations.RequiredField;

/**
 * The values a commercial-networks search needs, checked before the request is built: the
 * position to search around.
 */
public class ComercialNetworksFields {

    @RequiredField
    private final String latitude;

    @RequiredField
    private final String longitude;

    public ComercialNetworksFields(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
