/*
 * Holds a screen title, a button label and a title and description for each of three numbered
 * steps, filled from JSON by Gson and kept as one Realm row under the fixed key "1". Only reading
 * is public: each getter calls its realmGet$ method, and the only writers are the realmSet$
 * methods the Realm proxy interface requires. Gson therefore fills the fields by reflection, and
 * other code that wants to change a value must call realmSet$ directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPasos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxyInterface {

    /**
     * Primary key, set to "1" by the constructor and otherwise reachable only through
     * realmGet$id/realmSet$id.
     */
    @PrimaryKey
    private String id;

    /**
     * Fields come in title/description pairs per step (Uno, Dos, Tres), plus amPasosTitulo and
     * amPasosBoton for the screen as a whole; each JSON key matches its field name.
     */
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
     * Gson calls this no-arg constructor too, so a parsed object keeps id "1" unless the JSON has
     * its own "id" member.
     */
    public AmPasos(){
        this.id = "1";
    }

    /**
     * Reading goes through realmGet$ so a managed object returns the stored value; there are no
     * matching public setters in this class.
     */
    public String getAmPasoDosDescripcion() {
        return realmGet$amPasoDosDescripcion();
    }

    public String getAmPasoDosTitulo() {
        return realmGet$amPasoDosTitulo();
    }

    public String getAmPasoTresDescripcion() {
        return realmGet$amPasoTresDescripcion();
    }

    public String getAmPasoTresTitulo() {
        return realmGet$amPasoTresTitulo();
    }

    public String getAmPasoUnoDescripcion() {
        return realmGet$amPasoUnoDescripcion();
    }

    public String getAmPasoUnoTitulo() {
        return realmGet$amPasoUnoTitulo();
    }

    public String getAmPasosBoton() {
        return realmGet$amPasosBoton();
    }

    public String getAmPasosTitulo() {
        return realmGet$amPasosTitulo();
    }

    @Override
    public String toString() {
        // Lists the eight strings in an order that differs from the field declarations and leaves
        // out id; a fresh instance prints AmPasos{amPasoDosTitulo = 'null',... since null fields
        // become the word null.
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

    /**
     * These accessor pairs satisfy the proxy interface and, on an unmanaged instance, plainly
     * return or assign the field; they are also the only setters this class has.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amPasoDosTitulo() {
        return amPasoDosTitulo;
    }

    public void realmSet$amPasoDosTitulo(String value) {
        this.amPasoDosTitulo = value;
    }

    public String realmGet$amPasoTresDescripcion() {
        return amPasoTresDescripcion;
    }

    public void realmSet$amPasoTresDescripcion(String value) {
        this.amPasoTresDescripcion = value;
    }

    public String realmGet$amPasosBoton() {
        return amPasosBoton;
    }

    public void realmSet$amPasosBoton(String value) {
        this.amPasosBoton = value;
    }

    public String realmGet$amPasosTitulo() {
        return amPasosTitulo;
    }

    public void realmSet$amPasosTitulo(String value) {
        this.amPasosTitulo = value;
    }

    public String realmGet$amPasoDosDescripcion() {
        return amPasoDosDescripcion;
    }

    public void realmSet$amPasoDosDescripcion(String value) {
        this.amPasoDosDescripcion = value;
    }

    public String realmGet$amPasoTresTitulo() {
        return amPasoTresTitulo;
    }

    public void realmSet$amPasoTresTitulo(String value) {
        this.amPasoTresTitulo = value;
    }

    public String realmGet$amPasoUnoDescripcion() {
        return amPasoUnoDescripcion;
    }

    public void realmSet$amPasoUnoDescripcion(String value) {
        this.amPasoUnoDescripcion = value;
    }

    public String realmGet$amPasoUnoTitulo() {
        return amPasoUnoTitulo;
    }

    public void realmSet$amPasoUnoTitulo(String value) {
        this.amPasoUnoTitulo = value;
    }
}
