/*
 * Defines Realm accessor pairs for a stored object with an id and sixteen text fields. Every field
 * is read by its realmGet$ and written by the matching realmSet$, and both names must stay spelled
 * alike for the pair to refer to one field.
 */
package io.realm;

public interface z9_2 {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$amDefContraTitulo();

    void realmSet$amDefContraTitulo(String value);

    String realmGet$amDefContraSubtitulo();

    void realmSet$amDefContraSubtitulo(String value);

    String realmGet$amDefContraInfoContrasena();

    void realmSet$amDefContraInfoContrasena(String value);

    String realmGet$amDefContraContrasena();

    void realmSet$amDefContraContrasena(String value);

    String realmGet$amDefContraIngresaContrasena();

    void realmSet$amDefContraIngresaContrasena(String value);

    /**
     * NumCaracteres, NoConsecutivos and CaracteresPerm are String fields; any rule their text
     * describes is not applied by this interface.
     */
    String realmGet$amDefContraNumCaracteres();

    void realmSet$amDefContraNumCaracteres(String value);

    String realmGet$amDefContraNoConsecutivos();

    void realmSet$amDefContraNoConsecutivos(String value);

    String realmGet$amDefContraConfirmaContrasena();

    void realmSet$amDefContraConfirmaContrasena(String value);

    String realmGet$amDefContraHintConfirmaContrasena();

    void realmSet$amDefContraHintConfirmaContrasena(String value);

    String realmGet$amDefContraBtnDefContrasena();

    void realmSet$amDefContraBtnDefContrasena(String value);

    String realmGet$amDefContraIniciarHuella();

    void realmSet$amDefContraIniciarHuella(String value);

    String realmGet$amDefContraHintIngresaContrasena();

    void realmSet$amDefContraHintIngresaContrasena(String value);

    String realmGet$amDefContraGuardarContrasena();

    void realmSet$amDefContraGuardarContrasena(String value);

    /**
     * The Autovinculado subtitle is a separate field from the plain subtitle; setting one leaves
     * the other unchanged.
     */
    String realmGet$amDefContraSubtituloAutovinculado();

    void realmSet$amDefContraSubtituloAutovinculado(String value);

    String realmGet$amDefContraCaracteresPerm();

    void realmSet$amDefContraCaracteresPerm(String value);

    String realmGet$amDefContraTitleBar();

    void realmSet$amDefContraTitleBar(String value);
}
