/*
 * Holds one record of text values that Gson fills from JSON keys and that Realm stores as a row in
 * a table keyed by id. Each public getX/setX method only forwards to a matching
 * realmGet$/realmSet$ method. Those are the methods the implemented interface declares, so a Realm
 * proxy subclass can override them to read and write the database, while a plain instance reads
 * and writes its own fields. The constructor sets id to "1" on every new instance, so instances
 * share that key unless realmSet$id or a JSON "id" key later supplies another. Nothing here
 * validates values: any string, empty value or null is kept as given.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the generated proxy interface makes this a Realm model
 * class. The interface is what requires the realmGet$/realmSet$ methods further down, one pair for
 * each persisted field including id.
 */
public class AmAportacionesDetalle extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxyInterface {
    /**
     * Gson builds instances through this no-argument constructor. Any field absent from the JSON
     * keeps what the constructor left: id stays "1" and every other field stays null.
     */
    public AmAportacionesDetalle() {
        // When Realm creates a managed proxy, its object context has to be injected before the id
        // write below. On a proxy, realmSet$id is overridden and relies on that context instead of
        // the plain field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This is a fixed key, so two instances built here and both written to the same Realm
        // collide on id "1". With copyToRealmOrUpdate the later one replaces the earlier row,
        // while a plain copyToRealm of the second fails on the duplicate primary key.
        realmSet$id("1");
    }

    @PrimaryKey
    private String id;

    @SerializedName("amAportDetalleTitulo")
    private String amAportDetalleTitulo;
    @SerializedName("amAportDetalleInstitucion")
    private String amAportDetalleInstitucion;
    /**
     * Like every field here this is a String, so a JSON number or boolean arrives as its text
     * form. No parsing, rounding or formatting happens in this class; callers that need a number
     * or a date must convert the text themselves.
     */
    @SerializedName("amAportDetalleMonto")
    private String amAportDetalleMonto;
    @SerializedName("amAportDetalleFechaCargo")
    private String amAportDetalleFechaCargo;
    @SerializedName("amAportDetallePeriocidad")
    private String amAportDetallePeriocidad;
    @SerializedName("amAportDetalleDomiciliacion")
    private String amAportDetalleDomiciliacion;
    @SerializedName("amAportDetalleClabe")
    private String amAportDetalleClabe;
    @SerializedName("amAportDetalleAportacion")
    private String amAportDetalleAportacion;
    @SerializedName("amAportDetalleDeductibility")
    private String amAportDetalleDeductibility;
    @SerializedName("amAportDetalleObjetivo")
    private String amAportDetalleObjetivo;
    @SerializedName("amAportDetalleContrato")
    private String amAportDetalleContrato;
    @SerializedName("amAportDetalleInversion")
    private String amAportDetalleInversion;
    @SerializedName("amAportDetalleCompRetiro")
    private String amAportDetalleCompRetiro;
    @SerializedName("amAportDetalleNum")
    private String amAportDetalleNum;
    @SerializedName("amAportDetalleLargoPlazo")
    private String amAportDetalleLargoPlazo;
    @SerializedName("amAportDetalleNombre")
    private String amAportDetalleNombre;
    @SerializedName("amAportDetalleNombreMenor")
    private String amAportDetalleNombreMenor;
    @SerializedName("amAportDetalleFechaPrimerCargo")
    private String amAportDetalleFechaPrimerCargo;
    @SerializedName("amAportDetalleTipo")
    private String amAportDetalleTipo;
    @SerializedName("amAportDetalleSuraContributionMean")
    private String amAportDetalleSuraContributionMean;
    /**
     * The three Sav values are separate String columns rather than a list. Each has its own
     * getter, setter and realmGet$/realmSet$ pair, and a fourth would need a new field and all
     * four methods.
     */
    @SerializedName("amAportDetalleSav1")
    private String amAportDetalleSav1;
    @SerializedName("amAportDetalleSav2")
    private String amAportDetalleSav2;
    @SerializedName("amAportDetalleSav3")
    private String amAportDetalleSav3;

    /**
     * Public getters never read the private fields directly. Each calls its realmGet$ method so
     * that on a managed object the proxy override returns the stored value, because a proxy's own
     * Java fields are not where Realm keeps the data.
     */
    public String getAmAportDetalleTitulo() {
        return realmGet$amAportDetalleTitulo();
    }

    public String getAmAportDetalleInstitucion() {
        return realmGet$amAportDetalleInstitucion();
    }

    public String getAmAportDetalleMonto() {
        return realmGet$amAportDetalleMonto();
    }

    public String getAmAportDetalleFechaCargo() {
        return realmGet$amAportDetalleFechaCargo();
    }

