/*
 * Holds the AFORE key, latitude and longitude as strings for a request for AFORE branches. All
 * three fields carry @RequiredField, and the key also has type FieldType.AFORE_KEY.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.request;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

public class GetAforeBranchesRequestModel {

    @RequiredField(type = FieldType.AFORE_KEY)
    private String aforeKey;

    @RequiredField
    private String latitude;

    @RequiredField
    private String longitude;

    public GetAforeBranchesRequestModel(String aforeKey, String latitude, String longitude) {
        this.aforeKey = aforeKey;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
