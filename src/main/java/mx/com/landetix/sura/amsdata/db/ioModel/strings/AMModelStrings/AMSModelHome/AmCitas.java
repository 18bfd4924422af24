package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Unlike its sibling models, this class has setters, so its four texts can change after
 * construction. The id still starts at "1" and has no setter.
 */
public class AmCitas extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amAlertaSalirBtnAceptar")
    private String amAlertaSalirBtnAceptar;
    @SerializedName("amAlertaSalirBtnContinuar")
    private String amAlertaSalirBtnContinuar;
    @SerializedName("amAlertaSalirMsg")
    private String amAlertaSalirMsg;
    @SerializedName("amAlertaSalirTitulo")
    private String amAlertaSalirTitulo;

    public AmCitas() {
        this.id = "1";
    }

    public String getAmAlertaSalirBtnAceptar() {
        return amAlertaSalirBtnAceptar;
    }

    public String getAmAlertaSalirBtnContinuar() {
        return amAlertaSalirBtnContinuar;
    }

    public String getAmAlertaSalirMsg() {
        return amAlertaSalirMsg;
    }

    public String getAmAlertaSalirTitulo() {
        return amAlertaSalirTitulo;
    }

    /**
     * The setters assign values exactly as given, with no check, so null and empty strings are
     * stored unchanged.
     */
    public void setAmAlertaSalirBtnAceptar(String amAlertaSalirBtnAceptar) {
        this.amAlertaSalirBtnAceptar = amAlertaSalirBtnAceptar;
    }

    public void setAmAlertaSalirBtnContinuar(String amAlertaSalirBtnContinuar) {
        this.amAlertaSalirBtnContinuar = amAlertaSalirBtnContinuar;
    }

    public void setAmAlertaSalirMsg(String amAlertaSalirMsg) {
        this.amAlertaSalirMsg = amAlertaSalirMsg;
    }

    public void setAmAlertaSalirTitulo(String amAlertaSalirTitulo) {
        this.amAlertaSalirTitulo = amAlertaSalirTitulo;
    }

    /**
     * Leaves out id and lists the fields in a different order from their declarations. Two records
     * that differ only in id therefore print identically.
     */
    @Override
    public String toString() {
        return
                "AmCitas{" +
                        "amAlertaSalirBtnContinuar = '" + amAlertaSalirBtnContinuar + '\'' +
                        ",amAlertaSalirTitulo = '" + amAlertaSalirTitulo + '\'' +
                        ",amAlertaSalirBtnAceptar = '" + amAlertaSalirBtnAceptar + '\'' +
                        ",amAlertaSalirMsg = '" + amAlertaSalirMsg + '\'' +
                        "}";
    }
}