    public String getAmAportDetallePeriocidad() {
        return realmGet$amAportDetallePeriocidad();
    }

    public String getAmAportDetalleDomiciliacion() {
        return realmGet$amAportDetalleDomiciliacion();
    }

    public String getAmAportDetalleClabe() {
        return realmGet$amAportDetalleClabe();
    }

    public String getAmAportDetalleAportacion() {
        return realmGet$amAportDetalleAportacion();
    }

    public String getAmAportDetalleDeductibility() {
        return realmGet$amAportDetalleDeductibility();
    }

    public String getAmAportDetalleObjetivo() {
        return realmGet$amAportDetalleObjetivo();
    }

    public String getAmAportDetalleContrato() {
        return realmGet$amAportDetalleContrato();
    }

    public String getAmAportDetalleInversion() {
        return realmGet$amAportDetalleInversion();
    }

    public String getAmAportDetalleCompRetiro() {
        return realmGet$amAportDetalleCompRetiro();
    }

    public String getAmAportDetalleNum() {
        return realmGet$amAportDetalleNum();
    }

    public String getAmAportDetalleLargoPlazo() {
        return realmGet$amAportDetalleLargoPlazo();
    }

    public String getAmAportDetalleNombre() {
        return realmGet$amAportDetalleNombre();
    }

    public String getAmAportDetalleNombreMenor() {
        return realmGet$amAportDetalleNombreMenor();
    }

    public String getAmAportDetalleFechaPrimerCargo() {
        return realmGet$amAportDetalleFechaPrimerCargo();
    }

    public String getAmAportDetalleTipo() {
        return realmGet$amAportDetalleTipo();
    }

    public String getAmAportDetalleSuraContributionMean() {
        return realmGet$amAportDetalleSuraContributionMean();
    }

    public String getAmAportDetalleSav1() {
        return realmGet$amAportDetalleSav1();
    }

    public String getAmAportDetalleSav2() {
        return realmGet$amAportDetalleSav2();
    }

    public String getAmAportDetalleSav3() {
        return realmGet$amAportDetalleSav3();
    }

    /**
     * Setters forward to realmSet$ in the same way. On a managed object Realm accepts these writes
     * only inside a write transaction and throws otherwise; on an unmanaged instance they just
     * assign the field.
     */
    public void setAmAportDetalleTitulo(String amAportDetalleTitulo) {
        realmSet$amAportDetalleTitulo(amAportDetalleTitulo);
    }

    public void setAmAportDetalleInstitucion(String amAportDetalleInstitucion) {
        realmSet$amAportDetalleInstitucion(amAportDetalleInstitucion);
    }

    public void setAmAportDetalleMonto(String amAportDetalleMonto) {
        realmSet$amAportDetalleMonto(amAportDetalleMonto);
    }

    public void setAmAportDetalleFechaCargo(String amAportDetalleFechaCargo) {
        realmSet$amAportDetalleFechaCargo(amAportDetalleFechaCargo);
    }

    public void setAmAportDetallePeriocidad(String amAportDetallePeriocidad) {
        realmSet$amAportDetallePeriocidad(amAportDetallePeriocidad);
    }

    public void setAmAportDetalleDomiciliacion(String amAportDetalleDomiciliacion) {
        realmSet$amAportDetalleDomiciliacion(amAportDetalleDomiciliacion);
    }

    public void setAmAportDetalleClabe(String amAportDetalleClabe) {
        realmSet$amAportDetalleClabe(amAportDetalleClabe);
    }

    public void setAmAportDetalleAportacion(String amAportDetalleAportacion) {
        realmSet$amAportDetalleAportacion(amAportDetalleAportacion);
    }

    public void setAmAportDetalleDeductibility(String amAportDetalleDeductibility) {
        realmSet$amAportDetalleDeductibility(amAportDetalleDeductibility);
    }

    public void setAmAportDetalleObjetivo(String amAportDetalleObjetivo) {
        realmSet$amAportDetalleObjetivo(amAportDetalleObjetivo);
    }

    public void setAmAportDetalleContrato(String amAportDetalleContrato) {
        realmSet$amAportDetalleContrato(amAportDetalleContrato);
    }

    public void setAmAportDetalleInversion(String amAportDetalleInversion) {
        realmSet$amAportDetalleInversion(amAportDetalleInversion);
    }

    public void setAmAportDetalleCompRetiro(String amAportDetalleCompRetiro) {
        realmSet$amAportDetalleCompRetiro(amAportDetalleCompRetiro);
    }

