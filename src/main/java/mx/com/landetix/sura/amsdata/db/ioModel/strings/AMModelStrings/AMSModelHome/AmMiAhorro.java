/*
 * Holds thirty-one text values and one nested AmAcerca object, filled by Gson from the JSON keys
 * named in the SerializedName annotations and persisted by Realm as a row keyed by id. Public
 * getters read through the realmGet$ accessors, so a Realm-managed proxy subclass can serve values
 * from the database while an unmanaged instance returns its own fields. No public setters exist,
 * so values arrive either by Gson writing the fields or through the realmSet$ accessors. The
 * constructor fixes id at "1" for every instance it builds.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmMiAhorro extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxyInterface {
    /**
     * The nested object sits under the JSON key amMiAhorroAcerca. It has a getter but is left out
     * of toString and has no public setter, so only realmSet$amMiAhorroAcerca or Gson changes it.
     */
    @SerializedName("amMiAhorroAcerca")
    private AmAcerca amMiAhorroAcerca;
    @SerializedName("amMiAhorroConsultandoSaldo")
    private String amMiAhorroConsultandoSaldo;
    /**
     * This is readable through getAmMiAhorroCuentaInd, but it is the one String field toString
     * leaves out.
     */
    @SerializedName("amMiAhorroCuentaInd")
    private String amMiAhorroCuentaInd;
    /**
     * The nineteen Detalle fields from here down to Voluntarias3 are declared in alphabetical
     * order. Each has a public getter and a realmGet$/realmSet$ pair, and toString prints all of
     * them, though in a different order.
     */
    @SerializedName("amMiAhorroDetalleAhorroSolidario")
    private String amMiAhorroDetalleAhorroSolidario;
    @SerializedName("amMiAhorroDetalleAportLargoPlazo")
    private String amMiAhorroDetalleAportLargoPlazo;
    @SerializedName("amMiAhorroDetalleAportPersLargoPlazo")
    private String amMiAhorroDetalleAportPersLargoPlazo;
    @SerializedName("amMiAhorroDetalleAportRetiro")
    private String amMiAhorroDetalleAportRetiro;
    @SerializedName("amMiAhorroDetalleBono")
    private String amMiAhorroDetalleBono;
    @SerializedName("amMiAhorroDetalleCesantia")
    private String amMiAhorroDetalleCesantia;
    @SerializedName("amMiAhorroDetalleCuota")
    private String amMiAhorroDetalleCuota;
    @SerializedName("amMiAhorroDetalleFovissste")
    private String amMiAhorroDetalleFovissste;
    @SerializedName("amMiAhorroDetalleInfonavit")
    private String amMiAhorroDetalleInfonavit;
    @SerializedName("amMiAhorroDetalleNoDisponible")
    private String amMiAhorroDetalleNoDisponible;
    @SerializedName("amMiAhorroDetalleRetiro")
    private String amMiAhorroDetalleRetiro;
    @SerializedName("amMiAhorroDetalleRetiroCesantia")
    private String amMiAhorroDetalleRetiroCesantia;
    @SerializedName("amMiAhorroDetalleSarFovissste")
    private String amMiAhorroDetalleSarFovissste;
    @SerializedName("amMiAhorroDetalleSarImss")
    private String amMiAhorroDetalleSarImss;
    @SerializedName("amMiAhorroDetalleSarInfonavit")
    private String amMiAhorroDetalleSarInfonavit;
    @SerializedName("amMiAhorroDetalleSarIssste")
    private String amMiAhorroDetalleSarIssste;
    @SerializedName("amMiAhorroDetalleVoluntarias1")
    private String amMiAhorroDetalleVoluntarias1;
    @SerializedName("amMiAhorroDetalleVoluntarias2")
    private String amMiAhorroDetalleVoluntarias2;
    @SerializedName("amMiAhorroDetalleVoluntarias3")
    private String amMiAhorroDetalleVoluntarias3;
    /**
     * Together with amMiAhorroSaldo and amMiAhorroTitulo below, this field has no public getter.
     * Its value is reachable only through realmGet$amMiAhorroFecha or toString.
     */
    @SerializedName("amMiAhorroFecha")
    private String amMiAhorroFecha;
    @SerializedName("amMiAhorroRetiro")
    private String amMiAhorroRetiro;
    /**
     * This field has no public getter, unlike amMiAhorroConsultandoSaldo, which is a separate
     * field with its own getter. It is read only through realmGet$amMiAhorroSaldo or toString.
     */
    @SerializedName("amMiAhorroSaldo")
    private String amMiAhorroSaldo;
    /**
     * This is distinct from the three Titulo* fields below, which each have a public getter while
     * this one has none.
     */
    @SerializedName("amMiAhorroTitulo")
    private String amMiAhorroTitulo;
    @SerializedName("amMiAhorroTituloRetiro")
    private String amMiAhorroTituloRetiro;
    @SerializedName("amMiAhorroTituloVivienda")
    private String amMiAhorroTituloVivienda;
    @SerializedName("amMiAhorroTituloVoluntario")
    private String amMiAhorroTituloVoluntario;
    @SerializedName("amMiAhorroTransito")
    private String amMiAhorroTransito;
    @SerializedName("amMiAhorroVivienda")
    private String amMiAhorroVivienda;
    @SerializedName("amMiAhorroVoluntario")
    private String amMiAhorroVoluntario;
    /**
     * Every instance built by the constructor shares the key "1", so all of them map to one
     * primary-key value in a Realm.
     */
    @PrimaryKey
    private String id;


    public AmMiAhorro() {
        // Managed proxy instances must have their Realm object context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is written through the accessor after the context injection above, so a managed
        // proxy receives the call with its context in place. An unmanaged instance simply stores
        // "1". Gson also runs this no-argument constructor, so parsed objects start with id "1".
        this.realmSet$id("1");
    }

    /**
     * Each getter calls its realmGet$ accessor instead of returning the field. A managed proxy
     * does not populate these fields, so reading the field directly would give null for stored
     * objects.
     */
    public AmAcerca getAmMiAhorroAcerca() {
        return this.realmGet$amMiAhorroAcerca();
    }

    public String getAmMiAhorroConsultandoSaldo() {
        return this.realmGet$amMiAhorroConsultandoSaldo();
    }

    /**
     * This getter is the only public way to read the account field, since toString does not
     * include it.
     */
    public String getAmMiAhorroCuentaInd() {
        return this.realmGet$amMiAhorroCuentaInd();
    }

    public String getAmMiAhorroDetalleAhorroSolidario() {
        return this.realmGet$amMiAhorroDetalleAhorroSolidario();
    }

    public String getAmMiAhorroDetalleAportLargoPlazo() {
        return this.realmGet$amMiAhorroDetalleAportLargoPlazo();
    }

    public String getAmMiAhorroDetalleAportPersLargoPlazo() {
        return this.realmGet$amMiAhorroDetalleAportPersLargoPlazo();
    }

    public String getAmMiAhorroDetalleAportRetiro() {
        return this.realmGet$amMiAhorroDetalleAportRetiro();
    }

    public String getAmMiAhorroDetalleBono() {
        return this.realmGet$amMiAhorroDetalleBono();
    }

    public String getAmMiAhorroDetalleCesantia() {
        return this.realmGet$amMiAhorroDetalleCesantia();
    }

    public String getAmMiAhorroDetalleCuota() {
        return this.realmGet$amMiAhorroDetalleCuota();
    }

    public String getAmMiAhorroDetalleFovissste() {
        return this.realmGet$amMiAhorroDetalleFovissste();
    }

    public String getAmMiAhorroDetalleInfonavit() {
        return this.realmGet$amMiAhorroDetalleInfonavit();
    }

    public String getAmMiAhorroDetalleNoDisponible() {
        return this.realmGet$amMiAhorroDetalleNoDisponible();
    }

    public String getAmMiAhorroDetalleRetiro() {
        return this.realmGet$amMiAhorroDetalleRetiro();
    }

    public String getAmMiAhorroDetalleRetiroCesantia() {
        return this.realmGet$amMiAhorroDetalleRetiroCesantia();
    }

    public String getAmMiAhorroDetalleSarFovissste() {
        return this.realmGet$amMiAhorroDetalleSarFovissste();
    }

    public String getAmMiAhorroDetalleSarImss() {
        return this.realmGet$amMiAhorroDetalleSarImss();
    }

    public String getAmMiAhorroDetalleSarInfonavit() {
        return this.realmGet$amMiAhorroDetalleSarInfonavit();
    }

    public String getAmMiAhorroDetalleSarIssste() {
        return this.realmGet$amMiAhorroDetalleSarIssste();
    }

    public String getAmMiAhorroDetalleVoluntarias1() {
        return this.realmGet$amMiAhorroDetalleVoluntarias1();
    }

    public String getAmMiAhorroDetalleVoluntarias2() {
        return this.realmGet$amMiAhorroDetalleVoluntarias2();
    }

    public String getAmMiAhorroDetalleVoluntarias3() {
        return this.realmGet$amMiAhorroDetalleVoluntarias3();
    }

    /**
     * This reads the plain Retiro field, which is separate from DetalleRetiro,
     * DetalleRetiroCesantia and TituloRetiro. Each of those has its own stored value.
     */
    public String getAmMiAhorroRetiro() {
        return this.realmGet$amMiAhorroRetiro();
    }

    /**
     * The three Titulo* getters exist, but there is no getter for the plain amMiAhorroTitulo
     * field.
     */
    public String getAmMiAhorroTituloRetiro() {
        return this.realmGet$amMiAhorroTituloRetiro();
    }

    public String getAmMiAhorroTituloVivienda() {
        return this.realmGet$amMiAhorroTituloVivienda();
    }

    public String getAmMiAhorroTituloVoluntario() {
        return this.realmGet$amMiAhorroTituloVoluntario();
    }

    public String getAmMiAhorroTransito() {
        return this.realmGet$amMiAhorroTransito();
    }

    public String getAmMiAhorroVivienda() {
        return this.realmGet$amMiAhorroVivienda();
    }

    /**
     * This is the last public getter. There are thirty in all, covering every String field except
     * Fecha, Saldo and Titulo, plus the nested Acerca object.
     */
    public String getAmMiAhorroVoluntario() {
        return this.realmGet$amMiAhorroVoluntario();
    }

    @Override
    public String toString() {
        // Prints thirty fields in a fixed order, with a comma before each entry except the first,
        // and omits id, amMiAhorroAcerca and amMiAhorroCuentaInd. Values are read through
        // realmGet$, so a managed proxy prints stored data, and a null value prints as "null". For
        // example, with only Titulo set to "X", the output begins AmMiAhorro{amMiAhorroTitulo =
        // 'X',amMiAhorroRetiro = 'null',.
        return "AmMiAhorro{amMiAhorroTitulo = \'" + this.realmGet$amMiAhorroTitulo() + '\'' + ",amMiAhorroRetiro = \'" + this.realmGet$amMiAhorroRetiro() + '\'' + ",amMiAhorroVivienda = \'" + this.realmGet$amMiAhorroVivienda() + '\'' + ",amMiAhorroFecha = \'" + this.realmGet$amMiAhorroFecha() + '\'' + ",amMiAhorroSaldo = \'" + this.realmGet$amMiAhorroSaldo() + '\'' + ",amMiAhorroVoluntario = \'" + this.realmGet$amMiAhorroVoluntario() + '\'' + ",amMiAhorroTransito = \'" + this.realmGet$amMiAhorroTransito() + '\'' + ",amMiAhorroDetalleRetiro = \'" + this.realmGet$amMiAhorroDetalleRetiro() + '\'' + ",amMiAhorroDetalleCuota = \'" + this.realmGet$amMiAhorroDetalleCuota() + '\'' + ",amMiAhorroDetalleFovissste = \'" + this.realmGet$amMiAhorroDetalleFovissste() + '\'' + ",amMiAhorroDetalleInfonavit = \'" + this.realmGet$amMiAhorroDetalleInfonavit() + '\'' + ",amMiAhorroDetalleSarFovissste = \'" + this.realmGet$amMiAhorroDetalleSarFovissste() + '\'' + ",amMiAhorroDetalleSarImss = \'" + this.realmGet$amMiAhorroDetalleSarImss() + '\'' + ",amMiAhorroDetalleSarInfonavit = \'" + this.realmGet$amMiAhorroDetalleSarInfonavit() + '\'' + ",amMiAhorroDetalleCesantia = \'" + this.realmGet$amMiAhorroDetalleCesantia() + '\'' + ",amMiAhorroDetalleVoluntarias1 = \'" + this.realmGet$amMiAhorroDetalleVoluntarias1() + '\'' + ",amMiAhorroDetalleVoluntarias2 = \'" + this.realmGet$amMiAhorroDetalleVoluntarias2() + '\'' + ",amMiAhorroDetalleVoluntarias3 = \'" + this.realmGet$amMiAhorroDetalleVoluntarias3() + '\'' + ",amMiAhorroDetalleAportPersLargoPlazo = \'" + this.realmGet$amMiAhorroDetalleAportPersLargoPlazo() + '\'' + ",amMiAhorroDetalleAportLargoPlazo = \'" + this.realmGet$amMiAhorroDetalleAportLargoPlazo() + '\'' + ",amMiAhorroDetalleAportRetiro = \'" + this.realmGet$amMiAhorroDetalleAportRetiro() + '\'' + ",amMiAhorroTituloRetiro = \'" + this.realmGet$amMiAhorroTituloRetiro() + '\'' + ",amMiAhorroTituloVivienda = \'" + this.realmGet$amMiAhorroTituloVivienda() + '\'' + ",amMiAhorroTituloVoluntario = \'" + this.realmGet$amMiAhorroTituloVoluntario() + '\'' + ",amMiAhorroDetalleRetiroCesantia = \'" + this.realmGet$amMiAhorroDetalleRetiroCesantia() + '\'' + ",amMiAhorroDetalleSarIssste = \'" + this.realmGet$amMiAhorroDetalleSarIssste() + '\'' + ",amMiAhorroDetalleBono = \'" + this.realmGet$amMiAhorroDetalleBono() + '\'' + ",amMiAhorroDetalleNoDisponible = \'" + this.realmGet$amMiAhorroDetalleNoDisponible() + '\'' + ",amMiAhorroDetalleAhorroSolidario = \'" + this.realmGet$amMiAhorroDetalleAhorroSolidario() + '\'' + ",amMiAhorroConsultandoSaldo = \'" + this.realmGet$amMiAhorroConsultandoSaldo() + '\'' + '}';
    }

    @Override
    public AmAcerca realmGet$amMiAhorroAcerca() {
        return this.amMiAhorroAcerca;
    }

    @Override
    public String realmGet$amMiAhorroConsultandoSaldo() {
        return this.amMiAhorroConsultandoSaldo;
    }

    @Override
    public String realmGet$amMiAhorroCuentaInd() {
        return this.amMiAhorroCuentaInd;
    }

    @Override
    public String realmGet$amMiAhorroDetalleAhorroSolidario() {
        return this.amMiAhorroDetalleAhorroSolidario;
    }

    @Override
    public String realmGet$amMiAhorroDetalleAportLargoPlazo() {
        return this.amMiAhorroDetalleAportLargoPlazo;
    }

    @Override
    public String realmGet$amMiAhorroDetalleAportPersLargoPlazo() {
        return this.amMiAhorroDetalleAportPersLargoPlazo;
    }

    @Override
    public String realmGet$amMiAhorroDetalleAportRetiro() {
        return this.amMiAhorroDetalleAportRetiro;
    }

    @Override
    public String realmGet$amMiAhorroDetalleBono() {
        return this.amMiAhorroDetalleBono;
    }

    @Override
    public String realmGet$amMiAhorroDetalleCesantia() {
        return this.amMiAhorroDetalleCesantia;
    }

    @Override
    public String realmGet$amMiAhorroDetalleCuota() {
        return this.amMiAhorroDetalleCuota;
    }

    @Override
    public String realmGet$amMiAhorroDetalleFovissste() {
        return this.amMiAhorroDetalleFovissste;
    }

    @Override
    public String realmGet$amMiAhorroDetalleInfonavit() {
        return this.amMiAhorroDetalleInfonavit;
    }

    @Override
    public String realmGet$amMiAhorroDetalleNoDisponible() {
        return this.amMiAhorroDetalleNoDisponible;
    }

    @Override
    public String realmGet$amMiAhorroDetalleRetiro() {
        return this.amMiAhorroDetalleRetiro;
    }

    @Override
    public String realmGet$amMiAhorroDetalleRetiroCesantia() {
        return this.amMiAhorroDetalleRetiroCesantia;
    }

    @Override
    public String realmGet$amMiAhorroDetalleSarFovissste() {
        return this.amMiAhorroDetalleSarFovissste;
    }

    @Override
    public String realmGet$amMiAhorroDetalleSarImss() {
        return this.amMiAhorroDetalleSarImss;
    }

    @Override
    public String realmGet$amMiAhorroDetalleSarInfonavit() {
        return this.amMiAhorroDetalleSarInfonavit;
    }

    @Override
    public String realmGet$amMiAhorroDetalleSarIssste() {
        return this.amMiAhorroDetalleSarIssste;
    }

    @Override
    public String realmGet$amMiAhorroDetalleVoluntarias1() {
        return this.amMiAhorroDetalleVoluntarias1;
    }

    @Override
    public String realmGet$amMiAhorroDetalleVoluntarias2() {
        return this.amMiAhorroDetalleVoluntarias2;
    }

    @Override
    public String realmGet$amMiAhorroDetalleVoluntarias3() {
        return this.amMiAhorroDetalleVoluntarias3;
    }

    @Override
    public String realmGet$amMiAhorroFecha() {
        // Besides toString, this accessor is the only reader of amMiAhorroFecha.
        return this.amMiAhorroFecha;
    }

    @Override
    public String realmGet$amMiAhorroRetiro() {
        return this.amMiAhorroRetiro;
    }

    @Override
    public String realmGet$amMiAhorroSaldo() {
        // Besides toString, this accessor is the only reader of amMiAhorroSaldo.
        return this.amMiAhorroSaldo;
    }

    @Override
    public String realmGet$amMiAhorroTitulo() {
        // Besides toString, this accessor is the only reader of amMiAhorroTitulo.
        return this.amMiAhorroTitulo;
    }

    @Override
    public String realmGet$amMiAhorroTituloRetiro() {
        return this.amMiAhorroTituloRetiro;
    }

    @Override
    public String realmGet$amMiAhorroTituloVivienda() {
        return this.amMiAhorroTituloVivienda;
    }

    @Override
    public String realmGet$amMiAhorroTituloVoluntario() {
        return this.amMiAhorroTituloVoluntario;
    }

    @Override
    public String realmGet$amMiAhorroTransito() {
        return this.amMiAhorroTransito;
    }

    @Override
    public String realmGet$amMiAhorroVivienda() {
        return this.amMiAhorroVivienda;
    }

    @Override
    public String realmGet$amMiAhorroVoluntario() {
        return this.amMiAhorroVoluntario;
    }

    @Override
    public String realmGet$id() {
        // This is the only reader of id, because no public getter exists and toString leaves it
        // out.
        return this.id;
    }

    @Override
    public void realmSet$amMiAhorroAcerca(AmAcerca value) {
        // Assigns the reference as given, so on an unmanaged instance the caller and this object
        // share the same nested AmAcerca. Null is accepted and clears the link.
        this.amMiAhorroAcerca = value;
    }

    @Override
    public void realmSet$amMiAhorroConsultandoSaldo(String value) {
        // Like every realmSet$ accessor below, this is a plain assignment without checks. Null and
        // empty strings are stored unchanged, and a Realm proxy subclass overrides it to write the
        // stored row instead.
        this.amMiAhorroConsultandoSaldo = value;
    }

    @Override
    public void realmSet$amMiAhorroCuentaInd(String value) {
        this.amMiAhorroCuentaInd = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleAhorroSolidario(String value) {
        this.amMiAhorroDetalleAhorroSolidario = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleAportLargoPlazo(String value) {
        this.amMiAhorroDetalleAportLargoPlazo = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleAportPersLargoPlazo(String value) {
        this.amMiAhorroDetalleAportPersLargoPlazo = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleAportRetiro(String value) {
        this.amMiAhorroDetalleAportRetiro = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleBono(String value) {
        this.amMiAhorroDetalleBono = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleCesantia(String value) {
        this.amMiAhorroDetalleCesantia = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleCuota(String value) {
        this.amMiAhorroDetalleCuota = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleFovissste(String value) {
        this.amMiAhorroDetalleFovissste = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleInfonavit(String value) {
        this.amMiAhorroDetalleInfonavit = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleNoDisponible(String value) {
        this.amMiAhorroDetalleNoDisponible = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleRetiro(String value) {
        this.amMiAhorroDetalleRetiro = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleRetiroCesantia(String value) {
        this.amMiAhorroDetalleRetiroCesantia = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleSarFovissste(String value) {
        this.amMiAhorroDetalleSarFovissste = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleSarImss(String value) {
        this.amMiAhorroDetalleSarImss = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleSarInfonavit(String value) {
        this.amMiAhorroDetalleSarInfonavit = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleSarIssste(String value) {
        this.amMiAhorroDetalleSarIssste = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias1(String value) {
        this.amMiAhorroDetalleVoluntarias1 = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias2(String value) {
        this.amMiAhorroDetalleVoluntarias2 = value;
    }

    @Override
    public void realmSet$amMiAhorroDetalleVoluntarias3(String value) {
        this.amMiAhorroDetalleVoluntarias3 = value;
    }

    @Override
    public void realmSet$amMiAhorroFecha(String value) {
        // No public setter exists for this field, so besides Gson this accessor is the only way to
        // change it.
        this.amMiAhorroFecha = value;
    }

    @Override
    public void realmSet$amMiAhorroRetiro(String value) {
        this.amMiAhorroRetiro = value;
    }

    @Override
    public void realmSet$amMiAhorroSaldo(String value) {
        // This is the only write path for amMiAhorroSaldo other than Gson, because the class has
        // no public setter for it.
        this.amMiAhorroSaldo = value;
    }

    @Override
    public void realmSet$amMiAhorroTitulo(String value) {
        // This is the only write path for amMiAhorroTitulo other than Gson.
        this.amMiAhorroTitulo = value;
    }

    @Override
    public void realmSet$amMiAhorroTituloRetiro(String value) {
        this.amMiAhorroTituloRetiro = value;
    }

    @Override
    public void realmSet$amMiAhorroTituloVivienda(String value) {
        this.amMiAhorroTituloVivienda = value;
    }

    @Override
    public void realmSet$amMiAhorroTituloVoluntario(String value) {
        this.amMiAhorroTituloVoluntario = value;
    }

    @Override
    public void realmSet$amMiAhorroTransito(String value) {
        this.amMiAhorroTransito = value;
    }

    @Override
    public void realmSet$amMiAhorroVivienda(String value) {
        this.amMiAhorroVivienda = value;
    }

    @Override
    public void realmSet$amMiAhorroVoluntario(String value) {
        this.amMiAhorroVoluntario = value;
    }

    @Override
    public void realmSet$id(String value) {
        // The constructor calls this accessor with "1". Passing any other value gives the instance
        // a key different from the one shared by every constructor-built instance.
        this.id = value;
    }
}
