/*
 * Holds nineteen String values that Gson parses from JSON and Realm stores under the primary key
 * id, which the constructor sets to "1". Every read and write goes through the public getters and
 * setters and on into realmGet$ and realmSet$. On a plain object those use the Java fields, and on
 * a Realm-managed proxy they are overridden to reach the database. The constructor must inject the
 * proxy context before its first realmSet$ call, and a managed object's setters must run inside a
 * write transaction. toString reports id and every field.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmCFDIRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject so Realm can persist it. It implements the proxy interface so the
 * realmGet$/realmSet$ names below match the methods a managed proxy overrides.
 */
public class AmCFDI extends RealmObject implements AmCFDIRealmProxyInterface {

    /**
     * Gson matches these keys exactly, including case. A payload that spells amCFDITituloSeccion
     * with different capitals leaves this field null.
     */
    @SerializedName("amCFDITituloSeccion")
    private String amCFDITituloSeccion;
    @SerializedName("amCFDIInfoNoDisponible")
    private String amCFDIInfoNoDisponible;
    @SerializedName("amCFDIEtiquetaEstatus")
    private String amCFDIEtiquetaEstatus;
    @SerializedName("amCFDIEtiquetaApellidoM")
    private String amCFDIEtiquetaApellidoM;
    @SerializedName("amCFDIEtiquetaApellidoP")
    private String amCFDIEtiquetaApellidoP;
    @SerializedName("amCFDIEtiquetaNombre")
    private String amCFDIEtiquetaNombre;
    @SerializedName("amCFDIEtiquetaRechazo")
    private String amCFDIEtiquetaRechazo;
    @SerializedName("amCFDIEtiquetaRechazoAcciones")
    private String amCFDIEtiquetaRechazoAcciones;
    @SerializedName("amCFDIEtiquetaRFC")
    private String amCFDIEtiquetaRFC;
    @SerializedName("amCFDIEtiquetaCP")
    private String amCFDIEtiquetaCP;
    @SerializedName("amCFDIEtiquetaCorreo")
    private String amCFDIEtiquetaCorreo;
    @SerializedName("amCFDITitulo")
    private String amCFDITitulo;
    @SerializedName("amCFDIReintentar")
    private String amCFDIReintentar;
    @SerializedName("amCFDIAyudaIngresa")
    private String amCFDIAyudaIngresa;
    @SerializedName("amCFDIAyudaCP")
    private String amCFDIAyudaCP;
    @SerializedName("amCFDIAyudaRFC")
    private String amCFDIAyudaRFC;
    @SerializedName("amCFDILinkSAT")
    private String amCFDILinkSAT;
    /**
     * The two keys ending in Android are stored and read like the others; nothing in this class
     * treats them differently.
     */
    @SerializedName("amCFDIAlertaMsjAndroid")
    private String amCFDIAlertaMsjAndroid;
    @SerializedName("amCFDIAlertaTituloAndroid")
    private String amCFDIAlertaTituloAndroid;

    /**
     * Realm indexes this field and rejects a plain insert of a second object with the same value.
     * With the constructor's fixed "1", the table holds a single row unless the key is changed
     * first.
     */
    @PrimaryKey
    private String id;

    /**
     * For example, new AmCFDI() gives an object whose id is "1" and whose nineteen text fields are
     * all null until a setter or Gson fills them.
     */
    public AmCFDI() {
        // Realm's proxy subclasses run this constructor too, and the check limits the injection to
        // them. It has to come before the id write so an overridden realmSet$id finds its context
        // ready.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned through realmSet$id rather than the field so that a proxy instance receives the
        // value through its override.
        realmSet$id("1");
    }

    /**
     * These getters return whatever realmGet$ yields and do not trim, default or null-check it.
     * Callers must handle null for any key the payload lacked.
     */
    public String getAmCFDIAlertaMsjAndroid() {
        return realmGet$amCFDIAlertaMsjAndroid();
    }

    public String getAmCFDIAlertaTituloAndroid() {
        return realmGet$amCFDIAlertaTituloAndroid();
    }

