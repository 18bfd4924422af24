/*
 * Accessor contract for a stored model with an id and three String properties prefixed amIrn, each
 * a realmGet$/realmSet$ pair.
 */
package io.realm;

public interface u7_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amIrnTituloBarra();
    public void realmSet$amIrnTituloBarra(String amIrnTituloBarra);
    public String realmGet$amIrnTituloSeccion();
    public void realmSet$amIrnTituloSeccion(String amIrnTituloSeccion);
    public String realmGet$amIrnRendimientoNeto();
    public void realmSet$amIrnRendimientoNeto(String amIrnRendimientoNeto);
}
