package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Fields map one-to-one to JSON keys and stay null when a key is absent. There are no setters, so
 * values arrive only through Gson filling the fields or through Realm reading them back.
 */
public class AmPasos extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amPasoDosDescripcion")
    private String amPasoDosDescripcion;
    @SerializedName("amPasoDosTitulo")
    private String amPasoDosTitulo;
    @SerializedName("amPasoTresDescripcion")
    private String amPasoTresDescripcion;
    @SerializedName("amPasoTresTitulo")
    private String amPasoTresTitulo;
    @SerializedName("amPasoUnoDescripcion")
    private String amPasoUnoDescripcion;
    @SerializedName("amPasoUnoTitulo")
    private String amPasoUnoTitulo;
    @SerializedName("amPasosBoton")
    private String amPasosBoton;
    @SerializedName("amPasosTitulo")
    private String amPasosTitulo;


    /**
     * The fixed key "1" keeps one row of this type. Gson runs this constructor before setting
     * fields, so the key stays unless the JSON has "id".
     */
    public AmPasos(){
        this.id = "1";
    }

    public String getAmPasoDosDescripcion() {
        return amPasoDosDescripcion;
    }

    public String getAmPasoDosTitulo() {
        return amPasoDosTitulo;
    }

    public String getAmPasoTresDescripcion() {
        return amPasoTresDescripcion;
    }

    public String getAmPasoTresTitulo() {
        return amPasoTresTitulo;
    }

    public String getAmPasoUnoDescripcion() {
        return amPasoUnoDescripcion;
    }

    public String getAmPasoUnoTitulo() {
        return amPasoUnoTitulo;
    }

    public String getAmPasosBoton() {
        return amPasosBoton;
    }

    public String getAmPasosTitulo() {
        return amPasosTitulo;
    }

    /**
     * This leaves out the key, so two rows print the same when their texts match.
     */
    @Override
    public String toString() {
        return "AmPasos{" +
                "amPasoDosTitulo = '" + amPasoDosTitulo + '\'' +
                ",amPasoTresDescripcion = '" + amPasoTresDescripcion + '\'' +
                ",amPasosBoton = '" + amPasosBoton + '\'' +
                ",amPasosTitulo = '" + amPasosTitulo + '\'' +
                ",amPasoDosDescripcion = '" + amPasoDosDescripcion + '\'' +
                ",amPasoTresTitulo = '" + amPasoTresTitulo + '\'' +
                ",amPasoUnoDescripcion = '" + amPasoUnoDescripcion + '\'' +
                ",amPasoUnoTitulo = '" + amPasoUnoTitulo + '\'' +
                "}";
    }
}