    public void setAmAportDetalleNum(String amAportDetalleNum) {
        realmSet$amAportDetalleNum(amAportDetalleNum);
    }

    public void setAmAportDetalleLargoPlazo(String amAportDetalleLargoPlazo) {
        realmSet$amAportDetalleLargoPlazo(amAportDetalleLargoPlazo);
    }

    public void setAmAportDetalleNombre(String amAportDetalleNombre) {
        realmSet$amAportDetalleNombre(amAportDetalleNombre);
    }

    public void setAmAportDetalleNombreMenor(String amAportDetalleNombreMenor) {
        realmSet$amAportDetalleNombreMenor(amAportDetalleNombreMenor);
    }

    public void setAmAportDetalleFechaPrimerCargo(String amAportDetalleFechaPrimerCargo) {
        realmSet$amAportDetalleFechaPrimerCargo(amAportDetalleFechaPrimerCargo);
    }

    public void setAmAportDetalleTipo(String amAportDetalleTipo) {
        realmSet$amAportDetalleTipo(amAportDetalleTipo);
    }

    public void setAmAportDetalleSuraContributionMean(String amAportDetalleSuraContributionMean) {
        realmSet$amAportDetalleSuraContributionMean(amAportDetalleSuraContributionMean);
    }

    public void setAmAportDetalleSav1(String amAportDetalleSav1) {
        realmSet$amAportDetalleSav1(amAportDetalleSav1);
    }

    public void setAmAportDetalleSav2(String amAportDetalleSav2) {
        realmSet$amAportDetalleSav2(amAportDetalleSav2);
    }

    public void setAmAportDetalleSav3(String amAportDetalleSav3) {
        realmSet$amAportDetalleSav3(amAportDetalleSav3);
    }

    /**
     * These realmGet$ bodies are what an unmanaged instance runs. Each returns its plain field,
     * which is null until a setter, Gson or a Realm copy fills it in.
     */
    @Override
    public String realmGet$amAportDetalleTitulo() {
        return amAportDetalleTitulo;
    }

    @Override
    public String realmGet$amAportDetalleInstitucion() {
        return amAportDetalleInstitucion;
    }

    @Override
    public String realmGet$amAportDetalleMonto() {
        return amAportDetalleMonto;
    }

    @Override
    public String realmGet$amAportDetalleFechaCargo() {
        return amAportDetalleFechaCargo;
    }

    @Override
    public String realmGet$amAportDetallePeriocidad() {
        return amAportDetallePeriocidad;
    }

    @Override
    public String realmGet$amAportDetalleDomiciliacion() {
        return amAportDetalleDomiciliacion;
    }

    @Override
    public String realmGet$amAportDetalleClabe() {
        return amAportDetalleClabe;
    }

    @Override
    public String realmGet$amAportDetalleAportacion() {
        return amAportDetalleAportacion;
    }

    @Override
    public String realmGet$amAportDetalleDeductibility() {
        return amAportDetalleDeductibility;
    }

    @Override
    public String realmGet$amAportDetalleObjetivo() {
        return amAportDetalleObjetivo;
    }

    @Override
    public String realmGet$amAportDetalleContrato() {
        return amAportDetalleContrato;
    }

    @Override
    public String realmGet$amAportDetalleInversion() {
        return amAportDetalleInversion;
    }

    @Override
    public String realmGet$amAportDetalleCompRetiro() {
        return amAportDetalleCompRetiro;
    }

    @Override
    public String realmGet$amAportDetalleNum() {
        return amAportDetalleNum;
    }

    @Override
    public String realmGet$amAportDetalleLargoPlazo() {
        return amAportDetalleLargoPlazo;
    }

    @Override
    public String realmGet$amAportDetalleNombre() {
        return amAportDetalleNombre;
    }

    @Override
    public String realmGet$amAportDetalleNombreMenor() {
        return amAportDetalleNombreMenor;
    }

    @Override
    public String realmGet$amAportDetalleFechaPrimerCargo() {
        return amAportDetalleFechaPrimerCargo;
    }

    @Override
    public String realmGet$amAportDetalleTipo() {
        return amAportDetalleTipo;
    }

    @Override
    public String realmGet$amAportDetalleSuraContributionMean() {
        return amAportDetalleSuraContributionMean;
    }

    @Override
    public String realmGet$amAportDetalleSav1() {
        return amAportDetalleSav1;
    }

    @Override
    public String realmGet$amAportDetalleSav2() {
        return amAportDetalleSav2;
    }

    @Override
    public String realmGet$amAportDetalleSav3() {
        return amAportDetalleSav3;
    }

