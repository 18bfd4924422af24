/*
 * Holds the text strings for the mobile app's transfer address screen as one Realm record that
 * Gson can fill from JSON. The JSON keys land in the private String fields, and the public getters
 * read them back through the realmGet$ methods of the proxy interface. A Realm proxy subclass can
 * override those realmGet$/realmSet$ methods so that reads and writes reach the database. On a
 * plain instance they simply return or assign the fields. The constructor fixes the primary key at
 * "1", so each stored copy of this class shares the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo para strings de app movil pantalla direccion traspaso
 */

public class AmDireccionTraspaso extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface {

    @SerializedName("amDirTraspBtnSiguiente")
    private String amDirTraspBtnSiguiente;
    @SerializedName("amDirTraspCP")
    private String amDirTraspCP;
    @SerializedName("amDirTraspCalle")
    private String amDirTraspCalle;
    @SerializedName("amDirTraspColonia")
    private String amDirTraspColonia;
    @SerializedName("amDirTraspEntidadFederativa")
    private String amDirTraspEntidadFederativa;
    @SerializedName("amDirTraspHintCP")
    private String amDirTraspHintCP;
    @SerializedName("amDirTraspHintCalle")
    private String amDirTraspHintCalle;
    @SerializedName("amDirTraspHintColonia")
    private String amDirTraspHintColonia;
    @SerializedName("amDirTraspHintMunicipio")
    private String amDirTraspHintMunicipio;
    @SerializedName("amDirTraspHintNumExt")
    private String amDirTraspHintNumExt;
    @SerializedName("amDirTraspHintNumInt")
    private String amDirTraspHintNumInt;
    @SerializedName("amDirTraspMunicipio")
    private String amDirTraspMunicipio;
    @SerializedName("amDirTraspNumExt")
    private String amDirTraspNumExt;
    @SerializedName("amDirTraspNumInt")
    private String amDirTraspNumInt;
    @SerializedName("amDirTraspPais")
    private String amDirTraspPais;
    @SerializedName("amDirTraspSN")
    private String amDirTraspSN;
    @SerializedName("amDirTraspTitulo")
    private String amDirTraspTitulo;
    @SerializedName("amDirTraspTituloBarra")
    private String amDirTraspTituloBarra;
    @SerializedName("amDirTraspTituloNuevoFlujo")
    private String amDirTraspTituloNuevoFlujo;
    @PrimaryKey
    private String id;

    /**
     * Gson and Realm both need this public no-argument constructor to create instances. Its two
     * steps run in a fixed order: the proxy context is injected first, then the id is written
     * through realmSet$id.
     */
    public AmDireccionTraspaso() {
        // Only a Realm proxy subclass passes this check, and it must receive its object context
        // before any realmSet$ call is made on it. A plain `new AmDireccionTraspaso()` skips this
        // branch and only keeps the field values in memory.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The id is written through realmSet$id rather than assigned to the field directly. That
        // way a proxy that overrides the setter also receives the value. For a plain object the
        // call ends up in the field assignment at the bottom of the class.
        realmSet$id("1");
    }

    /**
     * Each public getter goes through its realmGet$ counterpart instead of reading the field. On a
     * managed proxy the override is what returns the stored value. The class has no public
     * setters, so values come only from Gson filling the fields or from the realmSet$ methods.
     */
    public String getAmDirTraspBtnSiguiente() {
        return realmGet$amDirTraspBtnSiguiente();
    }

    public String getAmDirTraspCP() {
        return realmGet$amDirTraspCP();
    }

    public String getAmDirTraspCalle() {
        return realmGet$amDirTraspCalle();
    }

    public String getAmDirTraspColonia() {
        return realmGet$amDirTraspColonia();
    }

    public String getAmDirTraspEntidadFederativa() {
        return realmGet$amDirTraspEntidadFederativa();
    }

    public String getAmDirTraspHintCP() {
        return realmGet$amDirTraspHintCP();
    }

    public String getAmDirTraspHintCalle() {
        return realmGet$amDirTraspHintCalle();
    }

    public String getAmDirTraspHintColonia() {
        return realmGet$amDirTraspHintColonia();
    }

    public String getAmDirTraspHintMunicipio() {
        return realmGet$amDirTraspHintMunicipio();
    }

    public String getAmDirTraspHintNumExt() {
        return realmGet$amDirTraspHintNumExt();
    }

    public String getAmDirTraspHintNumInt() {
        return realmGet$amDirTraspHintNumInt();
    }

    public String getAmDirTraspMunicipio() {
        return realmGet$amDirTraspMunicipio();
    }

