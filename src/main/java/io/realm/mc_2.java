/*
 * Declares Realm getter and setter pairs for an object with a String id and thirty-nine String
 * fields sharing the amCuenta prefix. The forty getters come first and the forty setters follow in
 * the same order, so the two blocks line up one to one. Every value is a String with no format
 * enforced by the type, including ones whose names read like dates or account sections.
 */
package io.realm;

public interface mc_2 {
    /**
     * The id is a plain String with no key marker here; uniqueness and non-null values are left to
     * the implementation or the store.
     */
    public String realmGet$id();
    public String realmGet$amCuentaAhorroVivienda();
    public String realmGet$amCuentaAhorroSolidario();
    public String realmGet$amCuentaVoluntario();
    public String realmGet$amCuentaDetalle();
    public String realmGet$amCuentaMovimientos();
    public String realmGet$amCuentaCesantia();
    public String realmGet$amCuentaVoluntarias1();
    public String realmGet$amCuentaVoluntarias2();
    public String realmGet$amCuentaVoluntarias3();
    /**
     * Fecha and FechaMenor are text, not date types, so comparing or sorting them by time means
     * parsing them first. String order matches date order only for formats written with the
     * largest unit first.
     */
    public String realmGet$amCuentaFecha();
    public String realmGet$amCuentaFechaMenor();
    public String realmGet$amCuentaAhorroRetiro();
    public String realmGet$amCuentaBono();
    public String realmGet$amCuentaCuota();
    public String realmGet$amCuentaInfonavit();
    public String realmGet$amCuentaRetiroCesantiaVejez();
    public String realmGet$amCuentaAportRetiro();
    public String realmGet$amCuentaAportLargoPlazo();
    public String realmGet$amCuentaRetiro();
    public String realmGet$amCuentaCesantiaVejez();
    public String realmGet$amCuentaImss();
    public String realmGet$amCuentaInfonavitSection();
    /**
     * Names such as amCuentaImss, amCuentaIMSS1997 and amCuentaSarImss differ in case and suffix,
     * and Java names are case-sensitive, so each one is its own field; check the exact spelling
     * before calling one.
     */
    public String realmGet$amCuentaIMSS1997();
    public String realmGet$amCuentaFOVISSSTESection();
    public String realmGet$amCuentaRetiroCesantia();
    public String realmGet$amCuentaFovissste();
    public String realmGet$amCuentaCuotaCV();
    public String realmGet$amCuentaIssste();
    public String realmGet$amCuentaAportPersLargoPlazo();
    public String realmGet$amCuentaIssste2008();
    public String realmGet$amCuentaVivienda();
    public String realmGet$amCuentaBonoPension();
    public String realmGet$amCuentaTituloBarra();
    public String realmGet$amCuentaTransito();
    /**
     * The four Sar getters are separate fields from the similarly named Fovissste, Infonavit,
     * Issste and Imss getters above, not aliases for them.
     */
    public String realmGet$amCuentaSarFovissste();
    public String realmGet$amCuentaSarInfonavit();
    public String realmGet$amCuentaSarIssste();
    public String realmGet$amCuentaSarImss();
    public String realmGet$amCuentaBtnSolicitar();

    /**
     * Setters replace one field each and return nothing; when Realm manages the object, the calls
     * must run inside a write transaction.
     */
    public void realmSet$id(String value);
    public void realmSet$amCuentaAhorroVivienda(String value);
    public void realmSet$amCuentaAhorroSolidario(String value);
    public void realmSet$amCuentaVoluntario(String value);
    public void realmSet$amCuentaDetalle(String value);
    public void realmSet$amCuentaMovimientos(String value);
    public void realmSet$amCuentaCesantia(String value);
    public void realmSet$amCuentaVoluntarias1(String value);
    public void realmSet$amCuentaVoluntarias2(String value);
    public void realmSet$amCuentaVoluntarias3(String value);
    public void realmSet$amCuentaFecha(String value);
    public void realmSet$amCuentaFechaMenor(String value);
    public void realmSet$amCuentaAhorroRetiro(String value);
    public void realmSet$amCuentaBono(String value);
    public void realmSet$amCuentaCuota(String value);
    public void realmSet$amCuentaInfonavit(String value);
    public void realmSet$amCuentaRetiroCesantiaVejez(String value);
    public void realmSet$amCuentaAportRetiro(String value);
    public void realmSet$amCuentaAportLargoPlazo(String value);
    public void realmSet$amCuentaRetiro(String value);
    public void realmSet$amCuentaCesantiaVejez(String value);
    public void realmSet$amCuentaImss(String value);
    public void realmSet$amCuentaInfonavitSection(String value);
    public void realmSet$amCuentaIMSS1997(String value);
    public void realmSet$amCuentaFOVISSSTESection(String value);
    public void realmSet$amCuentaRetiroCesantia(String value);
    public void realmSet$amCuentaFovissste(String value);
    public void realmSet$amCuentaCuotaCV(String value);
    public void realmSet$amCuentaIssste(String value);
    public void realmSet$amCuentaAportPersLargoPlazo(String value);
    public void realmSet$amCuentaIssste2008(String value);
    public void realmSet$amCuentaVivienda(String value);
    public void realmSet$amCuentaBonoPension(String value);
    public void realmSet$amCuentaTituloBarra(String value);
    public void realmSet$amCuentaTransito(String value);
    public void realmSet$amCuentaSarFovissste(String value);
    public void realmSet$amCuentaSarInfonavit(String value);
    public void realmSet$amCuentaSarIssste(String value);
    public void realmSet$amCuentaSarImss(String value);
    /**
     * Adding a field means adding a getter and a setter here and matching members in each
     * implementing class.
     */
    public void realmSet$amCuentaBtnSolicitar(String value);
}