    /**
     * The class exposes no public getId, so code that needs the primary key reads it through this
     * interface method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ body stores the reference exactly as passed, including null or an empty
     * string. No length, format or content check happens, so any such rule must be enforced by the
     * caller.
     */
    @Override
    public void realmSet$amAportDetalleTitulo(String amAportDetalleTitulo) {
        this.amAportDetalleTitulo = amAportDetalleTitulo;
    }

    @Override
    public void realmSet$amAportDetalleInstitucion(String amAportDetalleInstitucion) {
        this.amAportDetalleInstitucion = amAportDetalleInstitucion;
    }

    @Override
    public void realmSet$amAportDetalleMonto(String amAportDetalleMonto) {
        this.amAportDetalleMonto = amAportDetalleMonto;
    }

    @Override
    public void realmSet$amAportDetalleFechaCargo(String amAportDetalleFechaCargo) {
        this.amAportDetalleFechaCargo = amAportDetalleFechaCargo;
    }

    @Override
    public void realmSet$amAportDetallePeriocidad(String amAportDetallePeriocidad) {
        this.amAportDetallePeriocidad = amAportDetallePeriocidad;
    }

    @Override
    public void realmSet$amAportDetalleDomiciliacion(String amAportDetalleDomiciliacion) {
        this.amAportDetalleDomiciliacion = amAportDetalleDomiciliacion;
    }

    @Override
    public void realmSet$amAportDetalleClabe(String amAportDetalleClabe) {
        this.amAportDetalleClabe = amAportDetalleClabe;
    }

    @Override
    public void realmSet$amAportDetalleAportacion(String amAportDetalleAportacion) {
        this.amAportDetalleAportacion = amAportDetalleAportacion;
    }

    @Override
    public void realmSet$amAportDetalleDeductibility(String amAportDetalleDeductibility) {
        this.amAportDetalleDeductibility = amAportDetalleDeductibility;
    }

    @Override
    public void realmSet$amAportDetalleObjetivo(String amAportDetalleObjetivo) {
        this.amAportDetalleObjetivo = amAportDetalleObjetivo;
    }

    @Override
    public void realmSet$amAportDetalleContrato(String amAportDetalleContrato) {
        this.amAportDetalleContrato = amAportDetalleContrato;
    }

    @Override
    public void realmSet$amAportDetalleInversion(String amAportDetalleInversion) {
        this.amAportDetalleInversion = amAportDetalleInversion;
    }

    @Override
    public void realmSet$amAportDetalleCompRetiro(String amAportDetalleCompRetiro) {
        this.amAportDetalleCompRetiro = amAportDetalleCompRetiro;
    }

    @Override
    public void realmSet$amAportDetalleNum(String amAportDetalleNum) {
        this.amAportDetalleNum = amAportDetalleNum;
    }

    @Override
    public void realmSet$amAportDetalleLargoPlazo(String amAportDetalleLargoPlazo) {
        this.amAportDetalleLargoPlazo = amAportDetalleLargoPlazo;
    }

    @Override
    public void realmSet$amAportDetalleNombre(String amAportDetalleNombre) {
        this.amAportDetalleNombre = amAportDetalleNombre;
    }

    @Override
    public void realmSet$amAportDetalleNombreMenor(String amAportDetalleNombreMenor) {
        this.amAportDetalleNombreMenor = amAportDetalleNombreMenor;
    }

    @Override
    public void realmSet$amAportDetalleFechaPrimerCargo(String amAportDetalleFechaPrimerCargo) {
        this.amAportDetalleFechaPrimerCargo = amAportDetalleFechaPrimerCargo;
    }

    @Override
    public void realmSet$amAportDetalleTipo(String amAportDetalleTipo) {
        this.amAportDetalleTipo = amAportDetalleTipo;
    }

    @Override
    public void realmSet$amAportDetalleSuraContributionMean(String amAportDetalleSuraContributionMean) {
        this.amAportDetalleSuraContributionMean = amAportDetalleSuraContributionMean;
    }

    @Override
    public void realmSet$amAportDetalleSav1(String amAportDetalleSav1) {
        this.amAportDetalleSav1 = amAportDetalleSav1;
    }

    @Override
    public void realmSet$amAportDetalleSav2(String amAportDetalleSav2) {
        this.amAportDetalleSav2 = amAportDetalleSav2;
    }

    @Override
    public void realmSet$amAportDetalleSav3(String amAportDetalleSav3) {
        this.amAportDetalleSav3 = amAportDetalleSav3;
    }

    /**
     * Calling this after construction, or letting Gson read a JSON "id" key, is how an instance
     * gets a key other than "1". Realm does not let the primary key of an object that is already
     * managed be changed, so set it before the object is copied into a Realm.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