    public String getAmCFDIAyudaCP() {
        return realmGet$amCFDIAyudaCP();
    }

    public String getAmCFDIAyudaIngresa() {
        return realmGet$amCFDIAyudaIngresa();
    }

    public String getAmCFDIAyudaRFC() {
        return realmGet$amCFDIAyudaRFC();
    }

    public String getAmCFDIEtiquetaApellidoM() {
        return realmGet$amCFDIEtiquetaApellidoM();
    }

    public String getAmCFDIEtiquetaApellidoP() {
        return realmGet$amCFDIEtiquetaApellidoP();
    }

    public String getAmCFDIEtiquetaCP() {
        return realmGet$amCFDIEtiquetaCP();
    }

    public String getAmCFDIEtiquetaCorreo() {
        return realmGet$amCFDIEtiquetaCorreo();
    }

    /**
     * Like every getter here, this keeps no cached copy, so each call reads the current value
     * again.
     */
    public String getAmCFDIEtiquetaEstatus() {
        return realmGet$amCFDIEtiquetaEstatus();
    }

    public String getAmCFDIEtiquetaNombre() {
        return realmGet$amCFDIEtiquetaNombre();
    }

    public String getAmCFDIEtiquetaRFC() {
        return realmGet$amCFDIEtiquetaRFC();
    }

    public String getAmCFDIEtiquetaRechazo() {
        return realmGet$amCFDIEtiquetaRechazo();
    }

    public String getAmCFDIEtiquetaRechazoAcciones() {
        return realmGet$amCFDIEtiquetaRechazoAcciones();
    }

    public String getAmCFDIInfoNoDisponible() {
        return realmGet$amCFDIInfoNoDisponible();
    }

    /**
     * Returns the stored string unchanged; nothing in this class checks its format.
     */
    public String getAmCFDILinkSAT() {
        return realmGet$amCFDILinkSAT();
    }

    public String getAmCFDIReintentar() {
        return realmGet$amCFDIReintentar();
    }

    public String getAmCFDITitulo() {
        return realmGet$amCFDITitulo();
    }

    /**
     * Written on one line, but it works like the other getters and reads through
     * realmGet$amCFDITituloSeccion.
     */
    public String getAmCFDITituloSeccion() { return realmGet$amCFDITituloSeccion(); }

    /**
     * Setters accept null and store it as given. On a managed object each call needs an open write
     * transaction, or Realm throws.
     */
    public void setAmCFDIAlertaMsjAndroid(String amCFDIAlertaMsjAndroid) {
        realmSet$amCFDIAlertaMsjAndroid(amCFDIAlertaMsjAndroid);
    }

    public void setAmCFDIAlertaTituloAndroid(String amCFDIAlertaTituloAndroid) {
        realmSet$amCFDIAlertaTituloAndroid(amCFDIAlertaTituloAndroid);
    }

    public void setAmCFDIAyudaCP(String amCFDIAyudaCP) {
        realmSet$amCFDIAyudaCP(amCFDIAyudaCP);
    }

    public void setAmCFDIAyudaIngresa(String amCFDIAyudaIngresa) {
        realmSet$amCFDIAyudaIngresa(amCFDIAyudaIngresa);
    }

    public void setAmCFDIAyudaRFC(String amCFDIAyudaRFC) {
        realmSet$amCFDIAyudaRFC(amCFDIAyudaRFC);
    }

    /**
     * An empty string and null are both stored exactly as passed, since no setter validates its
     * argument.
     */
    public void setAmCFDIEtiquetaApellidoM(String amCFDIEtiquetaApellidoM) {
        realmSet$amCFDIEtiquetaApellidoM(amCFDIEtiquetaApellidoM);
    }

    public void setAmCFDIEtiquetaApellidoP(String amCFDIEtiquetaApellidoP) {
        realmSet$amCFDIEtiquetaApellidoP(amCFDIEtiquetaApellidoP);
    }

