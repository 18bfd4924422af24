/*
 * Declares paired getters and setters for a String id and five String fields sharing the
 * amResearch prefix, so an implementing class supplies twelve methods.
 */
package io.realm;

public interface gd_2 {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amResearchTitulo();
    void realmSet$amResearchTitulo(String value);
    String realmGet$amResearchMensaje();
    void realmSet$amResearchMensaje(String value);
    String realmGet$amResearchBtnParticipar();
    void realmSet$amResearchBtnParticipar(String value);
    String realmGet$amResearchBtnOtroMomento();
    void realmSet$amResearchBtnOtroMomento(String value);
    String realmGet$amResearchNoMostrar();
    void realmSet$amResearchNoMostrar(String value);
}
