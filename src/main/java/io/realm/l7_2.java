/*
 * Accessor pairs for a String id and three String properties prefixed amCaptura, using the same
 * realmGet$/realmSet$ naming as the interfaces around it.
 */
package io.realm;

public interface l7_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amCapturaIdBarraEstadoCuenta();
    public void realmSet$amCapturaIdBarraEstadoCuenta(String amCapturaIdBarraEstadoCuenta);
    public String realmGet$amCapturaIdEstadoCuenta();
    public void realmSet$amCapturaIdEstadoCuenta(String amCapturaIdEstadoCuenta);
    public String realmGet$amCapturaMsgLuz();
    public void realmSet$amCapturaMsgLuz (String amCapturaMsgLuz);
}