    public void setAmCFDIEtiquetaCP(String amCFDIEtiquetaCP) {
        realmSet$amCFDIEtiquetaCP(amCFDIEtiquetaCP);
    }

    public void setAmCFDIEtiquetaCorreo(String amCFDIEtiquetaCorreo) {
        realmSet$amCFDIEtiquetaCorreo(amCFDIEtiquetaCorreo);
    }

    public void setAmCFDIEtiquetaEstatus(String amCFDIEtiquetaEstatus) {
        realmSet$amCFDIEtiquetaEstatus(amCFDIEtiquetaEstatus);
    }

    public void setAmCFDIEtiquetaNombre(String amCFDIEtiquetaNombre) {
        realmSet$amCFDIEtiquetaNombre(amCFDIEtiquetaNombre);
    }

    public void setAmCFDIEtiquetaRFC(String amCFDIEtiquetaRFC) {
        realmSet$amCFDIEtiquetaRFC(amCFDIEtiquetaRFC);
    }

    public void setAmCFDIEtiquetaRechazo(String amCFDIEtiquetaRechazo) {
        realmSet$amCFDIEtiquetaRechazo(amCFDIEtiquetaRechazo);
    }

    public void setAmCFDIEtiquetaRechazoAcciones(String amCFDIEtiquetaRechazoAcciones) {
        realmSet$amCFDIEtiquetaRechazoAcciones(amCFDIEtiquetaRechazoAcciones);
    }

    public void setAmCFDIInfoNoDisponible(String amCFDIInfoNoDisponible) {
        realmSet$amCFDIInfoNoDisponible(amCFDIInfoNoDisponible);
    }

    public void setAmCFDILinkSAT(String amCFDILinkSAT) {
        realmSet$amCFDILinkSAT(amCFDILinkSAT);
    }

    public void setAmCFDIReintentar(String amCFDIReintentar) {
        realmSet$amCFDIReintentar(amCFDIReintentar);
    }

    public void setAmCFDITitulo(String amCFDITitulo) {
        realmSet$amCFDITitulo(amCFDITitulo);
    }
    /**
     * One-line form of the same setter pattern; the value reaches amCFDITituloSeccion through
     * realmSet$.
     */
    public void setAmCFDITituloSeccion(String amCFDITituloSeccion) { realmSet$amCFDITituloSeccion(amCFDITituloSeccion);}

    @Override
    public String toString() {
        // Lists id first and then all nineteen fields, in an order that differs from their
        // declaration. String concatenation turns a null field into the text null.
        return "AmCFDI{" +
                "id='" + realmGet$id() + '\'' +
                ", amCFDITituloSeccion='" + realmGet$amCFDITituloSeccion() + '\'' +
                ", amCFDIEtiquetaApellidoP='" + realmGet$amCFDIEtiquetaApellidoP() + '\'' +
                ", amCFDIEtiquetaNombre='" + realmGet$amCFDIEtiquetaNombre() + '\'' +
                ", amCFDIInfoNoDisponible='" + realmGet$amCFDIInfoNoDisponible() + '\'' +
                ", amCFDIEtiquetaRFC='" + realmGet$amCFDIEtiquetaRFC() + '\'' +
                ", amCFDIEtiquetaEstatus='" + realmGet$amCFDIEtiquetaEstatus() + '\'' +
                ", amCFDITitulo='" + realmGet$amCFDITitulo() + '\'' +
                ", amCFDIEtiquetaCP='" + realmGet$amCFDIEtiquetaCP() + '\'' +
                ", amCFDIEtiquetaRechazo='" + realmGet$amCFDIEtiquetaRechazo() + '\'' +
                ", amCFDIEtiquetaRechazoAcciones='" + realmGet$amCFDIEtiquetaRechazoAcciones() + '\'' +
                ", amCFDIEtiquetaApellidoM='" + realmGet$amCFDIEtiquetaApellidoM() + '\'' +
                ", amCFDIEtiquetaCorreo='" + realmGet$amCFDIEtiquetaCorreo() + '\'' +
                ", amCFDIReintentar='" + realmGet$amCFDIReintentar() + '\'' +
                ", amCFDIAyudaCP='" + realmGet$amCFDIAyudaCP() + '\'' +
                ", amCFDIAyudaIngresa='" + realmGet$amCFDIAyudaIngresa() + '\'' +
                ", amCFDIAyudaRFC='" + realmGet$amCFDIAyudaRFC() + '\'' +
                ", amCFDILinkSAT='" + realmGet$amCFDILinkSAT() + '\'' +
                ", amCFDIAlertaMsjAndroid='" + realmGet$amCFDIAlertaMsjAndroid() + '\'' +
                ", amCFDIAlertaTituloAndroid='" + realmGet$amCFDIAlertaTituloAndroid() + '\'' +
                '}';
    }

