/*
 * Receives a response string, uno, a numeric codigo and a list of mensaje strings, mapped by Gson
 * from the JSON names given in @SerializedName.
 */
package com.mx.privelio.androidapiencrypt.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCipherModel {

    @SerializedName("response")
    private String response;

    @Expose
    @SerializedName("uno")
    private String uno;

    /**
     * An int, so a missing codigo reads as 0 and cannot be told apart from a sent 0; a missing
     * mensaje stays null.
     */
    @Expose
    @SerializedName("codigo")
    private int codigo;

    @Expose
    @SerializedName("mensaje")
    private List<String> mensaje;

    public int getCodigo() {
        return codigo;
    }

    public List<String> getMensaje() {
        return mensaje;
    }

    public String getResponse() {
        return response;
    }

    public String getUno() {
        return uno;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public void setMensaje(List<String> mensaje) {
        this.mensaje = mensaje;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setUno(String uno) {
        this.uno = uno;
    }
}
