/*
 * Keeps one record of text values, keyed by a string id, that serves both as a Gson-mapped object
 * and as a Realm model. Gson fills the annotated fields from their JSON keys, and Realm stores the
 * same fields as columns with id as the primary key. Every public getter and setter goes through a
 * realmGet$ or realmSet$ accessor. Here those accessors read and write the plain field. When Realm
 * creates its proxy subclass for a managed object, it overrides them, so the same public methods
 * then read and write the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the Realm-generated proxy interface lets Realm register
 * this class as a table. The interface declares one realmGet$ and one realmSet$ per field, which
 * is why each field below has that accessor pair as well as its public getter and setter.
 */
public class AmCuenta extends RealmObject
        implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amCuentaTituloBarra")
    private String amCuentaTituloBarra;

    /**
     * Like every text field, this starts as null. It stays null when the incoming JSON has no such
     * key, because Gson leaves absent fields as the constructor left them and skips keys it does
     * not recognise.
     */
    @SerializedName("amCuentaMovimientos")
    private String amCuentaMovimientos;

    @SerializedName("amCuentaDetalle")
    private String amCuentaDetalle;

    @SerializedName("amCuentaBtnSolicitar")
    private String amCuentaBtnSolicitar;

    /**
     * Kept as raw text. Nothing in this class parses or checks its content, so any string,
     * including an empty one, is stored and returned unchanged.
     */
    @SerializedName("amCuentaFecha")
    private String amCuentaFecha;

    /**
     * This is a separate column from amCuentaFecha, and setting one never touches the other.
     */
    @SerializedName("amCuentaFechaMenor")
    private String amCuentaFechaMenor;

    @SerializedName("amCuentaAhorroSolidario")
    private String amCuentaAhorroSolidario;

    @SerializedName("amCuentaAportLargoPlazo")
    private String amCuentaAportLargoPlazo;

    @SerializedName("amCuentaAportPersLargoPlazo")
    private String amCuentaAportPersLargoPlazo;

    @SerializedName("amCuentaAportRetiro")
    private String amCuentaAportRetiro;

    @SerializedName("amCuentaBono")
    private String amCuentaBono;

    /**
     * This field is not printed by toString, although it is stored and serialized like the others.
     */
    @SerializedName("amCuentaBonoPension")
    private String amCuentaBonoPension;

    @SerializedName("amCuentaCesantia")
    private String amCuentaCesantia;

    @SerializedName("amCuentaCuota")
    private String amCuentaCuota;

    /**
     * This is its own key and column, separate from amCuentaCuota; a JSON value under one key
     * never fills the other.
     */
    @SerializedName("amCuentaCuotaCV")
    private String amCuentaCuotaCV;

    /**
     * amCuentaFovissste, amCuentaSarFovissste and amCuentaFOVISSSTESection are three distinct
     * keys, and this one and the last differ only in letter case. A JSON key with the wrong
     * capitalisation is silently skipped rather than landing in either field.
     */
    @SerializedName("amCuentaFovissste")
    private String amCuentaFovissste;

    @SerializedName("amCuentaInfonavit")
    private String amCuentaInfonavit;

    @SerializedName("amCuentaRetiroCesantia")
    private String amCuentaRetiroCesantia;

    /**
     * amCuentaRetiroCesantia, amCuentaRetiroCesantiaVejez and amCuentaCesantiaVejez are separate
     * fields, and none is derived from another. Each must be set on its own.
     */
    @SerializedName("amCuentaRetiroCesantiaVejez")
    private String amCuentaRetiroCesantiaVejez;

    @SerializedName("amCuentaSarFovissste")
    private String amCuentaSarFovissste;

    @SerializedName("amCuentaSarImss")
    private String amCuentaSarImss;

    @SerializedName("amCuentaSarInfonavit")
    private String amCuentaSarInfonavit;

    @SerializedName("amCuentaSarIssste")
    private String amCuentaSarIssste;

    /**
     * The three numbered values are independent fields rather than a list. Each has its own key,
     * column, getter and setter, and any one can be null while the others are set.
     */
    @SerializedName("amCuentaVoluntarias1")
    private String amCuentaVoluntarias1;

    @SerializedName("amCuentaVoluntarias2")
    private String amCuentaVoluntarias2;

    @SerializedName("amCuentaVoluntarias3")
    private String amCuentaVoluntarias3;

    /**
     * This is distinct from amCuentaInfonavit, and toString leaves it out.
     */
    @SerializedName("amCuentaInfonavitSection")
    private String amCuentaInfonavitSection;

    @SerializedName("amCuentaAhorroRetiro")
    private String amCuentaAhorroRetiro;

    @SerializedName("amCuentaCesantiaVejez")
    private String amCuentaCesantiaVejez;

    @SerializedName("amCuentaAhorroVivienda")
    private String amCuentaAhorroVivienda;

    @SerializedName("amCuentaFOVISSSTESection")
    private String amCuentaFOVISSSTESection;

    @SerializedName("amCuentaRetiro")
    private String amCuentaRetiro;

    @SerializedName("amCuentaTransito")
    private String amCuentaTransito;

    @SerializedName("amCuentaVivienda")
    private String amCuentaVivienda;

    /**
     * This is separate from the three numbered amCuentaVoluntarias fields despite the shared stem.
     */
    @SerializedName("amCuentaVoluntario")
    private String amCuentaVoluntario;

    /**
     * amCuentaImss, amCuentaSarImss and amCuentaIMSS1997 are distinct columns, and the
     * capitalisation of the stem is part of each key.
     */
    @SerializedName("amCuentaImss")
    private String amCuentaImss;

    @SerializedName("amCuentaIssste")
    private String amCuentaIssste;

    @SerializedName("amCuentaIMSS1997")
    private String amCuentaIMSS1997;

    /**
     * This is the last declared field. Its getter sits above the constructor, but it otherwise has
     * the same setter and accessor pair as the rest.
     */
    @SerializedName("amCuentaIssste2008")
    private String amCuentaIssste2008;

    /**
     * Reads through realmGet$ like every other getter. An unmanaged instance returns the field,
     * and a managed proxy returns the stored column value.
     */
    public String getAmCuentaIssste2008     () {  return realmGet$amCuentaIssste2008();    }

    /**
     * Public no-argument constructor, which Realm needs to build proxy instances. Gson also uses
     * it when deserializing, so any object Gson creates starts out with this id.
     */
    public AmCuenta() {
        // Realm's proxy subclass runs this constructor too. Injecting the object context first
        // gives the proxy its state before the realmSet$id call below, which the proxy overrides.
        // For a plain new AmCuenta() the check is false and nothing is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance built here gets the same id, so two such objects stored in one Realm
        // target the same primary key. The second either replaces the first or is rejected,
        // depending on whether the insert is an upsert. Only a later realmSet$id gives an instance
        // a different key.
        realmSet$id("1");
    }

    /**
     * Getters call realmGet$ instead of reading the field, so a managed proxy, whose override
     * reads the database, returns the current stored value. Reading the field directly on a
     * managed object would bypass that.
     */
    public String getAmCuentaAhorroRetiro() {
        return realmGet$amCuentaAhorroRetiro();
    }

    /**
     * Returns null until a value arrives, either from the setter or from Gson under the
     * amCuentaAhorroSolidario key.
     */
    public String getAmCuentaAhorroSolidario() {
        return realmGet$amCuentaAhorroSolidario();
    }

    public String getAmCuentaAhorroVivienda() {
        return realmGet$amCuentaAhorroVivienda();
    }

    /**
     * This reads amCuentaAportLargoPlazo, which is a different column from
     * amCuentaAportPersLargoPlazo read just below.
     */
    public String getAmCuentaAportLargoPlazo() {
        return realmGet$amCuentaAportLargoPlazo();
    }

    public String getAmCuentaAportPersLargoPlazo() {
        return realmGet$amCuentaAportPersLargoPlazo();
    }

    public String getAmCuentaAportRetiro() {
        return realmGet$amCuentaAportRetiro();
    }

    public String getAmCuentaBono() {
        return realmGet$amCuentaBono();
    }

    public String getAmCuentaBonoPension() {
        return realmGet$amCuentaBonoPension();
    }

    /**
     * No formatting is applied. The text comes back exactly as stored, including any surrounding
     * whitespace or an empty string.
     */
    public String getAmCuentaBtnSolicitar() {
        return realmGet$amCuentaBtnSolicitar();
    }

    public String getAmCuentaCesantia() {
        return realmGet$amCuentaCesantia();
    }

    /**
     * This reads amCuentaCesantiaVejez, not amCuentaRetiroCesantiaVejez, whose getter is further
     * down.
     */
    public String getAmCuentaCesantiaVejez() {
        return realmGet$amCuentaCesantiaVejez();
    }

    public String getAmCuentaCuota() {
        return realmGet$amCuentaCuota();
    }

    public String getAmCuentaCuotaCV() {
        return realmGet$amCuentaCuotaCV();
    }

    public String getAmCuentaDetalle() {
        return realmGet$amCuentaDetalle();
    }

    /**
     * This reads amCuentaFOVISSSTESection, not amCuentaFovissste; the two names differ only in
     * case.
     */
    public String getAmCuentaFOVISSSTESection() {
        return realmGet$amCuentaFOVISSSTESection();
    }

    public String getAmCuentaFecha() {
        return realmGet$amCuentaFecha();
    }

    public String getAmCuentaFechaMenor() {
        return realmGet$amCuentaFechaMenor();
    }

    public String getAmCuentaFovissste() {
        return realmGet$amCuentaFovissste();
    }

    public String getAmCuentaIMSS1997() {
        return realmGet$amCuentaIMSS1997();
    }

    public String getAmCuentaImss() {
        return realmGet$amCuentaImss();
    }

    public String getAmCuentaInfonavit() {
        return realmGet$amCuentaInfonavit();
    }

    /**
     * This reads the section field, not amCuentaInfonavit, and toString never shows its value.
     */
    public String getAmCuentaInfonavitSection() {
        return realmGet$amCuentaInfonavitSection();
    }

    public String getAmCuentaIssste() {
        return realmGet$amCuentaIssste();
    }

    public String getAmCuentaMovimientos() {
        return realmGet$amCuentaMovimientos();
    }

    public String getAmCuentaRetiro() {
        return realmGet$amCuentaRetiro();
    }

    public String getAmCuentaRetiroCesantia() {
        return realmGet$amCuentaRetiroCesantia();
    }

    public String getAmCuentaRetiroCesantiaVejez() {
        return realmGet$amCuentaRetiroCesantiaVejez();
    }

    public String getAmCuentaSarFovissste() {
        return realmGet$amCuentaSarFovissste();
    }

    public String getAmCuentaSarImss() {
        return realmGet$amCuentaSarImss();
    }

    public String getAmCuentaSarInfonavit() {
        return realmGet$amCuentaSarInfonavit();
    }

    public String getAmCuentaSarIssste() {
        return realmGet$amCuentaSarIssste();
    }

    public String getAmCuentaTituloBarra() {
        return realmGet$amCuentaTituloBarra();
    }

    public String getAmCuentaTransito() {
        return realmGet$amCuentaTransito();
    }

    public String getAmCuentaVivienda() {
        return realmGet$amCuentaVivienda();
    }

    /**
     * Returns only the first of the three numbered values. No accessor returns them together.
     */
    public String getAmCuentaVoluntarias1() {
        return realmGet$amCuentaVoluntarias1();
    }

    public String getAmCuentaVoluntarias2() {
        return realmGet$amCuentaVoluntarias2();
    }

    public String getAmCuentaVoluntarias3() {
        return realmGet$amCuentaVoluntarias3();
    }

    /**
     * This reads amCuentaVoluntario, not any of the numbered amCuentaVoluntarias fields.
     */
    public String getAmCuentaVoluntario() {
        return realmGet$amCuentaVoluntario();
    }

    /**
     * Setters pass through realmSet$ for the same reason getters use realmGet$. On a managed proxy
     * the override writes the column, and Realm then requires an open write transaction on the
     * owning thread. On an unmanaged instance it just assigns the field.
     */
    public void setAmCuentaAhorroRetiro(String amCuentaAhorroRetiro) {
        realmSet$amCuentaAhorroRetiro(amCuentaAhorroRetiro);
    }

    /**
     * Accepts null or any string as given, with no validation or trimming. Strings are immutable,
     * so keeping the reference is enough.
     */
    public void setAmCuentaAhorroSolidario(String amCuentaAhorroSolidario) {
        realmSet$amCuentaAhorroSolidario(amCuentaAhorroSolidario);
    }

    public void setAmCuentaAhorroVivienda(String amCuentaAhorroVivienda) {
        realmSet$amCuentaAhorroVivienda(amCuentaAhorroVivienda);
    }

    public void setAmCuentaAportLargoPlazo(String amCuentaAportLargoPlazo) {
        realmSet$amCuentaAportLargoPlazo(amCuentaAportLargoPlazo);
    }

    public void setAmCuentaAportPersLargoPlazo(String amCuentaAportPersLargoPlazo) {
        realmSet$amCuentaAportPersLargoPlazo(amCuentaAportPersLargoPlazo);
    }

    public void setAmCuentaAportRetiro(String amCuentaAportRetiro) {
        realmSet$amCuentaAportRetiro(amCuentaAportRetiro);
    }

    public void setAmCuentaBono(String amCuentaBono) {
        realmSet$amCuentaBono(amCuentaBono);
    }

    public void setAmCuentaBonoPension(String amCuentaBonoPension) {
        realmSet$amCuentaBonoPension(amCuentaBonoPension);
    }

    public void setAmCuentaBtnSolicitar(String amCuentaBtnSolicitar) {
        realmSet$amCuentaBtnSolicitar(amCuentaBtnSolicitar);
    }

    public void setAmCuentaCesantia(String amCuentaCesantia) {
        realmSet$amCuentaCesantia(amCuentaCesantia);
    }

    public void setAmCuentaCesantiaVejez(String amCuentaCesantiaVejez) {
        realmSet$amCuentaCesantiaVejez(amCuentaCesantiaVejez);
    }

    public void setAmCuentaCuota(String amCuentaCuota) {
        realmSet$amCuentaCuota(amCuentaCuota);
    }

    public void setAmCuentaCuotaCV(String amCuentaCuotaCV) {
        realmSet$amCuentaCuotaCV(amCuentaCuotaCV);
    }

    public void setAmCuentaDetalle(String amCuentaDetalle) {
        realmSet$amCuentaDetalle(amCuentaDetalle);
    }

    public void setAmCuentaFOVISSSTESection(String amCuentaFOVISSSTESection) {
        realmSet$amCuentaFOVISSSTESection(amCuentaFOVISSSTESection);
    }

    public void setAmCuentaFecha(String amCuentaFecha) {
        realmSet$amCuentaFecha(amCuentaFecha);
    }

    public void setAmCuentaFechaMenor(String amCuentaFechaMenor) {
        realmSet$amCuentaFechaMenor(amCuentaFechaMenor);
    }

    public void setAmCuentaFovissste(String amCuentaFovissste) {
        realmSet$amCuentaFovissste(amCuentaFovissste);
    }

    public void setAmCuentaIMSS1997(String amCuentaIMSS1997) {
        realmSet$amCuentaIMSS1997(amCuentaIMSS1997);
    }

    public void setAmCuentaImss(String amCuentaImss) {
        realmSet$amCuentaImss(amCuentaImss);
    }

    public void setAmCuentaInfonavit(String amCuentaInfonavit) {
        realmSet$amCuentaInfonavit(amCuentaInfonavit);
    }

    public void setAmCuentaInfonavitSection(String amCuentaInfonavitSection) {
        realmSet$amCuentaInfonavitSection(amCuentaInfonavitSection);
    }

    public void setAmCuentaIssste(String amCuentaIssste) {
        realmSet$amCuentaIssste(amCuentaIssste);
    }

    /**
     * Apart from Gson, this is the only public way to change amCuentaIssste2008. toString does not
     * print it, so a change here does not show up in output built from toString.
     */
    public void setAmCuentaIssste2008(String amCuentaIssste2008) {
        realmSet$amCuentaIssste2008(amCuentaIssste2008);
    }

    public void setAmCuentaMovimientos(String amCuentaMovimientos) {
        realmSet$amCuentaMovimientos(amCuentaMovimientos);
    }

    public void setAmCuentaRetiro(String amCuentaRetiro) {
        realmSet$amCuentaRetiro(amCuentaRetiro);
    }

    public void setAmCuentaRetiroCesantia(String amCuentaRetiroCesantia) {
        realmSet$amCuentaRetiroCesantia(amCuentaRetiroCesantia);
    }

    public void setAmCuentaRetiroCesantiaVejez(String amCuentaRetiroCesantiaVejez) {
        realmSet$amCuentaRetiroCesantiaVejez(amCuentaRetiroCesantiaVejez);
    }

    public void setAmCuentaSarFovissste(String amCuentaSarFovissste) {
        realmSet$amCuentaSarFovissste(amCuentaSarFovissste);
    }

    public void setAmCuentaSarImss(String amCuentaSarImss) {
        realmSet$amCuentaSarImss(amCuentaSarImss);
    }

    public void setAmCuentaSarInfonavit(String amCuentaSarInfonavit) {
        realmSet$amCuentaSarInfonavit(amCuentaSarInfonavit);
    }

    public void setAmCuentaSarIssste(String amCuentaSarIssste) {
        realmSet$amCuentaSarIssste(amCuentaSarIssste);
    }

    /**
     * This stores the value that toString prints first.
     */
    public void setAmCuentaTituloBarra(String amCuentaTituloBarra) {
        realmSet$amCuentaTituloBarra(amCuentaTituloBarra);
    }

    public void setAmCuentaTransito(String amCuentaTransito) {
        realmSet$amCuentaTransito(amCuentaTransito);
    }

    public void setAmCuentaVivienda(String amCuentaVivienda) {
        realmSet$amCuentaVivienda(amCuentaVivienda);
    }

    /**
     * Changes only the first numbered value and leaves amCuentaVoluntarias2 and
     * amCuentaVoluntarias3 as they were.
     */
    public void setAmCuentaVoluntarias1(String amCuentaVoluntarias1) {
        realmSet$amCuentaVoluntarias1(amCuentaVoluntarias1);
    }

    public void setAmCuentaVoluntarias2(String amCuentaVoluntarias2) {
        realmSet$amCuentaVoluntarias2(amCuentaVoluntarias2);
    }

    public void setAmCuentaVoluntarias3(String amCuentaVoluntarias3) {
        realmSet$amCuentaVoluntarias3(amCuentaVoluntarias3);
    }

    public void setAmCuentaVoluntario(String amCuentaVoluntario) {
        realmSet$amCuentaVoluntario(amCuentaVoluntario);
    }

    /**
     * Builds a one-line debug string covering 31 of the 39 text fields, each written as name =
     * 'value'. It leaves out id, amCuentaBonoPension, amCuentaCuotaCV, amCuentaInfonavitSection,
     * amCuentaAhorroRetiro, amCuentaCesantiaVejez, amCuentaAhorroVivienda,
     * amCuentaFOVISSSTESection and amCuentaIssste2008.
     */
    @Override
    public String toString() {
        // Values come from realmGet$, so a managed proxy prints its stored data. A null value is
        // concatenated as the text null, so an unset amCuentaFecha appears as amCuentaFecha =
        // 'null'. Quote characters inside values are written as they are.
        return
                "AmCuenta{" +
                        "amCuentaTituloBarra = '" + realmGet$amCuentaTituloBarra() + '\'' +
                        ",amCuentaMovimientos = '" + realmGet$amCuentaMovimientos() + '\'' +
                        ",amCuentaDetalle = '" + realmGet$amCuentaDetalle() + '\'' +
                        ",amCuentaBtnSolicitar = '" + realmGet$amCuentaBtnSolicitar() + '\'' +
                        ",amCuentaFecha = '" + realmGet$amCuentaFecha() + '\'' +
                        ",amCuentaFechaMenor = '" + realmGet$amCuentaFechaMenor() + '\'' +
                        ",amCuentaAhorroSolidario = '" + realmGet$amCuentaAhorroSolidario() + '\'' +
                        ",amCuentaAportLargoPlazo = '" + realmGet$amCuentaAportLargoPlazo() + '\'' +
                        ",amCuentaAportPersLargoPlazo = '" + realmGet$amCuentaAportPersLargoPlazo() + '\'' +
                        ",amCuentaAportRetiro = '" + realmGet$amCuentaAportRetiro() + '\'' +
                        ",amCuentaBono = '" + realmGet$amCuentaBono() + '\'' +
                        ",amCuentaCesantia = '" + realmGet$amCuentaCesantia() + '\'' +
                        ",amCuentaCuota = '" + realmGet$amCuentaCuota() + '\'' +
                        ",amCuentaFovissste = '" + realmGet$amCuentaFovissste() + '\'' +
                        ",amCuentaInfonavit = '" + realmGet$amCuentaInfonavit() + '\'' +
                        ",amCuentaRetiroCesantia = '" + realmGet$amCuentaRetiroCesantia() + '\'' +
                        ",amCuentaRetiroCesantiaVejez = '" + realmGet$amCuentaRetiroCesantiaVejez() + '\'' +
                        ",amCuentaSarFovissste = '" + realmGet$amCuentaSarFovissste() + '\'' +
                        ",amCuentaSarImss = '" + realmGet$amCuentaSarImss() + '\'' +
                        ",amCuentaSarInfonavit = '" + realmGet$amCuentaSarInfonavit() + '\'' +
                        ",amCuentaSarIssste = '" + realmGet$amCuentaSarIssste() + '\'' +
                        ",amCuentaVoluntarias1 = '" + realmGet$amCuentaVoluntarias1() + '\'' +
                        ",amCuentaVoluntarias2 = '" + realmGet$amCuentaVoluntarias2() + '\'' +
                        ",amCuentaVoluntarias3 = '" + realmGet$amCuentaVoluntarias3() + '\'' +
                        ",amCuentaRetiro = '" + realmGet$amCuentaRetiro() + '\'' +
                        ",amCuentaTransito = '" + realmGet$amCuentaTransito() + '\'' +
                        ",amCuentaVivienda = '" + realmGet$amCuentaVivienda() + '\'' +
                        ",amCuentaVoluntario = '" + realmGet$amCuentaVoluntario() + '\'' +
                        ",amCuentaImss = '" + realmGet$amCuentaImss() + '\'' +
                        ",amCuentaIssste = '" + realmGet$amCuentaIssste() + '\'' +
                        ",amCuentaIMSS1997 = '" + realmGet$amCuentaIMSS1997() + '\'' +
                        "}";
    }

    /**
     * This plain-field body is what unmanaged instances use. Realm's proxy subclass overrides it
     * to read the column instead, so any logic added here would not run for managed objects.
     */
    @Override
    public String realmGet$amCuentaAhorroRetiro() {
        return amCuentaAhorroRetiro;
    }

    @Override
    public String realmGet$amCuentaAhorroSolidario() {
        return amCuentaAhorroSolidario;
    }

    @Override
    public String realmGet$amCuentaAhorroVivienda() {
        return amCuentaAhorroVivienda;
    }

    @Override
    public String realmGet$amCuentaAportLargoPlazo() {
        return amCuentaAportLargoPlazo;
    }

    @Override
    public String realmGet$amCuentaAportPersLargoPlazo() {
        return amCuentaAportPersLargoPlazo;
    }

    @Override
    public String realmGet$amCuentaAportRetiro() {
        return amCuentaAportRetiro;
    }

    @Override
    public String realmGet$amCuentaBono() {
        return amCuentaBono;
    }

    @Override
    public String realmGet$amCuentaBonoPension() {
        return amCuentaBonoPension;
    }

    @Override
    public String realmGet$amCuentaBtnSolicitar() {
        return amCuentaBtnSolicitar;
    }

    @Override
    public String realmGet$amCuentaCesantia() {
        return amCuentaCesantia;
    }

    @Override
    public String realmGet$amCuentaCesantiaVejez() {
        return amCuentaCesantiaVejez;
    }

    @Override
    public String realmGet$amCuentaCuota() {
        return amCuentaCuota;
    }

    @Override
    public String realmGet$amCuentaCuotaCV() {
        return amCuentaCuotaCV;
    }

    @Override
    public String realmGet$amCuentaDetalle() {
        return amCuentaDetalle;
    }

    @Override
    public String realmGet$amCuentaFOVISSSTESection() {
        return amCuentaFOVISSSTESection;
    }

    @Override
    public String realmGet$amCuentaFecha() {
        return amCuentaFecha;
    }

    @Override
    public String realmGet$amCuentaFechaMenor() {
        return amCuentaFechaMenor;
    }

    @Override
    public String realmGet$amCuentaFovissste() {
        return amCuentaFovissste;
    }

    /**
     * Returns the raw field for unmanaged instances and backs getAmCuentaIMSS1997 and toString.
     */
    @Override
    public String realmGet$amCuentaIMSS1997() {
        return amCuentaIMSS1997;
    }

    @Override
    public String realmGet$amCuentaImss() {
        return amCuentaImss;
    }

    @Override
    public String realmGet$amCuentaInfonavit() {
        return amCuentaInfonavit;
    }

    @Override
    public String realmGet$amCuentaInfonavitSection() {
        return amCuentaInfonavitSection;
    }

    @Override
    public String realmGet$amCuentaIssste() {
        return amCuentaIssste;
    }

    /**
     * Backs getAmCuentaIssste2008, which is the only caller shown for this accessor.
     */
    @Override
    public String realmGet$amCuentaIssste2008() {
        return amCuentaIssste2008;
    }

    @Override
    public String realmGet$amCuentaMovimientos() {
        return amCuentaMovimientos;
    }

    @Override
    public String realmGet$amCuentaRetiro() {
        return amCuentaRetiro;
    }

    @Override
    public String realmGet$amCuentaRetiroCesantia() {
        return amCuentaRetiroCesantia;
    }

    @Override
    public String realmGet$amCuentaRetiroCesantiaVejez() {
        return amCuentaRetiroCesantiaVejez;
    }

    @Override
    public String realmGet$amCuentaSarFovissste() {
        return amCuentaSarFovissste;
    }

    @Override
    public String realmGet$amCuentaSarImss() {
        return amCuentaSarImss;
    }

    @Override
    public String realmGet$amCuentaSarInfonavit() {
        return amCuentaSarInfonavit;
    }

    @Override
    public String realmGet$amCuentaSarIssste() {
        return amCuentaSarIssste;
    }

    @Override
    public String realmGet$amCuentaTituloBarra() {
        return amCuentaTituloBarra;
    }

    @Override
    public String realmGet$amCuentaTransito() {
        return amCuentaTransito;
    }

    @Override
    public String realmGet$amCuentaVivienda() {
        return amCuentaVivienda;
    }

    @Override
    public String realmGet$amCuentaVoluntarias1() {
        return amCuentaVoluntarias1;
    }

    @Override
    public String realmGet$amCuentaVoluntarias2() {
        return amCuentaVoluntarias2;
    }

    @Override
    public String realmGet$amCuentaVoluntarias3() {
        return amCuentaVoluntarias3;
    }

    @Override
    public String realmGet$amCuentaVoluntario() {
        return amCuentaVoluntario;
    }

    /**
     * Only reader of the primary key. Callers needing the id must use this, since there is no
     * public getter.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain assignment, used by unmanaged instances and reached through the public setter. The
     * proxy override replaces it for managed objects.
     */
    @Override
    public void realmSet$amCuentaAhorroRetiro(String amCuentaAhorroRetiro) {
        this.amCuentaAhorroRetiro = amCuentaAhorroRetiro;
    }

    @Override
    public void realmSet$amCuentaAhorroSolidario(String amCuentaAhorroSolidario) {
        this.amCuentaAhorroSolidario = amCuentaAhorroSolidario;
    }

    @Override
    public void realmSet$amCuentaAhorroVivienda(String amCuentaAhorroVivienda) {
        this.amCuentaAhorroVivienda = amCuentaAhorroVivienda;
    }

    @Override
    public void realmSet$amCuentaAportLargoPlazo(String amCuentaAportLargoPlazo) {
        this.amCuentaAportLargoPlazo = amCuentaAportLargoPlazo;
    }

    @Override
    public void realmSet$amCuentaAportPersLargoPlazo(String amCuentaAportPersLargoPlazo) {
        this.amCuentaAportPersLargoPlazo = amCuentaAportPersLargoPlazo;
    }

    @Override
    public void realmSet$amCuentaAportRetiro(String amCuentaAportRetiro) {
        this.amCuentaAportRetiro = amCuentaAportRetiro;
    }

    @Override
    public void realmSet$amCuentaBono(String amCuentaBono) {
        this.amCuentaBono = amCuentaBono;
    }

    @Override
    public void realmSet$amCuentaBonoPension(String amCuentaBonoPension) {
        this.amCuentaBonoPension = amCuentaBonoPension;
    }

    @Override
    public void realmSet$amCuentaBtnSolicitar(String amCuentaBtnSolicitar) {
        this.amCuentaBtnSolicitar = amCuentaBtnSolicitar;
    }

    @Override
    public void realmSet$amCuentaCesantia(String amCuentaCesantia) {
        this.amCuentaCesantia = amCuentaCesantia;
    }

    @Override
    public void realmSet$amCuentaCesantiaVejez(String amCuentaCesantiaVejez) {
        this.amCuentaCesantiaVejez = amCuentaCesantiaVejez;
    }

    @Override
    public void realmSet$amCuentaCuota(String amCuentaCuota) {
        this.amCuentaCuota = amCuentaCuota;
    }

    @Override
    public void realmSet$amCuentaCuotaCV(String amCuentaCuotaCV) {
        this.amCuentaCuotaCV = amCuentaCuotaCV;
    }

    @Override
    public void realmSet$amCuentaDetalle(String amCuentaDetalle) {
        this.amCuentaDetalle = amCuentaDetalle;
    }

    /**
     * Writes only the upper-case FOVISSSTE field, leaving amCuentaFovissste and
     * amCuentaSarFovissste unchanged.
     */
    @Override
    public void realmSet$amCuentaFOVISSSTESection(String amCuentaFOVISSSTESection) {
        this.amCuentaFOVISSSTESection = amCuentaFOVISSSTESection;
    }

    @Override
    public void realmSet$amCuentaFecha(String amCuentaFecha) {
        this.amCuentaFecha = amCuentaFecha;
    }

    @Override
    public void realmSet$amCuentaFechaMenor(String amCuentaFechaMenor) {
        this.amCuentaFechaMenor = amCuentaFechaMenor;
    }

    @Override
    public void realmSet$amCuentaFovissste(String amCuentaFovissste) {
        this.amCuentaFovissste = amCuentaFovissste;
    }

    @Override
    public void realmSet$amCuentaIMSS1997(String amCuentaIMSS1997) {
        this.amCuentaIMSS1997 = amCuentaIMSS1997;
    }

    @Override
    public void realmSet$amCuentaImss(String amCuentaImss) {
        this.amCuentaImss = amCuentaImss;
    }

    @Override
    public void realmSet$amCuentaInfonavit(String amCuentaInfonavit) {
        this.amCuentaInfonavit = amCuentaInfonavit;
    }

    @Override
    public void realmSet$amCuentaInfonavitSection(String amCuentaInfonavitSection) {
        this.amCuentaInfonavitSection = amCuentaInfonavitSection;
    }

    @Override
    public void realmSet$amCuentaIssste(String amCuentaIssste) {
        this.amCuentaIssste = amCuentaIssste;
    }

    /**
     * Backs setAmCuentaIssste2008. Like every realmSet$ body here, it does no null check, so
     * passing null clears the field.
     */
    @Override
    public void realmSet$amCuentaIssste2008(String amCuentaIssste2008) {
        this.amCuentaIssste2008 = amCuentaIssste2008;
    }

    @Override
    public void realmSet$amCuentaMovimientos(String amCuentaMovimientos) {
        this.amCuentaMovimientos = amCuentaMovimientos;
    }

    @Override
    public void realmSet$amCuentaRetiro(String amCuentaRetiro) {
        this.amCuentaRetiro = amCuentaRetiro;
    }

    @Override
    public void realmSet$amCuentaRetiroCesantia(String amCuentaRetiroCesantia) {
        this.amCuentaRetiroCesantia = amCuentaRetiroCesantia;
    }

    @Override
    public void realmSet$amCuentaRetiroCesantiaVejez(String amCuentaRetiroCesantiaVejez) {
        this.amCuentaRetiroCesantiaVejez = amCuentaRetiroCesantiaVejez;
    }

    @Override
    public void realmSet$amCuentaSarFovissste(String amCuentaSarFovissste) {
        this.amCuentaSarFovissste = amCuentaSarFovissste;
    }

    @Override
    public void realmSet$amCuentaSarImss(String amCuentaSarImss) {
        this.amCuentaSarImss = amCuentaSarImss;
    }

    @Override
    public void realmSet$amCuentaSarInfonavit(String amCuentaSarInfonavit) {
        this.amCuentaSarInfonavit = amCuentaSarInfonavit;
    }

    @Override
    public void realmSet$amCuentaSarIssste(String amCuentaSarIssste) {
        this.amCuentaSarIssste = amCuentaSarIssste;
    }

    @Override
    public void realmSet$amCuentaTituloBarra(String amCuentaTituloBarra) {
        this.amCuentaTituloBarra = amCuentaTituloBarra;
    }

    @Override
    public void realmSet$amCuentaTransito(String amCuentaTransito) {
        this.amCuentaTransito = amCuentaTransito;
    }

    @Override
    public void realmSet$amCuentaVivienda(String amCuentaVivienda) {
        this.amCuentaVivienda = amCuentaVivienda;
    }

    @Override
    public void realmSet$amCuentaVoluntarias1(String amCuentaVoluntarias1) {
        this.amCuentaVoluntarias1 = amCuentaVoluntarias1;
    }

    @Override
    public void realmSet$amCuentaVoluntarias2(String amCuentaVoluntarias2) {
        this.amCuentaVoluntarias2 = amCuentaVoluntarias2;
    }

    @Override
    public void realmSet$amCuentaVoluntarias3(String amCuentaVoluntarias3) {
        this.amCuentaVoluntarias3 = amCuentaVoluntarias3;
    }

    /**
     * Last text-field mutator, and it has the same plain-assignment behaviour as the others.
     */
    @Override
    public void realmSet$amCuentaVoluntario(String amCuentaVoluntario) {
        this.amCuentaVoluntario = amCuentaVoluntario;
    }

    /**
     * The constructor and any later caller change id through this. On an unmanaged object it
     * simply replaces the value, so unmanaged objects can be given different keys before they are
     * stored. Realm does not let the primary key of an already managed object be changed.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
