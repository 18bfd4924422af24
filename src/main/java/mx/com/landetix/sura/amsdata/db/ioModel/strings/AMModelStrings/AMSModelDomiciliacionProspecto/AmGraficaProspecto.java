/*
 * Holds nine text values read from JSON and stored as one Realm row with a string primary key.
 * Gson fills each field from the JSON key named in its @SerializedName, and Realm persists the
 * class because it extends RealmObject. Every public getter and setter goes through the matching
 * realmGet$ or realmSet$ method rather than the field. When Realm hands back a managed proxy
 * subclass, that subclass overrides those methods to read and write the database instead of these
 * plain fields. The constructor gives every new instance the id "1", so all instances share one
 * primary key value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm proxy interface that declares one realmGet$/realmSet$ pair per persisted
 * field; the bodies below act on the Java fields, which is all an unmanaged instance uses.
 */
public class AmGraficaProspecto extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface {
    /**
     * Each JSON key matches its field name exactly; renaming a field alone keeps Gson mapping
     * intact, but changing the annotation string changes which key is read.
     */
    @SerializedName("amGraficaProspecto1000")
    private String amGraficaProspecto1000;
    @SerializedName("amGraficaProspecto2000")
    private String amGraficaProspecto2000;
    @SerializedName("amGraficaProspecto500")
    private String amGraficaProspecto500;
    @SerializedName("amGraficaProspecto5000")
    private String amGraficaProspecto5000;
    @SerializedName("amGraficaProspectoBtnOmitir")
    private String amGraficaProspectoBtnOmitir;
    @SerializedName("amGraficaProspectoBtnProgramar")
    private String amGraficaProspectoBtnProgramar;
    @SerializedName("amGraficaProspectoInformacion")
    private String amGraficaProspectoInformacion;
    @SerializedName("amGraficaProspectoSubtitulo")
    private String amGraficaProspectoSubtitulo;
    @SerializedName("amGraficaProspectoTitulo")
    private String amGraficaProspectoTitulo;
    /**
     * Primary key of the table; no getId or setId wrapper exists, so callers reach it only through
     * realmGet$id and realmSet$id.
     */
    @PrimaryKey
    private String id;

    /**
     * Public no-argument constructor, which Realm requires for its proxies and Gson can use to
     * create instances before filling fields.
     */
    public AmGraficaProspecto() {
        // A proxy needs its object context injected before any realmSet$ call can work; for a
        // plain instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixed key: every instance, whatever its content, gets id "1", and since a primary key is
        // unique, two instances can never be stored as separate rows of this table.
        realmSet$id("1");
    }

    /**
     * Reads through realmGet$ so a managed proxy returns the stored value; the same holds for each
     * getter below. Returns null when the JSON had no such key, because Gson leaves the field
     * unset.
     */
    public String getAmGraficaProspecto1000() {
        return realmGet$amGraficaProspecto1000();
    }

    public String getAmGraficaProspecto2000() {
        return realmGet$amGraficaProspecto2000();
    }

    public String getAmGraficaProspecto500() {
        return realmGet$amGraficaProspecto500();
    }

    public String getAmGraficaProspecto5000() {
        return realmGet$amGraficaProspecto5000();
    }

    public String getAmGraficaProspectoBtnOmitir() {
        return realmGet$amGraficaProspectoBtnOmitir();
    }

    public String getAmGraficaProspectoBtnProgramar() {
        return realmGet$amGraficaProspectoBtnProgramar();
    }

    public String getAmGraficaProspectoInformacion() {
        return realmGet$amGraficaProspectoInformacion();
    }

    public String getAmGraficaProspectoSubtitulo() {
        return realmGet$amGraficaProspectoSubtitulo();
    }

    public String getAmGraficaProspectoTitulo() {
        return realmGet$amGraficaProspectoTitulo();
    }

    /**
     * Writes through realmSet$; on a managed object Realm requires this to run inside a write
     * transaction, while on an unmanaged instance it only assigns the field. The other setters
     * follow the same rule.
     */
    public void setAmGraficaProspecto1000(String amGraficaProspecto1000) {
        realmSet$amGraficaProspecto1000(amGraficaProspecto1000);
    }

    public void setAmGraficaProspecto2000(String amGraficaProspecto2000) {
        realmSet$amGraficaProspecto2000(amGraficaProspecto2000);
    }

    public void setAmGraficaProspecto500(String amGraficaProspecto500) {
        realmSet$amGraficaProspecto500(amGraficaProspecto500);
    }

    public void setAmGraficaProspecto5000(String amGraficaProspecto5000) {
        realmSet$amGraficaProspecto5000(amGraficaProspecto5000);
    }

    public void setAmGraficaProspectoBtnOmitir(String amGraficaProspectoBtnOmitir) {
        realmSet$amGraficaProspectoBtnOmitir(amGraficaProspectoBtnOmitir);
    }

