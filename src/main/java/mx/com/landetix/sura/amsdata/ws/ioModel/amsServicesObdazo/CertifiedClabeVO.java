/*
 * Describes one certified CLABE account as Gson reads it from JSON: the bank number and name, the
 * CLABE, its ending, the holder and a process number. Gson sets the private fields by reflection,
 * so no setters are needed. proceso, terminacionClabe and titular have no getters and show up only
 * through toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CertifiedClabeVO implements Serializable {

    @SerializedName("banco")
    private int banco;

    @SerializedName("clabe")
    private String clabe;

    @SerializedName("nombreBanco")
    private String nombreBanco;

    @SerializedName("proceso")
    private int proceso;

    @SerializedName("terminacionClabe")
    private String terminacionClabe;

    @SerializedName("titular")
    private String titular;

    public int getBanco () {
        return banco;
    }

    public String getClabe () {
        return clabe;
    }

    public String getNombreBanco () {
        return nombreBanco;
    }

    /**
     * Prints every field, including the full clabe next to terminacionClabe.
     */
    @Override
    public String toString(){
        return  "CertifiedClabeVO {" +
                "banco = '" + this.banco + '\'' +
                ",clabe = '" + this.clabe + '\'' +
                ",nombreBanco = '" + this.nombreBanco + '\'' +
                ",proceso = '" + this.proceso + '\'' +
                ",terminacionClabe = '" + this.terminacionClabe + '\'' +
                ",titular = '" + this.titular + '\'' +
                "}";
    }
}
