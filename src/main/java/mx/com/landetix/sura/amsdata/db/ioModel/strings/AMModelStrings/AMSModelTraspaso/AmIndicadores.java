/*
 * Holds the strings for the mobile app's indicators screen as one Realm record that Gson fills
 * from JSON keys matching the field names. Unlike the address class, this one exposes public
 * setters as well as getters, and both sides route through the realmGet$/realmSet$ pair of the
 * proxy interface. The constructor injects the proxy context when needed and then fixes the id at
 * "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo para strings de app movil pantalla indicadores
 */

public class AmIndicadores extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxyInterface {
    @SerializedName("amIndicadoresBtn")
    private String amIndicadoresBtn;
    @SerializedName("amIndicadoresTextoMensajeAfore")
    private String amIndicadoresTextoMensajeAfore;
    @SerializedName("amIndicadoresTextoTutorial")
    private String amIndicadoresTextoTutorial;
    @SerializedName("amIndicadoresTitulo")
    private String amIndicadoresTitulo;
    @SerializedName("amIndicadoresTituloBarra")
    private String amIndicadoresTituloBarra;

    /**
     * It is matched by the JSON key "id" when present and otherwise keeps the constructor's "1".
     * As a primary key, one value identifies at most one stored row.
     */
    @PrimaryKey
    private String id;

    public AmIndicadores() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the proxy context check, so a managed proxy is ready before its setter
        // receives the key.
        realmSet$id("1");
    }

    public String getAmIndicadoresBtn() {
        return realmGet$amIndicadoresBtn();
    }

    public String getAmIndicadoresTextoMensajeAfore() {
        return realmGet$amIndicadoresTextoMensajeAfore();
    }

    public String getAmIndicadoresTextoTutorial() {
        return realmGet$amIndicadoresTextoTutorial();
    }

    public String getAmIndicadoresTitulo() {
        return realmGet$amIndicadoresTitulo();
    }

    public String getAmIndicadoresTituloBarra() {
        return realmGet$amIndicadoresTituloBarra();
    }

    /**
     * Each public setter forwards to its realmSet$ method rather than writing the field. A managed
     * proxy can then persist the value, which, in Realm's usual rules, requires an open write
     * transaction on that Realm.
     */
    public void setAmIndicadoresBtn(String amIndicadoresBtn) {
        realmSet$amIndicadoresBtn(amIndicadoresBtn);
    }

    public void setAmIndicadoresTextoMensajeAfore(String amIndicadoresTextoMensajeAfore) {
        realmSet$amIndicadoresTextoMensajeAfore(amIndicadoresTextoMensajeAfore);
    }

    public void setAmIndicadoresTextoTutorial(String amIndicadoresTextoTutorial) {
        realmSet$amIndicadoresTextoTutorial(amIndicadoresTextoTutorial);
    }

    public void setAmIndicadoresTitulo(String amIndicadoresTitulo) {
        realmSet$amIndicadoresTitulo(amIndicadoresTitulo);
    }

    public void setAmIndicadoresTituloBarra(String amIndicadoresTituloBarra) {
        realmSet$amIndicadoresTituloBarra(amIndicadoresTituloBarra);
    }


    @Override
    public String toString() {
        // The output leaves out the id and lists the fields in an order unrelated to their
        // declaration. Empty fields appear as 'null'.
        return "AmIndicadores {" +
                "amIndicadoresTituloBarra='" + realmGet$amIndicadoresTituloBarra() + '\'' +
                ", amIndicadoresBtn='" + realmGet$amIndicadoresBtn() + '\'' +
                ", amIndicadoresTextoTutorial='" + realmGet$amIndicadoresTextoTutorial() + '\'' +
                ", amIndicadoresTextoMensajeAfore='" + realmGet$amIndicadoresTextoMensajeAfore() + '\'' +
                ", amIndicadoresTitulo='" + realmGet$amIndicadoresTitulo() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amIndicadoresBtn() {
        return amIndicadoresBtn;
    }

    @Override
    public String realmGet$amIndicadoresTextoMensajeAfore() {
        return amIndicadoresTextoMensajeAfore;
    }

    @Override
    public String realmGet$amIndicadoresTextoTutorial() {
        return amIndicadoresTextoTutorial;
    }

    @Override
    public String realmGet$amIndicadoresTitulo() {
        return amIndicadoresTitulo;
    }

    @Override
    public String realmGet$amIndicadoresTituloBarra() {
        return amIndicadoresTituloBarra;
    }

    /**
     * Only the constructor and realmSet$id change this value; there is no public getter for it in
     * this class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amIndicadoresBtn(String amIndicadoresBtn) {
        this.amIndicadoresBtn = amIndicadoresBtn;
    }

    @Override
    public void realmSet$amIndicadoresTextoMensajeAfore(String amIndicadoresTextoMensajeAfore) {
        this.amIndicadoresTextoMensajeAfore = amIndicadoresTextoMensajeAfore;
    }

    @Override
    public void realmSet$amIndicadoresTextoTutorial(String amIndicadoresTextoTutorial) {
        this.amIndicadoresTextoTutorial = amIndicadoresTextoTutorial;
    }

    @Override
    public void realmSet$amIndicadoresTitulo(String amIndicadoresTitulo) {
        this.amIndicadoresTitulo = amIndicadoresTitulo;
    }

    @Override
    public void realmSet$amIndicadoresTituloBarra(String amIndicadoresTituloBarra) {
        this.amIndicadoresTituloBarra = amIndicadoresTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
