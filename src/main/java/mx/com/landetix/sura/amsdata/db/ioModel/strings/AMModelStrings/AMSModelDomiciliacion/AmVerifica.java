/*
 * Holds a flat set of string values, each filled from a JSON key of the same name through Gson's
 * @SerializedName, and kept as a Realm object whose String primary key is set to "1" in the
 * constructor. Every public getter and setter forwards to a matching realmGet$ or realmSet$
 * method, and on a plain instance those just read or write the Java field. A Realm proxy subclass
 * can override those methods to reach stored data, so callers should go through the public
 * accessors rather than the fields. Because every instance built through the constructor gets the
 * same key, a Realm table keyed on id can hold only one such row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface named after the package path fixes the realmGet$ and realmSet$
 * signatures below. The field set and these method pairs have to stay in step: adding a field
 * means adding its realmGet$ and realmSet$ too.
 */
public class AmVerifica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxyInterface {

    /**
     * The annotation value is the same text as the field name. Renaming the Java field therefore
     * leaves the JSON key unchanged, while editing the annotation string changes which JSON key
     * fills the field.
     */
    @SerializedName("amVerificaNombre")
    private String amVerificaNombre;

    @SerializedName("amVerificaTerminos")
    private String amVerificaTerminos;

    @SerializedName("amVerificaTitulo")
    private String amVerificaTitulo;

    @SerializedName("amVerificaInversion")
    private String amVerificaInversion;

    @SerializedName("amVerificaNum")
    private String amVerificaNum;

    @SerializedName("amVerificaContinuar")
    private String amVerificaContinuar;

    @SerializedName("amVerificaAportacion")
    private String amVerificaAportacion;

    @SerializedName("amVerificaPeriocidad")
    private String amVerificaPeriocidad;

    @SerializedName("amVerificaDatos")
    private String amVerificaDatos;

    @SerializedName("amVerificaRegresar")
    private String amVerificaRegresar;

    @SerializedName("amVerificaMonto")
    private String amVerificaMonto;

    @SerializedName("amVerificaInstitucion")
    private String amVerificaInstitucion;

    @SerializedName("amVerificaObjetivo")
    private String amVerificaObjetivo;

    @SerializedName("amVerificaDeducible")
    private String amVerificaDeducible;

    /**
     * Like every value here it is a plain String with no checks on format, length or emptiness. A
     * JSON null or a missing key leaves it null.
     */
    @SerializedName("amVerificaContrasena")
    private String amVerificaContrasena;

    @SerializedName("amVerificaClabe")
    private String amVerificaClabe;

    @SerializedName("amVerificaDomiciliacion")
    private String amVerificaDomiciliacion;

    @SerializedName("amVerificaFechaPrimerCargo")
    private String amVerificaFechaPrimerCargo;

    @SerializedName("amVerificaUnica")
    private String amVerificaUnica;

    @SerializedName("amVerificaLargoPlazo")
    private String amVerificaLargoPlazo;

    @SerializedName("amVerificaCompRetiro")
    private String amVerificaCompRetiro;

    @SerializedName("amVerificaFechaCargo")
    private String amVerificaFechaCargo;

    @SerializedName("amVerificaInfoContrasena")
    private String amVerificaInfoContrasena;

    @SerializedName("amVerificaHintContrasena")
    private String amVerificaHintContrasena;

    /**
     * The three Sav fields are separate columns with no shared logic. Each has its own getter,
     * setter and realm accessor pair further down.
     */
    @SerializedName("amVerificaSav1")
    private String amVerificaSav1;

    @SerializedName("amVerificaSav2")
    private String amVerificaSav2;

    @SerializedName("amVerificaSav3")
    private String amVerificaSav3;

    @SerializedName("amVerificaHuella")
    private String amVerificaHuella;

    @SerializedName("amVerificaNombreMenor")
    private String amVerificaNombreMenor;

    @PrimaryKey
    private String id;

