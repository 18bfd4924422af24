/*
 * Accessor contract for a stored model with an id and eight String properties prefixed
 * amImplicaciones, each grouped by blank lines into one realmGet$/realmSet$ pair.
 */
package io.realm;

public interface u4_2 {

    public String realmGet$id();
    public void realmSet$id(String id);

    public String realmGet$amImplicacionesTitulo();
    public void realmSet$amImplicacionesTitulo(String amImplicacionesTitulo);

    public String realmGet$amImplicacionesImpactara();
    public void realmSet$amImplicacionesImpactara(String amImplicacionesImpactara);

    /**
     * Punto1 and Punto2 are two fixed properties, not a list. A third item would need a new
     * accessor pair here and in each implementation.
     */
    public String realmGet$amImplicacionesPunto1();
    public void realmSet$amImplicacionesPunto1(String amImplicacionesPunto1);

    public String realmGet$amImplicacionesPunto2();
    public void realmSet$amImplicacionesPunto2(String amImplicacionesPunto2);

    public String realmGet$amImplicacionesBtnAceptar();
    public void realmSet$amImplicacionesBtnAceptar(String amImplicacionesBtnAceptar);

    public String realmGet$amImplicacionesTeRecordamos();
    public void realmSet$amImplicacionesTeRecordamos(String amImplicacionesTeRecordamos);

    public String realmGet$amImplicacionesHeLeido();
    public void realmSet$amImplicacionesHeLeido(String amImplicacionesHeLeido);

    public String realmGet$amImplicacionesBtnRegresar();
    public void realmSet$amImplicacionesBtnRegresar(String amImplicacionesBtnRegresar);
}
