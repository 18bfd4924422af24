package fields;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

/**
 * The values a branch search needs, checked before the request is built: the AFORE key and the
 * position to search around.
 */
public class AforeBranchFields {

    @RequiredField(type = FieldType.AFORE_KEY)
    private final String aforeKey;

    @RequiredField
    private final String latitude;

    @RequiredField
    private final String longitude;

    public AforeBranchFields(String aforeKey, String latitude, String longitude) {
        this.aforeKey = aforeKey;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
