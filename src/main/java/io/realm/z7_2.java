/*
 * Defines Realm accessor pairs for an object with an id and eleven text fields; each field is read
 * through its realmGet$ and written through its realmSet$, so a change to one field touches both
 * methods.
 */
package io.realm;

public interface z7_2 {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$amAportacionesTitulo();

    void realmSet$amAportacionesTitulo(String value);

    String realmGet$amAportacionesActivas();

    void realmSet$amAportacionesActivas(String value);

    String realmGet$amAportacionesVentanillaBan();

    void realmSet$amAportacionesVentanillaBan(String value);

    String realmGet$amAportacionesTramite();

    void realmSet$amAportacionesTramite(String value);

    String realmGet$amAportacionesPausa();

    void realmSet$amAportacionesPausa(String value);

    String realmGet$amAportacionesEstablecimientos();

    void realmSet$amAportacionesEstablecimientos(String value);

    String realmGet$amAportacionesEfectivo();

    void realmSet$amAportacionesEfectivo(String value);

    String realmGet$amAportacionesDomi();

    void realmSet$amAportacionesDomi(String value);

    String realmGet$amAportacionesBeneficios();

    void realmSet$amAportacionesBeneficios(String value);

    /**
     * The app bar text is a field of its own, separate from the title above, so setting one leaves
     * the other unchanged.
     */
    String realmGet$amAportacionesAppBar();

    void realmSet$amAportacionesAppBar(String value);

    String realmGet$amAportacionesUnica();

    void realmSet$amAportacionesUnica(String value);
}