    /**
     * These realmGet$ bodies read only the Java field, which is the storage for an unmanaged
     * object. A managed proxy overrides them, so on such an object the field can stay null while
     * the database holds the value.
     */
    @Override
    public String realmGet$amCFDIAlertaMsjAndroid() {
        return amCFDIAlertaMsjAndroid;
    }

    @Override
    public String realmGet$amCFDIAlertaTituloAndroid() {
        return amCFDIAlertaTituloAndroid;
    }

    @Override
    public String realmGet$amCFDIAyudaCP() {
        return amCFDIAyudaCP;
    }

    @Override
    public String realmGet$amCFDIAyudaIngresa() {
        return amCFDIAyudaIngresa;
    }

    @Override
    public String realmGet$amCFDIAyudaRFC() {
        return amCFDIAyudaRFC;
    }

    @Override
    public String realmGet$amCFDIEtiquetaApellidoM() {
        return amCFDIEtiquetaApellidoM;
    }

    @Override
    public String realmGet$amCFDIEtiquetaApellidoP() {
        return amCFDIEtiquetaApellidoP;
    }

    @Override
    public String realmGet$amCFDIEtiquetaCP() {
        return amCFDIEtiquetaCP;
    }

    @Override
    public String realmGet$amCFDIEtiquetaCorreo() {
        return amCFDIEtiquetaCorreo;
    }

    @Override
    public String realmGet$amCFDIEtiquetaEstatus() {
        return amCFDIEtiquetaEstatus;
    }

    @Override
    public String realmGet$amCFDIEtiquetaNombre() {
        return amCFDIEtiquetaNombre;
    }

    @Override
    public String realmGet$amCFDIEtiquetaRFC() {
        return amCFDIEtiquetaRFC;
    }

    @Override
    public String realmGet$amCFDIEtiquetaRechazo() {
        return amCFDIEtiquetaRechazo;
    }

    @Override
    public String realmGet$amCFDIEtiquetaRechazoAcciones() {
        return amCFDIEtiquetaRechazoAcciones;
    }

    /**
     * Supplies getAmCFDIInfoNoDisponible; on an unmanaged object it is that getter's only source.
     */
    @Override
    public String realmGet$amCFDIInfoNoDisponible() {
        return amCFDIInfoNoDisponible;
    }

    @Override
    public String realmGet$amCFDILinkSAT() {
        return amCFDILinkSAT;
    }

    @Override
    public String realmGet$amCFDIReintentar() {
        return amCFDIReintentar;
    }

    @Override
    public String realmGet$amCFDITitulo() {
        return amCFDITitulo;
    }

    /**
     * Backs getAmCFDITituloSeccion and toString; both reach the value only through this method.
     */
    @Override
    public String realmGet$amCFDITituloSeccion() {
        return amCFDITituloSeccion;
    }

    /**
     * The class has no public getId, so toString and Realm read the key through this method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain assignments for the unmanaged case. They do no validation, and a later call simply
     * replaces the earlier value.
     */
    @Override
    public void realmSet$amCFDIAlertaMsjAndroid(String amCFDIAlertaMsjAndroid) {
        this.amCFDIAlertaMsjAndroid = amCFDIAlertaMsjAndroid;
    }

