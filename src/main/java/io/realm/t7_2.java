/*
 * Accessor contract for a stored model with an id and five String properties prefixed amTips, each
 * a realmGet$/realmSet$ pair that implementations back with storage.
 */
package io.realm;

public interface t7_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amTipsTitulo();
    public void realmSet$amTipsTitulo(String amTipsTitulo);
    public String realmGet$amTipsBarra();
    public void realmSet$amTipsBarra(String amTipsBarra);
    public String realmGet$amTipsEscuchaConsejos();
    public void realmSet$amTipsEscuchaConsejos(String amTipsEscuchaConsejos);
    public String realmGet$amTipsSubeVolumen();
    public void realmSet$amTipsSubeVolumen(String amTipsSubeVolumen);
    public String realmGet$amTipsBotonContinuar();
    public void realmSet$amTipsBotonContinuar(String amTipsBotonContinuar);
}
