/*
 * Declares a Realm model with twenty-four String fields and a String id, each reached only through
 * a realmGet$/realmSet$ pair. Getters come first and setters follow in the same name-sorted order.
 * Any implementing class must supply all fifty methods, so adding or renaming a field means
 * changing both halves here and in every implementer. On a managed object the setters run inside a
 * write transaction.
 */
package io.realm;

public interface AmWithdrawalFormRealmInterface {
    public String realmGet$amBryanTipMessage();

    /**
     * Each accessor name must match its field exactly, spelling included. A mismatch between this
     * interface and the implementing model stops compilation rather than failing at runtime.
     */
    public String realmGet$amWithdrForTitulo();

    public String realmGet$amWithdrFormAgregarClabe();

    public String realmGet$amWithdrFormBtnContinuar();

    public String realmGet$amWithdrFormClabeInterbancaria();

    public String realmGet$amWithdrFormDeducible();

    public String realmGet$amWithdrFormHintClabeInterbancaria();

    public String realmGet$amWithdrFormHintRfc();

    public String realmGet$amWithdrFormIncluirClabe();

    public String realmGet$amWithdrFormIndicaMontoARetirar();

    public String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();

    /**
     * The plain and the iOS-suffixed names are separate stored fields. Reading or writing one
     * never touches the other, so both need setting where both are used.
     */
    public String realmGet$amWithdrFormInfoModificarClabes();

    public String realmGet$amWithdrFormInfoModificarClabesiOS();

    public String realmGet$amWithdrFormInstitucionBancaria();

    public String realmGet$amWithdrFormMontoTotalARetirar();

    public String realmGet$amWithdrFormNoDeducible();

    public String realmGet$amWithdrFormPerteneceCuenta();

    public String realmGet$amWithdrFormRetencion();

    public String realmGet$amWithdrFormRfc();

    /**
     * Names that suggest balances or amounts still return Strings here. Any arithmetic on them
     * needs parsing by the caller.
     */
    public String realmGet$amWithdrFormSaldoDisponibleRetiro();

    public String realmGet$amWithdrFormSaldoTotalAv();

    public String realmGet$amWithdrFormSeleccionarClabe();

    /**
     * The two tooltip fields are independent of the fields they sit beside; updating
     * MontoTotalARetirar does not change TooltipMontoTotal.
     */
    public String realmGet$amWithdrFormTooltipMontoTotal();

    public String realmGet$amWithdrFormTooltipSaldoDisponible();

    public String realmGet$id();

    /**
     * Setters follow, one per getter above, each taking a single String.
     */
    public void realmSet$amBryanTipMessage(String value);

    public void realmSet$amWithdrForTitulo(String value);

    public void realmSet$amWithdrFormAgregarClabe(String value);

    public void realmSet$amWithdrFormBtnContinuar(String value);

    public void realmSet$amWithdrFormClabeInterbancaria(String value);

    public void realmSet$amWithdrFormDeducible(String value);

    public void realmSet$amWithdrFormHintClabeInterbancaria(String value);

    public void realmSet$amWithdrFormHintRfc(String value);

    public void realmSet$amWithdrFormIncluirClabe(String value);

    public void realmSet$amWithdrFormIndicaMontoARetirar(String value);

    public void realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(String value);

    public void realmSet$amWithdrFormInfoModificarClabes(String value);

    public void realmSet$amWithdrFormInfoModificarClabesiOS(String value);

    public void realmSet$amWithdrFormInstitucionBancaria(String value);

    public void realmSet$amWithdrFormMontoTotalARetirar(String value);

    public void realmSet$amWithdrFormNoDeducible(String value);

    public void realmSet$amWithdrFormPerteneceCuenta(String value);

    public void realmSet$amWithdrFormRetencion(String value);

    public void realmSet$amWithdrFormRfc(String value);

    public void realmSet$amWithdrFormSaldoDisponibleRetiro(String value);

    public void realmSet$amWithdrFormSaldoTotalAv(String value);

    public void realmSet$amWithdrFormSeleccionarClabe(String value);

    public void realmSet$amWithdrFormTooltipMontoTotal(String value);

    public void realmSet$amWithdrFormTooltipSaldoDisponible(String value);

    /**
     * id is written the same way as the content fields, through its own setter with no extra
     * checks in this interface.
     */
    public void realmSet$id(String value);
}