    @Override
    public void realmSet$amCFDIAlertaTituloAndroid(String amCFDIAlertaTituloAndroid) {
        this.amCFDIAlertaTituloAndroid = amCFDIAlertaTituloAndroid;
    }

    @Override
    public void realmSet$amCFDIAyudaCP(String amCFDIAyudaCP) {
        this.amCFDIAyudaCP = amCFDIAyudaCP;
    }

    @Override
    public void realmSet$amCFDIAyudaIngresa(String amCFDIAyudaIngresa) {
        this.amCFDIAyudaIngresa = amCFDIAyudaIngresa;
    }

    @Override
    public void realmSet$amCFDIAyudaRFC(String amCFDIAyudaRFC) {
        this.amCFDIAyudaRFC = amCFDIAyudaRFC;
    }

    @Override
    public void realmSet$amCFDIEtiquetaApellidoM(String amCFDIEtiquetaApellidoM) {
        this.amCFDIEtiquetaApellidoM = amCFDIEtiquetaApellidoM;
    }

    @Override
    public void realmSet$amCFDIEtiquetaApellidoP(String amCFDIEtiquetaApellidoP) {
        this.amCFDIEtiquetaApellidoP = amCFDIEtiquetaApellidoP;
    }

    @Override
    public void realmSet$amCFDIEtiquetaCP(String amCFDIEtiquetaCP) {
        this.amCFDIEtiquetaCP = amCFDIEtiquetaCP;
    }

    @Override
    public void realmSet$amCFDIEtiquetaCorreo(String amCFDIEtiquetaCorreo) {
        this.amCFDIEtiquetaCorreo = amCFDIEtiquetaCorreo;
    }

    @Override
    public void realmSet$amCFDIEtiquetaEstatus(String amCFDIEtiquetaEstatus) {
        this.amCFDIEtiquetaEstatus = amCFDIEtiquetaEstatus;
    }

    @Override
    public void realmSet$amCFDIEtiquetaNombre(String amCFDIEtiquetaNombre) {
        this.amCFDIEtiquetaNombre = amCFDIEtiquetaNombre;
    }

    @Override
    public void realmSet$amCFDIEtiquetaRFC(String amCFDIEtiquetaRFC) {
        this.amCFDIEtiquetaRFC = amCFDIEtiquetaRFC;
    }

    @Override
    public void realmSet$amCFDIEtiquetaRechazo(String amCFDIEtiquetaRechazo) {
        this.amCFDIEtiquetaRechazo = amCFDIEtiquetaRechazo;
    }

    @Override
    public void realmSet$amCFDIEtiquetaRechazoAcciones(String amCFDIEtiquetaRechazoAcciones) {
        this.amCFDIEtiquetaRechazoAcciones = amCFDIEtiquetaRechazoAcciones;
    }

    @Override
    public void realmSet$amCFDIInfoNoDisponible(String amCFDIInfoNoDisponible) {
        this.amCFDIInfoNoDisponible = amCFDIInfoNoDisponible;
    }

    /**
     * Stores amCFDILinkSAT exactly as setAmCFDILinkSAT passes it.
     */
    @Override
    public void realmSet$amCFDILinkSAT(String amCFDILinkSAT) {
        this.amCFDILinkSAT = amCFDILinkSAT;
    }

    @Override
    public void realmSet$amCFDIReintentar(String amCFDIReintentar) {
        this.amCFDIReintentar = amCFDIReintentar;
    }

    @Override
    public void realmSet$amCFDITitulo(String amCFDITitulo) {
        this.amCFDITitulo = amCFDITitulo;
    }

    /**
     * Target of the one-line setAmCFDITituloSeccion setter above.
     */
    @Override
    public void realmSet$amCFDITituloSeccion(String amCFDITituloSeccion) {
        this.amCFDITituloSeccion = amCFDITituloSeccion;
    }

    /**
     * The constructor calls this with "1". Calling it later on an unmanaged object changes the key
     * the object will be saved under, while Realm rejects the change on a managed one.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
