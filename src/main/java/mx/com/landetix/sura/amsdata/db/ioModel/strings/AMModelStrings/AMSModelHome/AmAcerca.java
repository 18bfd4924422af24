/*
 * Holds a fixed set of string values that Gson fills from the JSON keys named in each
 * @SerializedName and that Realm stores as one object under the primary key id. Data comes in
 * through Gson's reflective field writes or the realmSet$ methods. It goes out through the public
 * getters, which never read a field directly but call the matching realmGet$ method, so a Realm
 * proxy overriding those accessors can answer from the database instead of the plain fields. The
 * constructor gives every instance the id "1", so all instances share one key value. There is no
 * public setter; the only writers shown are the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAcerca extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amAcercaSubAhorro")
    private String amAcercaSubAhorro;

    @SerializedName("amAcercaSubBono")
    private String amAcercaSubBono;

    @SerializedName("amAcercaSubCesantia")
    private String amAcercaSubCesantia;

    @SerializedName("amAcercaSubCuotaImss")
    private String amAcercaSubCuotaImss;

    @SerializedName("amAcercaSubCuotaIssste")
    private String amAcercaSubCuotaIssste;

    @SerializedName("amAcercaSubRetiro")
    private String amAcercaSubRetiro;

    /**
     * The Texto fields match the Sub fields above one for one by suffix (Ahorro, Bono, Cesantia,
     * CuotaImss, CuotaIssste, Retiro). The same Sub/Texto pairing holds for the later
     * Infonavit/Fovissste, Aport and Sar blocks.
     */
    @SerializedName("amAcercaTextoAhorro")
    private String amAcercaTextoAhorro;

    @SerializedName("amAcercaTextoBono")
    private String amAcercaTextoBono;

    @SerializedName("amAcercaTextoCesantia")
    private String amAcercaTextoCesantia;

    @SerializedName("amAcercaTextoCuotaImss")
    private String amAcercaTextoCuotaImss;

    @SerializedName("amAcercaTextoCuotaIssste")
    private String amAcercaTextoCuotaIssste;

    @SerializedName("amAcercaTextoRetiro")
    private String amAcercaTextoRetiro;

    /**
     * Of the three Titulo fields, only Retiro shares its suffix with a Sub and a Texto field;
     * Vivienda and Voluntario have no Sub or Texto counterpart.
     */
    @SerializedName("amAcercaTituloRetiro")
    private String amAcercaTituloRetiro;

    @SerializedName("amAcercaTituloVivienda")
    private String amAcercaTituloVivienda;

    @SerializedName("amAcercaTituloVoluntario")
    private String amAcercaTituloVoluntario;

    /**
     * These are the Sub entries for Infonavit1997, SarInfonavit, Fovissste2008 and SarFovissste.
     * Their Texto partners are declared right after these four, in the same order.
     */
    @SerializedName("amAcercaSubInfonavit1997")
    private String amAcercaSubInfonavit1997;

    @SerializedName("amAcercaSubSarInfonavit")
    private String amAcercaSubSarInfonavit;

    @SerializedName("amAcercaSubFovissste2008")
    private String amAcercaSubFovissste2008;

    @SerializedName("amAcercaSubSarFovissste")
    private String amAcercaSubSarFovissste;

    @SerializedName("amAcercaTextoInfonavit1997")
    private String amAcercaTextoInfonavit1997;

    @SerializedName("amAcercaTextoSarInfonavit")
    private String amAcercaTextoSarInfonavit;

    @SerializedName("amAcercaTextoFovissste2008")
    private String amAcercaTextoFovissste2008;

    @SerializedName("amAcercaTextoSarFovissste")
    private String amAcercaTextoSarFovissste;

    /**
     * The Aport block has four Sub fields here, matched by the four Texto fields that follow with
     * identical suffixes and in the same order.
     */
    @SerializedName("amAcercaSubAportVoluntarias")
    private String amAcercaSubAportVoluntarias;

    @SerializedName("amAcercaSubAportComplementarias")
    private String amAcercaSubAportComplementarias;

    @SerializedName("amAcercaSubAportPersLargoPlazo")
    private String amAcercaSubAportPersLargoPlazo;

    @SerializedName("amAcercaSubAportLargoPlazo")
    private String amAcercaSubAportLargoPlazo;

    @SerializedName("amAcercaTextoAportVoluntarias")
    private String amAcercaTextoAportVoluntarias;

    @SerializedName("amAcercaTextoAportComplementarias")
    private String amAcercaTextoAportComplementarias;

    @SerializedName("amAcercaTextoAportPersLargoPlazo")
    private String amAcercaTextoAportPersLargoPlazo;

    @SerializedName("amAcercaTextoAportLargoPlazo")
    private String amAcercaTextoAportLargoPlazo;

    /**
     * This is the last Sub/Texto group. toString prints fields in declaration order, so these four
     * come last in its output.
     */
    @SerializedName("amAcercaSubSarImss")
    private String amAcercaSubSarImss;

    @SerializedName("amAcercaSubSarIssste")
    private String amAcercaSubSarIssste;

    @SerializedName("amAcercaTextoSarImss")
    private String amAcercaTextoSarImss;

    @SerializedName("amAcercaTextoSarIssste")
    private String amAcercaTextoSarIssste;

    /**
     * This constructor runs both for plain instances made with new and for Realm's proxy
     * subclasses. Gson can also use this no-argument form to create the instances it then fills by
     * reflection, so removing it or adding required parameters changes how deserialization builds
     * objects.
     */
    public AmAcerca()
    {
        // Only a proxy subclass passes this check. Its object context is injected before the
        // realmSet$id call below, because a proxy may override that setter and need the context in
        // place.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // The key is set through the accessor rather than the field, so an overriding proxy
        // receives it too. With the constant "1", any two instances built here hold equal keys,
        // and Realm's primary-key rule allows at most one stored object per key value.
        realmSet$id("1");

    }

    /**
     * The public getters are listed alphabetically, unlike the fields. Each one delegates to its
     * realmGet$ method, so on a managed proxy the override runs instead of a read of this class's
     * own field.
     */
    public String getAmAcercaSubAhorro() {
        return realmGet$amAcercaSubAhorro();
    }

    public String getAmAcercaSubAportComplementarias() {
        return realmGet$amAcercaSubAportComplementarias();
    }

    public String getAmAcercaSubAportLargoPlazo() {
        return realmGet$amAcercaSubAportLargoPlazo();
    }

    public String getAmAcercaSubAportPersLargoPlazo() {
        return realmGet$amAcercaSubAportPersLargoPlazo();
    }

    public String getAmAcercaSubAportVoluntarias() {
        return realmGet$amAcercaSubAportVoluntarias();
    }

    public String getAmAcercaSubBono() {
        return realmGet$amAcercaSubBono();
    }

    public String getAmAcercaSubCesantia() {
        return realmGet$amAcercaSubCesantia();
    }

    public String getAmAcercaSubCuotaImss() {
        return realmGet$amAcercaSubCuotaImss();
    }

    public String getAmAcercaSubCuotaIssste() {
        return realmGet$amAcercaSubCuotaIssste();
    }

    public String getAmAcercaSubFovissste2008() {
        return realmGet$amAcercaSubFovissste2008();
    }

    /**
     * Same delegation as the other getters. A value that was absent from the JSON comes back as
     * null, not as an empty string.
     */
    public String getAmAcercaSubInfonavit1997() {
        return realmGet$amAcercaSubInfonavit1997();
    }

    public String getAmAcercaSubRetiro() {
        return realmGet$amAcercaSubRetiro();
    }

    public String getAmAcercaSubSarFovissste() {
        return realmGet$amAcercaSubSarFovissste();
    }

    public String getAmAcercaSubSarImss() {
        return realmGet$amAcercaSubSarImss();
    }

    public String getAmAcercaSubSarInfonavit() {
        return realmGet$amAcercaSubSarInfonavit();
    }

    public String getAmAcercaSubSarIssste() {
        return realmGet$amAcercaSubSarIssste();
    }

    /**
     * The Texto getters follow the same realmGet$ delegation as the Sub getters above.
     */
    public String getAmAcercaTextoAhorro() {
        return realmGet$amAcercaTextoAhorro();
    }

    public String getAmAcercaTextoAportComplementarias() {
        return realmGet$amAcercaTextoAportComplementarias();
    }

    public String getAmAcercaTextoAportLargoPlazo() {
        return realmGet$amAcercaTextoAportLargoPlazo();
    }

    public String getAmAcercaTextoAportPersLargoPlazo() {
        return realmGet$amAcercaTextoAportPersLargoPlazo();
    }

    public String getAmAcercaTextoAportVoluntarias() {
        return realmGet$amAcercaTextoAportVoluntarias();
    }

    public String getAmAcercaTextoBono() {
        return realmGet$amAcercaTextoBono();
    }

    public String getAmAcercaTextoCesantia() {
        return realmGet$amAcercaTextoCesantia();
    }

    public String getAmAcercaTextoCuotaImss() {
        return realmGet$amAcercaTextoCuotaImss();
    }

    public String getAmAcercaTextoCuotaIssste() {
        return realmGet$amAcercaTextoCuotaIssste();
    }

    public String getAmAcercaTextoFovissste2008() {
        return realmGet$amAcercaTextoFovissste2008();
    }

    public String getAmAcercaTextoInfonavit1997() {
        return realmGet$amAcercaTextoInfonavit1997();
    }

    public String getAmAcercaTextoRetiro() {
        return realmGet$amAcercaTextoRetiro();
    }

    public String getAmAcercaTextoSarFovissste() {
        return realmGet$amAcercaTextoSarFovissste();
    }

    public String getAmAcercaTextoSarImss() {
        return realmGet$amAcercaTextoSarImss();
    }

    public String getAmAcercaTextoSarInfonavit() {
        return realmGet$amAcercaTextoSarInfonavit();
    }

    public String getAmAcercaTextoSarIssste() {
        return realmGet$amAcercaTextoSarIssste();
    }

    /**
     * The Titulo getters end the public read API. There is no getId, so the key is reachable only
     * through realmGet$id.
     */
    public String getAmAcercaTituloRetiro() {
        return realmGet$amAcercaTituloRetiro();
    }

    public String getAmAcercaTituloVivienda() {
        return realmGet$amAcercaTituloVivienda();
    }

    public String getAmAcercaTituloVoluntario() {
        return realmGet$amAcercaTituloVoluntario();
    }

    /**
     * Builds a single string in field-declaration order and reads each value through realmGet$, so
     * a managed proxy shows its stored values. The id field is not included.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator between them. For example, SubAhorro "a" and
        // SubBono "b" produce AmAcerca{amAcercaSubAhorro = 'a'amAcercaSubBono = 'b'..., and a null
        // field prints as 'null'.
        return "AmAcerca{" +
                "amAcercaSubAhorro = '" + realmGet$amAcercaSubAhorro() + '\'' +
                "amAcercaSubBono = '" + realmGet$amAcercaSubBono() + '\'' +
                "amAcercaSubCesantia = '" + realmGet$amAcercaSubCesantia() + '\'' +
                "amAcercaSubCuotaImss = '" + realmGet$amAcercaSubCuotaImss() + '\'' +
                "amAcercaSubCuotaIssste = '" + realmGet$amAcercaSubCuotaIssste() + '\'' +
                "amAcercaSubRetiro = '" + realmGet$amAcercaSubRetiro() + '\'' +
                "amAcercaTextoAhorro = '" + realmGet$amAcercaTextoAhorro() + '\'' +
                "amAcercaTextoBono = '" + realmGet$amAcercaTextoBono() + '\'' +
                "amAcercaTextoCesantia = '" + realmGet$amAcercaTextoCesantia() + '\'' +
                "amAcercaTextoCuotaImss = '" + realmGet$amAcercaTextoCuotaImss() + '\'' +
                "amAcercaTextoCuotaIssste = '" + realmGet$amAcercaTextoCuotaIssste() + '\'' +
                "amAcercaTextoRetiro = '" + realmGet$amAcercaTextoRetiro() + '\'' +
                "amAcercaTituloRetiro = '" + realmGet$amAcercaTituloRetiro() + '\'' +
                "amAcercaTituloVivienda = '" + realmGet$amAcercaTituloVivienda() + '\'' +
                "amAcercaTituloVoluntario = '" + realmGet$amAcercaTituloVoluntario() + '\'' +
                "amAcercaSubInfonavit1997 = '" + realmGet$amAcercaSubInfonavit1997() + '\'' +
                "amAcercaSubSarInfonavit = '" + realmGet$amAcercaSubSarInfonavit() + '\'' +
                "amAcercaSubFovissste2008 = '" + realmGet$amAcercaSubFovissste2008() + '\'' +
                "amAcercaSubSarFovissste = '" + realmGet$amAcercaSubSarFovissste() + '\'' +
                "amAcercaTextoInfonavit1997 = '" + realmGet$amAcercaTextoInfonavit1997() + '\'' +
                "amAcercaTextoSarInfonavit = '" + realmGet$amAcercaTextoSarInfonavit() + '\'' +
                "amAcercaTextoFovissste2008 = '" + realmGet$amAcercaTextoFovissste2008() + '\'' +
                "amAcercaTextoSarFovissste = '" + realmGet$amAcercaTextoSarFovissste() + '\'' +
                "amAcercaSubAportVoluntarias = '" + realmGet$amAcercaSubAportVoluntarias() + '\'' +
                "amAcercaSubAportComplementarias = '" + realmGet$amAcercaSubAportComplementarias() + '\'' +
                "amAcercaSubAportPersLargoPlazo = '" + realmGet$amAcercaSubAportPersLargoPlazo() + '\'' +
                "amAcercaSubAportLargoPlazo = '" + realmGet$amAcercaSubAportLargoPlazo() + '\'' +
                "amAcercaTextoAportVoluntarias = '" + realmGet$amAcercaTextoAportVoluntarias() + '\'' +
                "amAcercaTextoAportComplementarias = '" + realmGet$amAcercaTextoAportComplementarias() + '\'' +
                "amAcercaTextoAportPersLargoPlazo = '" + realmGet$amAcercaTextoAportPersLargoPlazo() + '\'' +
                "amAcercaTextoAportLargoPlazo = '" + realmGet$amAcercaTextoAportLargoPlazo() + '\'' +
                "amAcercaSubSarImss = '" + realmGet$amAcercaSubSarImss() + '\'' +
                "amAcercaSubSarIssste = '" + realmGet$amAcercaSubSarIssste() + '\'' +
                "amAcercaTextoSarImss = '" + realmGet$amAcercaTextoSarImss() + '\'' +
                "amAcercaTextoSarIssste = '" + realmGet$amAcercaTextoSarIssste() + '\'' +
                '}';
    }

    /**
     * The realmGet$ methods return the plain fields directly. They are the one path by which reads
     * reach the fields, since the public getters and toString both go through them.
     */
    @Override
    public String realmGet$amAcercaSubAhorro() {
        return amAcercaSubAhorro;
    }

    @Override
    public String realmGet$amAcercaSubAportComplementarias() {
        return amAcercaSubAportComplementarias;
    }

    @Override
    public String realmGet$amAcercaSubAportLargoPlazo() {
        return amAcercaSubAportLargoPlazo;
    }

    @Override
    public String realmGet$amAcercaSubAportPersLargoPlazo() {
        return amAcercaSubAportPersLargoPlazo;
    }

    @Override
    public String realmGet$amAcercaSubAportVoluntarias() {
        return amAcercaSubAportVoluntarias;
    }

    @Override
    public String realmGet$amAcercaSubBono() {
        return amAcercaSubBono;
    }

    @Override
    public String realmGet$amAcercaSubCesantia() {
        return amAcercaSubCesantia;
    }

    @Override
    public String realmGet$amAcercaSubCuotaImss() {
        return amAcercaSubCuotaImss;
    }

    @Override
    public String realmGet$amAcercaSubCuotaIssste() {
        return amAcercaSubCuotaIssste;
    }

    @Override
    public String realmGet$amAcercaSubFovissste2008() {
        return amAcercaSubFovissste2008;
    }

    @Override
    public String realmGet$amAcercaSubInfonavit1997() {
        return amAcercaSubInfonavit1997;
    }

    @Override
    public String realmGet$amAcercaSubRetiro() {
        return amAcercaSubRetiro;
    }

    @Override
    public String realmGet$amAcercaSubSarFovissste() {
        return amAcercaSubSarFovissste;
    }

    @Override
    public String realmGet$amAcercaSubSarImss() {
        return amAcercaSubSarImss;
    }

    @Override
    public String realmGet$amAcercaSubSarInfonavit() {
        return amAcercaSubSarInfonavit;
    }

    @Override
    public String realmGet$amAcercaSubSarIssste() {
        return amAcercaSubSarIssste;
    }

    /**
     * The Texto readers return their fields directly, exactly like the Sub readers above.
     */
    @Override
    public String realmGet$amAcercaTextoAhorro() {
        return amAcercaTextoAhorro;
    }

    @Override
    public String realmGet$amAcercaTextoAportComplementarias() {
        return amAcercaTextoAportComplementarias;
    }

    @Override
    public String realmGet$amAcercaTextoAportLargoPlazo() {
        return amAcercaTextoAportLargoPlazo;
    }

    @Override
    public String realmGet$amAcercaTextoAportPersLargoPlazo() {
        return amAcercaTextoAportPersLargoPlazo;
    }

    @Override
    public String realmGet$amAcercaTextoAportVoluntarias() {
        return amAcercaTextoAportVoluntarias;
    }

    @Override
    public String realmGet$amAcercaTextoBono() {
        return amAcercaTextoBono;
    }

    @Override
    public String realmGet$amAcercaTextoCesantia() {
        return amAcercaTextoCesantia;
    }

    @Override
    public String realmGet$amAcercaTextoCuotaImss() {
        return amAcercaTextoCuotaImss;
    }

    @Override
    public String realmGet$amAcercaTextoCuotaIssste() {
        return amAcercaTextoCuotaIssste;
    }

    @Override
    public String realmGet$amAcercaTextoFovissste2008() {
        return amAcercaTextoFovissste2008;
    }

    @Override
    public String realmGet$amAcercaTextoInfonavit1997() {
        return amAcercaTextoInfonavit1997;
    }

    @Override
    public String realmGet$amAcercaTextoRetiro() {
        return amAcercaTextoRetiro;
    }

    @Override
    public String realmGet$amAcercaTextoSarFovissste() {
        return amAcercaTextoSarFovissste;
    }

    @Override
    public String realmGet$amAcercaTextoSarImss() {
        return amAcercaTextoSarImss;
    }

    @Override
    public String realmGet$amAcercaTextoSarInfonavit() {
        return amAcercaTextoSarInfonavit;
    }

    @Override
    public String realmGet$amAcercaTextoSarIssste() {
        return amAcercaTextoSarIssste;
    }

    /**
     * The Titulo readers also return their fields directly, with no default or transformation
     * applied.
     */
    @Override
    public String realmGet$amAcercaTituloRetiro() {
        return amAcercaTituloRetiro;
    }

    @Override
    public String realmGet$amAcercaTituloVivienda() {
        return amAcercaTituloVivienda;
    }

    @Override
    public String realmGet$amAcercaTituloVoluntario() {
        return amAcercaTituloVoluntario;
    }

    /**
     * Reads the primary key. No public getter wraps it, so code that needs the key has to call
     * this accessor directly.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods assign without any checks, so null, empty or repeated text is stored
     * exactly as given. Apart from Gson's reflective writes, they are the only shown way to change
     * a field after construction.
     */
    @Override
    public void realmSet$amAcercaSubAhorro(String amAcercaSubAhorro) {
        this.amAcercaSubAhorro = amAcercaSubAhorro;
    }

    @Override
    public void realmSet$amAcercaSubAportComplementarias(String amAcercaSubAportComplementarias) {
        this.amAcercaSubAportComplementarias = amAcercaSubAportComplementarias;
    }

    @Override
    public void realmSet$amAcercaSubAportLargoPlazo(String amAcercaSubAportLargoPlazo) {
        this.amAcercaSubAportLargoPlazo = amAcercaSubAportLargoPlazo;
    }

    @Override
    public void realmSet$amAcercaSubAportPersLargoPlazo(String amAcercaSubAportPersLargoPlazo) {
        this.amAcercaSubAportPersLargoPlazo = amAcercaSubAportPersLargoPlazo;
    }

    @Override
    public void realmSet$amAcercaSubAportVoluntarias(String amAcercaSubAportVoluntarias) {
        this.amAcercaSubAportVoluntarias = amAcercaSubAportVoluntarias;
    }

    @Override
    public void realmSet$amAcercaSubBono(String amAcercaSubBono) {
        this.amAcercaSubBono = amAcercaSubBono;
    }

    @Override
    public void realmSet$amAcercaSubCesantia(String amAcercaSubCesantia) {
        this.amAcercaSubCesantia = amAcercaSubCesantia;
    }

    @Override
    public void realmSet$amAcercaSubCuotaImss(String amAcercaSubCuotaImss) {
        this.amAcercaSubCuotaImss = amAcercaSubCuotaImss;
    }

    @Override
    public void realmSet$amAcercaSubCuotaIssste(String amAcercaSubCuotaIssste) {
        this.amAcercaSubCuotaIssste = amAcercaSubCuotaIssste;
    }

    @Override
    public void realmSet$amAcercaSubFovissste2008(String amAcercaSubFovissste2008) {
        this.amAcercaSubFovissste2008 = amAcercaSubFovissste2008;
    }

    @Override
    public void realmSet$amAcercaSubInfonavit1997(String amAcercaSubInfonavit1997) {
        this.amAcercaSubInfonavit1997 = amAcercaSubInfonavit1997;
    }

    @Override
    public void realmSet$amAcercaSubRetiro(String amAcercaSubRetiro) {
        this.amAcercaSubRetiro = amAcercaSubRetiro;
    }

    @Override
    public void realmSet$amAcercaSubSarFovissste(String amAcercaSubSarFovissste) {
        this.amAcercaSubSarFovissste = amAcercaSubSarFovissste;
    }

    @Override
    public void realmSet$amAcercaSubSarImss(String amAcercaSubSarImss) {
        this.amAcercaSubSarImss = amAcercaSubSarImss;
    }

    @Override
    public void realmSet$amAcercaSubSarInfonavit(String amAcercaSubSarInfonavit) {
        this.amAcercaSubSarInfonavit = amAcercaSubSarInfonavit;
    }

    @Override
    public void realmSet$amAcercaSubSarIssste(String amAcercaSubSarIssste) {
        this.amAcercaSubSarIssste = amAcercaSubSarIssste;
    }

    /**
     * The Texto writers are the same plain assignments as the Sub writers above.
     */
    @Override
    public void realmSet$amAcercaTextoAhorro(String amAcercaTextoAhorro) {
        this.amAcercaTextoAhorro = amAcercaTextoAhorro;
    }

    @Override
    public void realmSet$amAcercaTextoAportComplementarias(String amAcercaTextoAportComplementarias) {
        this.amAcercaTextoAportComplementarias = amAcercaTextoAportComplementarias;
    }

    @Override
    public void realmSet$amAcercaTextoAportLargoPlazo(String amAcercaTextoAportLargoPlazo) {
        this.amAcercaTextoAportLargoPlazo = amAcercaTextoAportLargoPlazo;
    }

    @Override
    public void realmSet$amAcercaTextoAportPersLargoPlazo(String amAcercaTextoAportPersLargoPlazo) {
        this.amAcercaTextoAportPersLargoPlazo = amAcercaTextoAportPersLargoPlazo;
    }

    @Override
    public void realmSet$amAcercaTextoAportVoluntarias(String amAcercaTextoAportVoluntarias) {
        this.amAcercaTextoAportVoluntarias = amAcercaTextoAportVoluntarias;
    }

    @Override
    public void realmSet$amAcercaTextoBono(String amAcercaTextoBono) {
        this.amAcercaTextoBono = amAcercaTextoBono;
    }

    @Override
    public void realmSet$amAcercaTextoCesantia(String amAcercaTextoCesantia) {
        this.amAcercaTextoCesantia = amAcercaTextoCesantia;
    }

    @Override
    public void realmSet$amAcercaTextoCuotaImss(String amAcercaTextoCuotaImss) {
        this.amAcercaTextoCuotaImss = amAcercaTextoCuotaImss;
    }

    @Override
    public void realmSet$amAcercaTextoCuotaIssste(String amAcercaTextoCuotaIssste) {
        this.amAcercaTextoCuotaIssste = amAcercaTextoCuotaIssste;
    }

    @Override
    public void realmSet$amAcercaTextoFovissste2008(String amAcercaTextoFovissste2008) {
        this.amAcercaTextoFovissste2008 = amAcercaTextoFovissste2008;
    }

    @Override
    public void realmSet$amAcercaTextoInfonavit1997(String amAcercaTextoInfonavit1997) {
        this.amAcercaTextoInfonavit1997 = amAcercaTextoInfonavit1997;
    }

    @Override
    public void realmSet$amAcercaTextoRetiro(String amAcercaTextoRetiro) {
        this.amAcercaTextoRetiro = amAcercaTextoRetiro;
    }

    @Override
    public void realmSet$amAcercaTextoSarFovissste(String amAcercaTextoSarFovissste) {
        this.amAcercaTextoSarFovissste = amAcercaTextoSarFovissste;
    }

    @Override
    public void realmSet$amAcercaTextoSarImss(String amAcercaTextoSarImss) {
        this.amAcercaTextoSarImss = amAcercaTextoSarImss;
    }

    @Override
    public void realmSet$amAcercaTextoSarInfonavit(String amAcercaTextoSarInfonavit) {
        this.amAcercaTextoSarInfonavit = amAcercaTextoSarInfonavit;
    }

    @Override
    public void realmSet$amAcercaTextoSarIssste(String amAcercaTextoSarIssste) {
        this.amAcercaTextoSarIssste = amAcercaTextoSarIssste;
    }

    /**
     * The Titulo writers are plain assignments like the rest.
     */
    @Override
    public void realmSet$amAcercaTituloRetiro(String amAcercaTituloRetiro) {
        this.amAcercaTituloRetiro = amAcercaTituloRetiro;
    }

    @Override
    public void realmSet$amAcercaTituloVivienda(String amAcercaTituloVivienda) {
        this.amAcercaTituloVivienda = amAcercaTituloVivienda;
    }

    @Override
    public void realmSet$amAcercaTituloVoluntario(String amAcercaTituloVoluntario) {
        this.amAcercaTituloVoluntario = amAcercaTituloVoluntario;
    }

    /**
     * The constructor relies on this setter to put "1" into id. Passing any other value later
     * replaces the shared key for this one instance.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
