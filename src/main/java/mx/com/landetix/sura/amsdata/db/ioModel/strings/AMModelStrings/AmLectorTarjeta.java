/*
 * Holds the display strings for one screen as a Realm-persisted object that Gson can also fill
 * from JSON, with a fixed primary key so that one record stands for the whole set. Each public
 * get/set pair calls the matching realmGet$/realmSet$ method instead of touching the field. On a
 * Realm proxy subclass, the proxy's overrides of those methods do the reading and writing; on a
 * plain instance, they simply use the fields below. The constructor injects the proxy context
 * before it assigns the id. toString reads every text field through the same accessors and leaves
 * the id out.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm proxy interface so the accessor methods it declares also exist on unmanaged
 * instances; a managed proxy subclass supplies its own versions of them.
 */
public class AmLectorTarjeta extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxyInterface {
    @SerializedName("amLectorTarjetaTituloBarra")
    private String amLectorTarjetaTituloBarra;
    @SerializedName("amLectorTarjetaContinuar")
    private String amLectorTarjetaContinuar;
    @SerializedName("amLectorTarjetaSelecciona")
    private String amLectorTarjetaSelecciona;
    @SerializedName("amLectorTarjetaTituloErrorFalla")
    private String amLectorTarjetaTituloErrorFalla;
    @SerializedName("amLectorTarjetaTituloErrorTiempo")
    private String amLectorTarjetaTituloErrorTiempo;
    @SerializedName("amLectorTarjetaMensajeError")
    private String amLectorTarjetaMensajeError;
    @SerializedName("amLectorTarjetaBtnError")
    private String amLectorTarjetaBtnError;
    @SerializedName("amLectorTarjetaEncenderFlash")
    private String amLectorTarjetaEncenderFlash;
    @SerializedName("amLectorTarjetaApagarFlash")
    private String amLectorTarjetaApagarFlash;
    /**
     * Realm keeps primary keys unique and the constructor gives every new instance "1", so only
     * one record of this class can be stored at a time unless the id is changed afterwards.
     */
    @PrimaryKey
    private String id;
    /**
     * Gson also uses a no-argument constructor when one exists, so a deserialized object starts
     * with id "1" too, unless the JSON itself carries an id key that overwrites it.
     */
    public AmLectorTarjeta() {
        // Only a proxy subclass passes this check. The context must be injected before realmSet$id
        // below, because on a proxy that call resolves to the proxy's override, which relies on
        // that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$id rather than assigning the field, so a proxy's override handles
        // the key when one is present.
        realmSet$id("1");
    }
    /**
     * This getter and every get/set pair after it delegate to the same-named realmGet$/realmSet$
     * method, so a managed proxy's overrides are used, and on an unmanaged object the call falls
     * through to the plain field.
     */
    public String getAmLectorTarjetaTituloBarra() {
        return realmGet$amLectorTarjetaTituloBarra();
    }
    public void setAmLectorTarjetaTituloBarra(String amLectorTarjetaTituloBarra) {
        realmSet$amLectorTarjetaTituloBarra(amLectorTarjetaTituloBarra);
    }
    public String getAmLectorTarjetaContinuar() {
        return realmGet$amLectorTarjetaContinuar();
    }
    public void setAmLectorTarjetaContinuar(String amLectorTarjetaContinuar) {
        realmSet$amLectorTarjetaContinuar(amLectorTarjetaContinuar);
    }
    public String getAmLectorTarjetaSelecciona() {
        return realmGet$amLectorTarjetaSelecciona();
    }
    public void setAmLectorTarjetaSelecciona(String amLectorTarjetaSelecciona) {
        realmSet$amLectorTarjetaSelecciona(amLectorTarjetaSelecciona);
    }
    public String getAmLectorTarjetaTituloErrorFalla() {
        return realmGet$amLectorTarjetaTituloErrorFalla();
    }
    public void setAmLectorTarjetaTituloErrorFalla(String amLectorTarjetaTituloErrorFalla) {
        realmSet$amLectorTarjetaTituloErrorFalla(amLectorTarjetaTituloErrorFalla);
    }
    public String getAmLectorTarjetaTituloErrorTiempo() {
        return realmGet$amLectorTarjetaTituloErrorTiempo();
    }
    public void setAmLectorTarjetaTituloErrorTiempo(String amLectorTarjetaTituloErrorTiempo) {
        realmSet$amLectorTarjetaTituloErrorTiempo(amLectorTarjetaTituloErrorTiempo);
    }
    public String getAmLectorTarjetaMensajeError() {
        return realmGet$amLectorTarjetaMensajeError();
    }
    public void setAmLectorTarjetaMensajeError(String amLectorTarjetaMensajeError) {
        realmSet$amLectorTarjetaMensajeError(amLectorTarjetaMensajeError);
    }
    public String getAmLectorTarjetaBtnError() {
        return realmGet$amLectorTarjetaBtnError();
    }
    public void setAmLectorTarjetaBtnError(String amLectorTarjetaBtnError) {
        realmSet$amLectorTarjetaBtnError(amLectorTarjetaBtnError);
    }
    public String getAmLectorTarjetaEncenderFlash() {
        return realmGet$amLectorTarjetaEncenderFlash();
    }
    public void setAmLectorTarjetaEncenderFlash(String amLectorTarjetaEncenderFlash) {
        realmSet$amLectorTarjetaEncenderFlash(amLectorTarjetaEncenderFlash);
    }
    public String getAmLectorTarjetaApagarFlash() {
        return realmGet$amLectorTarjetaApagarFlash();
    }
    public void setAmLectorTarjetaApagarFlash(String amLectorTarjetaApagarFlash) {
        realmSet$amLectorTarjetaApagarFlash(amLectorTarjetaApagarFlash);
    }
    /**
     * Wraps each value in single quotes, so a null field prints as 'null'. The id is not part of
     * the output.
     */
    @Override
    public String toString() {
        return "AmLectorTarjeta{" +
                "amLectorTarjetaTituloBarra = '" + realmGet$amLectorTarjetaTituloBarra() + '\'' +
                ",amLectorTarjetaContinuar = '" + realmGet$amLectorTarjetaContinuar() + '\'' +
                ",amLectorTarjetaSelecciona = '" + realmGet$amLectorTarjetaSelecciona() + '\'' +
                ",amLectorTarjetaTituloErrorFalla = '" + realmGet$amLectorTarjetaTituloErrorFalla() + '\'' +
                ",amLectorTarjetaTituloErrorTiempo = '" + realmGet$amLectorTarjetaTituloErrorTiempo() + '\'' +
                ",amLectorTarjetaMensajeError = '" + realmGet$amLectorTarjetaMensajeError() + '\'' +
                ",amLectorTarjetaBtnError = '" + realmGet$amLectorTarjetaBtnError() + '\'' +
                ",amLectorTarjetaEncenderFlash = '" + realmGet$amLectorTarjetaEncenderFlash() + '\'' +
                ",amLectorTarjetaApagarFlash = '" + realmGet$amLectorTarjetaApagarFlash() + '\'' +
                "}";
    }

