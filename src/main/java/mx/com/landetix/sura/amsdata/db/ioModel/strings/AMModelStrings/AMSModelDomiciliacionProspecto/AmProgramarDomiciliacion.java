/*
 * Holds a set of String values as one Realm-stored record that Gson can also fill from JSON. Gson
 * writes the annotated fields by their JSON keys, Realm stores the object under the primary key
 * id, and the constructor sets that key to "1" on each new instance. The public getters and
 * setters never touch the fields directly; they call the realmGet$ and realmSet$ accessors. Those
 * accessors read and write the plain fields here, but a Realm proxy subclass overrides them to
 * read and write the database row. So a detached instance acts like a plain bean, while a managed
 * one shows the stored record through the same public methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Programar Domiciliacion
 */
public class AmProgramarDomiciliacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amProgramarDomiATuNombre")
    private String amProgramarDomiATuNombre;

    @SerializedName("amProgramarDomiBanco")
    private String amProgramarDomiBanco;

    @SerializedName("amProgramarDomiBtnContratar")
    private String amProgramarDomiBtnContratar;

    @SerializedName("amProgramarDomiComision")
    private String amProgramarDomiComision;

    @SerializedName("amProgramarDomiDeducibilidad")
    private String amProgramarDomiDeducibilidad;

    /**
     * Like every value here, this is a String, and this class never parses, trims or checks it.
     * Callers that need another type must convert it and deal with text that does not convert.
     */
    @SerializedName("amProgramarDomiDiasCargo")
    private String amProgramarDomiDiasCargo;

    @SerializedName("amProgramarDomiDisponibilidad")
    private String amProgramarDomiDisponibilidad;

    @SerializedName("amProgramarDomiErrorBtn")
    private String amProgramarDomiErrorBtn;

    @SerializedName("amProgramarDomiErrorFinalBtn")
    private String amProgramarDomiErrorFinalBtn;

    @SerializedName("amProgramarDomiErrorFinalMensaje")
    private String amProgramarDomiErrorFinalMensaje;

    @SerializedName("amProgramarDomiErrorFinalTitulo")
    private String amProgramarDomiErrorFinalTitulo;

    @SerializedName("amProgramarDomiErrorMensaje")
    private String amProgramarDomiErrorMensaje;

    @SerializedName("amProgramarDomiErrorTitulo")
    private String amProgramarDomiErrorTitulo;

    @SerializedName("amProgramarDomiExitoBtn")
    private String amProgramarDomiExitoBtn;

    @SerializedName("amProgramarDomiExitoMensaje")
    private String amProgramarDomiExitoMensaje;

    @SerializedName("amProgramarDomiExitoTitulo")
    private String amProgramarDomiExitoTitulo;

    @SerializedName("amProgramarDomiHintMonto")
    private String amProgramarDomiHintMonto;

    @SerializedName("amProgramarDomiHintNumeroCuenta")
    private String amProgramarDomiHintNumeroCuenta;

    @SerializedName("amProgramarDomiInfoCuentas")
    private String amProgramarDomiInfoCuentas;

    @SerializedName("amProgramarDomiInformacion")
    private String amProgramarDomiInformacion;

    @SerializedName("amProgramarDomiMedioPago")
    private String amProgramarDomiMedioPago;

    @SerializedName("amProgramarDomiModificarCuenta")
    private String amProgramarDomiModificarCuenta;

    @SerializedName("amProgramarDomiMonto")
    private String amProgramarDomiMonto;

    @SerializedName("amProgramarDomiNombreObjetivo")
    private String amProgramarDomiNombreObjetivo;

    @SerializedName("amProgramarDomiNumeroCuenta")
    private String amProgramarDomiNumeroCuenta;

    @SerializedName("amProgramarDomiPeriodicidad")
    private String amProgramarDomiPeriodicidad;

    @SerializedName("amProgramarDomiQuincenal")
    private String amProgramarDomiQuincenal;

    @SerializedName("amProgramarDomiTipo")
    private String amProgramarDomiTipo;

    @SerializedName("amProgramarDomiTipoCuenta")
    private String amProgramarDomiTipoCuenta;

    /**
     * Last of the stored fields. Realm keeps each non-static, non-transient field as a column, so
     * adding, removing or retyping a field here changes the schema, and existing stored data then
     * needs a Realm migration.
     */
    @SerializedName("amProgramarDomiTitulo")
    private String amProgramarDomiTitulo;



    /**
     * Realm requires a public no-argument constructor, and Gson calls it when one exists. So the
     * id default set below applies both to objects Realm builds and to objects deserialized from
     * JSON.
     */
    public AmProgramarDomiciliacion(){
        // When Realm creates a proxy subclass instance, its object context must be injected before
        // any realmSet$ call, because the proxy's accessors work against that context. The
        // instanceof check skips this step for plain instances, which are not proxies.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the injection above, because on a proxy this call goes through the injected
        // context. Every object built here starts with id "1", so all of them share one primary
        // key. copyToRealmOrUpdate or insertOrUpdate with a second such object replaces the stored
        // row, while copyToRealm with a duplicate key throws.
        realmSet$id("1");
    }



    /**
     * Public accessors delegate to realmGet$ and realmSet$ rather than the field. On a managed
     * proxy the call then reaches the database, whereas reading the proxy's own field would miss
     * the stored value.
     */
    public String getAmProgramarDomiATuNombre() {
        return realmGet$amProgramarDomiATuNombre();
    }

    /**
     * A null argument is stored unchanged; nothing here rejects it. On a managed object, Realm
     * throws if this write happens outside a write transaction.
     */
    public void setAmProgramarDomiATuNombre(String amProgramarDomiATuNombre) {
        this.realmSet$amProgramarDomiATuNombre(amProgramarDomiATuNombre);
    }

    public String getAmProgramarDomiBanco() {
        return realmGet$amProgramarDomiBanco();
    }

    public void setAmProgramarDomiBanco(String amProgramarDomiBanco) {
        this.realmSet$amProgramarDomiBanco(amProgramarDomiBanco);
    }

    public String getAmProgramarDomiBtnContratar() {
        return realmGet$amProgramarDomiBtnContratar();
    }

    public void setAmProgramarDomiBtnContratar(String amProgramarDomiBtnContratar) {
        this.realmSet$amProgramarDomiBtnContratar(amProgramarDomiBtnContratar);
    }

    public String getAmProgramarDomiComision() {
        return realmGet$amProgramarDomiComision();
    }

    public void setAmProgramarDomiComision(String amProgramarDomiComision) {
        this.realmSet$amProgramarDomiComision(amProgramarDomiComision);
    }

    public String getAmProgramarDomiDeducibilidad() {
        return realmGet$amProgramarDomiDeducibilidad();
    }

    public void setAmProgramarDomiDeducibilidad(String amProgramarDomiDeducibilidad) {
        this.realmSet$amProgramarDomiDeducibilidad(amProgramarDomiDeducibilidad);
    }

    public String getAmProgramarDomiDiasCargo() {
        return realmGet$amProgramarDomiDiasCargo();
    }

    public void setAmProgramarDomiDiasCargo(String amProgramarDomiDiasCargo) {
        this.realmSet$amProgramarDomiDiasCargo(amProgramarDomiDiasCargo);
    }

    public String getAmProgramarDomiDisponibilidad() {
        return realmGet$amProgramarDomiDisponibilidad();
    }

    public void setAmProgramarDomiDisponibilidad(String amProgramarDomiDisponibilidad) {
        this.realmSet$amProgramarDomiDisponibilidad(amProgramarDomiDisponibilidad);
    }

    public String getAmProgramarDomiErrorBtn() {
        return realmGet$amProgramarDomiErrorBtn();
    }

    public void setAmProgramarDomiErrorBtn(String amProgramarDomiErrorBtn) {
        this.realmSet$amProgramarDomiErrorBtn(amProgramarDomiErrorBtn);
    }

    public String getAmProgramarDomiErrorFinalBtn() {
        return realmGet$amProgramarDomiErrorFinalBtn();
    }

    public void setAmProgramarDomiErrorFinalBtn(String amProgramarDomiErrorFinalBtn) {
        this.realmSet$amProgramarDomiErrorFinalBtn(amProgramarDomiErrorFinalBtn);
    }

    public String getAmProgramarDomiErrorFinalMensaje() {
        return realmGet$amProgramarDomiErrorFinalMensaje();
    }

    public void setAmProgramarDomiErrorFinalMensaje(String amProgramarDomiErrorFinalMensaje) {
        this.realmSet$amProgramarDomiErrorFinalMensaje(amProgramarDomiErrorFinalMensaje);
    }

    public String getAmProgramarDomiErrorFinalTitulo() {
        return realmGet$amProgramarDomiErrorFinalTitulo();
    }

    public void setAmProgramarDomiErrorFinalTitulo(String amProgramarDomiErrorFinalTitulo) {
        this.realmSet$amProgramarDomiErrorFinalTitulo(amProgramarDomiErrorFinalTitulo);
    }

    public String getAmProgramarDomiErrorMensaje() {
        return realmGet$amProgramarDomiErrorMensaje();
    }

    public void setAmProgramarDomiErrorMensaje(String amProgramarDomiErrorMensaje) {
        this.realmSet$amProgramarDomiErrorMensaje(amProgramarDomiErrorMensaje);
    }

    public String getAmProgramarDomiErrorTitulo() {
        return realmGet$amProgramarDomiErrorTitulo();
    }

    public void setAmProgramarDomiErrorTitulo(String amProgramarDomiErrorTitulo) {
        this.realmSet$amProgramarDomiErrorTitulo(amProgramarDomiErrorTitulo);
    }

    public String getAmProgramarDomiExitoBtn() {
        return realmGet$amProgramarDomiExitoBtn();
    }

    public void setAmProgramarDomiExitoBtn(String amProgramarDomiExitoBtn) {
        this.realmSet$amProgramarDomiExitoBtn(amProgramarDomiExitoBtn);
    }

    /**
     * Like every getter here, this returns null until a value is set or deserialized. Only id gets
     * a value in the constructor.
     */
    public String getAmProgramarDomiExitoMensaje() {
        return realmGet$amProgramarDomiExitoMensaje();
    }

    public void setAmProgramarDomiExitoMensaje(String amProgramarDomiExitoMensaje) {
        this.realmSet$amProgramarDomiExitoMensaje(amProgramarDomiExitoMensaje);
    }

    public String getAmProgramarDomiExitoTitulo() {
        return realmGet$amProgramarDomiExitoTitulo();
    }

    public void setAmProgramarDomiExitoTitulo(String amProgramarDomiExitoTitulo) {
        this.realmSet$amProgramarDomiExitoTitulo(amProgramarDomiExitoTitulo);
    }

    public String getAmProgramarDomiHintMonto() {
        return realmGet$amProgramarDomiHintMonto();
    }

    public void setAmProgramarDomiHintMonto(String amProgramarDomiHintMonto) {
        this.realmSet$amProgramarDomiHintMonto(amProgramarDomiHintMonto);
    }

    public String getAmProgramarDomiHintNumeroCuenta() {
        return realmGet$amProgramarDomiHintNumeroCuenta();
    }

    public void setAmProgramarDomiHintNumeroCuenta(String amProgramarDomiHintNumeroCuenta) {
        this.realmSet$amProgramarDomiHintNumeroCuenta(amProgramarDomiHintNumeroCuenta);
    }

    public String getAmProgramarDomiInfoCuentas() {
        return realmGet$amProgramarDomiInfoCuentas();
    }

    public void setAmProgramarDomiInfoCuentas(String amProgramarDomiInfoCuentas) {
        this.realmSet$amProgramarDomiInfoCuentas(amProgramarDomiInfoCuentas);
    }

    public String getAmProgramarDomiInformacion() {
        return realmGet$amProgramarDomiInformacion();
    }

    public void setAmProgramarDomiInformacion(String amProgramarDomiInformacion) {
        this.realmSet$amProgramarDomiInformacion(amProgramarDomiInformacion);
    }

    public String getAmProgramarDomiMedioPago() {
        return realmGet$amProgramarDomiMedioPago();
    }

    public void setAmProgramarDomiMedioPago(String amProgramarDomiMedioPago) {
        this.realmSet$amProgramarDomiMedioPago(amProgramarDomiMedioPago);
    }

    public String getAmProgramarDomiModificarCuenta() {
        return realmGet$amProgramarDomiModificarCuenta();
    }

    public void setAmProgramarDomiModificarCuenta(String amProgramarDomiModificarCuenta) {
        this.realmSet$amProgramarDomiModificarCuenta(amProgramarDomiModificarCuenta);
    }

    public String getAmProgramarDomiMonto() {
        return realmGet$amProgramarDomiMonto();
    }

    /**
     * Stored exactly as given, with no number format applied. A caller that parses it as a number
     * must handle text that does not parse, as well as null.
     */
    public void setAmProgramarDomiMonto(String amProgramarDomiMonto) {
        this.realmSet$amProgramarDomiMonto(amProgramarDomiMonto);
    }

    public String getAmProgramarDomiNombreObjetivo() {
        return realmGet$amProgramarDomiNombreObjetivo();
    }

    public void setAmProgramarDomiNombreObjetivo(String amProgramarDomiNombreObjetivo) {
        this.realmSet$amProgramarDomiNombreObjetivo(amProgramarDomiNombreObjetivo);
    }

    public String getAmProgramarDomiNumeroCuenta() {
        return realmGet$amProgramarDomiNumeroCuenta();
    }

    public void setAmProgramarDomiNumeroCuenta(String amProgramarDomiNumeroCuenta) {
        this.realmSet$amProgramarDomiNumeroCuenta(amProgramarDomiNumeroCuenta);
    }

    public String getAmProgramarDomiPeriodicidad() {
        return realmGet$amProgramarDomiPeriodicidad();
    }

    public void setAmProgramarDomiPeriodicidad(String amProgramarDomiPeriodicidad) {
        this.realmSet$amProgramarDomiPeriodicidad(amProgramarDomiPeriodicidad);
    }

    public String getAmProgramarDomiQuincenal() {
        return realmGet$amProgramarDomiQuincenal();
    }

    public void setAmProgramarDomiQuincenal(String amProgramarDomiQuincenal) {
        this.realmSet$amProgramarDomiQuincenal(amProgramarDomiQuincenal);
    }

    public String getAmProgramarDomiTipo() {
        return realmGet$amProgramarDomiTipo();
    }

    public void setAmProgramarDomiTipo(String amProgramarDomiTipo) {
        this.realmSet$amProgramarDomiTipo(amProgramarDomiTipo);
    }

    public String getAmProgramarDomiTipoCuenta() {
        return realmGet$amProgramarDomiTipoCuenta();
    }

    public void setAmProgramarDomiTipoCuenta(String amProgramarDomiTipoCuenta) {
        this.realmSet$amProgramarDomiTipoCuenta(amProgramarDomiTipoCuenta);
    }

    public String getAmProgramarDomiTitulo() {
        return realmGet$amProgramarDomiTitulo();
    }

    /**
     * Last public pair. Nothing in this class links one value to another, so setting one never
     * clears or changes any other.
     */
    public void setAmProgramarDomiTitulo(String amProgramarDomiTitulo) {
        this.realmSet$amProgramarDomiTitulo(amProgramarDomiTitulo);
    }




    /**
     * Reads each value through its realmGet$ accessor, so a managed object prints its stored
     * values rather than the empty proxy fields. On a managed object whose Realm is closed or
     * whose row was deleted, those reads throw, so logging such an object fails too.
     */
    @Override
    public String toString() {
        // A null value prints as the word null inside the quotes, for example amProgramarDomiBanco
        // = 'null'. The id is left out, and the order here differs from declaration order, so
        // anything that parses this text must follow the order written here.
        return "AmProgramarDomiciliacion{" +
                "amProgramarDomiATuNombre = '" + realmGet$amProgramarDomiATuNombre() + '\'' +
                ",amProgramarDomiBanco = '" + realmGet$amProgramarDomiBanco() + '\'' +
                ",amProgramarDomiBtnContratar = '" + realmGet$amProgramarDomiBtnContratar() + '\'' +
                ",amProgramarDomiComision = '" + realmGet$amProgramarDomiComision() + '\'' +
                ",amProgramarDomiDeducibilidad = '" + realmGet$amProgramarDomiDeducibilidad() + '\'' +
                ",amProgramarDomiDiasCargo = '" + realmGet$amProgramarDomiDiasCargo() + '\'' +
                ",amProgramarDomiDisponibilidad = '" + realmGet$amProgramarDomiDisponibilidad() + '\'' +
                ",amProgramarDomiInformacion = '" + realmGet$amProgramarDomiInformacion() + '\'' +
                ",amProgramarDomiMedioPago = '" + realmGet$amProgramarDomiMedioPago() + '\'' +
                ",amProgramarDomiMonto = '" + realmGet$amProgramarDomiMonto() + '\'' +
                ",amProgramarDomiHintMonto = '" + realmGet$amProgramarDomiHintMonto() + '\'' +
                ",amProgramarDomiNumeroCuenta = '" + realmGet$amProgramarDomiNumeroCuenta() + '\'' +
                ",amProgramarDomiPeriodicidad = '" + realmGet$amProgramarDomiPeriodicidad() + '\'' +
                ",amProgramarDomiTipo = '" + realmGet$amProgramarDomiTipo() + '\'' +
                ",amProgramarDomiTipoCuenta = '" + realmGet$amProgramarDomiTipoCuenta() + '\'' +
                ",amProgramarDomiTitulo = '" + realmGet$amProgramarDomiTitulo() + '\'' +
                ",amProgramarDomiQuincenal = '" + realmGet$amProgramarDomiQuincenal() + '\'' +
                ",amProgramarDomiHintNumeroCuenta = '" + realmGet$amProgramarDomiHintNumeroCuenta() + '\'' +
                ",amProgramarDomiModificarCuenta = '" + realmGet$amProgramarDomiModificarCuenta() + '\'' +
                ",amProgramarDomiInfoCuentas = '" + realmGet$amProgramarDomiInfoCuentas() + '\'' +
                ",amProgramarDomiExitoTitulo = '" + realmGet$amProgramarDomiExitoTitulo() + '\'' +
                ",amProgramarDomiExitoMensaje = '" + realmGet$amProgramarDomiExitoMensaje() + '\'' +
                ",amProgramarDomiExitoBtn = '" + realmGet$amProgramarDomiExitoBtn() + '\'' +
                ",amProgramarDomiErrorTitulo = '" + realmGet$amProgramarDomiErrorTitulo() + '\'' +
                ",amProgramarDomiErrorMensaje = '" + realmGet$amProgramarDomiErrorMensaje() + '\'' +
                ",amProgramarDomiErrorBtn = '" + realmGet$amProgramarDomiErrorBtn() + '\'' +
                ",amProgramarDomiErrorFinalTitulo = '" + realmGet$amProgramarDomiErrorFinalTitulo() + '\'' +
                ",amProgramarDomiErrorFinalMensaje = '" + realmGet$amProgramarDomiErrorFinalMensaje() + '\'' +
                ",amProgramarDomiErrorFinalBtn = '" + realmGet$amProgramarDomiErrorFinalBtn() + '\'' +
                ",amProgramarDomiNombreObjetivo = '" + realmGet$amProgramarDomiNombreObjetivo() + '\'' +
                "}";
    }


    @Override
    public String realmGet$amProgramarDomiATuNombre() {
        return amProgramarDomiATuNombre;
    }

    @Override
    public String realmGet$amProgramarDomiBanco() {
        return amProgramarDomiBanco;
    }

    @Override
    public String realmGet$amProgramarDomiBtnContratar() {
        return amProgramarDomiBtnContratar;
    }

    @Override
    public String realmGet$amProgramarDomiComision() {
        return amProgramarDomiComision;
    }

    @Override
    public String realmGet$amProgramarDomiDeducibilidad() {
        return amProgramarDomiDeducibilidad;
    }

    @Override
    public String realmGet$amProgramarDomiDiasCargo() {
        return amProgramarDomiDiasCargo;
    }

    @Override
    public String realmGet$amProgramarDomiDisponibilidad() {
        return amProgramarDomiDisponibilidad;
    }

    @Override
    public String realmGet$amProgramarDomiErrorBtn() {
        return amProgramarDomiErrorBtn;
    }

    @Override
    public String realmGet$amProgramarDomiErrorFinalBtn() {
        return amProgramarDomiErrorFinalBtn;
    }

    @Override
    public String realmGet$amProgramarDomiErrorFinalMensaje() {
        return amProgramarDomiErrorFinalMensaje;
    }

    @Override
    public String realmGet$amProgramarDomiErrorFinalTitulo() {
        return amProgramarDomiErrorFinalTitulo;
    }

    @Override
    public String realmGet$amProgramarDomiErrorMensaje() {
        return amProgramarDomiErrorMensaje;
    }

    @Override
    public String realmGet$amProgramarDomiErrorTitulo() {
        return amProgramarDomiErrorTitulo;
    }

    @Override
    public String realmGet$amProgramarDomiExitoBtn() {
        return amProgramarDomiExitoBtn;
    }

    @Override
    public String realmGet$amProgramarDomiExitoMensaje() {
        return amProgramarDomiExitoMensaje;
    }

    @Override
    public String realmGet$amProgramarDomiExitoTitulo() {
        return amProgramarDomiExitoTitulo;
    }

    @Override
    public String realmGet$amProgramarDomiHintMonto() {
        return amProgramarDomiHintMonto;
    }

    @Override
    public String realmGet$amProgramarDomiHintNumeroCuenta() {
        return amProgramarDomiHintNumeroCuenta;
    }

    @Override
    public String realmGet$amProgramarDomiInfoCuentas() {
        return amProgramarDomiInfoCuentas;
    }

    @Override
    public String realmGet$amProgramarDomiInformacion() {
        return amProgramarDomiInformacion;
    }

    @Override
    public String realmGet$amProgramarDomiMedioPago() {
        return amProgramarDomiMedioPago;
    }

    @Override
    public String realmGet$amProgramarDomiModificarCuenta() {
        return amProgramarDomiModificarCuenta;
    }

    /**
     * Returns the raw field with no fallback. On a detached object this is the value last set or
     * deserialized, and null if neither happened.
     */
    @Override
    public String realmGet$amProgramarDomiMonto() {
        return amProgramarDomiMonto;
    }

    @Override
    public String realmGet$amProgramarDomiNombreObjetivo() {
        return amProgramarDomiNombreObjetivo;
    }

    @Override
    public String realmGet$amProgramarDomiNumeroCuenta() {
        return amProgramarDomiNumeroCuenta;
    }

    @Override
    public String realmGet$amProgramarDomiPeriodicidad() {
        return amProgramarDomiPeriodicidad;
    }

    @Override
    public String realmGet$amProgramarDomiQuincenal() {
        return amProgramarDomiQuincenal;
    }

    @Override
    public String realmGet$amProgramarDomiTipo() {
        return amProgramarDomiTipo;
    }

    @Override
    public String realmGet$amProgramarDomiTipoCuenta() {
        return amProgramarDomiTipoCuenta;
    }

    @Override
    public String realmGet$amProgramarDomiTitulo() {
        return amProgramarDomiTitulo;
    }

    /**
     * The only read access to the primary key shown here. There is no public getId, so other code
     * reaches id only through this interface method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods assign the field directly. On a plain object the change lives only in
     * memory until the object is passed to Realm, while the proxy override writes to the row
     * instead.
     */
    @Override
    public void realmSet$amProgramarDomiATuNombre(String amProgramarDomiATuNombre) {
        this.amProgramarDomiATuNombre = amProgramarDomiATuNombre;
    }

    @Override
    public void realmSet$amProgramarDomiBanco(String amProgramarDomiBanco) {
        this.amProgramarDomiBanco = amProgramarDomiBanco;
    }

    @Override
    public void realmSet$amProgramarDomiBtnContratar(String amProgramarDomiBtnContratar) {
        this.amProgramarDomiBtnContratar = amProgramarDomiBtnContratar;
    }

    @Override
    public void realmSet$amProgramarDomiComision(String amProgramarDomiComision) {
        this.amProgramarDomiComision = amProgramarDomiComision;
    }

    @Override
    public void realmSet$amProgramarDomiDeducibilidad(String amProgramarDomiDeducibilidad) {
        this.amProgramarDomiDeducibilidad = amProgramarDomiDeducibilidad;
    }

    @Override
    public void realmSet$amProgramarDomiDiasCargo(String amProgramarDomiDiasCargo) {
        this.amProgramarDomiDiasCargo = amProgramarDomiDiasCargo;
    }

    @Override
    public void realmSet$amProgramarDomiDisponibilidad(String amProgramarDomiDisponibilidad) {
        this.amProgramarDomiDisponibilidad = amProgramarDomiDisponibilidad;
    }

    @Override
    public void realmSet$amProgramarDomiErrorBtn(String amProgramarDomiErrorBtn) {
        this.amProgramarDomiErrorBtn = amProgramarDomiErrorBtn;
    }

    @Override
    public void realmSet$amProgramarDomiErrorFinalBtn(String amProgramarDomiErrorFinalBtn) {
        this.amProgramarDomiErrorFinalBtn = amProgramarDomiErrorFinalBtn;
    }

    @Override
    public void realmSet$amProgramarDomiErrorFinalMensaje(String amProgramarDomiErrorFinalMensaje) {
        this.amProgramarDomiErrorFinalMensaje = amProgramarDomiErrorFinalMensaje;
    }

    @Override
    public void realmSet$amProgramarDomiErrorFinalTitulo(String amProgramarDomiErrorFinalTitulo) {
        this.amProgramarDomiErrorFinalTitulo = amProgramarDomiErrorFinalTitulo;
    }

    @Override
    public void realmSet$amProgramarDomiErrorMensaje(String amProgramarDomiErrorMensaje) {
        this.amProgramarDomiErrorMensaje = amProgramarDomiErrorMensaje;
    }

    @Override
    public void realmSet$amProgramarDomiErrorTitulo(String amProgramarDomiErrorTitulo) {
        this.amProgramarDomiErrorTitulo = amProgramarDomiErrorTitulo;
    }

    @Override
    public void realmSet$amProgramarDomiExitoBtn(String amProgramarDomiExitoBtn) {
        this.amProgramarDomiExitoBtn = amProgramarDomiExitoBtn;
    }

    @Override
    public void realmSet$amProgramarDomiExitoMensaje(String amProgramarDomiExitoMensaje) {
        this.amProgramarDomiExitoMensaje = amProgramarDomiExitoMensaje;
    }

    @Override
    public void realmSet$amProgramarDomiExitoTitulo(String amProgramarDomiExitoTitulo) {
        this.amProgramarDomiExitoTitulo = amProgramarDomiExitoTitulo;
    }

    @Override
    public void realmSet$amProgramarDomiHintMonto(String amProgramarDomiHintMonto) {
        this.amProgramarDomiHintMonto = amProgramarDomiHintMonto;
    }

    @Override
    public void realmSet$amProgramarDomiHintNumeroCuenta(String amProgramarDomiHintNumeroCuenta) {
        this.amProgramarDomiHintNumeroCuenta = amProgramarDomiHintNumeroCuenta;
    }

    @Override
    public void realmSet$amProgramarDomiInfoCuentas(String amProgramarDomiInfoCuentas) {
        this.amProgramarDomiInfoCuentas = amProgramarDomiInfoCuentas;
    }

    @Override
    public void realmSet$amProgramarDomiInformacion(String amProgramarDomiInformacion) {
        this.amProgramarDomiInformacion = amProgramarDomiInformacion;
    }

    @Override
    public void realmSet$amProgramarDomiMedioPago(String amProgramarDomiMedioPago) {
        this.amProgramarDomiMedioPago = amProgramarDomiMedioPago;
    }

    @Override
    public void realmSet$amProgramarDomiModificarCuenta(String amProgramarDomiModificarCuenta) {
        this.amProgramarDomiModificarCuenta = amProgramarDomiModificarCuenta;
    }

    @Override
    public void realmSet$amProgramarDomiMonto(String amProgramarDomiMonto) {
        this.amProgramarDomiMonto = amProgramarDomiMonto;
    }

    @Override
    public void realmSet$amProgramarDomiNombreObjetivo(String amProgramarDomiNombreObjetivo) {
        this.amProgramarDomiNombreObjetivo = amProgramarDomiNombreObjetivo;
    }

    @Override
    public void realmSet$amProgramarDomiNumeroCuenta(String amProgramarDomiNumeroCuenta) {
        this.amProgramarDomiNumeroCuenta = amProgramarDomiNumeroCuenta;
    }

    @Override
    public void realmSet$amProgramarDomiPeriodicidad(String amProgramarDomiPeriodicidad) {
        this.amProgramarDomiPeriodicidad = amProgramarDomiPeriodicidad;
    }

    /**
     * Assigns whatever text arrives, with no check against any other field. Any rule linking this
     * value to others must live in the caller.
     */
    @Override
    public void realmSet$amProgramarDomiQuincenal(String amProgramarDomiQuincenal) {
        this.amProgramarDomiQuincenal = amProgramarDomiQuincenal;
    }

    @Override
    public void realmSet$amProgramarDomiTipo(String amProgramarDomiTipo) {
        this.amProgramarDomiTipo = amProgramarDomiTipo;
    }

    @Override
    public void realmSet$amProgramarDomiTipoCuenta(String amProgramarDomiTipoCuenta) {
        this.amProgramarDomiTipoCuenta = amProgramarDomiTipoCuenta;
    }

    @Override
    public void realmSet$amProgramarDomiTitulo(String amProgramarDomiTitulo) {
        this.amProgramarDomiTitulo = amProgramarDomiTitulo;
    }

    /**
     * Changing id on a detached object before an update-style insert points that insert at a
     * different row from the default "1". Realm does not allow changing the primary key of an
     * object that is already stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