    public String getAmDirTraspNumExt() {
        return realmGet$amDirTraspNumExt();
    }

    public String getAmDirTraspNumInt() {
        return realmGet$amDirTraspNumInt();
    }

    public String getAmDirTraspPais() {
        return realmGet$amDirTraspPais();
    }

    public String getAmDirTraspSN() {
        return realmGet$amDirTraspSN();
    }

    public String getAmDirTraspTitulo() {
        return realmGet$amDirTraspTitulo();
    }

    public String getAmDirTraspTituloBarra() {
        return realmGet$amDirTraspTituloBarra();
    }

    public String getAmDirTraspTituloNuevoFlujo() {
        return realmGet$amDirTraspTituloNuevoFlujo();
    }

    @Override
    public String toString() {
        // The id is printed first, and TituloNuevoFlujo comes before TituloBarra, which differs
        // from the field order. A field with no value prints as 'null' inside the quotes, for
        // example amDirTraspCP='null'. Values are read through realmGet$ so that a managed proxy
        // shows its stored values.
        return "AmDireccionTraspaso{" +
                "id='" + realmGet$id() + '\'' +
                ", amDirTraspBtnSiguiente='" + realmGet$amDirTraspBtnSiguiente() + '\'' +
                ", amDirTraspCP='" + realmGet$amDirTraspCP() + '\'' +
                ", amDirTraspCalle='" + realmGet$amDirTraspCalle() + '\'' +
                ", amDirTraspColonia='" + realmGet$amDirTraspColonia() + '\'' +
                ", amDirTraspEntidadFederativa='" + realmGet$amDirTraspEntidadFederativa() + '\'' +
                ", amDirTraspHintCP='" + realmGet$amDirTraspHintCP() + '\'' +
                ", amDirTraspHintCalle='" + realmGet$amDirTraspHintCalle() + '\'' +
                ", amDirTraspHintColonia='" + realmGet$amDirTraspHintColonia() + '\'' +
                ", amDirTraspHintMunicipio='" + realmGet$amDirTraspHintMunicipio() + '\'' +
                ", amDirTraspHintNumExt='" + realmGet$amDirTraspHintNumExt() + '\'' +
                ", amDirTraspHintNumInt='" + realmGet$amDirTraspHintNumInt() + '\'' +
                ", amDirTraspMunicipio='" + realmGet$amDirTraspMunicipio() + '\'' +
                ", amDirTraspNumExt='" + realmGet$amDirTraspNumExt() + '\'' +
                ", amDirTraspNumInt='" + realmGet$amDirTraspNumInt() + '\'' +
                ", amDirTraspPais='" + realmGet$amDirTraspPais() + '\'' +
                ", amDirTraspSN='" + realmGet$amDirTraspSN() + '\'' +
                ", amDirTraspTitulo='" + realmGet$amDirTraspTitulo() + '\'' +
                ", amDirTraspTituloNuevoFlujo='" + realmGet$amDirTraspTituloNuevoFlujo() + '\'' +
                ", amDirTraspTituloBarra='" + realmGet$amDirTraspTituloBarra() + '\'' +
                '}';
    }

    /**
     * These realmGet$ methods implement the proxy interface and return the backing fields
     * unchanged, with null when Gson received no matching key. Any field added to this class needs
     * a matching getter and setter pair here and in the interface, or the class no longer
     * implements it.
     */
    @Override
    public String realmGet$amDirTraspBtnSiguiente() {
        return amDirTraspBtnSiguiente;
    }

    @Override
    public String realmGet$amDirTraspCP() {
        return amDirTraspCP;
    }

    @Override
    public String realmGet$amDirTraspCalle() {
        return amDirTraspCalle;
    }

    @Override
    public String realmGet$amDirTraspColonia() {
        return amDirTraspColonia;
    }

    @Override
    public String realmGet$amDirTraspEntidadFederativa() {
        return amDirTraspEntidadFederativa;
    }

    @Override
    public String realmGet$amDirTraspHintCP() {
        return amDirTraspHintCP;
    }

    @Override
    public String realmGet$amDirTraspHintCalle() {
        return amDirTraspHintCalle;
    }

    @Override
    public String realmGet$amDirTraspHintColonia() {
        return amDirTraspHintColonia;
    }

    @Override
    public String realmGet$amDirTraspHintMunicipio() {
        return amDirTraspHintMunicipio;
    }

    @Override
    public String realmGet$amDirTraspHintNumExt() {
        return amDirTraspHintNumExt;
    }

    @Override
    public String realmGet$amDirTraspHintNumInt() {
        return amDirTraspHintNumInt;
    }