    /**
     * These realmGet$ methods return the plain field, which serves unmanaged instances; a managed
     * proxy overrides each one.
     */
    @Override
    public String realmGet$amLectorTarjetaApagarFlash() {
        return amLectorTarjetaApagarFlash;
    }

    @Override
    public String realmGet$amLectorTarjetaBtnError() {
        return amLectorTarjetaBtnError;
    }

    @Override
    public String realmGet$amLectorTarjetaContinuar() {
        return amLectorTarjetaContinuar;
    }

    @Override
    public String realmGet$amLectorTarjetaEncenderFlash() {
        return amLectorTarjetaEncenderFlash;
    }

    @Override
    public String realmGet$amLectorTarjetaMensajeError() {
        return amLectorTarjetaMensajeError;
    }

    @Override
    public String realmGet$amLectorTarjetaSelecciona() {
        return amLectorTarjetaSelecciona;
    }

    @Override
    public String realmGet$amLectorTarjetaTituloBarra() {
        return amLectorTarjetaTituloBarra;
    }

    @Override
    public String realmGet$amLectorTarjetaTituloErrorFalla() {
        return amLectorTarjetaTituloErrorFalla;
    }

    @Override
    public String realmGet$amLectorTarjetaTituloErrorTiempo() {
        return amLectorTarjetaTituloErrorTiempo;
    }

    /**
     * No public getter or setter exists for id, so this method and realmSet$id are the only
     * accessors for the key in this class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods store the value exactly as given, with no null or empty check, so
     * passing null clears that text.
     */
    @Override
    public void realmSet$amLectorTarjetaApagarFlash(String amLectorTarjetaApagarFlash) {
        this.amLectorTarjetaApagarFlash = amLectorTarjetaApagarFlash;
    }

    @Override
    public void realmSet$amLectorTarjetaBtnError(String amLectorTarjetaBtnError) {
        this.amLectorTarjetaBtnError = amLectorTarjetaBtnError;
    }

    @Override
    public void realmSet$amLectorTarjetaContinuar(String amLectorTarjetaContinuar) {
        this.amLectorTarjetaContinuar = amLectorTarjetaContinuar;
    }

    @Override
    public void realmSet$amLectorTarjetaEncenderFlash(String amLectorTarjetaEncenderFlash) {
        this.amLectorTarjetaEncenderFlash = amLectorTarjetaEncenderFlash;
    }

    @Override
    public void realmSet$amLectorTarjetaMensajeError(String amLectorTarjetaMensajeError) {
        this.amLectorTarjetaMensajeError = amLectorTarjetaMensajeError;
    }

    @Override
    public void realmSet$amLectorTarjetaSelecciona(String amLectorTarjetaSelecciona) {
        this.amLectorTarjetaSelecciona = amLectorTarjetaSelecciona;
    }

    @Override
    public void realmSet$amLectorTarjetaTituloBarra(String amLectorTarjetaTituloBarra) {
        this.amLectorTarjetaTituloBarra = amLectorTarjetaTituloBarra;
    }

    @Override
    public void realmSet$amLectorTarjetaTituloErrorFalla(String amLectorTarjetaTituloErrorFalla) {
        this.amLectorTarjetaTituloErrorFalla = amLectorTarjetaTituloErrorFalla;
    }
    @Override
    public void realmSet$amLectorTarjetaTituloErrorTiempo(String amLectorTarjetaTituloErrorTiempo) {
        this.amLectorTarjetaTituloErrorTiempo = amLectorTarjetaTituloErrorTiempo;
    }
    /**
     * Giving the object an id other than "1" makes it a different primary key, so once stored it
     * becomes a separate record rather than replacing the existing one.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
