/*
 * Gson fills uno and dos by reflection from the JSON names of the same spelling; there are no
 * setters, so other code only reads them.
 */
package com.mx.privelio.androidapiencrypt.models;

import com.google.gson.annotations.SerializedName;

public class KeyResponseModel {
    @SerializedName("uno")
    private String uno;

    @SerializedName("dos")
    private String dos;

    public String getUno() {
        return uno;
    }

    public String getDos() {
        return dos;
    }
}
