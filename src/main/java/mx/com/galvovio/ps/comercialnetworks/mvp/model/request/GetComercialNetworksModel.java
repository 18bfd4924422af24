/*
 * Holds latitude and longitude as strings for a commercial networks request. Both fields carry
 * @RequiredField and are set only by the constructor.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.request;

import mx.com.galvovio.ps.core.annotations.RequiredField;

public class GetComercialNetworksModel {

    @RequiredField
    private String latitude;

    @RequiredField
    private String longitude;

    public GetComercialNetworksModel(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
