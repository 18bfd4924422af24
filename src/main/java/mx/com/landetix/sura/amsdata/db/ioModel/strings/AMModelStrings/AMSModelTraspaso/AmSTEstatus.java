/*
 * Holds the display strings for a status screen and its alerts, filled by Gson from JSON and
 * persisted by Realm as a single row keyed by id. Gson uses each field's @SerializedName to match
 * JSON keys and writes the fields directly. Callers read and write through the public getters and
 * setters. These delegate to the realmGet$ and realmSet$ accessors, which a Realm-managed proxy
 * overrides to reach the stored row, so the same calls work before and after the object is saved.
 * The constructor sets id to "1", so a default-built instance always refers to the same stored
 * row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSTEstatus extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxyInterface
{

    @SerializedName("amSTEBtnCerrar")
    private String amSTEBtnCerrar;
    @SerializedName("amSTEEstatusDescTres")
    private String amSTEEstatusDescTres;
    @SerializedName("amSTEEstatusDescCuatro")
    private String amSTEEstatusDescCuatro;
    @SerializedName("amSTEEstatusCuatro")
    private String amSTEEstatusCuatro;
    @SerializedName("amSTEEstatusDescCinco")
    private String amSTEEstatusDescCinco;
    @SerializedName("amSTEBtnIngresar")
    private String amSTEBtnIngresar;
    @SerializedName("amSTEEstatusDos")
    private String amSTEEstatusDos;
    @SerializedName("amSTEEstatusTres")
    private String amSTEEstatusTres;
    @SerializedName("amSTEEstatusError")
    private String amSTEEstatusError;
    /**
     * The field order here does not follow the numbering in the names; Gson and Realm match by
     * name, so order has no effect on parsing or storage.
     */
    @SerializedName("amSTEEstatusCinco")
    private String amSTEEstatusCinco;
    @SerializedName("amSTEEstatusUno")
    private String amSTEEstatusUno;
    @SerializedName("amSTEMasInfo")
    private String amSTEMasInfo;
    @SerializedName("amSTEEstatusDescDos")
    private String amSTEEstatusDescDos;
    @SerializedName("amSTETituloBarra")
    private String amSTETituloBarra;
    @SerializedName("amSTECancelar")
    private String amSTECancelar;
    /**
     * The alert fields form two groups of three, a title, a message and a button label each. A
     * screen that shows one alert needs all three values of its group to be present.
     */
    @SerializedName("amSTEAlertaErrorTramiteTitulo")
    private String amSTEAlertaErrorTramiteTitulo;
    @SerializedName("amSTEAlertaErrorTramiteMensaje")
    private String amSTEAlertaErrorTramiteMensaje;
    @SerializedName("amSTEAlertaErrorTramiteBtn")
    private String amSTEAlertaErrorTramiteBtn;
    @SerializedName("amSTEAlertaRestriccionTitulo")
    private String amSTEAlertaRestriccionTitulo;
    @SerializedName("amSTEAlertaRestriccionMensaje")
    private String amSTEAlertaRestriccionMensaje;
    @SerializedName("amSTEAlertaRestriccionBtn")
    private String amSTEAlertaRestriccionBtn;

    /**
     * Primary key for Realm. Only one row per id can exist, so storing a second instance with "1"
     * replaces the existing row through an update-on-conflict write and fails through a plain
     * insert.
     */
    @PrimaryKey
    private String id;


    //constructor
    public AmSTEstatus()
    {
        // a managed proxy needs its object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson builds instances through this constructor and then overwrites fields, so id stays
        // "1" unless the JSON carries an "id" key, which matches the field by its default name.
        realmSet$id("1");
    }


    /**
     * Each getter goes through realmGet$ instead of the field. On a managed proxy the field itself
     * is never filled, so reading it directly would return null even when the database holds a
     * value.
     */
    public String getAmSTEAlertaErrorTramiteBtn()
    {
        return realmGet$amSTEAlertaErrorTramiteBtn();
    }
    public String getAmSTEAlertaErrorTramiteMensaje()
    {
        return realmGet$amSTEAlertaErrorTramiteMensaje();
    }
    public String getAmSTEAlertaErrorTramiteTitulo()
    {
        return realmGet$amSTEAlertaErrorTramiteTitulo();
    }
    public String getAmSTEAlertaRestriccionBtn()
    {
        return realmGet$amSTEAlertaRestriccionBtn();
    }
    public String getAmSTEAlertaRestriccionMensaje()
    {
        return realmGet$amSTEAlertaRestriccionMensaje();
    }
    public String getAmSTEAlertaRestriccionTitulo()
    {
        return realmGet$amSTEAlertaRestriccionTitulo();
    }
    public String getAmSTEBtnCerrar()
    {
        return realmGet$amSTEBtnCerrar();
    }
    public String getAmSTEBtnIngresar()
    {
        return realmGet$amSTEBtnIngresar();
    }
    public String getAmSTECancelar()
    {
        return realmGet$amSTECancelar();
    }
    public String getAmSTEEstatusCinco()
    {
        return realmGet$amSTEEstatusCinco();
    }
    public String getAmSTEEstatusCuatro()
    {
        return realmGet$amSTEEstatusCuatro();
    }
    public String getAmSTEEstatusDescCinco()
    {
        return realmGet$amSTEEstatusDescCinco();
    }
    public String getAmSTEEstatusDescCuatro()
    {
        return realmGet$amSTEEstatusDescCuatro();
    }
    public String getAmSTEEstatusDescDos()
    {
        return realmGet$amSTEEstatusDescDos();
    }
    public String getAmSTEEstatusDescTres()
    {
        return realmGet$amSTEEstatusDescTres();
    }
    public String getAmSTEEstatusDos()
    {
        return realmGet$amSTEEstatusDos();
    }
    /**
     * Returns null until Gson or setAmSTEEstatusError supplies a value; nothing here gives it a
     * default.
     */
    public String getAmSTEEstatusError()
    {
        return realmGet$amSTEEstatusError();
    }
    public String getAmSTEEstatusTres()
    {
        return realmGet$amSTEEstatusTres();
    }
    public String getAmSTEEstatusUno()
    {
        return realmGet$amSTEEstatusUno();
    }
    public String getAmSTEMasInfo()
    {
        return realmGet$amSTEMasInfo();
    }
    public String getAmSTETituloBarra()
    {
        return realmGet$amSTETituloBarra();
    }





    /**
     * Setters route through realmSet$. On a managed proxy this writes to the database, which Realm
     * allows only inside a write transaction on the thread that owns the object. On an unmanaged
     * instance it only changes the field.
     */
    public void setAmSTEAlertaErrorTramiteBtn(String value)
    {
        realmSet$amSTEAlertaErrorTramiteBtn(value);
    }
    public void setAmSTEAlertaErrorTramiteMensaje(String value)
    {
        realmSet$amSTEAlertaErrorTramiteMensaje(value);
    }
    public void setAmSTEAlertaErrorTramiteTitulo(String value)
    {
        realmSet$amSTEAlertaErrorTramiteTitulo(value);
    }
    public void setAmSTEAlertaRestriccionBtn(String value)
    {
        realmSet$amSTEAlertaRestriccionBtn(value);
    }
    public void setAmSTEAlertaRestriccionMensaje(String value)
    {
        realmSet$amSTEAlertaRestriccionMensaje(value);
    }
    public void setAmSTEAlertaRestriccionTitulo(String value)
    {
        realmSet$amSTEAlertaRestriccionTitulo(value);
    }
    public void setAmSTEBtnCerrar(String value)
    {
        realmSet$amSTEBtnCerrar(value);
    }
    public void setAmSTEBtnIngresar(String value)
    {
        realmSet$amSTEBtnIngresar(value);
    }
    public void setAmSTECancelar(String value)
    {
        realmSet$amSTECancelar(value);
    }
    public void setAmSTEEstatusCinco(String value)
    {
        realmSet$amSTEEstatusCinco(value);
    }
    public void setAmSTEEstatusCuatro(String value)
    {
        realmSet$amSTEEstatusCuatro(value);
    }
    public void setAmSTEEstatusDescCinco(String value)
    {
        realmSet$amSTEEstatusDescCinco(value);
    }
    public void setAmSTEEstatusDescCuatro(String value)
    {
        realmSet$amSTEEstatusDescCuatro(value);
    }
    public void setAmSTEEstatusDescDos(String value)
    {
        realmSet$amSTEEstatusDescDos(value);
    }
    public void setAmSTEEstatusDescTres(String value)
    {
        realmSet$amSTEEstatusDescTres(value);
    }
    public void setAmSTEEstatusDos(String value)
    {
        realmSet$amSTEEstatusDos(value);
    }
    public void setAmSTEEstatusError(String value)
    {
        realmSet$amSTEEstatusError(value);
    }
    public void setAmSTEEstatusTres(String value)
    {
        realmSet$amSTEEstatusTres(value);
    }
    public void setAmSTEEstatusUno(String value)
    {
        realmSet$amSTEEstatusUno(value);
    }
    public void setAmSTEMasInfo(String value)
    {
        realmSet$amSTEMasInfo(value);
    }
    /**
     * No public setter exists for id; it changes only through realmSet$id or Gson reflection.
     */
    public void setAmSTETituloBarra(String value)
    {
        realmSet$amSTETituloBarra(value);
    }

    @Override
    public String toString() {
        // Unlike the getters, this prints id first and then the fields in declaration order. All
        // values are read through realmGet$, so a managed proxy prints stored values.
        return "AmSTEstatus{" +
                "id='" + realmGet$id() + '\'' +
                ", amSTEBtnCerrar='" + realmGet$amSTEBtnCerrar() + '\'' +
                ", amSTEEstatusDescTres='" + realmGet$amSTEEstatusDescTres() + '\'' +
                ", amSTEEstatusDescCuatro='" + realmGet$amSTEEstatusDescCuatro() + '\'' +
                ", amSTEEstatusCuatro='" + realmGet$amSTEEstatusCuatro() + '\'' +
                ", amSTEEstatusDescCinco='" + realmGet$amSTEEstatusDescCinco() + '\'' +
                ", amSTEBtnIngresar='" + realmGet$amSTEBtnIngresar() + '\'' +
                ", amSTEEstatusDos='" + realmGet$amSTEEstatusDos() + '\'' +
                ", amSTEEstatusTres='" + realmGet$amSTEEstatusTres() + '\'' +
                ", amSTEEstatusError='" + realmGet$amSTEEstatusError() + '\'' +
                ", amSTEEstatusCinco='" + realmGet$amSTEEstatusCinco() + '\'' +
                ", amSTEEstatusUno='" + realmGet$amSTEEstatusUno() + '\'' +
                ", amSTEMasInfo='" + realmGet$amSTEMasInfo() + '\'' +
                ", amSTEEstatusDescDos='" + realmGet$amSTEEstatusDescDos() + '\'' +
                ", amSTETituloBarra='" + realmGet$amSTETituloBarra() + '\'' +
                ", amSTECancelar='" + realmGet$amSTECancelar() + '\'' +
                ", amSTEAlertaErrorTramiteTitulo='" + realmGet$amSTEAlertaErrorTramiteTitulo() + '\'' +
                ", amSTEAlertaErrorTramiteMensaje='" + realmGet$amSTEAlertaErrorTramiteMensaje() + '\'' +
                ", amSTEAlertaErrorTramiteBtn='" + realmGet$amSTEAlertaErrorTramiteBtn() + '\'' +
                ", amSTEAlertaRestriccionTitulo='" + realmGet$amSTEAlertaRestriccionTitulo() + '\'' +
                ", amSTEAlertaRestriccionMensaje='" + realmGet$amSTEAlertaRestriccionMensaje() + '\'' +
                ", amSTEAlertaRestriccionBtn='" + realmGet$amSTEAlertaRestriccionBtn() + '\'' +
                '}';
    }

    /**
     * These plain field reads serve unmanaged instances only; a managed proxy replaces each one
     * with a database read.
     */
    @Override
    public String realmGet$amSTEAlertaErrorTramiteBtn() {
        return amSTEAlertaErrorTramiteBtn;
    }

    @Override
    public String realmGet$amSTEAlertaErrorTramiteMensaje() {
        return amSTEAlertaErrorTramiteMensaje;
    }

    @Override
    public String realmGet$amSTEAlertaErrorTramiteTitulo() {
        return amSTEAlertaErrorTramiteTitulo;
    }

    @Override
    public String realmGet$amSTEAlertaRestriccionBtn() {
        return amSTEAlertaRestriccionBtn;
    }

    @Override
    public String realmGet$amSTEAlertaRestriccionMensaje() {
        return amSTEAlertaRestriccionMensaje;
    }

    @Override
    public String realmGet$amSTEAlertaRestriccionTitulo() {
        return amSTEAlertaRestriccionTitulo;
    }

    @Override
    public String realmGet$amSTEBtnCerrar() {
        return amSTEBtnCerrar;
    }

    @Override
    public String realmGet$amSTEBtnIngresar() {
        return amSTEBtnIngresar;
    }

    @Override
    public String realmGet$amSTECancelar() {
        return amSTECancelar;
    }

    @Override
    public String realmGet$amSTEEstatusCinco() {
        return amSTEEstatusCinco;
    }

    @Override
    public String realmGet$amSTEEstatusCuatro() {
        return amSTEEstatusCuatro;
    }

    @Override
    public String realmGet$amSTEEstatusDescCinco() {
        return amSTEEstatusDescCinco;
    }

    @Override
    public String realmGet$amSTEEstatusDescCuatro() {
        return amSTEEstatusDescCuatro;
    }

    @Override
    public String realmGet$amSTEEstatusDescDos() {
        return amSTEEstatusDescDos;
    }

    @Override
    public String realmGet$amSTEEstatusDescTres() {
        return amSTEEstatusDescTres;
    }

    @Override
    public String realmGet$amSTEEstatusDos() {
        return amSTEEstatusDos;
    }

    @Override
    public String realmGet$amSTEEstatusError() {
        return amSTEEstatusError;
    }

    @Override
    public String realmGet$amSTEEstatusTres() {
        return amSTEEstatusTres;
    }

    @Override
    public String realmGet$amSTEEstatusUno() {
        return amSTEEstatusUno;
    }

    @Override
    public String realmGet$amSTEMasInfo() {
        return amSTEMasInfo;
    }

    @Override
    public String realmGet$amSTETituloBarra() {
        return amSTETituloBarra;
    }

    /**
     * Returns "1" for a default-built instance unless Gson or realmSet$id replaced it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * These plain field writes serve unmanaged instances; the public setters above and a managed
     * proxy's overrides both end here or in the database.
     */
    @Override
    public void realmSet$amSTEAlertaErrorTramiteBtn(String value) {
        amSTEAlertaErrorTramiteBtn = value;
    }

    @Override
    public void realmSet$amSTEAlertaErrorTramiteMensaje(String value) {
        amSTEAlertaErrorTramiteMensaje = value;
    }

    @Override
    public void realmSet$amSTEAlertaErrorTramiteTitulo(String value) {
        amSTEAlertaErrorTramiteTitulo = value;
    }

    @Override
    public void realmSet$amSTEAlertaRestriccionBtn(String value) {
        amSTEAlertaRestriccionBtn = value;
    }

    @Override
    public void realmSet$amSTEAlertaRestriccionMensaje(String value) {
        amSTEAlertaRestriccionMensaje = value;
    }

    @Override
    public void realmSet$amSTEAlertaRestriccionTitulo(String value) {
        amSTEAlertaRestriccionTitulo = value;
    }

    @Override
    public void realmSet$amSTEBtnCerrar(String value) {
        amSTEBtnCerrar = value;
    }

    @Override
    public void realmSet$amSTEBtnIngresar(String value) {
        amSTEBtnIngresar = value;
    }

    @Override
    public void realmSet$amSTECancelar(String value) {
        amSTECancelar = value;
    }

    @Override
    public void realmSet$amSTEEstatusCinco(String value) {
        amSTEEstatusCinco = value;
    }

    @Override
    public void realmSet$amSTEEstatusCuatro(String value) {
        amSTEEstatusCuatro = value;
    }

    @Override
    public void realmSet$amSTEEstatusDescCinco(String value) {
        amSTEEstatusDescCinco = value;
    }

    @Override
    public void realmSet$amSTEEstatusDescCuatro(String value) {
        amSTEEstatusDescCuatro = value;
    }

    @Override
    public void realmSet$amSTEEstatusDescDos(String value) {
        amSTEEstatusDescDos = value;
    }

    @Override
    public void realmSet$amSTEEstatusDescTres(String value) {
        amSTEEstatusDescTres = value;
    }

    @Override
    public void realmSet$amSTEEstatusDos(String value) {
        amSTEEstatusDos = value;
    }

    @Override
    public void realmSet$amSTEEstatusError(String value) {
        amSTEEstatusError = value;
    }

    @Override
    public void realmSet$amSTEEstatusTres(String value) {
        amSTEEstatusTres = value;
    }

    @Override
    public void realmSet$amSTEEstatusUno(String value) {
        amSTEEstatusUno = value;
    }

    @Override
    public void realmSet$amSTEMasInfo(String value) {
        amSTEMasInfo = value;
    }

    @Override
    public void realmSet$amSTETituloBarra(String value) {
        amSTETituloBarra = value;
    }

    /**
     * Called by the constructor with "1". Changing the key of an object Realm already manages is
     * not allowed, so this is meant for instances that are not yet saved.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
