/*
 * Declares the accessor contract for a stored model with an id and nine String properties. Each
 * property is a realmGet$/realmSet$ pair, the naming Realm uses for a managed object's fields.
 * Implementations hold the values, and callers read and write them only through these pairs.
 */
package io.realm;

public interface t5_2 {
    /**
     * The id has the same String type as the other properties, and nothing in this contract makes
     * it unique or required.
     */
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amBenConfTituloBarra();
    public void realmSet$amBenConfTituloBarra(String amBenConfTituloBarra);
    public String realmGet$amBenConfTitulo();
    public void realmSet$amBenConfTitulo(String amBenConfTitulo);
    public String realmGet$amBenConfSubtitulo();
    public void realmSet$amBenConfSubtitulo(String amBenConfSubtitulo);
    public String realmGet$amBenConfMaximo();
    public void realmSet$amBenConfMaximo(String amBenConfMaximo);
    public String realmGet$amBenConfPorcentaje();
    public void realmSet$amBenConfPorcentaje(String amBenConfPorcentaje);
    public String realmGet$amBenConfAyuda();
    public void realmSet$amBenConfAyuda(String amBenConfAyuda);
    public String realmGet$amBenConfAgregar();
    public void realmSet$amBenConfAgregar(String amBenConfAgregar);
    public String realmGet$amBenConfNoDeseo();
    public void realmSet$amBenConfNoDeseo(String amBenConfNoDeseo);
    public String realmGet$amBenConfBtn();
    public void realmSet$amBenConfBtn(String amBenConfBtn);
}
