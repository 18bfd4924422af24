/*
 * Realm object keyed by a string id that holds the four texts of one alert: title, message, accept
 * button and back button, taken from JSON under the keys in its annotations. The public getters
 * read through the realmGet$ methods of hc_2, so a subclass that overrides them controls what
 * callers see. There are no public setters. The constructor sets the key to "1", and toString
 * lists the id and all four texts.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.hc_2;

import io.realm.annotations.PrimaryKey;

public class AmAlertaPortalWeb extends RealmObject implements hc_2 {
    @PrimaryKey
    private String id;

    /**
     * The field and the JSON key both use the spelling amCurpAlertAforeWebTitulo, unlike the other
     * keys, which start with amCurpAlerta. Renaming only one side breaks the mapping for this
     * text.
     */
    @SerializedName("amCurpAlertAforeWebTitulo")
    private String amCurpAlertAforeWebTitulo;

    @SerializedName("amCurpAlertaAforeWebMensaje")
    private String amCurpAlertaAforeWebMensaje;

    @SerializedName("amCurpAlertaAforeWebBtnAceptar")
    private String amCurpAlertaAforeWebBtnAceptar;

    @SerializedName("amCurpBtnRegresar")
    private String amCurpBtnRegresar;

    public AmAlertaPortalWeb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Key "1" is assigned after any proxy context injection. An instance Gson builds keeps it
        // unless the JSON carries an "id" key.
        realmSet$id("1");
    }

    public String getAmCurpAlertAforeWebTitulo() {
        return realmGet$amCurpAlertAforeWebTitulo();
    }

    public String getAmCurpAlertaAforeWebBtnAceptar() {
        return realmGet$amCurpAlertaAforeWebBtnAceptar();
    }

    public String getAmCurpAlertaAforeWebMensaje() {
        return realmGet$amCurpAlertaAforeWebMensaje();
    }

    public String getAmCurpBtnRegresar() {
        return realmGet$amCurpBtnRegresar();
    }

    @Override
    public String toString() {
        // Reads every value through realmGet$ instead of the fields, the same way the getters do.
        // A null text prints as the word null.
        return "amAlertaPortalWeb{" +
                "id='" + realmGet$id() + '\'' +
                ", amCurpAlertAforeWebTitulo='" + realmGet$amCurpAlertAforeWebTitulo() + '\'' +
                ", amCurpAlertaAforeWebMensaje='" + realmGet$amCurpAlertaAforeWebMensaje() + '\'' +
                ", amCurpAlertaAforeWebBtnAceptar='" + realmGet$amCurpAlertaAforeWebBtnAceptar() + '\'' +
                ", amCurpBtnRegresar='" + realmGet$amCurpBtnRegresar() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amCurpAlertAforeWebTitulo() {
        return this.amCurpAlertAforeWebTitulo;
    }

    @Override
    public String realmGet$amCurpAlertaAforeWebBtnAceptar() {
        return this.amCurpAlertaAforeWebBtnAceptar;
    }

    @Override
    public String realmGet$amCurpAlertaAforeWebMensaje() {
        return this.amCurpAlertaAforeWebMensaje;
    }

    @Override
    public String realmGet$amCurpBtnRegresar() {
        return this.amCurpBtnRegresar;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * The class has no public setters, so outside deserialization these realmSet$ methods are the
     * only way to change the texts.
     */
    @Override
    public void realmSet$amCurpAlertAforeWebTitulo(String value) {
        this.amCurpAlertAforeWebTitulo = value;
    }

    @Override
    public void realmSet$amCurpAlertaAforeWebBtnAceptar(String value) {
        this.amCurpAlertaAforeWebBtnAceptar = value;
    }

    @Override
    public void realmSet$amCurpAlertaAforeWebMensaje(String value) {
        this.amCurpAlertaAforeWebMensaje = value;
    }

    @Override
    public void realmSet$amCurpBtnRegresar(String value) {
        this.amCurpBtnRegresar = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

}
