/*
 * Holds one Realm-stored bundle of alert definitions that Gson fills from JSON keys matching each
 * field name. Each slot holds another Realm model. Three slots share the AmAlertaRecapturaImagenes
 * type and three share AmAlertaVigenciaExpediente. The remaining two use
 * AmAlertaAndroidMantenimiento and AmAlertaRecapturaImagenesCorrecta. The public getters and
 * setters never touch fields directly; they call the realmGet$ and realmSet$ accessors. Those
 * accessors read plain fields on an unmanaged instance, and a managed Realm proxy overrides them
 * to work on the database row instead. The constructor fixes the primary key to "1", so every
 * instance carries the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the generated proxy interface so that a Realm proxy subclass can override every
 * realmGet$ and realmSet$ accessor declared below.
 */
public class AmAlertasAndroid extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxyInterface {

    /**
     * Has no SerializedName, so Gson matches the JSON key "id". When that key is absent, the "1"
     * set by the constructor stays, since Gson calls an existing no-argument constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * Both session-expiry alerts use the same type as the image-recapture alert, so the three
     * share one structure and differ only by JSON key.
     */
    @SerializedName("amAlertaPrevSessionExpired")
    private AmAlertaRecapturaImagenes amAlertaPrevSessionExpired;

    @SerializedName("amAlertaSessionExpired")
    private AmAlertaRecapturaImagenes amAlertaSessionExpired;

    @SerializedName("amAlertaAndroidMantenimiento")
    private AmAlertaAndroidMantenimiento amAlertaAndroidMantenimiento;

    @SerializedName("amAlertaRecapturaImagenes")
    private AmAlertaRecapturaImagenes amAlertaRecapturaImagenes;

    @SerializedName("amAlertaRecapturaImagenesCorrecta")
    private AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrecta;

    /**
     * The three validity alerts share one type and differ only by JSON key and field.
     */
    @SerializedName("amAlertaVigenciaExpElectronicoMovil")
    private AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovil;

    @SerializedName("amAlertaVigenciaExpMovil")
    private AmAlertaVigenciaExpediente amAlertaVigenciaExpMovil;

    @SerializedName("amAlertaVigenciaExpElectronico")
    private AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronico;

    public AmAlertasAndroid() {
        // A managed proxy subclass gets its Realm context here, before the constructor body runs,
        // because the proxy's realmSet$ call below works against that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the key through the accessor rather than the field, so a proxy instance also
        // receives it. Because every instance gets key "1", the table can hold at most one row of
        // this class.
        this.realmSet$id("1");
    }

    /**
     * Each public getter and setter delegates to its realmGet$ or realmSet$ counterpart, so calls
     * on a managed object reach the proxy override rather than the unused plain field.
     */
    public AmAlertaRecapturaImagenes getAmAlertaPrevSessionExpired() {
        return realmGet$amAlertaPrevSessionExpired();
    }

    public AmAlertaRecapturaImagenes getAmAlertaSessionExpired() {
        return realmGet$amAlertaSessionExpired();
    }

    public AmAlertaAndroidMantenimiento getAmAlertaAndroidMantenimiento() {
        return realmGet$amAlertaAndroidMantenimiento();
    }

    public AmAlertaRecapturaImagenes getAmAlertaRecapturaImagenes() {
        return realmGet$amAlertaRecapturaImagenes();
    }

    public AmAlertaRecapturaImagenesCorrecta getAmAlertaRecapturaImagenesCorrecta() {
        return realmGet$amAlertaRecapturaImagenesCorrecta();
    }

    public void setAmAlertaPrevSessionExpired(AmAlertaRecapturaImagenes amAlertasPrevSesionsExpired) {
        this.realmSet$amAlertaPrevSessionExpired(amAlertasPrevSesionsExpired);
    }

    public void setAmAlertaSessionExpired(AmAlertaRecapturaImagenes amAlertasSesionsExpired) {
        this.realmSet$amAlertaSessionExpired(amAlertasSesionsExpired);
    }

    public void setAmAlertaAndroidMantenimiento(AmAlertaAndroidMantenimiento amAlertaAndroidMantenimiento) {
        this.realmSet$amAlertaAndroidMantenimiento(amAlertaAndroidMantenimiento);
    }

    public void setAmAlertaRecapturaImagenes(AmAlertaRecapturaImagenes amAlertaRecapturaImagenes) {
        this.realmSet$amAlertaRecapturaImagenes(amAlertaRecapturaImagenes);
    }

