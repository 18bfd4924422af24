/*
 * Holds the text labels for a procedures section as one Realm row that Gson fills from JSON. Every
 * field is a String whose @SerializedName key is the same as the field name, and a key missing
 * from the JSON leaves its field null. The constructor sets the primary key to "1", so each new
 * instance addresses the same stored row. The public getters and the four public setters all go
 * through the realmGet$/realmSet$ accessors, which a Realm proxy overrides to use the database
 * instead of the fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Public getters cover fifteen of the sixteen text fields. Public setters exist only for
 * amTramitesOSS, amTramitesOSSEnProceso, amTramitesRetiroMatrimonio and
 * amTramitesRetiroMatrimonioEnProceso, so every other value comes from Gson, Realm or the
 * realmSet$ methods.
 */
public class AmTramites extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxyInterface {

    /**
     * Each key below is the same as its field name, and Realm takes the column name from the field
     * name. Renaming a field therefore changes both the stored schema and the JSON key it expects,
     * unless the annotation keeps the old key.
     */
    @SerializedName("amTramitesEstatusCuenta")
    private String amTramitesEstatusCuenta;

    @SerializedName("amTramitesTituloSeccion")
    private String amTramitesTituloSeccion;

    @SerializedName("amTramitesTitulo")
    private String amTramitesTitulo;

    @SerializedName("amTramitesSolicitudDoc")
    private String amTramitesSolicitudDoc;

    @SerializedName("amTramitesConsultaSaldos")
    private String amTramitesConsultaSaldos;

    @SerializedName("amTramitesConsultaIRN")
    private String amTramitesConsultaIRN;

    @SerializedName("amTramitesRetiro")
    private String amTramitesRetiro;

    @SerializedName("amTramitesAnularFCT")
    private String amTramitesAnularFCT;

    @SerializedName("amTramitesMenores")
    private String amTramitesMenores;

    @SerializedName("amTramitesRutaPension")
    private String amTramitesRutaPension;

    @SerializedName("amTramitesRetiroDesempleoImss")
    private String amTramitesRetiroDesempleoImss;

    @SerializedName("amTramitesSolicitudTramite")
    private String amTramitesSolicitudTramite;

    @SerializedName("amTramitesRetiroMatrimonio")
    private String amTramitesRetiroMatrimonio;

    /**
     * The EnProceso variant is its own column and JSON key, so setting it leaves
     * amTramitesRetiroMatrimonio unchanged. The same holds for amTramitesOSSEnProceso and
     * amTramitesOSS.
     */
    @SerializedName("amTramitesRetiroMatrimonioEnProceso")
    private String amTramitesRetiroMatrimonioEnProceso;

    @SerializedName("amTramitesOSS")
    private String amTramitesOSS;

    @SerializedName("amTramitesOSSEnProceso")
    private String amTramitesOSSEnProceso;

    /**
     * Realm allows one row per primary key. Because the constructor gives this key the same value
     * every time, a newly built instance addresses the row already stored.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson and Realm both use this no-argument constructor, so it runs for plain objects and for
     * proxies.
     */
    public AmTramites(){
        // A managed proxy needs its object context before the realmSet$id call below, because its
        // setter works on that context. A plain object skips the injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting the key through the accessor lets a proxy that overrides realmSet$id handle the
        // write as well.
        realmSet$id("1");
    }

    public String getAmTramitesAnularFCT() {
        return realmGet$amTramitesAnularFCT();
    }

    public String getAmTramitesConsultaIRN() {
        return realmGet$amTramitesConsultaIRN();
    }

    public String getAmTramitesConsultaSaldos() {
        return realmGet$amTramitesConsultaSaldos();
    }

    public String getAmTramitesEstatusCuenta() {
        return realmGet$amTramitesEstatusCuenta();
    }

    /**
     * Like the multi-line getters, this one-line getter goes through realmGet$, so a managed
     * object returns the stored column.
     */
    public String getAmTramitesMenores() { return realmGet$amTramitesMenores(); }

    public String getAmTramitesOSS() { return realmGet$amTramitesOSS(); }

    public String getAmTramitesOSSEnProceso() { return realmGet$amTramitesOSSEnProceso(); }

    public String getAmTramitesRetiro() {
        return realmGet$amTramitesRetiro();
    }

    public String getAmTramitesRetiroDesempleoImss() { return realmGet$amTramitesRetiroDesempleoImss(); }

    public String getAmTramitesRetiroMatrimonio() {
        return realmGet$amTramitesRetiroMatrimonio();
    }