    @Override
    public String realmGet$amDirTraspMunicipio() {
        return amDirTraspMunicipio;
    }

    @Override
    public String realmGet$amDirTraspNumExt() {
        return amDirTraspNumExt;
    }

    @Override
    public String realmGet$amDirTraspNumInt() {
        return amDirTraspNumInt;
    }

    @Override
    public String realmGet$amDirTraspPais() {
        return amDirTraspPais;
    }

    @Override
    public String realmGet$amDirTraspSN() {
        return amDirTraspSN;
    }

    @Override
    public String realmGet$amDirTraspTitulo() {
        return amDirTraspTitulo;
    }

    @Override
    public String realmGet$amDirTraspTituloBarra() {
        return amDirTraspTituloBarra;
    }

    @Override
    public String realmGet$amDirTraspTituloNuevoFlujo() {
        return amDirTraspTituloNuevoFlujo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * These realmSet$ methods assign their argument straight to the field, with no check for null
     * or empty text. Null is stored as given.
     */
    @Override
    public void realmSet$amDirTraspBtnSiguiente(String amDirTraspBtnSiguiente) {
        this.amDirTraspBtnSiguiente = amDirTraspBtnSiguiente;
    }

    @Override
    public void realmSet$amDirTraspCP(String amDirTraspCP) {
        this.amDirTraspCP = amDirTraspCP;
    }

    @Override
    public void realmSet$amDirTraspCalle(String amDirTraspCalle) {
        this.amDirTraspCalle = amDirTraspCalle;
    }

    @Override
    public void realmSet$amDirTraspColonia(String amDirTraspColonia) {
        this.amDirTraspColonia = amDirTraspColonia;
    }

    @Override
    public void realmSet$amDirTraspEntidadFederativa(String amDirTraspEntidadFederativa) {
        this.amDirTraspEntidadFederativa = amDirTraspEntidadFederativa;
    }

    @Override
    public void realmSet$amDirTraspHintCP(String amDirTraspHintCP) {
        this.amDirTraspHintCP = amDirTraspHintCP;
    }

    @Override
    public void realmSet$amDirTraspHintCalle(String amDirTraspHintCalle) {
        this.amDirTraspHintCalle = amDirTraspHintCalle;
    }

    @Override
    public void realmSet$amDirTraspHintColonia(String amDirTraspHintColonia) {
        this.amDirTraspHintColonia = amDirTraspHintColonia;
    }

    @Override
    public void realmSet$amDirTraspHintMunicipio(String amDirTraspHintMunicipio) {
        this.amDirTraspHintMunicipio = amDirTraspHintMunicipio;
    }

    @Override
    public void realmSet$amDirTraspHintNumExt(String amDirTraspHintNumExt) {
        this.amDirTraspHintNumExt = amDirTraspHintNumExt;
    }

    @Override
    public void realmSet$amDirTraspHintNumInt(String amDirTraspHintNumInt) {
        this.amDirTraspHintNumInt = amDirTraspHintNumInt;
    }

    @Override
    public void realmSet$amDirTraspMunicipio(String amDirTraspMunicipio) {
        this.amDirTraspMunicipio = amDirTraspMunicipio;
    }

    @Override
    public void realmSet$amDirTraspNumExt(String amDirTraspNumExt) {
        this.amDirTraspNumExt = amDirTraspNumExt;
    }

    @Override
    public void realmSet$amDirTraspNumInt(String amDirTraspNumInt) {
        this.amDirTraspNumInt = amDirTraspNumInt;
    }

    @Override
    public void realmSet$amDirTraspPais(String amDirTraspPais) {
        this.amDirTraspPais = amDirTraspPais;
    }

    @Override
    public void realmSet$amDirTraspSN(String amDirTraspSN) {
        this.amDirTraspSN = amDirTraspSN;
    }

    @Override
    public void realmSet$amDirTraspTitulo(String amDirTraspTitulo) {
        this.amDirTraspTitulo = amDirTraspTitulo;
    }

    @Override
    public void realmSet$amDirTraspTituloBarra(String amDirTraspTituloBarra) {
        this.amDirTraspTituloBarra = amDirTraspTituloBarra;
    }

    @Override
    public void realmSet$amDirTraspTituloNuevoFlujo(String amDirTraspTituloNuevoFlujo) {
        this.amDirTraspTituloNuevoFlujo = amDirTraspTituloNuevoFlujo;
    }

    /**
     * The constructor calls this to put "1" in place. Calling it again with another value changes
     * the key under which a later save stores the record.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
