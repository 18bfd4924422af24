/*
 * Holds two strings, uno and dos, that Gson writes to and reads from JSON under those same names,
 * with plain getters and setters.
 */
package com.mx.privelio.androidapiencrypt.models;

import com.google.gson.annotations.SerializedName;

public class KeyRequestModel {
    @SerializedName("uno")
    private String uno;

    @SerializedName("dos")
    private String dos;

    public String getUno() {
        return uno;
    }

    public void setUno(String uno) {
        this.uno = uno;
    }

    public String getDos() {
        return dos;
    }

    public void setDos(String dos) {
        this.dos = dos;
    }
}
