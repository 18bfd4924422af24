/*
 * Carries a request string and a folio, which Gson maps to the JSON names "request" and "folio".
 */
package com.mx.privelio.androidapiencrypt.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestCipherModel {
    @SerializedName("request")
    private String request;

    @Expose
    @SerializedName("folio")
    private String folio;

    public String getRequest() {
        return request;
    }

    public String getFolio() {
        return folio;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }
}
