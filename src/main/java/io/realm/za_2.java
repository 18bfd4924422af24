/*
 * Defines Realm accessor pairs for a stored object with an id and twelve text fields; each
 * realmGet$ reads one field and its realmSet$ writes it, so both halves of a pair change together.
 */
package io.realm;

public interface za_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amNuevoFormTitulo();
    void realmSet$amNuevoFormTitulo(String value);
    String realmGet$amNuevoFormSubTitulo();
    void realmSet$amNuevoFormSubTitulo(String value);
    /**
     * The NuevoFlujo subtitle is its own field, independent of the plain subtitle above, so each
     * must be set separately.
     */
    String realmGet$amNuevoFormSubTituloNuevoFlujo();
    void realmSet$amNuevoFormSubTituloNuevoFlujo(String value);
    String realmGet$amNuevoFormIngresaCorreo();
    void realmSet$amNuevoFormIngresaCorreo(String value);
    String realmGet$amNuevoFormHintCorreo();
    void realmSet$amNuevoFormHintCorreo(String value);
    String realmGet$amNuevoFormIngresaTelefono();
    void realmSet$amNuevoFormIngresaTelefono(String value);
    String realmGet$amNuevoFormHintTelefono();
    void realmSet$amNuevoFormHintTelefono(String value);
    String realmGet$amNuevoFormModificaCurp();
    void realmSet$amNuevoFormModificaCurp(String value);
    String realmGet$amNuevoFormHintCurp();
    void realmSet$amNuevoFormHintCurp(String value);
    /**
     * There is a name hint here but no matching name label pair in this interface.
     */
    String realmGet$amNuevoFormHintNombre();
    void realmSet$amNuevoFormHintNombre(String value);
    String realmGet$amNuevoFormBtnEnviar();
    void realmSet$amNuevoFormBtnEnviar(String value);
    String realmGet$amNuevoFormTituloBarra();
    void realmSet$amNuevoFormTituloBarra(String value);
}