    public void setAmAlertaRecapturaImagenesCorrecta(AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrecta) {
        this.realmSet$amAlertaRecapturaImagenesCorrecta(amAlertaRecapturaImagenesCorrecta);
    }

    public AmAlertaVigenciaExpediente getAmAlertaVigenciaExpElectronico() {
        return realmGet$amAlertaVigenciaExpElectronico();
    }

    public AmAlertaVigenciaExpediente getAmAlertaVigenciaExpElectronicoMovil() {
        return realmGet$amAlertaVigenciaExpElectronicoMovil();
    }

    public AmAlertaVigenciaExpediente getAmAlertaVigenciaExpMovil() {
        return realmGet$amAlertaVigenciaExpMovil();
    }

    public void setAmAlertaVigenciaExpElectronico(AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronico) {
        realmSet$amAlertaVigenciaExpElectronico(amAlertaVigenciaExpElectronico);
    }

    public void setAmAlertaVigenciaExpElectronicoMovil(AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovil) {
        realmSet$amAlertaVigenciaExpElectronicoMovil(amAlertaVigenciaExpElectronicoMovil);
    }

    public void setAmAlertaVigenciaExpMovil(AmAlertaVigenciaExpediente amAlertaVigenciaExpMovil) {
        realmSet$amAlertaVigenciaExpMovil(amAlertaVigenciaExpMovil);
    }

    /**
     * These are plain-field accessors for unmanaged instances. A Realm proxy overrides each one,
     * so logic added here would not run for objects read from the database.
     */
    @Override
    public AmAlertaRecapturaImagenes realmGet$amAlertaPrevSessionExpired() {
        return amAlertaPrevSessionExpired;
    }

    @Override
    public AmAlertaRecapturaImagenes realmGet$amAlertaSessionExpired() {
        return amAlertaSessionExpired;
    }

    @Override
    public AmAlertaAndroidMantenimiento realmGet$amAlertaAndroidMantenimiento() {
        return amAlertaAndroidMantenimiento;
    }

    @Override
    public AmAlertaRecapturaImagenes realmGet$amAlertaRecapturaImagenes() {
        return amAlertaRecapturaImagenes;
    }

    @Override
    public AmAlertaRecapturaImagenesCorrecta realmGet$amAlertaRecapturaImagenesCorrecta() {
        return amAlertaRecapturaImagenesCorrecta;
    }

    @Override
    public void realmSet$amAlertaPrevSessionExpired(AmAlertaRecapturaImagenes amAlertaPrevSessionExpired) {
        this.amAlertaPrevSessionExpired = amAlertaPrevSessionExpired;
    }

    @Override
    public void realmSet$amAlertaSessionExpired(AmAlertaRecapturaImagenes amAlertaSessionExpired) {
        this.amAlertaSessionExpired = amAlertaSessionExpired;
    }

    @Override
    public void realmSet$amAlertaAndroidMantenimiento(AmAlertaAndroidMantenimiento amAlertaAndroidMantenimiento) {
        this.amAlertaAndroidMantenimiento = amAlertaAndroidMantenimiento;
    }

    @Override
    public void realmSet$amAlertaRecapturaImagenes(AmAlertaRecapturaImagenes amAlertaRecapturaImagenes) {
        this.amAlertaRecapturaImagenes = amAlertaRecapturaImagenes;
    }

    @Override
    public void realmSet$amAlertaRecapturaImagenesCorrecta(AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrecta) {
        this.amAlertaRecapturaImagenesCorrecta = amAlertaRecapturaImagenesCorrecta;
    }

    @Override
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpElectronico() {
        return amAlertaVigenciaExpElectronico;
    }

    @Override
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpElectronicoMovil() {
        return amAlertaVigenciaExpElectronicoMovil;
    }

    @Override
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpMovil() {
        return amAlertaVigenciaExpMovil;
    }

    @Override
    public void realmSet$amAlertaVigenciaExpElectronico(AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronico) {
        this.amAlertaVigenciaExpElectronico = amAlertaVigenciaExpElectronico;
    }

    @Override
    public void realmSet$amAlertaVigenciaExpElectronicoMovil(AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovil) {
        this.amAlertaVigenciaExpElectronicoMovil = amAlertaVigenciaExpElectronicoMovil;
    }

    @Override
    public void realmSet$amAlertaVigenciaExpMovil(AmAlertaVigenciaExpediente amAlertaVigenciaExpMovil) {
        this.amAlertaVigenciaExpMovil = amAlertaVigenciaExpMovil;
    }

    /**
     * The id has no ordinary getter or setter; within this class only the constructor and these
     * two accessors touch it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
