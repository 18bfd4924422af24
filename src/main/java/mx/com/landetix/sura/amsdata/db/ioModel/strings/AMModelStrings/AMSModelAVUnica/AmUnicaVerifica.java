/*
 * Holds the strings of a confirmation step as a single Realm row, each filled by Gson from the
 * JSON key of the same name. All fields are Strings accessed through realmGet$/realmSet$ pairs. On
 * an unmanaged object these touch the fields directly, while Realm's managed proxy overrides them
 * to use the database. The public getters and toString call these accessors rather than the fields
 * so that both cases return the right value. The constructor presets the primary key to "1", so,
 * unless id is changed, the table holds at most one row of this type.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmUnicaVerifica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amUVBotonConfirma")
    private String amUVBotonConfirma;

    @SerializedName("amUVBotonRegresa")
    private String amUVBotonRegresa;

    @SerializedName("amUVTransaccion")
    private String amUVTransaccion;

    @SerializedName("amUVAvisoCheck")
    private String amUVAvisoCheck;

    @SerializedName("amUVTerminos")
    private String amUVTerminos;

    @SerializedName("amUVNombre")
    private String amUVNombre;

    @SerializedName("amUVMonto")
    private String amUVMonto;

    @SerializedName("amUVTipoInversion")
    private String amUVTipoInversion;

    @SerializedName("amUVBanco")
    private String amUVBanco;

    @SerializedName("amUVPeriodo")
    private String amUVPeriodo;

    @SerializedName("amUVAportaciones")
    private String amUVAportaciones;

    @SerializedName("amUVParalaCuentaDe")
    private String amUVParalaCuentaDe;

    @SerializedName("amUVFechaCargo")
    private String amUVFechaCargo;

    /**
     * For a Realm proxy, the object context is injected before realmSet$id runs, so the proxy's
     * own setter has it available. For plain and Gson-built instances the check fails and only the
     * field is written.
     */
    public AmUnicaVerifica() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fixed key means saving another instance either replaces the stored row under
        // insert-or-update or is rejected as a duplicate primary key under a plain insert.
        realmSet$id("1");
    }

    /**
     * Only four fields have public getters, each reading through realmGet$ so that a managed
     * object returns its stored value. The other fields are read through their realmGet$
     * accessors.
     */
    public String getAmUVAportaciones() {
        return realmGet$amUVAportaciones();
    }

    public String getAmUVFechaCargo() {
        return realmGet$amUVFechaCargo();
    }

    public String getAmUVParalaCuentaDe() {
        return realmGet$amUVParalaCuentaDe();
    }

    public String getAmUVPeriodo() {
        return realmGet$amUVPeriodo();
    }

    /**
     * Prints each of the thirteen string fields in declaration order, leaving out only id. A null
     * field concatenates to the text null, so a missing JSON key shows as, for example, amUVMonto
     * = 'null'.
     */
    @Override
    public String toString() {
        return "AmUnicaVerifica{" +
                "amUVBotonConfirma = '" + realmGet$amUVBotonConfirma() + '\'' +
                ",amUVBotonRegresa = '" + realmGet$amUVBotonRegresa() + '\'' +
                ",amUVTransaccion = '" + realmGet$amUVTransaccion() + '\'' +
                ",amUVAvisoCheck = '" + realmGet$amUVAvisoCheck() + '\'' +
                ",amUVTerminos = '" + realmGet$amUVTerminos() + '\'' +
                ",amUVNombre = '" + realmGet$amUVNombre() + '\'' +
                ",amUVMonto = '" + realmGet$amUVMonto() + '\'' +
                ",amUVTipoInversion = '" + realmGet$amUVTipoInversion() + '\'' +
                ",amUVBanco = '" + realmGet$amUVBanco() + '\'' +
                ",amUVPeriodo = '" + realmGet$amUVPeriodo() + '\'' +
                ",amUVAportaciones = '" + realmGet$amUVAportaciones() + '\'' +
                ",amUVParalaCuentaDe = '" + realmGet$amUVParalaCuentaDe() + '\'' +
                ",amUVFechaCargo = '" + realmGet$amUVFechaCargo() + '\'' +
                '}';
    }

    /**
     * Plain field reads on an unmanaged object. Realm's managed proxy overrides each one to read
     * the stored column instead.
     */
    @Override
    public String realmGet$amUVAportaciones() {
        return this.amUVAportaciones;
    }

    @Override
    public String realmGet$amUVAvisoCheck() {
        return this.amUVAvisoCheck;
    }

    @Override
    public String realmGet$amUVBanco() {
        return this.amUVBanco;
    }

    @Override
    public String realmGet$amUVBotonConfirma() {
        return this.amUVBotonConfirma;
    }

    @Override
    public String realmGet$amUVBotonRegresa() {
        return this.amUVBotonRegresa;
    }

    @Override
    public String realmGet$amUVFechaCargo() {
        return this.amUVFechaCargo;
    }

    @Override
    public String realmGet$amUVMonto() {
        return this.amUVMonto;
    }

    @Override
    public String realmGet$amUVNombre() {
        return this.amUVNombre;
    }

    @Override
    public String realmGet$amUVParalaCuentaDe() {
        return this.amUVParalaCuentaDe;
    }

    @Override
    public String realmGet$amUVPeriodo() {
        return this.amUVPeriodo;
    }

    @Override
    public String realmGet$amUVTerminos() {
        return this.amUVTerminos;
    }

    @Override
    public String realmGet$amUVTipoInversion() {
        return this.amUVTipoInversion;
    }

    @Override
    public String realmGet$amUVTransaccion() {
        return this.amUVTransaccion;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Setters store the value as given, with no check for null or empty text. On a managed proxy
     * the override writes to the database.
     */
    @Override
    public void realmSet$amUVAportaciones(String amUVAportaciones) {
        this.amUVAportaciones = amUVAportaciones;
    }

    @Override
    public void realmSet$amUVAvisoCheck(String amUVAvisoCheck) {
        this.amUVAvisoCheck = amUVAvisoCheck;
    }

    @Override
    public void realmSet$amUVBanco(String amUVBanco) {
        this.amUVBanco = amUVBanco;
    }

    @Override
    public void realmSet$amUVBotonConfirma(String amUVBotonConfirma) {
        this.amUVBotonConfirma = amUVBotonConfirma;
    }

    @Override
    public void realmSet$amUVBotonRegresa(String amUVBotonRegresa) {
        this.amUVBotonRegresa = amUVBotonRegresa;
    }

    @Override
    public void realmSet$amUVFechaCargo(String amUVFechaCargo) {
        this.amUVFechaCargo = amUVFechaCargo;
    }

    @Override
    public void realmSet$amUVMonto(String amUVMonto) {
        this.amUVMonto = amUVMonto;
    }

    @Override
    public void realmSet$amUVNombre(String amUVNombre) {
        this.amUVNombre = amUVNombre;
    }

    @Override
    public void realmSet$amUVParalaCuentaDe(String amUVParalaCuentaDe) {
        this.amUVParalaCuentaDe = amUVParalaCuentaDe;
    }

    @Override
    public void realmSet$amUVPeriodo(String amUVPeriodo) {
        this.amUVPeriodo = amUVPeriodo;
    }

    @Override
    public void realmSet$amUVTerminos(String amUVTerminos) {
        this.amUVTerminos = amUVTerminos;
    }

    @Override
    public void realmSet$amUVTipoInversion(String amUVTipoInversion) {
        this.amUVTipoInversion = amUVTipoInversion;
    }

    @Override
    public void realmSet$amUVTransaccion(String amUVTransaccion) {
        this.amUVTransaccion = amUVTransaccion;
    }

    /**
     * Realm rejects changing the primary key of a managed object, so a new id only applies to an
     * unmanaged instance before it is saved.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