    public void setAmGraficaProspectoBtnProgramar(String amGraficaProspectoBtnProgramar) {
        realmSet$amGraficaProspectoBtnProgramar(amGraficaProspectoBtnProgramar);
    }

    public void setAmGraficaProspectoInformacion(String amGraficaProspectoInformacion) {
        realmSet$amGraficaProspectoInformacion(amGraficaProspectoInformacion);
    }

    public void setAmGraficaProspectoSubtitulo(String amGraficaProspectoSubtitulo) {
        realmSet$amGraficaProspectoSubtitulo(amGraficaProspectoSubtitulo);
    }

    public void setAmGraficaProspectoTitulo(String amGraficaProspectoTitulo) {
        realmSet$amGraficaProspectoTitulo(amGraficaProspectoTitulo);
    }

    /**
     * Lists the fields in a different order than they are declared, starting with
     * amGraficaProspectoTitulo and ending with the four numbered values. A null field prints as
     * the text null inside the quotes, and the id is left out.
     */
    @Override
    public String toString() {
        return "AmGraficaProspecto{" +
                "amGraficaProspectoTitulo = '" + realmGet$amGraficaProspectoTitulo() + '\'' +
                ",amGraficaProspectoSubtitulo = '" + realmGet$amGraficaProspectoSubtitulo() + '\'' +
                ",amGraficaProspectoInformacion = '" + realmGet$amGraficaProspectoInformacion() + '\'' +
                ",amGraficaProspectoBtnProgramar = '" + realmGet$amGraficaProspectoBtnProgramar() + '\'' +
                ",amGraficaProspectoBtnOmitir = '" + realmGet$amGraficaProspectoBtnOmitir() + '\'' +
                ",amGraficaProspecto500 = '" + realmGet$amGraficaProspecto500() + '\'' +
                ",amGraficaProspecto1000 = '" + realmGet$amGraficaProspecto1000() + '\'' +
                ",amGraficaProspecto2000 = '" + realmGet$amGraficaProspecto2000() + '\'' +
                ",amGraficaProspecto5000 = '" + realmGet$amGraficaProspecto5000() + '\'' +
                '}';
    }

    /**
     * Plain field access, reached only on an unmanaged instance; a generated proxy overrides this
     * and every other realmGet$/realmSet$ method here.
     */
    @Override
    public String realmGet$amGraficaProspecto1000() {
        return amGraficaProspecto1000;
    }

    @Override
    public String realmGet$amGraficaProspecto2000() {
        return amGraficaProspecto2000;
    }

    @Override
    public String realmGet$amGraficaProspecto500() {
        return amGraficaProspecto500;
    }

    @Override
    public String realmGet$amGraficaProspecto5000() {
        return amGraficaProspecto5000;
    }

    @Override
    public String realmGet$amGraficaProspectoBtnOmitir() {
        return amGraficaProspectoBtnOmitir;
    }

    @Override
    public String realmGet$amGraficaProspectoBtnProgramar() {
        return amGraficaProspectoBtnProgramar;
    }

    @Override
    public String realmGet$amGraficaProspectoInformacion() {
        return amGraficaProspectoInformacion;
    }

    @Override
    public String realmGet$amGraficaProspectoSubtitulo() {
        return amGraficaProspectoSubtitulo;
    }

    @Override
    public String realmGet$amGraficaProspectoTitulo() {
        return amGraficaProspectoTitulo;
    }

    /**
     * The only public way to read the primary key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amGraficaProspecto1000(String value) {
        this.amGraficaProspecto1000 = value;
    }

    @Override
    public void realmSet$amGraficaProspecto2000(String value) {
        this.amGraficaProspecto2000 = value;
    }

    @Override
    public void realmSet$amGraficaProspecto500(String value) {
        this.amGraficaProspecto500 = value;
    }

    @Override
    public void realmSet$amGraficaProspecto5000(String value) {
        this.amGraficaProspecto5000 = value;
    }

    @Override
    public void realmSet$amGraficaProspectoBtnOmitir(String value) {
        this.amGraficaProspectoBtnOmitir = value;
    }

    @Override
    public void realmSet$amGraficaProspectoBtnProgramar(String value) {
        this.amGraficaProspectoBtnProgramar = value;
    }

    @Override
    public void realmSet$amGraficaProspectoInformacion(String value) {
        this.amGraficaProspectoInformacion = value;
    }

    @Override
    public void realmSet$amGraficaProspectoSubtitulo(String value) {
        this.amGraficaProspectoSubtitulo = value;
    }

    @Override
    public void realmSet$amGraficaProspectoTitulo(String value) {
        this.amGraficaProspectoTitulo = value;
    }

    /**
     * The constructor calls this to set the fixed key "1"; on an unmanaged instance it simply
     * assigns the field.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
