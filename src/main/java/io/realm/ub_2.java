/*
 * Accessor contract for a stored model that mixes String properties with three object-valued ones,
 * AmWithdrawalItem, AmWithdrConfirm and AmWithdrForm, which are imported model types nested under
 * this one. The three title properties, for Aceptada, EnTramite and Rechazada, each have an Empty
 * String counterpart. Every member is a realmGet$/realmSet$ pair.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem;

public interface ub_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$toolbarTitulo();
    public void realmSet$toolbarTitulo(String toolbarTitulo);
    public String realmGet$tabSaldoTotal();
    public void realmSet$tabSaldoTotal(String tabSaldoTotal);
    public String realmGet$amWithTitleAceptada();
    public void realmSet$amWithTitleAceptada(String amWithTitleAceptada);
    public String realmGet$amWithTitleEnTramite();
    public void realmSet$amWithTitleEnTramite(String amWithTitleEnTramite);
    public String realmGet$amWithTitleRechazada();
    public void realmSet$amWithTitleRechazada(String amWithTitleRechazada);
    /**
     * Unlike the String properties, this getter returns another model object, so reaching its
     * content goes through that object's own accessors.
     */
    public AmWithdrawalItem realmGet$amWithdrawalItem();
    public void realmSet$amWithdrawalItem(AmWithdrawalItem amWithdrawalItem);
    /**
     * The Empty properties use the plural forms Aceptadas and Rechazadas, while the title
     * properties use the singular. Both spellings are fixed in the method names.
     */
    public String realmGet$amWithAceptadasEmpty();
    public void realmSet$amWithAceptadasEmpty(String amWithAceptadasEmpty);
    public String realmGet$amWithEnTramiteEmpty();
    public void realmSet$amWithEnTramiteEmpty(String amWithEnTramiteEmpty);
    public String realmGet$amWithRechazadasEmpty();
    public void realmSet$amWithRechazadasEmpty(String amWithRechazadasEmpty);
    public AmWithdrConfirm realmGet$amWithdrConfirm();
    public void realmSet$amWithdrConfirm(AmWithdrConfirm amWithdrConfirm);
    public AmWithdrForm realmGet$amWithdrForm();
    public void realmSet$amWithdrForm(AmWithdrForm amWithdrForm);
}
