/*
 * Accessor contract for a stored model with an id and five String properties prefixed
 * amIndicadores, each read through realmGet$ and written through realmSet$. Storage and any
 * formatting are left to implementations and callers.
 */
package io.realm;

public interface ua_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amIndicadoresTituloBarra();
    public void realmSet$amIndicadoresTituloBarra(String amIndicadoresTituloBarra);
    public String realmGet$amIndicadoresTitulo();
    public void realmSet$amIndicadoresTitulo(String amIndicadoresTitulo);
    public String realmGet$amIndicadoresBtn();
    public void realmSet$amIndicadoresBtn(String amIndicadoresBtn);
    public String realmGet$amIndicadoresTextoMensajeAfore();
    public void realmSet$amIndicadoresTextoMensajeAfore(String amIndicadoresTextoMensajeAfore);
    public String realmGet$amIndicadoresTextoTutorial();
    public void realmSet$amIndicadoresTextoTutorial(String amIndicadoresTextoTutorial);
}
