/*
 * Accessor contract for a stored model with an id and five String properties prefixed amGana, each
 * exposed as a realmGet$/realmSet$ pair for implementations to back.
 */
package io.realm;

public interface tc_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amGanaTituloBarra();
    public void realmSet$amGanaTituloBarra(String amGanaTituloBarra);
    public String realmGet$amGanaTitulo();
    public void realmSet$amGanaTitulo(String amGanaTitulo);
    public String realmGet$amGanaSubtitulo();
    public void realmSet$amGanaSubtitulo(String amGanaSubtitulo);
    public String realmGet$amGanaInstruccion();
    public void realmSet$amGanaInstruccion(String amGanaInstruccion);
    public String realmGet$amGanaBtnAceptar();
    public void realmSet$amGanaBtnAceptar(String amGanaBtnAceptar);
}