    public String getAmTramitesRetiroMatrimonioEnProceso() {
        return realmGet$amTramitesRetiroMatrimonioEnProceso();
    }

    public String getAmTramitesRutaPension() {
        return realmGet$amTramitesRutaPension();
    }

    public String getAmTramitesSolicitudDoc() {
        return realmGet$amTramitesSolicitudDoc();
    }

    public String getAmTramitesTitulo() {
        return realmGet$amTramitesTitulo();
    }

    public String getAmTramitesTituloSeccion() {
        return realmGet$amTramitesTituloSeccion();
    }

    /**
     * On a managed object this must run inside a Realm write transaction. On a plain object it
     * just assigns the field through realmSet$.
     */
    public void setAmTramitesOSS(String amTramitesOSS) { realmSet$amTramitesOSS(amTramitesOSS); }

    public void setAmTramitesOSSEnProceso(String amTramitesOSSEnProceso) { realmSet$amTramitesOSSEnProceso(amTramitesOSSEnProceso); }

    public void setAmTramitesRetiroMatrimonio(String amTramitesRetiroMatrimonio) {
        realmSet$amTramitesRetiroMatrimonio(amTramitesRetiroMatrimonio);
    }

    public void setAmTramitesRetiroMatrimonioEnProceso(String amTramitesRetiroMatrimonioEnProceso) {
        realmSet$amTramitesRetiroMatrimonioEnProceso(amTramitesRetiroMatrimonioEnProceso);
    }

    @Override
    public String toString() {
        // Lists id first and then the sixteen text fields in declaration order, all read through
        // realmGet$. For example, a fresh instance with no JSON applied prints id='1' followed by
        // sixteen 'null' values.
        return "AmTramites{" +
                "id='" + realmGet$id() + '\'' +
                ", amTramitesEstatusCuenta='" + realmGet$amTramitesEstatusCuenta() + '\'' +
                ", amTramitesTituloSeccion='" + realmGet$amTramitesTituloSeccion() + '\'' +
                ", amTramitesTitulo='" + realmGet$amTramitesTitulo() + '\'' +
                ", amTramitesSolicitudDoc='" + realmGet$amTramitesSolicitudDoc() + '\'' +
                ", amTramitesConsultaSaldos='" + realmGet$amTramitesConsultaSaldos() + '\'' +
                ", amTramitesConsultaIRN='" + realmGet$amTramitesConsultaIRN() + '\'' +
                ", amTramitesRetiro='" + realmGet$amTramitesRetiro() + '\'' +
                ", amTramitesAnularFCT='" + realmGet$amTramitesAnularFCT() + '\'' +
                ", amTramitesMenores='" + realmGet$amTramitesMenores() + '\'' +
                ", amTramitesRutaPension='" + realmGet$amTramitesRutaPension() + '\'' +
                ", amTramitesRetiroDesempleoImss='" + realmGet$amTramitesRetiroDesempleoImss() + '\'' +
                ", amTramitesSolicitudTramite='" + realmGet$amTramitesSolicitudTramite() + '\'' +
                ", amTramitesRetiroMatrimonio='" + realmGet$amTramitesRetiroMatrimonio() + '\'' +
                ", amTramitesRetiroMatrimonioEnProceso='" + realmGet$amTramitesRetiroMatrimonioEnProceso() + '\'' +
                ", amTramitesOSS='" + realmGet$amTramitesOSS() + '\'' +
                ", amTramitesOSSEnProceso='" + realmGet$amTramitesOSSEnProceso() + '\'' +
                '}';
    }

    /**************************************************************************************************
     * Getters and setters autogenerados por Realm
     **************************************************************************************************/
    @Override
    public String realmGet$amTramitesAnularFCT() {
        // The realmGet$ methods return the backing fields unchanged. A Realm proxy overrides them
        // to read the stored columns.
        return amTramitesAnularFCT;
    }

    @Override
    public String realmGet$amTramitesConsultaIRN() {
        return amTramitesConsultaIRN;
    }

    @Override
    public String realmGet$amTramitesConsultaSaldos() {
        return amTramitesConsultaSaldos;
    }

    @Override
    public String realmGet$amTramitesEstatusCuenta() {
        return amTramitesEstatusCuenta;
    }

    @Override
    public String realmGet$amTramitesMenores() { return amTramitesMenores; }

    @Override
    public String realmGet$amTramitesOSS() {
        return amTramitesOSS;
    }