    /**
     * Gson calls this no-argument constructor when it builds an instance. For example, JSON with
     * no "id" key yields id "1", while JSON with "id":"7" has its field overwritten to "7" after
     * the constructor runs. Any field whose key is absent stays null.
     */
    public AmVerifica() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key goes through realmSet$id rather than the field, so a proxy's override receives
        // it. This only works after the context injection above has run.
        this.realmSet$id("1");
    }

    /**
     * Reads through realmGet$ instead of the field, so on a Realm-managed proxy the override
     * supplies the value. On a plain object it returns the field, which is null until set.
     */
    public String getAmVerificaNombre() {
        return realmGet$amVerificaNombre();
    }

    public String getAmVerificaTerminos() {
        return realmGet$amVerificaTerminos();
    }

    public String getAmVerificaTitulo() {
        return realmGet$amVerificaTitulo();
    }

    public String getAmVerificaInversion() {
        return realmGet$amVerificaInversion();
    }

    public String getAmVerificaNum() {
        return realmGet$amVerificaNum();
    }

    public String getAmVerificaContinuar() {
        return realmGet$amVerificaContinuar();
    }

    public String getAmVerificaAportacion() {
        return realmGet$amVerificaAportacion();
    }

    /**
     * Returns whatever string was stored, with no parsing. Any meaning of the value is left to
     * callers.
     */
    public String getAmVerificaPeriocidad() {
        return realmGet$amVerificaPeriocidad();
    }

    public String getAmVerificaDatos() {
        return realmGet$amVerificaDatos();
    }

    public String getAmVerificaRegresar() {
        return realmGet$amVerificaRegresar();
    }

    public String getAmVerificaMonto() {
        return realmGet$amVerificaMonto();
    }

    public String getAmVerificaInstitucion() {
        return realmGet$amVerificaInstitucion();
    }

    public String getAmVerificaObjetivo() {
        return realmGet$amVerificaObjetivo();
    }

    public String getAmVerificaDeducible() {
        return realmGet$amVerificaDeducible();
    }

    public String getAmVerificaContrasena() {
        return realmGet$amVerificaContrasena();
    }

    /**
     * Hands back the raw stored string without trimming or validation. An empty string and null
     * both pass through unchanged.
     */
    public String getAmVerificaClabe() {
        return realmGet$amVerificaClabe();
    }

    public String getAmVerificaDomiciliacion() {
        return realmGet$amVerificaDomiciliacion();
    }

    public String getAmVerificaFechaPrimerCargo() {
        return realmGet$amVerificaFechaPrimerCargo();
    }

    public String getAmVerificaUnica() {
        return realmGet$amVerificaUnica();
    }

    /**
     * The getter for amVerificaLargoPlazo is not here but further down, after toString, alongside
     * Sav3, Huella and NombreMenor.
     */
    public String getAmVerificaCompRetiro() {
        return realmGet$amVerificaCompRetiro();
    }

    public String getAmVerificaFechaCargo() {
        return realmGet$amVerificaFechaCargo();
    }

    public String getAmVerificaInfoContrasena() {
        return realmGet$amVerificaInfoContrasena();
    }

    public String getAmVerificaHintContrasena() {
        return realmGet$amVerificaHintContrasena();
    }

    /**
     * Sav1 and Sav2 have their accessors in this block, while Sav3's getter comes after toString.
     * All three work the same way.
     */
    public String getAmVerificaSav1() {
        return realmGet$amVerificaSav1();
    }

    public String getAmVerificaSav2() {
        return realmGet$amVerificaSav2();
    }

    /**
     * Stores the argument as given, null included, through realmSet$. On a managed instance, Realm
     * requires the call to happen inside a write transaction.
     */
    public void setAmVerificaNombre(String amVerificaNombre) {
        this.realmSet$amVerificaNombre(amVerificaNombre);
    }

    public void setAmVerificaTerminos(String amVerificaTerminos) {
        this.realmSet$amVerificaTerminos(amVerificaTerminos);
    }

    public void setAmVerificaTitulo(String amVerificaTitulo) {
        this.realmSet$amVerificaTitulo(amVerificaTitulo);
    }

    public void setAmVerificaInversion(String amVerificaInversion) {
        this.realmSet$amVerificaInversion(amVerificaInversion);
    }

    public void setAmVerificaNum(String amVerificaNum) {
        this.realmSet$amVerificaNum(amVerificaNum);
    }

    public void setAmVerificaContinuar(String amVerificaContinuar) {
        this.realmSet$amVerificaContinuar(amVerificaContinuar);
    }

    public void setAmVerificaAportacion(String amVerificaAportacion) {
        this.realmSet$amVerificaAportacion(amVerificaAportacion);
    }

    public void setAmVerificaPeriocidad(String amVerificaPeriocidad) {
        this.realmSet$amVerificaPeriocidad(amVerificaPeriocidad);
    }

    /**
     * Writes go through realmSet$ so that a proxy can route the value to storage. Assigning the
     * field directly would bypass that on a managed object.
     */
    public void setAmVerificaDatos(String amVerificaDatos) {
        this.realmSet$amVerificaDatos(amVerificaDatos);
    }

    public void setAmVerificaRegresar(String amVerificaRegresar) {
        this.realmSet$amVerificaRegresar(amVerificaRegresar);
    }

    public void setAmVerificaMonto(String amVerificaMonto) {
        this.realmSet$amVerificaMonto(amVerificaMonto);
    }

    public void setAmVerificaInstitucion(String amVerificaInstitucion) {
        this.realmSet$amVerificaInstitucion(amVerificaInstitucion);
    }

    public void setAmVerificaObjetivo(String amVerificaObjetivo) {
        this.realmSet$amVerificaObjetivo(amVerificaObjetivo);
    }

    public void setAmVerificaDeducible(String amVerificaDeducible) {
        this.realmSet$amVerificaDeducible(amVerificaDeducible);
    }

    public void setAmVerificaContrasena(String amVerificaContrasena) {
        this.realmSet$amVerificaContrasena(amVerificaContrasena);
    }

    /**
     * No normalisation of the value happens here. Any length or format rule would have to be
     * enforced by the caller.
     */
    public void setAmVerificaClabe(String amVerificaClabe) {
        this.realmSet$amVerificaClabe(amVerificaClabe);
    }

    public void setAmVerificaDomiciliacion(String amVerificaDomiciliacion) {
        this.realmSet$amVerificaDomiciliacion(amVerificaDomiciliacion);
    }

    public void setAmVerificaFechaPrimerCargo(String amVerificaFechaPrimerCargo) {
        this.realmSet$amVerificaFechaPrimerCargo(amVerificaFechaPrimerCargo);
    }

    public void setAmVerificaUnica(String amVerificaUnica) {
        this.realmSet$amVerificaUnica(amVerificaUnica);
    }

    public void setAmVerificaCompRetiro(String amVerificaCompRetiro) {
        this.realmSet$amVerificaCompRetiro(amVerificaCompRetiro);
    }

    /**
     * Dates in this class, such as amVerificaFechaCargo and amVerificaFechaPrimerCargo, are kept
     * as plain strings. Ordering or comparing them is string-based unless a caller parses them.
     */
    public void setAmVerificaFechaCargo(String amVerificaFechaCargo) {
        this.realmSet$amVerificaFechaCargo(amVerificaFechaCargo);
    }

    public void setAmVerificaInfoContrasena(String amVerificaInfoContrasena) {
        this.realmSet$amVerificaInfoContrasena(amVerificaInfoContrasena);
    }

    public void setAmVerificaHintContrasena(String amVerificaHintContrasena) {
        this.realmSet$amVerificaHintContrasena(amVerificaHintContrasena);
    }

    public void setAmVerificaSav1(String amVerificaSav1) {
        this.realmSet$amVerificaSav1(amVerificaSav1);
    }

    public void setAmVerificaSav2(String amVerificaSav2) {
        this.realmSet$amVerificaSav2(amVerificaSav2);
    }

    /**
     * Builds a single-line description from realmGet$ calls, so a managed proxy shows its stored
     * values.
     */
    @Override
    public String toString() {
        // Only the nineteen fields from amVerificaNombre through amVerificaUnica are listed.
        // amVerificaLargoPlazo, amVerificaCompRetiro, amVerificaFechaCargo,
        // amVerificaInfoContrasena, amVerificaHintContrasena, the three Sav fields,
        // amVerificaHuella, amVerificaNombreMenor and id never appear. A null value is
        // concatenated as the text null, giving for example amVerificaNombre = 'null', and entries
        // are joined by a comma with no following space.
        return
                "AmVerifica{" +
                        "amVerificaNombre = '" + realmGet$amVerificaNombre() + '\'' +
                        ",amVerificaTerminos = '" + realmGet$amVerificaTerminos() + '\'' +
                        ",amVerificaTitulo = '" + realmGet$amVerificaTitulo() + '\'' +
                        ",amVerificaInversion = '" + realmGet$amVerificaInversion() + '\'' +
                        ",amVerificaNum = '" + realmGet$amVerificaNum() + '\'' +
                        ",amVerificaContinuar = '" + realmGet$amVerificaContinuar() + '\'' +
                        ",amVerificaAportacion = '" + realmGet$amVerificaAportacion() + '\'' +
                        ",amVerificaPeriocidad = '" + realmGet$amVerificaPeriocidad() + '\'' +
                        ",amVerificaDatos = '" + realmGet$amVerificaDatos() + '\'' +
                        ",amVerificaRegresar = '" + realmGet$amVerificaRegresar() + '\'' +
                        ",amVerificaMonto = '" + realmGet$amVerificaMonto() + '\'' +
                        ",amVerificaInstitucion = '" + realmGet$amVerificaInstitucion() + '\'' +
                        ",amVerificaObjetivo = '" + realmGet$amVerificaObjetivo() + '\'' +
                        ",amVerificaDeducible = '" + realmGet$amVerificaDeducible() + '\'' +
                        ",amVerificaContrasena = '" + realmGet$amVerificaContrasena() + '\'' +
                        ",amVerificaClabe = '" + realmGet$amVerificaClabe() + '\'' +
                        ",amVerificaDomiciliacion = '" + realmGet$amVerificaDomiciliacion() + '\'' +
                        ",amVerificaFechaPrimerCargo = '" + realmGet$amVerificaFechaPrimerCargo() + '\'' +
                        ",amVerificaUnica = '" + realmGet$amVerificaUnica() + '\'' +
                        "}";
    }

    /**
     * This getter and the three after it use the same realmGet$ forwarding as the earlier ones.
     * They simply sit after toString.
     */
    public String getAmVerificaSav3() {
        return realmGet$amVerificaSav3();
    }

    public String getAmVerificaHuella() {
        return realmGet$amVerificaHuella();
    }

    public String getAmVerificaNombreMenor() {
        return realmGet$amVerificaNombreMenor();
    }

    public String getAmVerificaLargoPlazo() {
        return realmGet$amVerificaLargoPlazo();
    }

    /**
     * These four setters are the write side of the getters just above. They forward to realmSet$
     * in the same way as the earlier setters.
     */
    public void setAmVerificaSav3(String amVerificaSav3) {
        this.realmSet$amVerificaSav3(amVerificaSav3);
    }

    public void setAmVerificaHuella(String amVerificaHuella) {
        this.realmSet$amVerificaHuella(amVerificaHuella);
    }

    public void setAmVerificaNombreMenor(String amVerificaNombreMenor) {
        this.realmSet$amVerificaNombreMenor(amVerificaNombreMenor);
    }

    /**
     * Setting amVerificaLargoPlazo has no effect on toString output, because that field is not
     * part of it.
     */
    public void setAmVerificaLargoPlazo(String amVerificaLargoPlazo) {
        this.realmSet$amVerificaLargoPlazo(amVerificaLargoPlazo);
    }

    /**
     * Plain field read, used when the instance is not managed. A proxy subclass overrides this to
     * read the stored column instead. The other realmGet$ methods follow the same rule.
     */
    @Override
    public String realmGet$amVerificaNombre() {
        return amVerificaNombre;
    }

    @Override
    public String realmGet$amVerificaTerminos() {
        return amVerificaTerminos;
    }

    @Override
    public String realmGet$amVerificaTitulo() {
        return amVerificaTitulo;
    }

    @Override
    public String realmGet$amVerificaInversion() {
        return amVerificaInversion;
    }

    @Override
    public String realmGet$amVerificaNum() {
        return amVerificaNum;
    }

    @Override
    public String realmGet$amVerificaContinuar() {
        return amVerificaContinuar;
    }

    @Override
    public String realmGet$amVerificaAportacion() {
        return amVerificaAportacion;
    }

    @Override
    public String realmGet$amVerificaPeriocidad() {
        return amVerificaPeriocidad;
    }

    @Override
    public String realmGet$amVerificaDatos() {
        return amVerificaDatos;
    }

    @Override
    public String realmGet$amVerificaRegresar() {
        return amVerificaRegresar;
    }

    @Override
    public String realmGet$amVerificaMonto() {
        return amVerificaMonto;
    }

    @Override
    public String realmGet$amVerificaInstitucion() {
        return amVerificaInstitucion;
    }

    @Override
    public String realmGet$amVerificaObjetivo() {
        return amVerificaObjetivo;
    }

    @Override
    public String realmGet$amVerificaDeducible() {
        return amVerificaDeducible;
    }

    /**
     * Returns the field directly with no masking. Any caller that logs or displays the value
     * receives it exactly as stored.
     */
    @Override
    public String realmGet$amVerificaContrasena() {
        return amVerificaContrasena;
    }

    @Override
    public String realmGet$amVerificaClabe() {
        return amVerificaClabe;
    }

    @Override
    public String realmGet$amVerificaDomiciliacion() {
        return amVerificaDomiciliacion;
    }

    @Override
    public String realmGet$amVerificaFechaPrimerCargo() {
        return amVerificaFechaPrimerCargo;
    }

    @Override
    public String realmGet$amVerificaUnica() {
        return amVerificaUnica;
    }

    @Override
    public String realmGet$amVerificaCompRetiro() {
        return amVerificaCompRetiro;
    }

    @Override
    public String realmGet$amVerificaFechaCargo() {
        return amVerificaFechaCargo;
    }

    @Override
    public String realmGet$amVerificaInfoContrasena() {
        return amVerificaInfoContrasena;
    }

    @Override
    public String realmGet$amVerificaHintContrasena() {
        return amVerificaHintContrasena;
    }

    @Override
    public String realmGet$amVerificaSav1() {
        return amVerificaSav1;
    }

    @Override
    public String realmGet$amVerificaSav2() {
        return amVerificaSav2;
    }

    /**
     * Sav3 behaves exactly like Sav1 and Sav2 at this level: a direct field read.
     */
    @Override
    public String realmGet$amVerificaSav3() {
        return amVerificaSav3;
    }

    @Override
    public String realmGet$amVerificaHuella() {
        return amVerificaHuella;
    }

    @Override
    public String realmGet$amVerificaNombreMenor() {
        return amVerificaNombreMenor;
    }

    /**
     * Listed last among the amVerifica readers, yet it is a column just like the others and
     * unrelated to ordering.
     */
    @Override
    public String realmGet$amVerificaLargoPlazo() {
        return amVerificaLargoPlazo;
    }

    /**
     * This is the only read path for the primary key, since no public getId exists. Code outside
     * that needs the key has to call this interface method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain field write for unmanaged instances. Proxies override it, so changing this body does
     * not affect objects already stored in Realm.
     */
    @Override
    public void realmSet$amVerificaNombre(String amVerificaNombre) {
        this.amVerificaNombre = amVerificaNombre;
    }

    @Override
    public void realmSet$amVerificaTerminos(String amVerificaTerminos) {
        this.amVerificaTerminos = amVerificaTerminos;
    }

    @Override
    public void realmSet$amVerificaTitulo(String amVerificaTitulo) {
        this.amVerificaTitulo = amVerificaTitulo;
    }

    @Override
    public void realmSet$amVerificaInversion(String amVerificaInversion) {
        this.amVerificaInversion = amVerificaInversion;
    }

    @Override
    public void realmSet$amVerificaNum(String amVerificaNum) {
        this.amVerificaNum = amVerificaNum;
    }

    @Override
    public void realmSet$amVerificaContinuar(String amVerificaContinuar) {
        this.amVerificaContinuar = amVerificaContinuar;
    }

    @Override
    public void realmSet$amVerificaAportacion(String amVerificaAportacion) {
        this.amVerificaAportacion = amVerificaAportacion;
    }

    @Override
    public void realmSet$amVerificaPeriocidad(String amVerificaPeriocidad) {
        this.amVerificaPeriocidad = amVerificaPeriocidad;
    }

    @Override
    public void realmSet$amVerificaDatos(String amVerificaDatos) {
        this.amVerificaDatos = amVerificaDatos;
    }

    @Override
    public void realmSet$amVerificaRegresar(String amVerificaRegresar) {
        this.amVerificaRegresar = amVerificaRegresar;
    }

    @Override
    public void realmSet$amVerificaMonto(String amVerificaMonto) {
        this.amVerificaMonto = amVerificaMonto;
    }

    @Override
    public void realmSet$amVerificaInstitucion(String amVerificaInstitucion) {
        this.amVerificaInstitucion = amVerificaInstitucion;
    }

    @Override
    public void realmSet$amVerificaObjetivo(String amVerificaObjetivo) {
        this.amVerificaObjetivo = amVerificaObjetivo;
    }

    @Override
    public void realmSet$amVerificaDeducible(String amVerificaDeducible) {
        this.amVerificaDeducible = amVerificaDeducible;
    }

    /**
     * Accepts any string, null included, with no checks. The public setter adds none either.
     */
    @Override
    public void realmSet$amVerificaContrasena(String amVerificaContrasena) {
        this.amVerificaContrasena = amVerificaContrasena;
    }

    @Override
    public void realmSet$amVerificaClabe(String amVerificaClabe) {
        this.amVerificaClabe = amVerificaClabe;
    }

    @Override
    public void realmSet$amVerificaDomiciliacion(String amVerificaDomiciliacion) {
        this.amVerificaDomiciliacion = amVerificaDomiciliacion;
    }

    @Override
    public void realmSet$amVerificaFechaPrimerCargo(String amVerificaFechaPrimerCargo) {
        this.amVerificaFechaPrimerCargo = amVerificaFechaPrimerCargo;
    }

    @Override
    public void realmSet$amVerificaUnica(String amVerificaUnica) {
        this.amVerificaUnica = amVerificaUnica;
    }

    @Override
    public void realmSet$amVerificaCompRetiro(String amVerificaCompRetiro) {
        this.amVerificaCompRetiro = amVerificaCompRetiro;
    }

    @Override
    public void realmSet$amVerificaFechaCargo(String amVerificaFechaCargo) {
        this.amVerificaFechaCargo = amVerificaFechaCargo;
    }

    @Override
    public void realmSet$amVerificaInfoContrasena(String amVerificaInfoContrasena) {
        this.amVerificaInfoContrasena = amVerificaInfoContrasena;
    }

    @Override
    public void realmSet$amVerificaHintContrasena(String amVerificaHintContrasena) {
        this.amVerificaHintContrasena = amVerificaHintContrasena;
    }

    @Override
    public void realmSet$amVerificaSav1(String amVerificaSav1) {
        this.amVerificaSav1 = amVerificaSav1;
    }

    @Override
    public void realmSet$amVerificaSav2(String amVerificaSav2) {
        this.amVerificaSav2 = amVerificaSav2;
    }

    /**
     * Direct assignment like the Sav1 and Sav2 writers. A proxy override replaces it for managed
     * objects.
     */
    @Override
    public void realmSet$amVerificaSav3(String amVerificaSav3) {
        this.amVerificaSav3 = amVerificaSav3;
    }

    @Override
    public void realmSet$amVerificaHuella(String amVerificaHuella) {
        this.amVerificaHuella = amVerificaHuella;
    }

    @Override
    public void realmSet$amVerificaNombreMenor(String amVerificaNombreMenor) {
        this.amVerificaNombreMenor = amVerificaNombreMenor;
    }

    /**
     * This is the writer behind setAmVerificaLargoPlazo. Like the rest, it assigns without
     * conditions.
     */
    @Override
    public void realmSet$amVerificaLargoPlazo(String amVerificaLargoPlazo) {
        this.amVerificaLargoPlazo = amVerificaLargoPlazo;
    }

    /**
     * The only way to change the key after construction. Realm refuses to alter the primary key of
     * an object already stored, so on a managed proxy this is meant for new objects only.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