    @Override
    public String realmGet$amTramitesOSSEnProceso() {
        return amTramitesOSSEnProceso;
    }

    @Override
    public String realmGet$amTramitesRetiro() {
        return amTramitesRetiro;
    }

    @Override
    public String realmGet$amTramitesRetiroDesempleoImss() {
        return amTramitesRetiroDesempleoImss;
    }

    @Override
    public String realmGet$amTramitesRetiroMatrimonio() {
        return amTramitesRetiroMatrimonio;
    }

    @Override
    public String realmGet$amTramitesRetiroMatrimonioEnProceso() {
        return amTramitesRetiroMatrimonioEnProceso;
    }

    @Override
    public String realmGet$amTramitesRutaPension() {
        return amTramitesRutaPension;
    }

    @Override
    public String realmGet$amTramitesSolicitudDoc() {
        return amTramitesSolicitudDoc;
    }

    /**
     * amTramitesSolicitudTramite has no public getter, so callers read it through this accessor or
     * see it in toString.
     */
    @Override
    public String realmGet$amTramitesSolicitudTramite() {
        return amTramitesSolicitudTramite;
    }

    @Override
    public String realmGet$amTramitesTitulo() {
        return amTramitesTitulo;
    }

    @Override
    public String realmGet$amTramitesTituloSeccion() {
        return amTramitesTituloSeccion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods assign the field as given, with no check for null or empty text.
     */
    @Override
    public void realmSet$amTramitesAnularFCT(String amTramitesAnularFCT) {
        this.amTramitesAnularFCT = amTramitesAnularFCT;
    }

    @Override
    public void realmSet$amTramitesConsultaIRN(String amTramitesConsultaIRN) {
        this.amTramitesConsultaIRN = amTramitesConsultaIRN;
    }

    @Override
    public void realmSet$amTramitesConsultaSaldos(String amTramitesConsultaSaldos) {
        this.amTramitesConsultaSaldos = amTramitesConsultaSaldos;
    }

    @Override
    public void realmSet$amTramitesEstatusCuenta(String amTramitesEstatusCuenta) {
        this.amTramitesEstatusCuenta = amTramitesEstatusCuenta;
    }

    @Override
    public void realmSet$amTramitesMenores(String amTramitesMenores) { this.amTramitesMenores = amTramitesMenores; }

    @Override
    public void realmSet$amTramitesOSS(String amTramitesOSS) {
        this.amTramitesOSS = amTramitesOSS;
    }

    @Override
    public void realmSet$amTramitesOSSEnProceso(String amTramitesOSSEnProceso) {
        this.amTramitesOSSEnProceso = amTramitesOSSEnProceso;
    }

    @Override
    public void realmSet$amTramitesRetiro(String amTramitesRetiro) {
        this.amTramitesRetiro = amTramitesRetiro;
    }

    @Override
    public void realmSet$amTramitesRetiroDesempleoImss(String amTramitesRetiroDesempleoImss) {
        this.amTramitesRetiroDesempleoImss = amTramitesRetiroDesempleoImss;
    }

    @Override
    public void realmSet$amTramitesRetiroMatrimonio(String amTramitesRetiroMatrimonio) {
        this.amTramitesRetiroMatrimonio = amTramitesRetiroMatrimonio;
    }

    @Override
    public void realmSet$amTramitesRetiroMatrimonioEnProceso(String amTramitesRetiroMatrimonioEnProceso) {
        this.amTramitesRetiroMatrimonioEnProceso = amTramitesRetiroMatrimonioEnProceso;
    }

    @Override
    public void realmSet$amTramitesRutaPension(String amTramitesRutaPension) {
        this.amTramitesRutaPension = amTramitesRutaPension;
    }

    @Override
    public void realmSet$amTramitesSolicitudDoc(String amTramitesSolicitudDoc) {
        this.amTramitesSolicitudDoc = amTramitesSolicitudDoc;
    }

    @Override
    public void realmSet$amTramitesSolicitudTramite(String amTramitesSolicitudTramite) {
        this.amTramitesSolicitudTramite = amTramitesSolicitudTramite;
    }

    @Override
    public void realmSet$amTramitesTitulo(String amTramitesTitulo) {
        this.amTramitesTitulo = amTramitesTitulo;
    }

    @Override
    public void realmSet$amTramitesTituloSeccion(String amTramitesTituloSeccion) {
        this.amTramitesTituloSeccion = amTramitesTituloSeccion;
    }

    /**
     * Replaces the "1" written by the constructor. An unmanaged object given a different key is
     * saved as a separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
